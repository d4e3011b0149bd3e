/*
 * Runs a ten-question quiz screen and passes the score to a result screen, sending each exit
 * through an interstitial ad when one has loaded. onCreate gives each radio group a listener that
 * stores the chosen option (1, 2 or 3) in a choice field, colors the chosen button green or red
 * and disables the group's three buttons. onClickSubmit checks the choice fields against a fixed
 * answer key and then shows the ad or opens the result screen. nextScreen and scoreText are shared
 * with the ad's close callback, so they must be set before show() is called.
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
 * Activity whose fields hold the quiz state between the radio-group callbacks, the submit handler
 * and the ad-close callback, which all run as separate UI events.
 */
public class trafficquiz extends AppCompatActivity {

    /**
     * Created and loaded once in onCreate; every exit path checks isLoaded() and falls back to
     * direct navigation when it returns false.
     */
    InterstitialAd interstitialAd;
    /**
     * Destination to open once the interstitial closes: "home" opens the quiz main screen, and any
     * other value opens the result screen. The back button and the back image set "home" and
     * onClickSubmit sets "other", each just before calling show().
     */
    String nextScreen = "";
    /**
     * Score as a string, sent as the "result" extra to the result screen by onClickSubmit on its
     * direct path and by onAdClosed on the ad path. It must be written before show() so the close
     * callback sends the current score.
     */
    String scoreText = "";
    /**
     * These fields are assigned only in onClickSubmit. onCreate declares locals with the same
     * names, so the listeners there are attached through those locals and these fields stay null
     * until the first submit.
     */
    private RadioGroup answerGroup1,answerGroup2,answerGroup3,answerGroup4
            ,answerGroup5,answerGroup6,answerGroup7,answerGroup8,answerGroup9,answerGroup10;

    /**
     * Number of choice fields that match the answer key. onClickSubmit resets it to 0 and
     * recomputes it, so it runs from 0 to 10.
     */
    int score = 0;
    /**
     * Each choice field holds 0 while its question is unanswered, then 1, 2 or 3 for the A, B or C
     * button of that question's group. Because the buttons are disabled after the first pick, each
     * field is set at most once through the UI.
     */
    int choice1 = 0;
    int choice2 = 0;
    int choice3 = 0;
    int choice4 = 0;
    int choice5 = 0;
    int choice6 = 0;
    int choice7 = 0;
    int choice8 = 0;
    int choice9 = 0;
    int choice10 = 0;

    /**
     * Draws a white blurred glow behind a bitmap and returns it on a new canvas 3 px wider and 3
     * px taller than the input. The input bitmap is drawn unchanged on top of the glow.
     */
    public Bitmap addShadow(Bitmap bm) {
        // The extra 3 px on the right and bottom leave room for part of the glow. The canvas
        // starts at (0,0), so any glow that falls left of or above the original is cut off.
        Bitmap dest = Bitmap.createBitmap(bm.getWidth() + 3, bm.getHeight() + 3, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(dest);
        // Clears the new ARGB_8888 canvas to fully transparent, so only the glow and the original
        // bitmap show up in the result.
        c.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        Paint p = new Paint();
        // The blur filter is applied to the alpha mask by extractAlpha below, which makes the mask
        // a soft outline of the bitmap's opaque pixels, spread by the 15-pixel radius.
        p.setMaskFilter(new BlurMaskFilter(15, BlurMaskFilter.Blur.NORMAL));
        int[] offsetXY = new int[2];
        // extractAlpha returns an alpha-only bitmap and writes into offsetXY the x and y shift
        // that lines the blurred mask up with the original.
        Bitmap b = bm.extractAlpha(p, offsetXY);
        // A fresh Paint without the blur filter tints the alpha-only mask white when it is drawn,
        // because drawing an alpha bitmap uses the paint's color.
        p = new Paint();
        p.setColor(Color.WHITE);
        // The mask is drawn first at the reported offset so that the original, drawn second at
        // (0,0), sits on top of the glow.
        c.drawBitmap(b, offsetXY[0], offsetXY[1], p);
        // The mask bitmap is needed only for the draw above, so its pixel memory is released right
        // away.
        b.recycle();
        // With a null paint the original is drawn as-is, with no filter or tint.
        c.drawBitmap(bm, 0, 0, null);
        return dest;
    }

    /**
     * Overrides back navigation without calling super, so the default finish of this activity does
     * not happen here. Instead it opens the quiz main screen, either directly or after the
     * interstitial closes.
     */
    @Override
    public void onBackPressed()
    {
        // Must be set before show(), because onAdClosed reads it to choose the quiz main screen
        // rather than the result screen.
        nextScreen = "home";

        // show() is called only when the ad has finished loading. When it has not, navigation
        // happens at once, so the user is never stuck waiting for an ad.
        if (interstitialAd.isLoaded())
        {
            interstitialAd.show();
        }
        else
        {
            // Fallback path when no ad is ready; it goes to the same screen that onAdClosed picks
            // for "home".
            Intent next = new Intent(trafficquiz.this, trafficquizmain.class);
            startActivity(next);
        }

    }

    /**
     * Grades the quiz, clears the radio groups and opens the result screen. Its public void
     * signature with a single View parameter is the form a layout onClick attribute requires.
     */
    public void onClickSubmit(View v)
    {

        // Reset so that a second submit recounts from zero instead of adding to the previous
        // total.
        score = 0;


        // Answer key, checked one question per line: 2 (B), 3 (C), 1 (A), 2 (B), 3 (C), 3 (C), 3
        // (C), 3 (C), 2 (B), 1 (A). It matches the buttons painted green in onCreate. For example,
        // choices 2, 3, 1, 1, 3, 0, 3, 3, 2, 1 score 8, because question 4 is wrong and question 6
        // is unanswered (0).
        if (this.choice1 == 2) { score++; }
        if (this.choice2 == 3) { score++; }
        if (this.choice3 == 1) { score++; }
        if (this.choice4 == 2) { score++; }
        if (this.choice5 == 3) { score++; }
        if (this.choice6 == 3) { score++; }
        if (this.choice7 == 3) { score++; }
        if (this.choice8 == 3) { score++; }
        if (this.choice9 == 2) { score++; }
        if (this.choice10 == 1) { score++; }

        // The groups are looked up here because these fields are not set in onCreate, where locals
        // with the same names are used instead.
        answerGroup1 = (RadioGroup)findViewById(R.id.answer1);
        answerGroup2 = (RadioGroup)findViewById(R.id.answer2);
        answerGroup3 = (RadioGroup)findViewById(R.id.answer3);
        answerGroup4 = (RadioGroup)findViewById(R.id.answer4);
        answerGroup5 = (RadioGroup)findViewById(R.id.answer5);
        answerGroup6 = (RadioGroup)findViewById(R.id.answer6);
        answerGroup7 = (RadioGroup)findViewById(R.id.answer7);
        answerGroup8 = (RadioGroup)findViewById(R.id.answer8);
        answerGroup9 = (RadioGroup)findViewById(R.id.answer9);
        answerGroup10 = (RadioGroup)findViewById(R.id.answer10);

        // clearCheck fires each group's listener with -1, which falls to the default branch.
        // Because of that, the choice fields keep their values and the score computed above is
        // unaffected by this order.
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

        // Converted to a string because the result screen receives it as a string extra. For
        // example, a score of 7 is sent as "7".
        scoreText = String.valueOf(score);

        // Any value other than "home" sends onAdClosed to the result screen. It is set before
        // show() for the same reason as in onBackPressed.
        nextScreen = "other";

        // Same ad-or-direct choice as onBackPressed. When the ad is shown, onAdClosed starts the
        // result screen with scoreText once the user closes it.
        if (interstitialAd.isLoaded())
        {
            interstitialAd.show();
        }
        else
        {
            // Direct path to the result screen. It sends the score under the same "result" key
            // that onAdClosed uses, so both paths deliver the score in the same way.
            Intent next = new Intent(trafficquiz.this, quizresult.class);
            next.putExtra("result", scoreText);
            startActivity(next);
        }

    }
    /**
     * Sets up the status bar color, the banner and interstitial ads, the back image and one answer
     * listener per question. Every view id used here must exist in activity_trafficquiz, or
     * findViewById returns null and the following call throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trafficquiz);

        // setStatusBarColor exists only from API 21 (Lollipop), so older devices keep the theme's
        // status bar color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for the window to draw the status bar
            // background in the color given next.
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor("#303F9F"));
        }

        // The banner is loaded once and is separate from the interstitial that controls
        // navigation.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        // loadAd is asynchronous, so isLoaded() stays false until loading finishes. Any exit
        // before then uses the direct-navigation branches.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest interAdRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(interAdRequest);

        // Once the interstitial is dismissed, continue to the screen chosen before it was shown
        interstitialAd.setAdListener(new AdListener()
        {
            // Runs only after a shown interstitial is dismissed. show() is called only from user
            // actions after onCreate returns, so this listener is always attached by then.
            @Override
            public void onAdClosed()
            {
                Intent next;

                // The comparison is against the same "home" literal assigned in onBackPressed and
                // in the back-image handler.
                if (nextScreen == "home")
                {
                    next = new Intent(trafficquiz.this, trafficquizmain.class);
                }
                else
                {
                    // Result path: the score is read from scoreText when the ad closes, so it
                    // reflects the last onClickSubmit.
                    next = new Intent(trafficquiz.this, quizresult.class);
                    next.putExtra("result", scoreText);
                }

                startActivity(next);
            }
        });

        // Image used as an on-screen back button. It follows the same ad-or-direct route to the
        // quiz main screen as the system back button.
        ImageView button = (ImageView) findViewById(R.id.imagebtn);
        button.setOnClickListener
                (
                        new View.OnClickListener()
                        {
                            @Override
                            public void onClick(View v)
                            {
                                // Set before show() so that onAdClosed chooses the quiz main
                                // screen.
                                nextScreen = "home";

                                // The image is replaced with a glowing copy of the bck drawable,
                                // which is decoded and shadowed again on every click, before the
                                // screen changes.
                                ImageView icon = (ImageView) findViewById(R.id.imagebtn);
                                Bitmap result =
                                        addShadow(BitmapFactory.decodeResource(getResources(),R.drawable.bck));

                                icon.setImageBitmap(result);

                                // Same fallback rule as onBackPressed: without a loaded ad, the
                                // main screen opens at once.
                                if (interstitialAd.isLoaded())
                                {
                                    interstitialAd.show();
                                }
                                else
                                {
                                    Intent next = new Intent(trafficquiz.this, trafficquizmain.class);
                                    startActivity(next);
                                }
                            }
                        }
                );

        //set radio groups

        RadioGroup answerGroup1 = (RadioGroup) findViewById(R.id.answer1);
        // Question 1 listener; the nine listeners below follow the same pattern with their own
        // ids, choice field and green button.
        answerGroup1.setOnCheckedChangeListener
                (
                        new RadioGroup.OnCheckedChangeListener()
                        {
                            // Called whenever the group's checked button changes, including the -1
                            // call made by clearCheck.
                            @Override
                            public void onCheckedChanged(RadioGroup group,int checkedId)
                            {

                                // The three buttons are looked up again on each change rather than
                                // kept in fields.
                                RadioButton answer1A = (RadioButton) findViewById(R.id.answer1A);
                                RadioButton answer1B = (RadioButton) findViewById(R.id.answer1B);
                                RadioButton answer1C = (RadioButton) findViewById(R.id.answer1C);

                                // checkedId is the id of the checked button. It is -1 when the
                                // group is cleared, and then the default branch leaves everything
                                // untouched.
                                switch(checkedId)
                                {
                                    // Option A is wrong for question 1: it records 1 and paints A
                                    // red.
                                    case R.id.answer1A:choice1 = 1;
                                        answer1A.setBackgroundColor(Color.RED);
                                        // setTextColor with a single int applies that color to
                                        // every state, so the labels stay black after the buttons
                                        // are disabled below.
                                        answer1A.setTextColor(Color.BLACK);
                                        answer1B.setTextColor(Color.BLACK);
                                        answer1C.setTextColor(Color.BLACK);
                                        // Disabling all three buttons prevents a second pick, so
                                        // choice1 keeps the first answer until onClickSubmit.
                                        answer1A.setEnabled(false);
                                        answer1B.setEnabled(false);
                                        answer1C.setEnabled(false);
                                        break;

                                    // Option B is correct for question 1 (the key expects 2), so
                                    // it is painted green.
                                    case R.id.answer1B: choice1 = 2;
                                        answer1B.setBackgroundColor(Color.GREEN);
                                        answer1A.setTextColor(Color.BLACK);
                                        answer1B.setTextColor(Color.BLACK);
                                        answer1C.setTextColor(Color.BLACK);
                                        answer1A.setEnabled(false);
                                        answer1B.setEnabled(false);
                                        answer1C.setEnabled(false);
                                        break;

                                    // Option C is wrong for question 1: it records 3 and paints it
                                    // red.
                                    case R.id.answer1C: choice1 = 3;
                                        answer1C.setBackgroundColor(Color.RED);
                                        answer1A.setTextColor(Color.BLACK);
                                        answer1B.setTextColor(Color.BLACK);
                                        answer1C.setTextColor(Color.BLACK);
                                        answer1A.setEnabled(false);
                                        answer1B.setEnabled(false);
                                        answer1C.setEnabled(false);
                                        break;

                                    default:break;

                                }

                            }

                        }
                );

        RadioGroup answerGroup2 = (RadioGroup) findViewById(R.id.answer2);
        answerGroup2.setOnCheckedChangeListener
                (
                        new RadioGroup.OnCheckedChangeListener()
                        {
                            @Override
                            public void onCheckedChanged(RadioGroup group,int checkedId)
                            {

                                RadioButton answer2A = (RadioButton) findViewById(R.id.answer2A);
                                RadioButton answer2B = (RadioButton) findViewById(R.id.answer2B);
                                RadioButton answer2C = (RadioButton) findViewById(R.id.answer2C);

                                switch(checkedId)
                                {
                                    // Question 2 key is 3 (C): picking A records 1 and paints A
                                    // red, then the group is locked.
                                    case R.id.answer2A:choice2 = 1;
                                        answer2A.setBackgroundColor(Color.RED);
                                        answer2A.setTextColor(Color.BLACK);
                                        answer2B.setTextColor(Color.BLACK);
                                        answer2C.setTextColor(Color.BLACK);
                                        answer2A.setEnabled(false);
                                        answer2B.setEnabled(false);
                                        answer2C.setEnabled(false);
                                        break;

                                    // Option B, value 2, is also wrong for question 2 and painted
                                    // red.
                                    case R.id.answer2B: choice2 = 2;
                                        answer2B.setBackgroundColor(Color.RED);
                                        answer2A.setTextColor(Color.BLACK);
                                        answer2B.setTextColor(Color.BLACK);
                                        answer2C.setTextColor(Color.BLACK);
                                        answer2A.setEnabled(false);
                                        answer2B.setEnabled(false);
                                        answer2C.setEnabled(false);
                                        break;

                                    // Option C is the only green button for question 2, and it
                                    // matches choice2 == 3 in onClickSubmit.
                                    case R.id.answer2C: choice2 = 3;
                                        answer2C.setBackgroundColor(Color.GREEN);
                                        answer2A.setTextColor(Color.BLACK);
                                        answer2B.setTextColor(Color.BLACK);
                                        answer2C.setTextColor(Color.BLACK);
                                        answer2A.setEnabled(false);
                                        answer2B.setEnabled(false);
                                        answer2C.setEnabled(false);
                                        break;

                                    default:break;

                                }

                            }

                        }
                );

        RadioGroup answerGroup3 = (RadioGroup) findViewById(R.id.answer3);
        answerGroup3.setOnCheckedChangeListener
                (
                        new RadioGroup.OnCheckedChangeListener()
                        {
                            @Override
                            public void onCheckedChanged(RadioGroup group,int checkedId)
                            {

                                RadioButton answer3A = (RadioButton) findViewById(R.id.answer3A);
                                RadioButton answer3B = (RadioButton) findViewById(R.id.answer3B);
                                RadioButton answer3C = (RadioButton) findViewById(R.id.answer3C);

                                switch(checkedId)
                                {
                                    // Question 3 key is 1 (A), so A is painted green while B and C
                                    // are painted red.
                                    case R.id.answer3A:choice3 = 1;
                                        answer3A.setBackgroundColor(Color.GREEN);
                                        answer3A.setTextColor(Color.BLACK);
                                        answer3B.setTextColor(Color.BLACK);
                                        answer3C.setTextColor(Color.BLACK);
                                        answer3A.setEnabled(false);
                                        answer3B.setEnabled(false);
                                        answer3C.setEnabled(false);
                                        break;

                                    case R.id.answer3B: choice3 = 2;
                                        answer3B.setBackgroundColor(Color.RED);
                                        answer3A.setTextColor(Color.BLACK);
                                        answer3B.setTextColor(Color.BLACK);
                                        answer3C.setTextColor(Color.BLACK);
                                        answer3A.setEnabled(false);
                                        answer3B.setEnabled(false);
                                        answer3C.setEnabled(false);
                                        break;

                                    case R.id.answer3C: choice3 = 3;
                                        answer3C.setBackgroundColor(Color.RED);
                                        answer3A.setTextColor(Color.BLACK);
                                        answer3B.setTextColor(Color.BLACK);
                                        answer3C.setTextColor(Color.BLACK);
                                        answer3A.setEnabled(false);
                                        answer3B.setEnabled(false);
                                        answer3C.setEnabled(false);
                                        break;

                                    default:break;

                                }

                            }

                        }
                );

        RadioGroup answerGroup4 = (RadioGroup) findViewById(R.id.answer4);
        answerGroup4.setOnCheckedChangeListener
                (
                        new RadioGroup.OnCheckedChangeListener()
                        {
                            @Override
                            public void onCheckedChanged(RadioGroup group,int checkedId)
                            {

                                RadioButton answer4A = (RadioButton) findViewById(R.id.answer4A);
                                RadioButton answer4B = (RadioButton) findViewById(R.id.answer4B);
                                RadioButton answer4C = (RadioButton) findViewById(R.id.answer4C);

                                switch(checkedId)
                                {
                                    // Question 4 key is 2 (B); A is painted red here.
                                    case R.id.answer4A:choice4 = 1;
                                        answer4A.setBackgroundColor(Color.RED);
                                        answer4A.setTextColor(Color.BLACK);
                                        answer4B.setTextColor(Color.BLACK);
                                        answer4C.setTextColor(Color.BLACK);
                                        answer4A.setEnabled(false);
                                        answer4B.setEnabled(false);
                                        answer4C.setEnabled(false);
                                        break;

                                    // Option B is green and matches choice4 == 2 in onClickSubmit.
                                    case R.id.answer4B: choice4 = 2;
                                        answer4B.setBackgroundColor(Color.GREEN);
                                        answer4A.setTextColor(Color.BLACK);
                                        answer4B.setTextColor(Color.BLACK);
                                        answer4C.setTextColor(Color.BLACK);
                                        answer4A.setEnabled(false);
                                        answer4B.setEnabled(false);
                                        answer4C.setEnabled(false);
                                        break;

                                    case R.id.answer4C: choice4 = 3;
                                        answer4C.setBackgroundColor(Color.RED);
                                        answer4A.setTextColor(Color.BLACK);
                                        answer4B.setTextColor(Color.BLACK);
                                        answer4C.setTextColor(Color.BLACK);
                                        answer4A.setEnabled(false);
                                        answer4B.setEnabled(false);
                                        answer4C.setEnabled(false);
                                        break;

                                    default:break;

                                }

                            }

                        }
                );

        RadioGroup answerGroup5 = (RadioGroup) findViewById(R.id.answer5);
        answerGroup5.setOnCheckedChangeListener
                (
                        new RadioGroup.OnCheckedChangeListener()
                        {
                            @Override
                            public void onCheckedChanged(RadioGroup group,int checkedId)
                            {

                                RadioButton answer5A = (RadioButton) findViewById(R.id.answer5A);
                                RadioButton answer5B = (RadioButton) findViewById(R.id.answer5B);
                                RadioButton answer5C = (RadioButton) findViewById(R.id.answer5C);

                                switch(checkedId)
                                {
                                    // Question 5 key is 3 (C); A and B are painted red.
                                    case R.id.answer5A:choice5 = 1;
                                        answer5A.setBackgroundColor(Color.RED);
                                        answer5A.setTextColor(Color.BLACK);
                                        answer5B.setTextColor(Color.BLACK);
                                        answer5C.setTextColor(Color.BLACK);
                                        answer5A.setEnabled(false);
                                        answer5B.setEnabled(false);
                                        answer5C.setEnabled(false);
                                        break;

                                    case R.id.answer5B: choice5 = 2;
                                        answer5B.setBackgroundColor(Color.RED);
                                        answer5A.setTextColor(Color.BLACK);
                                        answer5B.setTextColor(Color.BLACK);
                                        answer5C.setTextColor(Color.BLACK);
                                        answer5A.setEnabled(false);
                                        answer5B.setEnabled(false);
                                        answer5C.setEnabled(false);
                                        break;

                                    // Option C is green and matches choice5 == 3 in onClickSubmit.
                                    case R.id.answer5C: choice5 = 3;
                                        answer5C.setBackgroundColor(Color.GREEN);
                                        answer5A.setTextColor(Color.BLACK);
                                        answer5B.setTextColor(Color.BLACK);
                                        answer5C.setTextColor(Color.BLACK);
                                        answer5A.setEnabled(false);
                                        answer5B.setEnabled(false);
                                        answer5C.setEnabled(false);
                                        break;

                                    default:break;

                                }

                            }

                        }
                );

        RadioGroup answerGroup6 = (RadioGroup) findViewById(R.id.answer6);
        answerGroup6.setOnCheckedChangeListener
                (
                        new RadioGroup.OnCheckedChangeListener()
                        {
                            @Override
                            public void onCheckedChanged(RadioGroup group,int checkedId)
                            {

                                RadioButton answer6A = (RadioButton) findViewById(R.id.answer6A);
                                RadioButton answer6B = (RadioButton) findViewById(R.id.answer6B);
                                RadioButton answer6C = (RadioButton) findViewById(R.id.answer6C);

                                switch(checkedId)
                                {
                                    // Question 6 key is 3 (C); A and B are painted red.
                                    case R.id.answer6A:choice6 = 1;
                                        answer6A.setBackgroundColor(Color.RED);
                                        answer6A.setTextColor(Color.BLACK);
                                        answer6B.setTextColor(Color.BLACK);
                                        answer6C.setTextColor(Color.BLACK);
                                        answer6A.setEnabled(false);
                                        answer6B.setEnabled(false);
                                        answer6C.setEnabled(false);
                                        break;

                                    case R.id.answer6B: choice6 = 2;
                                        answer6B.setBackgroundColor(Color.RED);
                                        answer6A.setTextColor(Color.BLACK);
                                        answer6B.setTextColor(Color.BLACK);
                                        answer6C.setTextColor(Color.BLACK);
                                        answer6A.setEnabled(false);
                                        answer6B.setEnabled(false);
                                        answer6C.setEnabled(false);
                                        break;

                                    // Option C is green and matches choice6 == 3 in onClickSubmit.
                                    case R.id.answer6C: choice6 = 3;
                                        answer6C.setBackgroundColor(Color.GREEN);
                                        answer6A.setTextColor(Color.BLACK);
                                        answer6B.setTextColor(Color.BLACK);
                                        answer6C.setTextColor(Color.BLACK);
                                        answer6A.setEnabled(false);
                                        answer6B.setEnabled(false);
                                        answer6C.setEnabled(false);
                                        break;

                                    default:break;

                                }

                            }

                        }
                );

        RadioGroup answerGroup7 = (RadioGroup) findViewById(R.id.answer7);
        answerGroup7.setOnCheckedChangeListener
                (
                        new RadioGroup.OnCheckedChangeListener()
                        {
                            @Override
                            public void onCheckedChanged(RadioGroup group,int checkedId)
                            {

                                RadioButton answer7A = (RadioButton) findViewById(R.id.answer7A);
                                RadioButton answer7B = (RadioButton) findViewById(R.id.answer7B);
                                RadioButton answer7C = (RadioButton) findViewById(R.id.answer7C);

                                switch(checkedId)
                                {
                                    // Question 7 key is 3 (C); A and B are painted red.
                                    case R.id.answer7A:choice7 = 1;
                                        answer7A.setBackgroundColor(Color.RED);
                                        answer7A.setTextColor(Color.BLACK);
                                        answer7B.setTextColor(Color.BLACK);
                                        answer7C.setTextColor(Color.BLACK);
                                        answer7A.setEnabled(false);
                                        answer7B.setEnabled(false);
                                        answer7C.setEnabled(false);
                                        break;

                                    case R.id.answer7B: choice7 = 2;
                                        answer7B.setBackgroundColor(Color.RED);
                                        answer7A.setTextColor(Color.BLACK);
                                        answer7B.setTextColor(Color.BLACK);
                                        answer7C.setTextColor(Color.BLACK);
                                        answer7A.setEnabled(false);
                                        answer7B.setEnabled(false);
                                        answer7C.setEnabled(false);
                                        break;

                                    // Option C is green and matches choice7 == 3 in onClickSubmit.
                                    case R.id.answer7C: choice7 = 3;
                                        answer7C.setBackgroundColor(Color.GREEN);
                                        answer7A.setTextColor(Color.BLACK);
                                        answer7B.setTextColor(Color.BLACK);
                                        answer7C.setTextColor(Color.BLACK);
                                        answer7A.setEnabled(false);
                                        answer7B.setEnabled(false);
                                        answer7C.setEnabled(false);
                                        break;
                                    // Reached with -1 when onClickSubmit calls clearCheck, leaving
                                    // choice7 and the button styling as they were.
                                    default:break;

                                }

                            }

                        }
                );

        RadioGroup answerGroup8 = (RadioGroup) findViewById(R.id.answer8);
        answerGroup8.setOnCheckedChangeListener
                (
                        new RadioGroup.OnCheckedChangeListener()
                        {
                            @Override
                            public void onCheckedChanged(RadioGroup group,int checkedId)
                            {

                                RadioButton answer8A = (RadioButton) findViewById(R.id.answer8A);
                                RadioButton answer8B = (RadioButton) findViewById(R.id.answer8B);
                                RadioButton answer8C = (RadioButton) findViewById(R.id.answer8C);

                                switch(checkedId)
                                {
                                    // Question 8 key is 3 (C); A and B are painted red.
                                    case R.id.answer8A:choice8 = 1;
                                        answer8A.setBackgroundColor(Color.RED);
                                        answer8A.setTextColor(Color.BLACK);
                                        answer8B.setTextColor(Color.BLACK);
                                        answer8C.setTextColor(Color.BLACK);
                                        answer8A.setEnabled(false);
                                        answer8B.setEnabled(false);
                                        answer8C.setEnabled(false);
                                        break;

                                    case R.id.answer8B: choice8 = 2;
                                        answer8B.setBackgroundColor(Color.RED);
                                        answer8A.setTextColor(Color.BLACK);
                                        answer8B.setTextColor(Color.BLACK);
                                        answer8C.setTextColor(Color.BLACK);
                                        answer8A.setEnabled(false);
                                        answer8B.setEnabled(false);
                                        answer8C.setEnabled(false);
                                        break;

                                    // Option C is green and matches choice8 == 3 in onClickSubmit.
                                    case R.id.answer8C: choice8 = 3;
                                        answer8C.setBackgroundColor(Color.GREEN);
                                        answer8A.setTextColor(Color.BLACK);
                                        answer8B.setTextColor(Color.BLACK);
                                        answer8C.setTextColor(Color.BLACK);
                                        answer8A.setEnabled(false);
                                        answer8B.setEnabled(false);
                                        answer8C.setEnabled(false);
                                        break;

                                    default:break;

                                }

                            }

                        }
                );

        RadioGroup answerGroup9= (RadioGroup) findViewById(R.id.answer9);
        answerGroup9.setOnCheckedChangeListener
                (
                        new RadioGroup.OnCheckedChangeListener()
                        {
                            @Override
                            public void onCheckedChanged(RadioGroup group,int checkedId)
                            {

                                RadioButton answer9A = (RadioButton) findViewById(R.id.answer9A);
                                RadioButton answer9B = (RadioButton) findViewById(R.id.answer9B);
                                RadioButton answer9C = (RadioButton) findViewById(R.id.answer9C);

                                switch(checkedId)
                                {
                                    // Question 9 key is 2 (B); A is painted red here and C is
                                    // painted red below.
                                    case R.id.answer9A:choice9 = 1;
                                        answer9A.setBackgroundColor(Color.RED);
                                        answer9A.setTextColor(Color.BLACK);
                                        answer9B.setTextColor(Color.BLACK);
                                        answer9C.setTextColor(Color.BLACK);
                                        answer9A.setEnabled(false);
                                        answer9B.setEnabled(false);
                                        answer9C.setEnabled(false);
                                        break;

                                    // Option B is green and matches choice9 == 2 in onClickSubmit.
                                    case R.id.answer9B: choice9 = 2;
                                        answer9B.setBackgroundColor(Color.GREEN);
                                        answer9A.setTextColor(Color.BLACK);
                                        answer9B.setTextColor(Color.BLACK);
                                        answer9C.setTextColor(Color.BLACK);
                                        answer9A.setEnabled(false);
                                        answer9B.setEnabled(false);
                                        answer9C.setEnabled(false);
                                        break;

                                    case R.id.answer9C: choice9 = 3;
                                        answer9C.setBackgroundColor(Color.RED);
                                        answer9A.setTextColor(Color.BLACK);
                                        answer9B.setTextColor(Color.BLACK);
                                        answer9C.setTextColor(Color.BLACK);
                                        answer9A.setEnabled(false);
                                        answer9B.setEnabled(false);
                                        answer9C.setEnabled(false);
                                        break;

                                    default:break;

                                }

                            }

                        }
                );

        RadioGroup answerGroup10 = (RadioGroup) findViewById(R.id.answer10);
        answerGroup10.setOnCheckedChangeListener
                (
                        new RadioGroup.OnCheckedChangeListener()
                        {
                            @Override
                            public void onCheckedChanged(RadioGroup group,int checkedId)
                            {

                                RadioButton answer10A = (RadioButton) findViewById(R.id.answer10A);
                                RadioButton answer10B = (RadioButton) findViewById(R.id.answer10B);
                                RadioButton answer10C = (RadioButton) findViewById(R.id.answer10C);

                                switch(checkedId)
                                {
                                    // Question 10 key is 1 (A), so A is painted green and matches
                                    // choice10 == 1 in onClickSubmit.
                                    case R.id.answer10A:choice10 = 1;
                                        answer10A.setBackgroundColor(Color.GREEN);
                                        answer10A.setTextColor(Color.BLACK);
                                        answer10B.setTextColor(Color.BLACK);
                                        answer10C.setTextColor(Color.BLACK);
                                        answer10A.setEnabled(false);
                                        answer10B.setEnabled(false);
                                        answer10C.setEnabled(false);
                                        break;

                                    // Options B and C are wrong for question 10, so both record
                                    // their value and are painted red.
                                    case R.id.answer10B: choice10 = 2;
                                        answer10B.setBackgroundColor(Color.RED);
                                        answer10A.setTextColor(Color.BLACK);
                                        answer10B.setTextColor(Color.BLACK);
                                        answer10C.setTextColor(Color.BLACK);
                                        answer10A.setEnabled(false);
                                        answer10B.setEnabled(false);
                                        answer10C.setEnabled(false);
                                        break;

                                    case R.id.answer10C: choice10 = 3;
                                        answer10C.setBackgroundColor(Color.RED);
                                        answer10A.setTextColor(Color.BLACK);
                                        answer10B.setTextColor(Color.BLACK);
                                        answer10C.setTextColor(Color.BLACK);
                                        answer10A.setEnabled(false);
                                        answer10B.setEnabled(false);
                                        answer10C.setEnabled(false);
                                        break;

                                    default:break;

                                }

                            }

                        }
                );

    }


    /**
     * Inflates menu_trafficquiz into the action bar menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_trafficquiz, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * Handles action bar item taps. Only action_settings is handled here, and any other id goes to
     * the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item id is compared with the menu's resource id to decide whether this activity
        // consumes the tap.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed with no further action, so tapping it changes nothing
            // on screen.
            return true;
        }

        // Unhandled items, such as the home or up button if the action bar shows one, fall back to
        // the default handling in AppCompatActivity.
        return super.onOptionsItemSelected(item);
    }
}
