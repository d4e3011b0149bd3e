/*
 * Runs a ten-question, three-option quiz screen that locks each question once an option is picked,
 * colours that option green or red, and scores the picks on submit. Each question's RadioGroup
 * listener writes a choice field, and onClickSubmit compares those fields against a fixed answer
 * key. Submit, the back key and the back image each set nextScreen, plus resultText for submit,
 * and then either show the interstitial ad or start the next activity directly. When an ad closes,
 * its listener reads those two fields to pick the screen to open. onCreate must finish before any
 * of these handlers run, because it creates interstitialAd and attaches every listener.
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
 * A single activity holds all of the quiz state in its fields, and its anonymous listeners read
 * and write those fields directly.
 */
public class trafficquizinformatory extends android.support.v7.app.AppCompatActivity {

    /**
     * Stays null until onCreate runs. onBackPressed, the back image handler and onClickSubmit all
     * call isLoaded() on it without a null check.
     */
    InterstitialAd interstitialAd;
    /**
     * The ten answer-group fields are assigned only inside onClickSubmit, where they are used to
     * clear the selections; nothing else in the class reads them.
     */
    private RadioGroup answerGroup1;
    private RadioGroup answerGroup2;
    private RadioGroup answerGroup3;
    private RadioGroup answerGroup4;
    private RadioGroup answerGroup5;
    private RadioGroup answerGroup6;
    private RadioGroup answerGroup7;
    private RadioGroup answerGroup8;
    private RadioGroup answerGroup9;
    private RadioGroup answerGroup10;

    /**
     * Only the value "home" routes to the main quiz screen; any other value, including the initial
     * empty string, routes to the result screen.
     */
    String nextScreen="";
    /**
     * Holds the score from the latest submit as decimal text, for example "7". onAdClosed passes
     * it as the "result" extra.
     */
    String resultText="";

    /**
     * Each choiceN is 0 while question N is unanswered and 1, 2 or 3 for options A, B or C once
     * picked. score is rebuilt from these fields on every submit.
     */
    int score=0,choice1=0,choice2=0,choice3=0,choice4=0,choice5=0,choice6=0,choice7=0,choice8=0,choice9=0,choice10=0;

    /**
     * Returns a new bitmap 3 pixels wider and taller than bm, with a white blurred halo of bm's
     * opaque shape drawn beneath an unblurred copy of bm.
     */
    public Bitmap addShadow(final Bitmap bm)
    {
        // ARGB_8888 keeps an alpha channel, so the halo can fade out. For example, a 100x80 source
        // gives a 103x83 result, and the extra 3 pixels on the right and bottom leave room for
        // part of the glow.
        final Bitmap shadowbitmap= Bitmap.createBitmap(bm.getWidth()+3,bm.getHeight()+3, Bitmap.Config.ARGB_8888);

        Canvas c=new Canvas(shadowbitmap);
        // Clears the whole canvas to transparent so that only the halo and bm show in the result.
        c.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

        Paint paint=new Paint();
        // A blur radius of 15 spreads the mask well past bm's edges; any part of the halo that
        // falls outside the canvas is clipped.
        paint.setMaskFilter(new BlurMaskFilter(15.0f, BlurMaskFilter.Blur.NORMAL));

        int[] offset=new int[2];
        // extractAlpha returns a new bitmap of bm's alpha channel with the blur applied, and
        // writes into offset where that mask must be drawn relative to bm's origin.
        Bitmap alphabitmap=bm.extractAlpha(paint,offset);

        Paint ptAlphaColor=new Paint();
        ptAlphaColor.setColor(Color.WHITE);
        // An alpha-only bitmap takes its colour from the paint, so the halo comes out white.
        c.drawBitmap(alphabitmap, offset[0], offset[1], ptAlphaColor);
        // The mask is only needed for the draw above, so its pixel memory is freed here; it must
        // not be recycled before that draw.
        alphabitmap.recycle();

        // bm is drawn last, at the origin, so it covers the middle of the halo and the glow shows
        // only around its edges.
        c.drawBitmap(bm,0,0,null);
        return shadowbitmap;
    }



    @Override
    public void onBackPressed()
    {
        // nextScreen is set to "home" before the interstitialAd check. This way the listener's onAdClosed()
        // opens the main quiz screen instead of the result screen.
        nextScreen="home";
        // When interstitialAd.isLoaded() is false, the main quiz screen is started directly.
        // super.onBackPressed() is never called, so this activity stays on the back stack.
        if(interstitialAd.isLoaded())
        {
            // Navigation does not happen here; it waits for onAdClosed, which finds nextScreen set
            // to "home".
            interstitialAd.show();
        }
        else {
            Intent intent=new Intent(this, trafficquizmain.class);
            startActivity(intent);
        }

    }



    /**
     * Takes a View so it matches the click-handler signature; the view itself is not read. A
     * submit can happen at any time, and unanswered questions count as wrong.
     */
    public void onClickSubmit(View view)
    {

        // Reset first so a second submit recounts from zero instead of adding to the previous
        // total.
        score=0;

        // The answer key is 2,3,3,2,3,1,2,3,1,1 for questions 1 to 10. It matches the option each
        // question listener colours green. For example, choices 2,3,1,2,3,1,2,0,1,3 match on
        // questions 1, 2, 4, 5, 6, 7 and 9, giving 7. An unanswered question holds 0, which
        // matches no key value.
        if(choice1==2){
            score=score+1;
        }
        if(choice2==3){
            score=score+1;
        }
        if(choice3==3){
            score=score+1;
        }
        if(choice4==2){
            score=score+1;
        }
        if(choice5==3){
            score=score+1;
        }
        if(choice6==1){
            score=score+1;
        }
        if(choice7==2){
            score=score+1;
        }
        if(choice8==3){
            score=score+1;
        }
        if(choice9==1){
            score=score+1;
        }
        if(choice10==1){
            score=score+1;
        }

        // The groups are looked up on every submit rather than stored once in onCreate.
        answerGroup1=(RadioGroup) findViewById(R.id.answer1);
        answerGroup2=(RadioGroup) findViewById(R.id.answer2);
        answerGroup3=(RadioGroup) findViewById(R.id.answer3);
        answerGroup4=(RadioGroup) findViewById(R.id.answer4);
        answerGroup5=(RadioGroup) findViewById(R.id.answer5);
        answerGroup6=(RadioGroup) findViewById(R.id.answer6);
        answerGroup7=(RadioGroup) findViewById(R.id.answer7);
        answerGroup8=(RadioGroup) findViewById(R.id.answer8);
        answerGroup9=(RadioGroup) findViewById(R.id.answer9);
        answerGroup10=(RadioGroup) findViewById(R.id.answer10);

        // clearCheck reports checkedId -1 to each group's listener, which reaches the default
        // branch and returns early. So the choice fields keep their values, and a second submit
        // without new answers gives the same score. The buttons also stay disabled and coloured,
        // so no question can be answered again on this screen.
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

        // resultText and nextScreen must be set before the interstitialAd branch. The listener's
        // onAdClosed() reads both fields to decide which screen to open and what result to pass.
        resultText=String.valueOf(score);

        nextScreen="other";

        // When interstitialAd.isLoaded() is true, show() is called and no Intent is started here. Otherwise
        // the result screen opens directly, with the score passed as a String under "result".
        if(interstitialAd.isLoaded())
        {
            interstitialAd.show();
        }
        else
        {
            Intent intent=new Intent(this, quizresult.class);
            // The score travels as a String, not an int, under the key "result", the same key
            // onAdClosed uses.
            intent.putExtra("result",resultText);
            startActivity(intent);
        }


    }



    /**
     * Builds the screen, styles the status bar, loads a banner and an interstitial ad, then
     * attaches the back image handler and one checked-change listener per question.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trafficquizinformatory);

        // Window.setStatusBarColor exists only from API 21, so older devices keep their default
        // status bar.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            // The status bar colour set on the next line has effect only when the window draws the
            // system bar backgrounds.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor("#303F9F"));
        }

        // The banner loads on its own and plays no part in navigation.
        AdView mAdView=(AdView)findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The interstitial is created and loaded once, when the screen is created. The back
        // button, the back image and submit all check interstitialAd.isLoaded() on this same instance.
        interstitialAd=new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called on the interstitial.
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest1=new AdRequest.Builder().build();
        // Loading is asynchronous. Until it completes, isLoaded() returns false and every handler
        // falls back to starting the next activity directly.
        interstitialAd.loadAd(adRequest1);

        // onAdClosed() chooses its target only from nextScreen. "home" opens the main quiz screen, and any
        // other value opens the result screen with resultText. Callers must set both fields before
        // calling show().
        interstitialAd.setAdListener(new AdListener(){

            public void onAdClosed()
            {

                Intent intent;

                if(nextScreen=="home")
                {
                    intent=new Intent(trafficquizinformatory.this, trafficquizmain.class);

                }
                else {
                    intent=new Intent(trafficquizinformatory.this, quizresult.class);
                    // resultText is read when the ad closes, so it carries the score from the
                    // submit that showed the ad.
                    intent.putExtra("result",resultText);
                }
                // The activity is started without finishing this one, in both branches.
                startActivity(intent);
            }

        });


        ImageView backBtn=(ImageView)findViewById(R.id.imagebtn);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Set before the isLoaded() check so that, if an ad is shown, onAdClosed opens the
                // main quiz screen.
                nextScreen="home";

                ImageView backBtn=(ImageView)findViewById(R.id.imagebtn);
                // Each click decodes the drawable again and builds a new shadowed bitmap through
                // addShadow. The image changes before navigation, so it shows the shadow if the
                // user comes back to this screen.
                backBtn.setImageBitmap(addShadow(BitmapFactory.decodeResource(getResources(), R.drawable.bck)));

                if(interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    Intent intent=new Intent(trafficquizinformatory.this, trafficquizmain.class);
                    startActivity(intent);
                }

            }
        });
/////////////////////QUESTION 1///////////////////////////////////////////////////

        RadioGroup question1=(RadioGroup)findViewById(R.id.answer1);
        // Every question listener follows the same pattern. A checkedId that matches one of the
        // three buttons stores 1 to 3 in that question's choice field and colours only that
        // button, green if it is the keyed answer and red otherwise. Any other id, such as -1 from
        // clearCheck, returns early. After a real pick, all three buttons are disabled, so each
        // question takes exactly one answer. For question 1, B is green, matching choice1==2.
        question1.setOnCheckedChangeListener(
                new RadioGroup.OnCheckedChangeListener() {
                    public void onCheckedChanged(RadioGroup group, int checkedId) {

                        // The buttons are looked up again on each change instead of being kept in
                        // fields.
                        RadioButton ra1a=(RadioButton) findViewById(R.id.answer1A);
                        RadioButton ra1b=(RadioButton) findViewById(R.id.answer1B);
                        RadioButton ra1c=(RadioButton) findViewById(R.id.answer1C);
                        switch (checkedId)
                        {

                            case R.id.answer1A:
                                choice1=1;
                                ra1a.setBackgroundColor(Color.RED);
                                break;
                            case R.id.answer1B:
                                choice1=2;
                                ra1b.setBackgroundColor(Color.GREEN);
                                break;
                            case R.id.answer1C:
                                choice1=3;
                                ra1c.setBackgroundColor(Color.RED);
                                break;
                            default:
                                // Returning here skips the disabling below, so clearing a group
                                // leaves it exactly as it was.
                                return;

                        }

                        // Black text keeps the labels readable on the coloured background and on
                        // the disabled buttons.
                        ra1a.setTextColor(Color.BLACK);
                        ra1b.setTextColor(Color.BLACK);
                        ra1c.setTextColor(Color.BLACK);
                        // Disabling all three stops any further change to this question, which
                        // keeps choice1 fixed until the screen is recreated.
                        ra1a.setEnabled(false);
                        ra1b.setEnabled(false);
                        ra1c.setEnabled(false);

                    }
                }
        );

//////////////////////QUESTION 2////////////////////////////////////////////////////

        RadioGroup question2=(RadioGroup)findViewById(R.id.answer2);
        // Question 2 uses the same pattern; C is coloured green, matching choice2==3 in
        // onClickSubmit.
        question2.setOnCheckedChangeListener(
                new RadioGroup.OnCheckedChangeListener() {
                    public void onCheckedChanged(RadioGroup group, int checkedId) {


                        RadioButton ra2a=(RadioButton) findViewById(R.id.answer2A);
                        RadioButton ra2b=(RadioButton) findViewById(R.id.answer2B);
                        RadioButton ra2c=(RadioButton) findViewById(R.id.answer2C);
                        switch (checkedId)
                        {

                            case R.id.answer2A:
                                choice2=1;
                                ra2a.setBackgroundColor(Color.RED);
                                break;
                            case R.id.answer2B:
                                choice2=2;

                                ra2b.setBackgroundColor(Color.RED);
                                break;
                            case R.id.answer2C:
                                choice2=3;

                                ra2c.setBackgroundColor(Color.GREEN);
                                break;
                            default:
                                return;

                        }

                        ra2a.setTextColor(Color.BLACK);
                        ra2b.setTextColor(Color.BLACK);
                        ra2c.setTextColor(Color.BLACK);
                        ra2a.setEnabled(false);
                        ra2b.setEnabled(false);
                        ra2c.setEnabled(false);

                    }
                }
        );

////////////////////////////////////QUESTION 3/////////////////////////////////////////

        RadioGroup question3=(RadioGroup)findViewById(R.id.answer3);
        // Question 3: C is green, matching choice3==3.
        question3.setOnCheckedChangeListener(

                new RadioGroup.OnCheckedChangeListener() {

                    public void onCheckedChanged(RadioGroup group, int checkedId) {

                        RadioButton ra3a=(RadioButton) findViewById(R.id.answer3A);
                        RadioButton ra3b=(RadioButton) findViewById(R.id.answer3B);
                        RadioButton ra3c=(RadioButton) findViewById(R.id.answer3C);
                        switch (checkedId)
                        {

                            case R.id.answer3A:
                                choice3=1;
                                ra3a.setBackgroundColor(Color.RED);
                                break;
                            case R.id.answer3B:
                                choice3=2;

                                ra3b.setBackgroundColor(Color.RED);
                                break;
                            case R.id.answer3C:
                                choice3=3;

                                ra3c.setBackgroundColor(Color.GREEN);
                                break;
                            default:
                                return;

                        }

                        ra3a.setTextColor(Color.BLACK);
                        ra3b.setTextColor(Color.BLACK);
                        ra3c.setTextColor(Color.BLACK);
                        ra3a.setEnabled(false);
                        ra3b.setEnabled(false);
                        ra3c.setEnabled(false);

                    }
                }
        );

//////////////////////////////////QUESTION 4///////////////////////////////////////////

        RadioGroup question4=(RadioGroup)findViewById(R.id.answer4);
        // Question 4: B is green, matching choice4==2.
        question4.setOnCheckedChangeListener(
                new RadioGroup.OnCheckedChangeListener() {
                    public void onCheckedChanged(RadioGroup group, int checkedId) {

                        RadioButton ra4a=(RadioButton) findViewById(R.id.answer4A);
                        RadioButton ra4b=(RadioButton) findViewById(R.id.answer4B);
                        RadioButton ra4c=(RadioButton) findViewById(R.id.answer4C);
                        switch (checkedId)
                        {

                            case R.id.answer4A:
                                choice4=1;
                                ra4a.setBackgroundColor(Color.RED);
                                break;
                            case R.id.answer4B:
                                choice4=2;
                                ra4b.setBackgroundColor(Color.GREEN);
                                break;
                            case R.id.answer4C:
                                choice4=3;
                                ra4c.setBackgroundColor(Color.RED);
                                break;
                            default:
                                return;

                        }

                        ra4a.setTextColor(Color.BLACK);
                        ra4b.setTextColor(Color.BLACK);
                        ra4c.setTextColor(Color.BLACK);
                        ra4a.setEnabled(false);
                        ra4b.setEnabled(false);
                        ra4c.setEnabled(false);


                    }
                }
        );

////////////////////////////////QUESTION 5////////////////////////////////////////////////////

        RadioGroup question5=(RadioGroup)findViewById(R.id.answer5);
        // Question 5: C is green, matching choice5==3.
        question5.setOnCheckedChangeListener(
                new RadioGroup.OnCheckedChangeListener() {
                    public void onCheckedChanged(RadioGroup group, int checkedId) {


                        RadioButton ra5a=(RadioButton) findViewById(R.id.answer5A);
                        RadioButton ra5b=(RadioButton) findViewById(R.id.answer5B);
                        RadioButton ra5c=(RadioButton) findViewById(R.id.answer5C);
                        switch (checkedId)
                        {

                            case R.id.answer5A:
                                choice5=1;
                                ra5a.setBackgroundColor(Color.RED);
                                break;
                            case R.id.answer5B:
                                choice5=2;
                                ra5b.setBackgroundColor(Color.RED);
                                break;
                            case R.id.answer5C:
                                choice5=3;
                                ra5c.setBackgroundColor(Color.GREEN);
                                break;
                            default:
                                return;

                        }

                        ra5a.setTextColor(Color.BLACK);
                        ra5b.setTextColor(Color.BLACK);
                        ra5c.setTextColor(Color.BLACK);
                        ra5a.setEnabled(false);
                        ra5b.setEnabled(false);
                        ra5c.setEnabled(false);

                    }
                }
        );

////////////////////////////////QUESTION 6////////////////////////////////////////////////////

        RadioGroup question6=(RadioGroup)findViewById(R.id.answer6);
        // Question 6: A is green, matching choice6==1.
        question6.setOnCheckedChangeListener(
                new RadioGroup.OnCheckedChangeListener() {
                    public void onCheckedChanged(RadioGroup group, int checkedId) {


                        RadioButton ra6a=(RadioButton) findViewById(R.id.answer6A);
                        RadioButton ra6b=(RadioButton) findViewById(R.id.answer6B);
                        RadioButton ra6c=(RadioButton) findViewById(R.id.answer6C);
                        switch (checkedId)
                        {

                            case R.id.answer6A:
                                choice6=1;
                                ra6a.setBackgroundColor(Color.GREEN);
                                break;
                            case R.id.answer6B:
                                choice6=2;
                                ra6b.setBackgroundColor(Color.RED);
                                break;
                            case R.id.answer6C:
                                choice6=3;
                                ra6c.setBackgroundColor(Color.RED);
                                break;
                            default:
                                return;

                        }

                        ra6a.setTextColor(Color.BLACK);
                        ra6b.setTextColor(Color.BLACK);
                        ra6c.setTextColor(Color.BLACK);
                        ra6a.setEnabled(false);
                        ra6b.setEnabled(false);
                        ra6c.setEnabled(false);

                    }
                }
        );

////////////////////////////////QUESTION 7////////////////////////////////////////////////////

        RadioGroup question7=(RadioGroup)findViewById(R.id.answer7);
        // Question 7: B is green, matching choice7==2.
        question7.setOnCheckedChangeListener(
                new RadioGroup.OnCheckedChangeListener() {
                    public void onCheckedChanged(RadioGroup group, int checkedId) {


                        RadioButton ra7a=(RadioButton) findViewById(R.id.answer7A);
                        RadioButton ra7b=(RadioButton) findViewById(R.id.answer7B);
                        RadioButton ra7c=(RadioButton) findViewById(R.id.answer7C);
                        switch (checkedId)
                        {

                            case R.id.answer7A:
                                choice7=1;
                                ra7a.setBackgroundColor(Color.RED);
                                break;
                            case R.id.answer7B:
                                choice7=2;
                                ra7b.setBackgroundColor(Color.GREEN);
                                break;
                            case R.id.answer7C:
                                choice7=3;
                                ra7c.setBackgroundColor(Color.RED);
                                break;
                            default:
                                return;

                        }

                        ra7a.setTextColor(Color.BLACK);
                        ra7b.setTextColor(Color.BLACK);
                        ra7c.setTextColor(Color.BLACK);
                        ra7a.setEnabled(false);
                        ra7b.setEnabled(false);
                        ra7c.setEnabled(false);

                    }
                }
        );

////////////////////////////////QUESTION 8////////////////////////////////////////////////////

        RadioGroup question8=(RadioGroup)findViewById(R.id.answer8);
        // Question 8: C is green, matching choice8==3.
        question8.setOnCheckedChangeListener(
                new RadioGroup.OnCheckedChangeListener() {
                    public void onCheckedChanged(RadioGroup group, int checkedId) {


                        RadioButton ra8a=(RadioButton) findViewById(R.id.answer8A);
                        RadioButton ra8b=(RadioButton) findViewById(R.id.answer8B);
                        RadioButton ra8c=(RadioButton) findViewById(R.id.answer8C);
                        switch (checkedId)
                        {

                            case R.id.answer8A:
                                choice8=1;
                                ra8a.setBackgroundColor(Color.RED);
                                break;
                            case R.id.answer8B:
                                choice8=2;
                                ra8b.setBackgroundColor(Color.RED);
                                break;
                            case R.id.answer8C:
                                choice8=3;
                                ra8c.setBackgroundColor(Color.GREEN);
                                break;
                            default:
                                return;

                        }

                        ra8a.setTextColor(Color.BLACK);
                        ra8b.setTextColor(Color.BLACK);
                        ra8c.setTextColor(Color.BLACK);
                        ra8a.setEnabled(false);
                        ra8b.setEnabled(false);
                        ra8c.setEnabled(false);

                    }
                }
        );

/////////////////////////QUESTION 9//////////////////////////////////////////////////

        RadioGroup question9=(RadioGroup)findViewById(R.id.answer9);
        // Question 9: A is green, matching choice9==1.
        question9.setOnCheckedChangeListener(
                new RadioGroup.OnCheckedChangeListener() {
                    public void onCheckedChanged(RadioGroup group, int checkedId) {


                        RadioButton ra9a=(RadioButton) findViewById(R.id.answer9A);
                        RadioButton ra9b=(RadioButton) findViewById(R.id.answer9B);
                        RadioButton ra9c=(RadioButton) findViewById(R.id.answer9C);
                        switch (checkedId)
                        {

                            case R.id.answer9A:
                                choice9=1;
                                ra9a.setBackgroundColor(Color.GREEN);
                                break;
                            case R.id.answer9B:
                                choice9=2;
                                ra9b.setBackgroundColor(Color.RED);
                                break;
                            case R.id.answer9C:
                                choice9=3;
                                ra9c.setBackgroundColor(Color.RED);
                                break;
                            default:
                                return;

                        }

                        ra9a.setTextColor(Color.BLACK);
                        ra9b.setTextColor(Color.BLACK);
                        ra9c.setTextColor(Color.BLACK);
                        ra9a.setEnabled(false);
                        ra9b.setEnabled(false);
                        ra9c.setEnabled(false);

                    }
                }
        );


////////////////////////////////QUESTION 10/////////////////////////////////////////

        RadioGroup question10=(RadioGroup)findViewById(R.id.answer10);
        // Question 10: A is green, matching choice10==1. If the green option and the key in
        // onClickSubmit ever disagree, the colours and the score will contradict each other.
        question10.setOnCheckedChangeListener(
                new RadioGroup.OnCheckedChangeListener() {
                    public void onCheckedChanged(RadioGroup group, int checkedId) {


                        RadioButton ra10a=(RadioButton) findViewById(R.id.answer10A);
                        RadioButton ra10b=(RadioButton) findViewById(R.id.answer10B);
                        RadioButton ra10c=(RadioButton) findViewById(R.id.answer10C);
                        switch (checkedId)
                        {

                            case R.id.answer10A:
                                choice10=1;
                                ra10a.setBackgroundColor(Color.GREEN);
                                break;
                            case R.id.answer10B:
                                choice10=2;
                                ra10b.setBackgroundColor(Color.RED);
                                break;
                            case R.id.answer10C:
                                choice10=3;
                                ra10c.setBackgroundColor(Color.RED);
                                break;
                            default:
                                return;

                        }

                        ra10a.setTextColor(Color.BLACK);
                        ra10b.setTextColor(Color.BLACK);
                        ra10c.setTextColor(Color.BLACK);
                        ra10a.setEnabled(false);
                        ra10b.setEnabled(false);
                        ra10c.setEnabled(false);

                    }
                }
        );



}



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true after inflating lets the menu be shown.
        getMenuInflater().inflate(R.menu.menu_trafficquizinformatory, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        // The settings item is reported as handled but triggers no action.
        if (id == R.id.action_settings) {
            return true;
        }

        // Every other item, including any home or up item, goes to the default activity handling.
        return super.onOptionsItemSelected(item);
    }
}
