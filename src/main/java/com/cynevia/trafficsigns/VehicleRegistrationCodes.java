/*
 * Shows registration codes grouped by state in an expandable list, along with a banner ad and an
 * interstitial ad that stands between this screen and MainActivity. onCreate loads both ads, binds
 * the list to the map from RtoCodes and wires the image button. The button and onBackPressed both
 * show the interstitial when it has loaded, and its onAdClosed listener then opens MainActivity;
 * otherwise they open MainActivity at once. createShadowBitmap is called here only by the image
 * button, to redraw its icon with a white glow.
 */
package com.cynevia.trafficsigns;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class VehicleRegistrationCodes extends Activity {

    ExpandableListView expandableListView;
    CategoryAdapter adapter;
    List<String> categoryNames;
    /**
     * Keys are group titles. categoryNames is a list built from this key set in onCreate, so the
     * two hold the same order.
     */
    LinkedHashMap<String, List<String>> categoryMap;

    /**
     * Loaded once in onCreate and shown by both the back key and the image button; its listener
     * finishes the navigation after the ad closes.
     */
    InterstitialAd interstitialAd;

    /**
     * Returns a new bitmap 3 px wider and taller than bm (for example, 100x100 gives 103x103)
     * holding a blurred white copy of bm's shape, with bm drawn on top at the origin; bm itself is
     * not drawn into.
     */
    public Bitmap createShadowBitmap(Bitmap bm) {

        Bitmap result = Bitmap.createBitmap(bm.getWidth() + 3, bm.getHeight() + 3, Bitmap.Config.ARGB_8888);
        Canvas tmpCanvas = new Canvas(result);
        // Starts from fully transparent pixels, so only the glow and the image show in the result.
        tmpCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);


        Paint p = new Paint();
        BlurMaskFilter bf = new BlurMaskFilter(15, BlurMaskFilter.Blur.NORMAL);

        p.setMaskFilter(bf);

        int[] offset = new int[2];
        // extractAlpha blurs the alpha channel and writes into offset where the larger mask must
        // be placed relative to bm's top-left corner.
        Bitmap bmAlpha = bm.extractAlpha(p, offset);

        Paint ptAlphaColor = new Paint();
        ptAlphaColor.setColor(Color.WHITE);

        tmpCanvas.drawBitmap(bmAlpha, offset[0], offset[1], ptAlphaColor); //paint defines the shadow properties

        // The mask is only needed for the single draw above, so its pixels are freed straight
        // away.
        bmAlpha.recycle();

        tmpCanvas.drawBitmap(bm, 0, 0, null);

        return result;

    }

    @Override
    public void onBackPressed() {
        // Both branches go back to the MainActivity below, closing this screen so screens do not
        // pile up.
        if (interstitialAd.isLoaded())
            interstitialAd.show();
        else{
        Intent i = new Intent(this, MainActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_vehicle_registration_codes);
        // setStatusBarColor exists from API 21, and the system paints the bar with it only when
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor("#303F9F"));

        }

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        final AdRequest adRequest2 = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest2);

        // Runs when the user dismisses the interstitial, so the navigation that waited while the
        // ad showed happens here.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent i = new Intent(VehicleRegistrationCodes.this, MainActivity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);


            }
        });

        ImageView imagebtn = (ImageView) findViewById(R.id.imagebtn);

        imagebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ImageView imagebtn = (ImageView) findViewById(R.id.imagebtn);
                Resources res = getResources();
                Bitmap bitmap = BitmapFactory.decodeResource(res, R.drawable.bck);

                // Each tap decodes bck again and builds a new glow bitmap from it before leaving
                // the screen.
                imagebtn.setImageBitmap(createShadowBitmap(bitmap));
                if (interstitialAd.isLoaded())
                    interstitialAd.show();
                else{
                Intent i = new Intent(VehicleRegistrationCodes.this, MainActivity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);

                }

            }
        });

        expandableListView = (ExpandableListView) findViewById(R.id.expandableListView);
        categoryMap = RtoCodes.getRtoCodesByState();
        // A LinkedHashMap's key set iterates in insertion order, so group positions follow the
        // order of the map returned by RtoCodes.
        categoryNames = new ArrayList<String>(categoryMap.keySet());

        adapter = new CategoryAdapter(this, categoryNames, categoryMap);

        expandableListView.setAdapter(adapter);

        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPosition) {
            }
        });

        expandableListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            @Override
            public void onGroupCollapse(int groupPosition) {
            }
        });

        // Returning false reports the click as not handled, so the list applies its default
        // handling.
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                return false;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_vehicle_registration_codes, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Consumes the settings item without acting on it; every other item goes to the
            // default handling.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
