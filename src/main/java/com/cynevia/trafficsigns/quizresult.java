/*
 * Shows a quiz score, passed in the launching intent's extras under "result", as text out of 10
 * and as a star rating, with a banner ad. onCreate wires the home button before it reads the
 * score, so the button works even when no extras arrive. The home button opens MainActivity, while
 * the back key and onClickSubmit open trafficquizmain.
 */
package com.cynevia.trafficsigns;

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
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class quizresult extends android.support.v7.app.AppCompatActivity {
    private TextView resultText;
    String nextDestination = "";

    /**
     * Same glow builder as in the other screens: the output is 3 px wider and taller (48x48 gives
     * 51x51), with a blurred white alpha mask under the original image.
     */
    public Bitmap createShadowBitmap(Bitmap bm) {

        Bitmap result = Bitmap.createBitmap(bm.getWidth() + 3, bm.getHeight() + 3, Bitmap.Config.ARGB_8888);
        Canvas tmpCanvas = new Canvas(result);
        tmpCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);


        Paint p = new Paint();
        BlurMaskFilter bf = new BlurMaskFilter(15, BlurMaskFilter.Blur.NORMAL);

        p.setMaskFilter(bf);



        int[] offset = new int[2];
        Bitmap bmAlpha = bm.extractAlpha(p,offset);

        Paint ptAlphaColor = new Paint();
        ptAlphaColor.setColor(Color.WHITE);

        tmpCanvas.drawBitmap(bmAlpha,offset[0],offset[1],ptAlphaColor); //paint defines the shadow properties

        bmAlpha.recycle();

        tmpCanvas.drawBitmap(bm,0,0,null);

        return result;

    }

    @Override
    public void onBackPressed() {
        nextDestination = "trafficquiz";
        Intent i = new Intent(this, trafficquizmain.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // CLEAR_TOP reuses an existing trafficquizmain in the task and removes the screens above
        // it, including this one.
        startActivity(i);
    }

    /**
     * Opens trafficquizmain without CLEAR_TOP, so unlike the back key it starts a new instance on
     * top of this screen.
     */
    public void onClickSubmit(View view)
    {
        nextDestination = "trafficquiz";
        Intent i = new Intent(this, trafficquizmain.class);
        startActivity(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_quizresult);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor("#303F9F"));

        }

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Tapping the icon swaps in the glowing version of the home drawable, then returns to
        // MainActivity with CLEAR_TOP, dropping the screens above it.
        ImageView imagebtn = (ImageView) findViewById(R.id.imagebtn);

        imagebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                nextDestination = "home";
                ImageView imagebtn = (ImageView) findViewById(R.id.imagebtn);
                Resources res = getResources();
                Bitmap bitmap = BitmapFactory.decodeResource(res, R.drawable.home);

                imagebtn.setImageBitmap(createShadowBitmap(bitmap));
                Intent i = new Intent(quizresult.this, MainActivity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                quizresult.this.startActivity(i);



            }
        });

        Bundle bundle = getIntent().getExtras();
        // With no extras, the screen keeps the layout's default text and rating.
        if (bundle == null) {
            return;
        }
        String result = bundle.getString("result");
        // Html.fromHtml below turns the <b> tags into bold spans.
        String resultString = "Your score is: <b>"+result+"</b> out of <b>10</b>";
        RatingBar ratingRate = (RatingBar) findViewById(R.id.ratingBar1);
        // Each point is half a star. Scores from trafficlightquiz run from 0 to 10 in steps of 2,
        // so 6 gives 3.0 stars and 10 gives 5. Integer.valueOf throws NumberFormatException if the
        // extra is missing or is not a whole number.
        ratingRate.setRating(Integer.valueOf(result) * 0.5f);
        ratingRate.invalidate();
        resultText = (TextView)findViewById(R.id.txtresult);
        resultText.setText(Html.fromHtml(resultString));
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_quizresult, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();


        if (id == R.id.action_settings) {
            // Consumes the settings item with no action.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
