/*
 * Shows a list of quiz categories and opens a different quiz screen depending on which category
 * heading is tapped, while loading a banner ad and an interstitial ad. The group titles are the
 * keys of the map from CategoryCatalog.getCategories, so their order decides which quiz each
 * position opens. The interstitialAd field is created in onCreate and then read by the back button
 * and the image button. Each of them shows the interstitial if it has loaded, and otherwise goes
 * straight to MainActivity. Closing the interstitial also goes to MainActivity, so both paths end
 * on the same screen.
 */
package com.cynevia.trafficsigns;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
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
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ExpandableListView.OnChildClickListener;
import android.widget.ExpandableListView.OnGroupClickListener;
import android.widget.ExpandableListView.OnGroupCollapseListener;
import android.widget.ExpandableListView.OnGroupExpandListener;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class trafficquizmain extends Activity {
	  /**
	   * Created and loaded in onCreate, so onBackPressed and the image click rely on onCreate
	   * having run first.
	   */
	  InterstitialAd interstitialAd;
	  ExpandableListView expandableListView;
	  CategoryAdapter adapter;
	  /**
	   * Copied from the map's keys in the map's own iteration order, so index 0 is the map's first
	   * key.
	   */
	  List<String> groupTitles;
	  LinkedHashMap<String, List<String>> childTitlesByGroup;
	  
	
  @Override
  public void onBackPressed() {
		// When the ad is not loaded yet, the main screen opens straight away; in either case the
		// home screen below is brought back and this activity is cleared from above it.
		if (interstitialAd.isLoaded()) {
			// Navigation does not happen here; it happens in the AdListener's onAdClosed once the
			// user dismisses the ad.
			interstitialAd.show();
		} else {
			Intent myIntent = new Intent(trafficquizmain.this,MainActivity.class);
			// CLEAR_TOP finishes every activity stacked above an existing MainActivity, including
			// this one, instead of piling up another copy.
			myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(myIntent);
		}
	}
  
  /**
   * Returns a new bitmap 3 pixels wider and taller than bm, for example 100x80 becomes 103x83. A
   * blurred white copy of bm's shape is drawn at the offset that extractAlpha reports, and bm
   * itself is drawn on top at the origin. The input bitmap is left untouched.
   */
  public Bitmap addShadow(final Bitmap bm) {
	    int outWidth = bm.getWidth() + 3;
	    int outHeight = bm.getHeight() + 3;
	    Bitmap bitmap = Bitmap.createBitmap(outWidth, outHeight, Bitmap.Config.ARGB_8888);
	    Canvas canvas = new Canvas(bitmap);
	 
	    // Fill transparent
	    canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
	 
	    // Create blurred image of the bitmap
	    Paint paint = new Paint();
	    // With a blur mask, extractAlpha returns a softened alpha-only mask that can be larger
	    // than bm, and writes where the mask's top-left sits relative to bm into offsetXY.
	    paint.setMaskFilter(new BlurMaskFilter(15, BlurMaskFilter.Blur.NORMAL));
	    int[] offsetXY = new int[2];
	    Bitmap dest = bm.extractAlpha(paint, offsetXY);
	 
	    // dest used as shadow
	    Paint shadowPaint = new Paint();
	    // An alpha-only bitmap is drawn in the paint's colour, so this makes the halo white.
	    shadowPaint.setColor(Color.WHITE);
	    canvas.drawBitmap(dest, offsetXY[0], offsetXY[1], shadowPaint);
	    // The mask is only an intermediate, so its memory is freed as soon as it has been drawn.
	    dest.recycle();
	 
	    // bm used as front texture
	     canvas.drawBitmap(bm, 0f, 0f,null);
	    
	    return bitmap;
	}
	
  @SuppressLint("NewApi")
@Override
  
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_trafficquizmain);        
      
      // setStatusBarColor only exists from API 21, and the NewApi suppression on onCreate relies
      // on this check.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
          Window window = getWindow();
          // The status bar colour only takes effect once the window draws the system bar
          // backgrounds itself.
          window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
          window.setStatusBarColor(Color.parseColor("#303F9F"));
      } 
      
      AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest interAdRequest = new AdRequest.Builder().build();
	    interstitialAd.loadAd(interAdRequest);
	    // The listener is attached after loadAd, so it only reacts to closing the ad, not to
	    // loading it.
	    interstitialAd.setAdListener(new AdListener() {

			@Override
			public void onAdClosed() {
				Intent myIntent = new Intent(trafficquizmain.this,MainActivity.class);
				myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(myIntent);
			}
		});
	    final ImageView im = (ImageView) findViewById(R.id.imagebtn);
		im.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 final ImageView im = (ImageView) findViewById(R.id.imagebtn);
				 // The resource is decoded again on every tap, and the button's image is replaced
				 // with the shadowed version before any navigation.
				 Bitmap bc =  BitmapFactory.decodeResource(getResources(), R.drawable.bck);
				im.setImageBitmap(addShadow(bc));
				
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				} else {
					Intent myIntent = new Intent(trafficquizmain.this,MainActivity.class);
					myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(myIntent);
				}
			}
		});
		
	 // Initializing the Views
		expandableListView = (ExpandableListView) findViewById(R.id.expandableListView);
		
		
		childTitlesByGroup = CategoryCatalog.getCategories();
		
		groupTitles = new ArrayList<String>(childTitlesByGroup.keySet());
		
		adapter = new CategoryAdapter(trafficquizmain.this, groupTitles,
				childTitlesByGroup);
		
		expandableListView.setAdapter(adapter);
		
		expandableListView
				.setOnGroupExpandListener(new OnGroupExpandListener() {
					@Override
					public void onGroupExpand(int groupPosition) {
					}
				});
		
		
		expandableListView
				.setOnGroupCollapseListener(new OnGroupCollapseListener() {
					@Override
					public void onGroupCollapse(int groupPosition) {
					}
				});
		
		expandableListView.setOnGroupClickListener(new OnGroupClickListener() {

			@Override
			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id) {
																		
				// The positions map, in order, to the cautionary, driving, informatory, mandatory,
				// police, road-marking, traffic-light and three general quiz screens. Any other
				// position, such as a tenth-index group, opens MainActivity without CLEAR_TOP.
				if(groupPosition == 0){
					
					Intent myIntent = new Intent(trafficquizmain.this,trafficquizcautionary.class);
					startActivity(myIntent);
				}
				else if (groupPosition == 1){
					
					Intent myIntent = new Intent(trafficquizmain.this,trafficquizdriving.class);
					startActivity(myIntent);
				}
				else if (groupPosition == 2){
					
					Intent myIntent = new Intent(trafficquizmain.this,trafficquizinformatory.class);
					startActivity(myIntent);
				}
				else if (groupPosition == 3){
					
					Intent myIntent = new Intent(trafficquizmain.this,trafficquizmandatory.class);
					startActivity(myIntent);
				}
				else if (groupPosition == 4){
					
					Intent myIntent = new Intent(trafficquizmain.this,trafficquizpolice.class);
					startActivity(myIntent);
				}
				else if (groupPosition == 5){
					
					Intent myIntent = new Intent(trafficquizmain.this,trafficquizroadmarking.class);
					startActivity(myIntent);
				}
				else if (groupPosition == 6){
					
					Intent myIntent = new Intent(trafficquizmain.this,trafficlightquiz.class);
					startActivity(myIntent);
				}
				else if (groupPosition == 7){
					
					Intent myIntent = new Intent(trafficquizmain.this,trafficquiz.class);
					startActivity(myIntent);
				}
				else if (groupPosition == 8){
					Intent myIntent = new Intent(trafficquizmain.this,trafficquiz2.class);
					startActivity(myIntent);

				}
				else if (groupPosition == 9){
					Intent myIntent = new Intent(trafficquizmain.this,trafficsignquiz.class);
					startActivity(myIntent);

				}
				else {
				Intent myIntent = new Intent(trafficquizmain.this,MainActivity.class);
				startActivity(myIntent);
				}
				
				// Returning true consumes the tap, so the list never expands a group and child
				// rows stay hidden.
				return true;
			}

		});
		
		
		expandableListView.setOnChildClickListener(new OnChildClickListener() {
			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
					int groupPosition, int childPosition, long id) {

				
				// Returning false leaves child clicks to the list's default handling.
				return false;
			}
		});
        
      
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
      // Inflate the menu; this adds items to the action bar if it is present.
      getMenuInflater().inflate(R.menu.menu_trafficquizmain, menu);
      // Returning true lets the inflated menu be displayed.
      return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
      // Handle action bar item clicks here. The action bar will
      // automatically handle clicks on the Home/Up button, so long
      // as you specify a parent activity in AndroidManifest.xml.
      int id = item.getItemId();
      if (id == R.id.action_settings) {
          // The settings item is consumed here without doing anything.
          return true;
      }
      return super.onOptionsItemSelected(item);
  }
}
