/*
 * Runs a ten-question, three-option quiz screen with banner and interstitial ads. Each question's
 * RadioGroup listener stores the pick as 1, 2 or 3 in a selectedAnswer field, colours that button
 * green when it matches the scoring key and red otherwise, then disables the group's three
 * buttons. Submitting counts matches against the fixed key and opens quizresult with the score as
 * a string extra. The back key, the back image and submit all set nextDestination (and submit also
 * sets scoreText) before either showing a loaded interstitial or navigating directly. When shown,
 * the ad's onAdClosed() reads those shared fields to finish the navigation.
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
 * Screen state lives in plain fields that the anonymous listeners created in onCreate read and
 * write. All callbacks run on the main thread, so no locking is used.
 */
public class trafficquizpolice extends android.support.v7.app.AppCompatActivity {
    /**
     * Built and loaded in onCreate. The back handlers and onClickSubmit call isLoaded() on it, so
     * those paths need onCreate to have run first.
     */
    InterstitialAd interstitialAd;
    /**
     * Holds "home" (back key or back image) or "other" (submit). The ad listener uses it to pick
     * the target activity after the ad closes.
     */
    String nextDestination = "";
    /**
     * Decimal text of score, for example "7". It stays empty until the first submit.
     */
    String scoreText = "";
    /**
     * Rebuilt from zero on each submit, so it always lies in the range 0 to 10.
     */
    int score = 0;

    /**
     * Answer codes: 0 means unanswered, and 1, 2 and 3 mean options A, B and C. An unanswered
     * question keeps 0, which never equals a key value, so it scores nothing.
     */
    int selectedAnswer1 = 0;
    int selectedAnswer2 = 0;
    int selectedAnswer3 = 0;
    int selectedAnswer4 = 0;
    int selectedAnswer5 = 0;
    int selectedAnswer6 = 0;
    int selectedAnswer7 = 0;
    int selectedAnswer8 = 0;
    int selectedAnswer9 = 0;
    int selectedAnswer10 = 0;

    /**
     * Assigned only inside onClickSubmit, right before the groups are cleared. Until then they are
     * null.
     */
    private RadioGroup answerGroup1, answerGroup2, answerGroup3, answerGroup4, answerGroup5, answerGroup6, answerGroup7, answerGroup8, answerGroup9, answerGroup10;
    //For image border effect: draws a white blurred outline behind the bitmap
    public Bitmap addShadowBorder(Bitmap bmp) {
        // The output is 3 px wider and taller than the source. Because the original is drawn at
        // 0,0, the extra room lies only on the right and bottom edges.
        Bitmap output = Bitmap.createBitmap(bmp.getWidth()
                + 3, bmp.getHeight() + 3,
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        // Makes every pixel fully transparent, so only the glow and the image show up.
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

        Paint ptBlur = new Paint();
        // Blur radius 15 spreads the extracted alpha mask outward, which produces a soft halo
        // rather than a hard edge.
        ptBlur.setMaskFilter(new BlurMaskFilter(15, BlurMaskFilter.Blur.NORMAL));
        int[] offsetXY = new int[2];
        // Returns an alpha-only copy of bmp's shape, blurred by ptBlur. offsetXY receives the x
        // and y shift that lines this copy up with the original.
        Bitmap bmp2 = bmp.extractAlpha(ptBlur, offsetXY);

        Paint ptBorder = new Paint();
        ptBorder.setColor(Color.WHITE);
        // With an alpha-only bitmap, the paint colour fills the mask, so the halo is drawn white.
        // Any part of the halo that falls past the canvas edges is clipped.
        canvas.drawBitmap(bmp2, offsetXY[0], offsetXY[1], ptBorder);
        // The mask is only needed for the draw call above, so its pixel memory is released at
        // once.
        bmp2.recycle();

        // Drawn last, so the original image sits on top of its halo. The caller owns the returned
        // bitmap; bmp itself is left untouched.
        canvas.drawBitmap(bmp, 0, 0, null);
        return output;
    }

    @Override
    public void onBackPressed() {
        nextDestination = "home";
        // Set the destination before the branch, because the listener's onAdClosed() reads it to choose the
        // next screen. It checks for exactly "home"; any other value goes to the result screen.
        if(interstitialAd.isLoaded()){
            interstitialAd.show();
        }else{
            // No ad is ready, so the quiz main screen opens directly. super.onBackPressed() is
            // never called, so this activity is not finished and stays on the back stack.
            Intent intent2 = new Intent(this,trafficquizmain.class);
            startActivity(intent2);
        }
    }

    /**
     * Scores the ten answers, clears the radio groups and opens the result screen with the score,
     * either directly or through the listener's onAdClosed().
     */
    public void onClickSubmit(View view) {
        // Key: 1=A, 2=C, 3=B, 4=A, 5=B, 6=C, 7=A, 8=C, 9=B, 10=B. Each match adds one point. For
        // example, picking A for every question gives 3 points, from questions 1, 4 and 7. The
        // green case in each group's listener marks the same option.
        score = 0;
        //Get answers & check
        if(selectedAnswer1== 1) score++;

        if(selectedAnswer2== 3) score++;

        if(selectedAnswer3== 2) score++;

        if(selectedAnswer4== 1) score++;

        if(selectedAnswer5== 2) score++;

        if(selectedAnswer6== 3) score++;

        if(selectedAnswer7== 1) score++;

        if(selectedAnswer8== 3) score++;

        if(selectedAnswer9== 2) score++;

        if(selectedAnswer10== 2) score++;



        // The groups are looked up only here, after scoring has already read the selectedAnswer
        // fields.
        answerGroup1 = (RadioGroup) findViewById(R.id.answer1);
        answerGroup2 = (RadioGroup) findViewById(R.id.answer2);
        answerGroup3 = (RadioGroup) findViewById(R.id.answer3);
        answerGroup4 = (RadioGroup) findViewById(R.id.answer4);
        answerGroup5 = (RadioGroup) findViewById(R.id.answer5);
        answerGroup6 = (RadioGroup) findViewById(R.id.answer6);
        answerGroup7 = (RadioGroup) findViewById(R.id.answer7);
        answerGroup8 = (RadioGroup) findViewById(R.id.answer8);
        answerGroup9 = (RadioGroup) findViewById(R.id.answer9);
        answerGroup10 = (RadioGroup) findViewById(R.id.answer10);

        // clearCheck() calls each group's listener with checkedId -1. That hits the default
        // branch, which returns at once, so the selectedAnswer values and the buttons' colours and
        // disabled state all stay as they were.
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


        // scoreText must be set before the branch below, since both the direct Intent and the
        // listener's onAdClosed() pass it as the "result" extra.
        scoreText = String.valueOf(score);

        // Any value other than "home" sends onAdClosed() to quizresult.
        nextDestination = "other";
        // When an ad is shown, navigation waits until onAdClosed(). If none is loaded, the result
        // screen opens at once with the same extra.
        if(interstitialAd.isLoaded()){
            interstitialAd.show();
        }else{
            // quizresult receives the score under the key "result" as a String, not an int.
            Intent intent2 = new Intent(this,quizresult.class);
            intent2.putExtra("result",scoreText);
            startActivity(intent2);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trafficquizpolice);

        // setStatusBarColor exists only from API 21. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set
        // for the window to paint the status bar itself.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // parseColor takes "#RRGGBB" and returns an opaque ARGB int.
            window.setStatusBarColor(Color.parseColor("#303F9F"));
        }

        // The banner loads on its own and plays no part in navigation.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);

        // It is bound to this activity as its context.
        interstitialAd = new InterstitialAd(this);
        // The interstitial is created and loaded once per activity instance. Every path that calls
        // show() depends on this object.
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading is asynchronous, so isLoaded() stays false until the request completes. Any
        // navigation before that skips the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        // Runs the navigation that onBackPressed, the back image and onClickSubmit skip when they
        // call show(). It relies on nextDestination and scoreText having been set by whichever of
        // those ran last.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent;
                if(nextDestination == "home"){
                    intent = new Intent(trafficquizpolice.this,trafficquizmain.class);
                }else{
                    // Passes the same "result" extra as the direct path in onClickSubmit, using
                    // the scoreText stored before show().
                    intent = new Intent(trafficquizpolice.this,quizresult.class);
                    intent.putExtra("result",scoreText);
                }
                startActivity(intent);
            }
        });

        // This listener and onBackPressed share the same flow: set nextDestination, then show the
        // ad or go straight to the quiz main screen.
        ImageView bckBtn = (ImageView) findViewById(R.id.imagebtn);
        bckBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextDestination = "home";
                ImageView bckBtn = (ImageView) findViewById(R.id.imagebtn);
                // The drawable is decoded again on every click, and its bordered copy replaces the
                // image before navigation begins.
                Bitmap myBitmap = BitmapFactory.decodeResource(getResources(),
                        R.drawable.bck);
                bckBtn.setImageBitmap(addShadowBorder(myBitmap));

                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                }else{
                    Intent intent = new Intent(trafficquizpolice.this,trafficquizmain.class);
                    startActivity(intent);
                }
            }
        });

        // All ten listeners share one shape. They fetch their three buttons by id, map the checked
        // id to 1, 2 or 3, colour only the chosen button, then lock the group. Because the buttons
        // are disabled after the first pick, each answer can be set only once per activity
        // instance.
        final RadioGroup btnGroup1 = (RadioGroup) findViewById(R.id.answer1);
        btnGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton btn1 = (RadioButton) findViewById(R.id.answer1A);
                RadioButton btn2 = (RadioButton) findViewById(R.id.answer1B);
                RadioButton btn3 = (RadioButton) findViewById(R.id.answer1C);
                // checkedId is the id of the newly checked button, or -1 when the group is
                // cleared.
                switch(checkedId){
                    // Option A is correct for question 1, so its button turns green.
                    case R.id.answer1A:
                        selectedAnswer1 = 1;
                        btn1.setBackgroundColor(Color.GREEN);
                        break;
                    case R.id.answer1B:
                        selectedAnswer1 = 2;
                        btn2.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer1C:
                        selectedAnswer1 = 3;
                        btn3.setBackgroundColor(Color.RED);
                        break;
                    // Any id that is not one of the three, such as the -1 from clearCheck(),
                    // returns before the styling and locking below.
                    default:
                        return;
                }
                // An explicit colour replaces the default colour state list, so the labels keep
                // one colour after the buttons are disabled.
                btn1.setTextColor(Color.BLACK);
                btn2.setTextColor(Color.BLACK);
                btn3.setTextColor(Color.BLACK);
                // Disabling all three buttons blocks later picks, so selectedAnswer1 keeps its
                // first value until the activity is recreated.
                btn1.setEnabled(false);
                btn2.setEnabled(false);
                btn3.setEnabled(false);
            }

        });

        // Question 2: option C is correct and turns green; A and B turn red.
        final RadioGroup btnGroup2 = (RadioGroup) findViewById(R.id.answer2);
        btnGroup2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton btn1 = (RadioButton) findViewById(R.id.answer2A);
                RadioButton btn2 = (RadioButton) findViewById(R.id.answer2B);
                RadioButton btn3 = (RadioButton) findViewById(R.id.answer2C);
                switch(checkedId){
                    case R.id.answer2A:
                        selectedAnswer2 = 1;
                        btn1.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer2B:
                        selectedAnswer2 = 2;
                        btn2.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer2C:
                        selectedAnswer2 = 3;
                        btn3.setBackgroundColor(Color.GREEN);
                        break;
                    default:
                        return;
                }
                btn1.setTextColor(Color.BLACK);
                btn2.setTextColor(Color.BLACK);
                btn3.setTextColor(Color.BLACK);
                btn1.setEnabled(false);
                btn2.setEnabled(false);
                btn3.setEnabled(false);
            }

        });

        // Question 3: option B is correct; A and C are marked red.
        final RadioGroup btnGroup3 = (RadioGroup) findViewById(R.id.answer3);
        btnGroup3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton btn1 = (RadioButton) findViewById(R.id.answer3A);
                RadioButton btn2 = (RadioButton) findViewById(R.id.answer3B);
                RadioButton btn3 = (RadioButton) findViewById(R.id.answer3C);
                switch(checkedId){
                    case R.id.answer3A:
                        selectedAnswer3 = 1;
                        btn1.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer3B:
                        selectedAnswer3 = 2;
                        btn2.setBackgroundColor(Color.GREEN);
                        break;
                    case R.id.answer3C:
                        selectedAnswer3 = 3;
                        btn3.setBackgroundColor(Color.RED);
                        break;
                    default:
                        return;
                }
                btn1.setTextColor(Color.BLACK);
                btn2.setTextColor(Color.BLACK);
                btn3.setTextColor(Color.BLACK);
                btn1.setEnabled(false);
                btn2.setEnabled(false);
                btn3.setEnabled(false);
            }

        });

        // Question 4: option A is correct; B and C are marked red.
        final RadioGroup btnGroup4 = (RadioGroup) findViewById(R.id.answer4);
        btnGroup4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton btn1 = (RadioButton) findViewById(R.id.answer4A);
                RadioButton btn2 = (RadioButton) findViewById(R.id.answer4B);
                RadioButton btn3 = (RadioButton) findViewById(R.id.answer4C);
                switch(checkedId){
                    case R.id.answer4A:
                        selectedAnswer4 = 1;
                        btn1.setBackgroundColor(Color.GREEN);
                        break;
                    case R.id.answer4B:
                        selectedAnswer4 = 2;
                        btn2.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer4C:
                        selectedAnswer4 = 3;
                        btn3.setBackgroundColor(Color.RED);
                        break;
                    default:
                        return;
                }
                btn1.setTextColor(Color.BLACK);
                btn2.setTextColor(Color.BLACK);
                btn3.setTextColor(Color.BLACK);
                btn1.setEnabled(false);
                btn2.setEnabled(false);
                btn3.setEnabled(false);
            }

        });

        // Question 5: option B is correct; A and C are marked red.
        final RadioGroup btnGroup5 = (RadioGroup) findViewById(R.id.answer5);
        btnGroup5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton btn1 = (RadioButton) findViewById(R.id.answer5A);
                RadioButton btn2 = (RadioButton) findViewById(R.id.answer5B);
                RadioButton btn3 = (RadioButton) findViewById(R.id.answer5C);
                switch(checkedId){
                    case R.id.answer5A:
                        selectedAnswer5 = 1;
                        btn1.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer5B:
                        selectedAnswer5 = 2;
                        btn2.setBackgroundColor(Color.GREEN);
                        break;
                    case R.id.answer5C:
                        selectedAnswer5 = 3;
                        btn3.setBackgroundColor(Color.RED);
                        break;
                    default:
                        return;
                }
                btn1.setTextColor(Color.BLACK);
                btn2.setTextColor(Color.BLACK);
                btn3.setTextColor(Color.BLACK);
                btn1.setEnabled(false);
                btn2.setEnabled(false);
                btn3.setEnabled(false);
            }

        });

        // Question 6: option C is correct; A and B are marked red.
        final RadioGroup btnGroup6 = (RadioGroup) findViewById(R.id.answer6);
        btnGroup6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton btn1 = (RadioButton) findViewById(R.id.answer6A);
                RadioButton btn2 = (RadioButton) findViewById(R.id.answer6B);
                RadioButton btn3 = (RadioButton) findViewById(R.id.answer6C);
                switch(checkedId){
                    case R.id.answer6A:
                        selectedAnswer6 = 1;
                        btn1.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer6B:
                        selectedAnswer6 = 2;
                        btn2.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer6C:
                        selectedAnswer6 = 3;
                        btn3.setBackgroundColor(Color.GREEN);
                        break;
                    default:
                        return;
                }
                btn1.setTextColor(Color.BLACK);
                btn2.setTextColor(Color.BLACK);
                btn3.setTextColor(Color.BLACK);
                btn1.setEnabled(false);
                btn2.setEnabled(false);
                btn3.setEnabled(false);
            }

        });

        // Question 7: option A is correct; B and C are marked red.
        final RadioGroup btnGroup7 = (RadioGroup) findViewById(R.id.answer7);
        btnGroup7.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton btn1 = (RadioButton) findViewById(R.id.answer7A);
                RadioButton btn2 = (RadioButton) findViewById(R.id.answer7B);
                RadioButton btn3 = (RadioButton) findViewById(R.id.answer7C);
                switch(checkedId){
                    case R.id.answer7A:
                        selectedAnswer7 = 1;
                        btn1.setBackgroundColor(Color.GREEN);
                        break;
                    case R.id.answer7B:
                        selectedAnswer7 = 2;
                        btn2.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer7C:
                        selectedAnswer7 = 3;
                        btn3.setBackgroundColor(Color.RED);
                        break;
                    default:
                        return;
                }
                btn1.setTextColor(Color.BLACK);
                btn2.setTextColor(Color.BLACK);
                btn3.setTextColor(Color.BLACK);
                btn1.setEnabled(false);
                btn2.setEnabled(false);
                btn3.setEnabled(false);
            }

        });

        // Question 8: option C is correct; A and B are marked red.
        final RadioGroup btnGroup8 = (RadioGroup) findViewById(R.id.answer8);
        btnGroup8.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton btn1 = (RadioButton) findViewById(R.id.answer8A);
                RadioButton btn2 = (RadioButton) findViewById(R.id.answer8B);
                RadioButton btn3 = (RadioButton) findViewById(R.id.answer8C);
                switch(checkedId){
                    case R.id.answer8A:
                        selectedAnswer8 = 1;
                        btn1.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer8B:
                        selectedAnswer8 = 2;
                        btn2.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer8C:
                        selectedAnswer8 = 3;
                        btn3.setBackgroundColor(Color.GREEN);
                        break;
                    default:
                        return;
                }
                btn1.setTextColor(Color.BLACK);
                btn2.setTextColor(Color.BLACK);
                btn3.setTextColor(Color.BLACK);
                btn1.setEnabled(false);
                btn2.setEnabled(false);
                btn3.setEnabled(false);
            }

        });

        // Question 9: option B is correct; A and C are marked red.
        final RadioGroup btnGroup9 = (RadioGroup) findViewById(R.id.answer9);
        btnGroup9.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton btn1 = (RadioButton) findViewById(R.id.answer9A);
                RadioButton btn2 = (RadioButton) findViewById(R.id.answer9B);
                RadioButton btn3 = (RadioButton) findViewById(R.id.answer9C);
                switch(checkedId){
                    case R.id.answer9A:
                        selectedAnswer9 = 1;
                        btn1.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer9B:
                        selectedAnswer9 = 2;
                        btn2.setBackgroundColor(Color.GREEN);
                        break;
                    case R.id.answer9C:
                        selectedAnswer9 = 3;
                        btn3.setBackgroundColor(Color.RED);
                        break;
                    default:
                        return;
                }
                btn1.setTextColor(Color.BLACK);
                btn2.setTextColor(Color.BLACK);
                btn3.setTextColor(Color.BLACK);
                btn1.setEnabled(false);
                btn2.setEnabled(false);
                btn3.setEnabled(false);
            }

        });

        // Question 10: option B is correct; A and C are marked red. This is the last group the
        // listeners set up, and the same locking rule applies.
        final RadioGroup btnGroup10 = (RadioGroup) findViewById(R.id.answer10);
        btnGroup10.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton btn1 = (RadioButton) findViewById(R.id.answer10A);
                RadioButton btn2 = (RadioButton) findViewById(R.id.answer10B);
                RadioButton btn3 = (RadioButton) findViewById(R.id.answer10C);
                switch(checkedId){
                    case R.id.answer10A:
                        selectedAnswer10 = 1;
                        btn1.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer10B:
                        selectedAnswer10 = 2;
                        btn2.setBackgroundColor(Color.GREEN);
                        break;
                    case R.id.answer10C:
                        selectedAnswer10 = 3;
                        btn3.setBackgroundColor(Color.RED);
                        break;
                    default:
                        return;
                }
                btn1.setTextColor(Color.BLACK);
                btn2.setTextColor(Color.BLACK);
                btn3.setTextColor(Color.BLACK);
                btn1.setEnabled(false);
                btn2.setEnabled(false);
                btn3.setEnabled(false);
            }

        });


    }


    /**
     * Returning true makes the inflated menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_trafficquizpolice, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed here with no further action.
            return true;
        }

        // Items other than settings fall through to the framework's default handling.
        return super.onOptionsItemSelected(item);
    }
}
