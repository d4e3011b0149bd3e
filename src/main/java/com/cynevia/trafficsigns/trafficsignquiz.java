/*
 * Runs a ten-question traffic sign quiz screen. Each RadioGroup listener records which of three
 * options was picked, colours that option green or red, and locks the question. onClickSubmit
 * later compares the stored picks against a fixed answer key to count a score. Leaving the screen,
 * to either the quiz home screen or the result screen, goes through the interstitial ad when one
 * has loaded. The nextScreen and result fields carry the destination and score to the ad's close
 * callback, so they must be set before show() is called.
 */
package com.cynevia.trafficsigns;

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
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity for the quiz screen; its fields are shared between the radio listeners, the submit
 * handler and the ad close callback.
 */
public class trafficsignquiz extends AppCompatActivity {

    /**
     * Filled only inside onClickSubmit, where they are looked up to clear every question's
     * selection; onCreate uses its own local references to the same views.
     */
    private RadioGroup answerGroup1,answerGroup2,answerGroup3,answerGroup4,answerGroup5,
            answerGroup6,answerGroup7,answerGroup8,answerGroup9,answerGroup10;

    /**
     * Destination chosen before an interstitial is shown: "home" leads to trafficquizmain when the
     * ad closes, and any other value leads to quizresult.
     */
    String nextScreen = "";
    /**
     * Score as text, set in onClickSubmit and passed as the "result" extra, either directly or
     * from onAdClosed.
     */
    String result = "";

    /**
     * Created and requested once in onCreate; its listener performs the pending navigation when
     * the ad is dismissed.
     */
    InterstitialAd interstitialAd;

    /**
     * Recomputed from zero on every submit, so it ranges from 0 to 10.
     */
    int score = 0;
    /**
     * Picked option per question: 0 means nothing has been chosen yet, and 1, 2 and 3 mean the A,
     * B and C buttons. Only the matching listener in onCreate writes each one.
     */
    int selectedChoice1 = 0;
    int selectedChoice2 = 0;
    int selectedChoice3 = 0;
    int selectedChoice4 = 0;
    int selectedChoice5 = 0;
    int selectedChoice6 = 0;
    int selectedChoice7 = 0;
    int selectedChoice8 = 0;
    int selectedChoice9 = 0;
    int selectedChoice10 = 0;

    /**
     * Returns a new bitmap 3 pixels wider and taller than bm, with a white blurred halo of bm's
     * opaque shape drawn behind an unchanged copy of bm at the top-left. A 48 by 48 source gives a
     * 51 by 51 result. The input bitmap is not recycled here.
     */
    public Bitmap addShadow(Bitmap bm) {
        // ARGB_8888 keeps an alpha channel, so the area outside the halo stays see-through.
        Bitmap bmOut = Bitmap.createBitmap(bm.getWidth() + 3, bm.getHeight() + 3, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmOut);
        // CLEAR mode wipes every pixel to fully transparent regardless of the colour passed.
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        Paint ptBlur = new Paint();
        // A blur radius of 15 spreads the shape's edge, so the extracted mask is a soft glow
        // rather than a hard outline.
        ptBlur.setMaskFilter(new BlurMaskFilter(15, BlurMaskFilter.Blur.NORMAL));
        int[] offsetXY = new int[2];
        // extractAlpha returns only the alpha values with the blur applied. It writes into
        // offsetXY the position where that mask must be drawn to line up with bm, because blurring
        // can make the mask larger than the source.
        Bitmap bmAlpha = bm.extractAlpha(ptBlur, offsetXY);
        Paint ptAlphaColor = new Paint();
        ptAlphaColor.setColor(Color.WHITE);
        // An alpha-only bitmap is painted with the paint's colour, so the mask shows as white; any
        // part falling outside the 3-pixel margin is cut off by the canvas bounds.
        canvas.drawBitmap(bmAlpha, offsetXY[0], offsetXY[1], ptAlphaColor);

        // The mask is not needed once drawn, so its pixel memory is released right away.
        bmAlpha.recycle();
        // Drawing the original last keeps it on top of the halo.
        canvas.drawBitmap(bm, 0, 0, null);
        return bmOut;
    }

    /**
     * Overrides back navigation without calling the superclass, so this activity is not finished
     * here. Instead it opens the quiz home screen, after the interstitial if one is ready.
     */
    @Override
    public void onBackPressed(){
        // Must be set before show(), since onAdClosed reads it to pick the home screen.
        nextScreen = "home";
        // When an ad is ready, navigation is left to onAdClosed, and nothing is started in this
        // branch.
        if(interstitialAd.isLoaded()){
            interstitialAd.show();
        }else{
            // No ad is ready, so navigate immediately without waiting for a callback.
            startActivity(new Intent(this,trafficquizmain.class));
        }
    }

    /**
     * Click handler for the submit control. It scores the stored picks, clears the radio
     * selections and moves to the result screen, passing the score as a string.
     */
    public void onClickSubmit(View view){
        // Reset first so a second submit does not add onto the previous total.
        score = 0;

        // Answer key as option numbers per question: 2, 3, 1, 2, 3, 1, 3, 3, 2, 3, matching the
        // button each listener colours green. For example, choosing B on every question scores
        // questions 1, 4 and 9, giving 3.
        if(selectedChoice1 == 2){
            score = score + 1;
        }
        if(selectedChoice2 == 3){
            score = score + 1;
        }
        if(selectedChoice3 == 1){
            score = score + 1;
        }
        if(selectedChoice4 == 2){
            score = score + 1;
        }
        if(selectedChoice5 == 3){
            score = score + 1;
        }
        if(selectedChoice6 == 1){
            score = score + 1;
        }
        if(selectedChoice7 == 3){
            score = score + 1;
        }
        if(selectedChoice8 == 3){
            score = score + 1;
        }
        if(selectedChoice9 == 2){
            score = score + 1;
        }
        if(selectedChoice10 == 3){
            score = score + 1;
        }

        // The groups are looked up here rather than kept from onCreate, because these fields are
        // used only on submit.
        answerGroup1 = findViewById(R.id.answer1);
        answerGroup2 = findViewById(R.id.answer2);
        answerGroup3 = findViewById(R.id.answer3);
        answerGroup4 = findViewById(R.id.answer4);
        answerGroup5 = findViewById(R.id.answer5);
        answerGroup6 = findViewById(R.id.answer6);
        answerGroup7 = findViewById(R.id.answer7);
        answerGroup8 = findViewById(R.id.answer8);
        answerGroup9 = findViewById(R.id.answer9);
        answerGroup10 = findViewById(R.id.answer10);

        // clearCheck fires each group's listener with checkedId -1, which hits the default branch
        // and returns. The selectedChoice values, colours and disabled state are therefore left as
        // they were.
        answerGroup1.clearCheck();
        answerGroup2.clearCheck();
        answerGroup3.clearCheck();
        answerGroup4.clearCheck();
        answerGroup5.clearCheck();
        answerGroup6.clearCheck();
        answerGroup7.clearCheck();
        answerGroup8.clearCheck();
        answerGroup9.clearCheck();
        answerGroup10.clearCheck();

        // Stored in a field because, when an ad is shown, the result screen is launched later from
        // onAdClosed rather than here.
        result = String.valueOf(score);
        // Any value other than "home" sends onAdClosed to the result screen.
        nextScreen = "other";
        // The ad path defers starting quizresult to onAdClosed; the else branch starts it at once.
        if(interstitialAd.isLoaded()){
            interstitialAd.show();
        }else{
            // Same intent that onAdClosed builds, used when no ad has loaded.
            Intent intent = new Intent(this,quizresult.class);
            intent.putExtra("result",result);
            startActivity(intent);
        }
    }

    /**
     * Sets up the layout, status bar colour, both ads, the back control and one listener per
     * question. The interstitial listener is attached here so that later show() calls can navigate
     * on close.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trafficsignquiz);

        // setStatusBarColor exists only from API 21 and takes effect only with
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set, hence both calls inside this check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor("#303F9F"));
        }

        // Banner ad in the layout, requested once with a default request.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The interstitial is requested once here. The navigation paths call show() only after
        // isLoaded() is true, and otherwise navigate directly.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequestI = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequestI);
        // Closing the ad is where deferred navigation happens, using whatever nextScreen and
        // result were set before show().
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent;
                if(nextScreen=="home"){
                    intent = new Intent(trafficsignquiz.this, trafficquizmain.class);
                }else{
                    // The result screen receives the score string under the "result" key, the same
                    // key used in onClickSubmit.
                    intent = new Intent(trafficsignquiz.this, quizresult.class);
                    intent.putExtra("result",result);
                }
                startActivity(intent);
            }
        });

        // Back image in the layout; tapping it behaves like onBackPressed but first swaps in a
        // shadowed version of the bck drawable.
        ImageView backbutton = findViewById(R.id.imagebtn);
        backbutton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nextScreen = "home";
                // Decodes the drawable afresh and wraps it with addShadow on each tap, so the
                // image gains a white glow as the tap is handled.
                backbutton.setImageBitmap(addShadow(BitmapFactory.decodeResource(getResources(), R.drawable.bck)));
                // Same ad-or-direct choice as onBackPressed, with nextScreen already set to
                // "home".
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                }else {
                    startActivity(new Intent(trafficsignquiz.this, trafficquizmain.class));
                }
            }
        });

        // Question 1 listener: option B (2) is coloured green as correct, while A and C turn red.
        RadioGroup ansgroup1 = findViewById(R.id.answer1);
        ansgroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                // Looked up on each change; these are the A, B and C options of question 1.
                RadioButton checkedRadioButton1 = findViewById(R.id.answer1A);
                RadioButton checkedRadioButton2 = findViewById(R.id.answer1B);
                RadioButton checkedRadioButton3 = findViewById(R.id.answer1C);
                // Maps the checked button's ID to 1, 2 or 3 and colours only that button; the
                // others keep their background.
                switch(checkedId)
                {
                    case R.id.answer1A:
                        selectedChoice1 = 1;
                        checkedRadioButton1.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer1B:
                        selectedChoice1 = 2;
                        checkedRadioButton2.setBackgroundColor(Color.GREEN);
                        break;
                    case R.id.answer1C:
                        selectedChoice1 = 3;
                        checkedRadioButton3.setBackgroundColor(Color.RED);
                        break;
                    // Any other ID, including the -1 sent when the group is cleared, returns
                    // before the lock-in steps below.
                    default:
                        return;
                }
                // Black text keeps the labels readable on the coloured background and on the
                // disabled buttons.
                checkedRadioButton1.setTextColor(Color.BLACK);
                checkedRadioButton2.setTextColor(Color.BLACK);
                checkedRadioButton3.setTextColor(Color.BLACK);
                // Disabling all three locks in the first choice, so each question can be answered
                // only once and the user cannot change its selectedChoice value afterwards.
                checkedRadioButton1.setEnabled(false);
                checkedRadioButton2.setEnabled(false);
                checkedRadioButton3.setEnabled(false);
            }
        });

        // Question 2: option C (3) is correct and turns green; the same colouring and lock-in
        // steps as question 1 follow.
        RadioGroup ansgroup2 = findViewById(R.id.answer2);
        ansgroup2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                RadioButton checkedRadioButton1 = findViewById(R.id.answer2A);
                RadioButton checkedRadioButton2 = findViewById(R.id.answer2B);
                RadioButton checkedRadioButton3 = findViewById(R.id.answer2C);
                switch(checkedId)
                {
                    case R.id.answer2A:
                        selectedChoice2 = 1;
                        checkedRadioButton1.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer2B:
                        selectedChoice2 = 2;
                        checkedRadioButton2.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer2C:
                        selectedChoice2 = 3;
                        checkedRadioButton3.setBackgroundColor(Color.GREEN);
                        break;
                    default:
                        return;
                }
                checkedRadioButton1.setTextColor(Color.BLACK);
                checkedRadioButton2.setTextColor(Color.BLACK);
                checkedRadioButton3.setTextColor(Color.BLACK);
                checkedRadioButton1.setEnabled(false);
                checkedRadioButton2.setEnabled(false);
                checkedRadioButton3.setEnabled(false);
            }
        });

        // Question 3: option A (1) is correct and turns green, and B and C turn red.
        RadioGroup ansgroup3 = findViewById(R.id.answer3);
        ansgroup3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                RadioButton checkedRadioButton1 = findViewById(R.id.answer3A);
                RadioButton checkedRadioButton2 = findViewById(R.id.answer3B);
                RadioButton checkedRadioButton3 = findViewById(R.id.answer3C);
                switch(checkedId)
                {
                    case R.id.answer3A:
                        selectedChoice3 = 1;
                        checkedRadioButton1.setBackgroundColor(Color.GREEN);
                        break;
                    case R.id.answer3B:
                        selectedChoice3 = 2;
                        checkedRadioButton2.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer3C:
                        selectedChoice3 = 3;
                        checkedRadioButton3.setBackgroundColor(Color.RED);
                        break;
                    default:
                        return;
                }
                checkedRadioButton1.setTextColor(Color.BLACK);
                checkedRadioButton2.setTextColor(Color.BLACK);
                checkedRadioButton3.setTextColor(Color.BLACK);
                checkedRadioButton1.setEnabled(false);
                checkedRadioButton2.setEnabled(false);
                checkedRadioButton3.setEnabled(false);
            }
        });

        // Question 4: option B (2) is correct and turns green.
        RadioGroup ansgroup4 = findViewById(R.id.answer4);
        ansgroup4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                RadioButton checkedRadioButton1 = findViewById(R.id.answer4A);
                RadioButton checkedRadioButton2 = findViewById(R.id.answer4B);
                RadioButton checkedRadioButton3 = findViewById(R.id.answer4C);
                switch(checkedId)
                {
                    case R.id.answer4A:
                        selectedChoice4 = 1;
                        checkedRadioButton1.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer4B:
                        selectedChoice4 = 2;
                        checkedRadioButton2.setBackgroundColor(Color.GREEN);
                        break;
                    case R.id.answer4C:
                        selectedChoice4 = 3;
                        checkedRadioButton3.setBackgroundColor(Color.RED);
                        break;
                    default:
                        return;
                }
                checkedRadioButton1.setTextColor(Color.BLACK);
                checkedRadioButton2.setTextColor(Color.BLACK);
                checkedRadioButton3.setTextColor(Color.BLACK);
                checkedRadioButton1.setEnabled(false);
                checkedRadioButton2.setEnabled(false);
                checkedRadioButton3.setEnabled(false);
            }
        });

        // Question 5: option C (3) is correct and turns green.
        RadioGroup ansgroup5 = findViewById(R.id.answer5);
        ansgroup5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                RadioButton checkedRadioButton1 = findViewById(R.id.answer5A);
                RadioButton checkedRadioButton2 = findViewById(R.id.answer5B);
                RadioButton checkedRadioButton3 = findViewById(R.id.answer5C);
                switch(checkedId)
                {
                    case R.id.answer5A:
                        selectedChoice5 = 1;
                        checkedRadioButton1.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer5B:
                        selectedChoice5 = 2;
                        checkedRadioButton2.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer5C:
                        selectedChoice5 = 3;
                        checkedRadioButton3.setBackgroundColor(Color.GREEN);
                        break;
                    default:
                        return;
                }
                checkedRadioButton1.setTextColor(Color.BLACK);
                checkedRadioButton2.setTextColor(Color.BLACK);
                checkedRadioButton3.setTextColor(Color.BLACK);
                checkedRadioButton1.setEnabled(false);
                checkedRadioButton2.setEnabled(false);
                checkedRadioButton3.setEnabled(false);
            }
        });

        // Question 6: option A (1) is correct and turns green.
        RadioGroup ansgroup6 = findViewById(R.id.answer6);
        ansgroup6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                RadioButton checkedRadioButton1 = findViewById(R.id.answer6A);
                RadioButton checkedRadioButton2 = findViewById(R.id.answer6B);
                RadioButton checkedRadioButton3 = findViewById(R.id.answer6C);
                switch(checkedId)
                {
                    case R.id.answer6A:
                        selectedChoice6 = 1;
                        checkedRadioButton1.setBackgroundColor(Color.GREEN);
                        break;
                    case R.id.answer6B:
                        selectedChoice6 = 2;
                        checkedRadioButton2.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer6C:
                        selectedChoice6 = 3;
                        checkedRadioButton3.setBackgroundColor(Color.RED);
                        break;
                    default:
                        return;
                }
                checkedRadioButton1.setTextColor(Color.BLACK);
                checkedRadioButton2.setTextColor(Color.BLACK);
                checkedRadioButton3.setTextColor(Color.BLACK);
                checkedRadioButton1.setEnabled(false);
                checkedRadioButton2.setEnabled(false);
                checkedRadioButton3.setEnabled(false);
            }
        });

        // Question 7: option C (3) is correct and turns green.
        RadioGroup ansgroup7 = findViewById(R.id.answer7);
        ansgroup7.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                RadioButton checkedRadioButton1 = findViewById(R.id.answer7A);
                RadioButton checkedRadioButton2 = findViewById(R.id.answer7B);
                RadioButton checkedRadioButton3 = findViewById(R.id.answer7C);
                switch(checkedId)
                {
                    case R.id.answer7A:
                        selectedChoice7 = 1;
                        checkedRadioButton1.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer7B:
                        selectedChoice7 = 2;
                        checkedRadioButton2.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer7C:
                        selectedChoice7 = 3;
                        checkedRadioButton3.setBackgroundColor(Color.GREEN);
                        break;
                    default:
                        return;
                }
                checkedRadioButton1.setTextColor(Color.BLACK);
                checkedRadioButton2.setTextColor(Color.BLACK);
                checkedRadioButton3.setTextColor(Color.BLACK);
                checkedRadioButton1.setEnabled(false);
                checkedRadioButton2.setEnabled(false);
                checkedRadioButton3.setEnabled(false);
            }
        });

        // Question 8: option C (3) is correct and turns green.
        RadioGroup ansgroup8 = findViewById(R.id.answer8);
        ansgroup8.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                RadioButton checkedRadioButton1 = findViewById(R.id.answer8A);
                RadioButton checkedRadioButton2 = findViewById(R.id.answer8B);
                RadioButton checkedRadioButton3 = findViewById(R.id.answer8C);
                switch(checkedId)
                {
                    case R.id.answer8A:
                        selectedChoice8 = 1;
                        checkedRadioButton1.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer8B:
                        selectedChoice8 = 2;
                        checkedRadioButton2.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer8C:
                        selectedChoice8 = 3;
                        checkedRadioButton3.setBackgroundColor(Color.GREEN);
                        break;
                    default:
                        return;
                }
                checkedRadioButton1.setTextColor(Color.BLACK);
                checkedRadioButton2.setTextColor(Color.BLACK);
                checkedRadioButton3.setTextColor(Color.BLACK);
                checkedRadioButton1.setEnabled(false);
                checkedRadioButton2.setEnabled(false);
                checkedRadioButton3.setEnabled(false);
            }
        });

        // Question 9: option B (2) is correct and turns green.
        RadioGroup ansgroup9 = findViewById(R.id.answer9);
        ansgroup9.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                RadioButton checkedRadioButton1 = findViewById(R.id.answer9A);
                RadioButton checkedRadioButton2 = findViewById(R.id.answer9B);
                RadioButton checkedRadioButton3 = findViewById(R.id.answer9C);
                switch(checkedId)
                {
                    case R.id.answer9A:
                        selectedChoice9 = 1;
                        checkedRadioButton1.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer9B:
                        selectedChoice9 = 2;
                        checkedRadioButton2.setBackgroundColor(Color.GREEN);
                        break;
                    case R.id.answer9C:
                        selectedChoice9 = 3;
                        checkedRadioButton3.setBackgroundColor(Color.RED);
                        break;
                    default:
                        return;
                }
                checkedRadioButton1.setTextColor(Color.BLACK);
                checkedRadioButton2.setTextColor(Color.BLACK);
                checkedRadioButton3.setTextColor(Color.BLACK);
                checkedRadioButton1.setEnabled(false);
                checkedRadioButton2.setEnabled(false);
                checkedRadioButton3.setEnabled(false);
            }
        });

        // Question 10: option C (3) is correct and turns green; answerGroup10 in onClickSubmit
        // refers to this same view.
        RadioGroup ansgroup10 = findViewById(R.id.answer10);
        ansgroup10.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                RadioButton checkedRadioButton1 = findViewById(R.id.answer10A);
                RadioButton checkedRadioButton2 = findViewById(R.id.answer10B);
                RadioButton checkedRadioButton3 = findViewById(R.id.answer10C);
                switch(checkedId)
                {
                    case R.id.answer10A:
                        selectedChoice10 = 1;
                        checkedRadioButton1.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer10B:
                        selectedChoice10 = 2;
                        checkedRadioButton2.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer10C:
                        selectedChoice10 = 3;
                        checkedRadioButton3.setBackgroundColor(Color.GREEN);
                        break;
                    default:
                        return;
                }
                checkedRadioButton1.setTextColor(Color.BLACK);
                checkedRadioButton2.setTextColor(Color.BLACK);
                checkedRadioButton3.setTextColor(Color.BLACK);
                checkedRadioButton1.setEnabled(false);
                checkedRadioButton2.setEnabled(false);
                checkedRadioButton3.setEnabled(false);
            }
        });
    }

    /**
     * Inflates menu_trafficsignquiz into the action bar; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_trafficsignquiz, menu);
        return true;
    }

    /**
     * Consumes the settings item with no further action; other items go to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Returning true marks the click as handled, so nothing else runs for it.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
