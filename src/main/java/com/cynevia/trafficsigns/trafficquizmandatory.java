/*
 * Runs a ten-question quiz in which each answer is final once picked. Each RadioGroup listener
 * stores the pick as 1, 2 or 3 in a choice field, colours the picked option green when it matches
 * the scoring key and red otherwise, then disables all three options. onClickSubmit compares the
 * choice fields with that same key, turns the count into text and either shows the interstitial or
 * opens quizresult with it. Back, the image button and submit each set destination, and submit
 * also sets result, before calling show(). This is needed because the one AdListener installed in
 * onCreate reads those fields in onAdClosed() to pick trafficquizmain or quizresult.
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
 * Quiz screen of ten three-option questions. Each answer locks its group and colours the picked
 * option. Submit scores the locked choices and passes the score to quizresult as text. Leaving the
 * screen shows the interstitial first when isLoaded() is true, and otherwise goes straight to the next
 * screen.
 */
public class trafficquizmandatory extends AppCompatActivity {

    /**
     * Only onClickSubmit assigns these, by looking the groups up again. The listeners in onCreate
     * use their own local references, so these fields stay null until the first submit.
     */
    private RadioGroup answerGroup1, answerGroup2, answerGroup3, answerGroup4, answerGroup5, answerGroup6, answerGroup7, answerGroup8, answerGroup9, answerGroup10;
    /**
     * Read by the ad listener's onAdClosed() to choose where to go once the ad is done. It must be set
     * before show() is called, which every caller here does.
     */
    String destination = "";
    /**
     * The score as text. It is set before show() so that onAdClosed() can forward it in the "result" extra.
     */
    String result = "";
    /**
     * Number of correct answers from the last onClickSubmit, from 0 to 10. It is reset to zero at
     * the start of each submit, so pressing submit twice gives the same total instead of adding to
     * it.
     */
    int score = 0;
    /**
     * One per question. 0 means unanswered, and 1, 2 and 3 mean options A, B and C. Only the group
     * listeners set them, and each group disables its options after the first pick, so a value
     * stays fixed once set. An unanswered 0 matches no key value in onClickSubmit and so scores
     * nothing.
     */
    int choice1 = 0, choice2 = 0, choice3 = 0, choice4 = 0, choice5 = 0, choice6 = 0, choice7 = 0, choice8 = 0, choice9 = 0, choice10 = 0;
    /**
     * Set up in onCreate. Every navigation path calls isLoaded() on it, so onCreate must run before any
     * of them.
     */
    InterstitialAd interstitialAd;

    // Draws the bitmap over a blurred white glow of its own alpha shape.
    public Bitmap createShadowBitmap(Bitmap bitmap) {

        // Extra pixels added to both width and height of the output, so a 100 by 50 source gives a
        // 103 by 53 result. Any part of the radius-15 blur that reaches past these bounds is cut
        // off by the canvas.
        final int shadowSize = 3;

        // ARGB_8888 keeps an alpha channel, so the area outside the glow and the source stays
        // see-through.
        final Bitmap outputBitmap = Bitmap.createBitmap(bitmap.getWidth() + shadowSize,
                bitmap.getHeight() + shadowSize, Bitmap.Config.ARGB_8888);
        final Canvas outputCanvas = new Canvas(outputBitmap);
        // Sets every pixel to fully transparent before any drawing, so only the glow and the
        // source end up visible.
        outputCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

        final Paint ptBlur = new Paint();
        // Because of the blur on this paint, extractAlpha returns a softened copy of the alpha
        // shape that is larger than the source, not an exact mask.
        ptBlur.setMaskFilter(new BlurMaskFilter(15, BlurMaskFilter.Blur.NORMAL));
        // extractAlpha fills this with the x and y where the blurred mask must be drawn to line up
        // with the source drawn at 0,0. When the values are negative, part of the glow falls off
        // the top and left edges.
        int[] offsetXY = new int[2];
        final Bitmap bmAlpha = bitmap.extractAlpha(ptBlur, offsetXY);
        final Paint ptAlphaColor = new Paint();
        // An alpha-only bitmap drawn with a paint takes that paint's colour, so the mask comes out
        // as a white glow.
        ptAlphaColor.setColor(Color.WHITE);
        outputCanvas.drawBitmap(bmAlpha, offsetXY[0], offsetXY[1], ptAlphaColor);
        // The mask is not needed after it is drawn, so its pixel memory is freed here. The source
        // bitmap passed in is not recycled and stays the caller's.
        bmAlpha.recycle();
        // Drawn after the glow so the sharp original sits on top of it, at the top-left corner of
        // the enlarged output.
        outputCanvas.drawBitmap(bitmap, 0.0f, 0.0f, null);
        return outputBitmap;
    }

    /**
     * Back does not finish this activity. It starts trafficquizmain, either at once or from onAdClosed()
     * after the ad.
     */
    @Override
    public void onBackPressed() {
        // Must be set before show(). onAdClosed() reads it to choose the home screen.
        destination = "home";
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        else
            startActivity(new Intent(this, trafficquizmain.class));
    }

    /**
     * The View parameter matches the click-handler signature and is not used. The score comes from
     * comparing each choice field with a fixed key of 2, 2, 1, 2, 3, 3, 1, 3, 1, 2 (B, B, A, B, C,
     * C, A, C, A, B), the same options the group listeners colour green. For example, choices 2,
     * 2, 1, 2, 3, 3, 1, 3, 1, 2 score 10, while answering only the first two correctly and leaving
     * the rest at 0 scores 2.
     */
    public void onClickSubmit(View v){

        // Reset first, because the field still holds the total from any earlier submit.
        score = 0;

        // Each test adds at most one point, so the total can't go above ten.
        if (choice1 == 2)
            score = score + 1;

        if (choice2 == 2)
            score = score + 1;

        if (choice3 == 1)
            score = score + 1;

        if (choice4 == 2)
            score = score + 1;

        if (choice5 == 3)
            score = score + 1;

        if (choice6 == 3)
            score = score + 1;

        if (choice7 == 1)
            score = score + 1;

        if (choice8 == 3)
            score = score + 1;

        if (choice9 == 1)
            score = score + 1;

        if (choice10 == 2)
            score = score + 1;

        // The groups are fetched here because onCreate keeps its references only in locals.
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

        // clearCheck passes -1 to each group's listener, and -1 matches no case, so the choice
        // fields, colours and disabled state stay as they were. Only the checked marks go away.
        // The score has already been taken from the choice fields, so clearing does not change it.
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

        // For example, a score of 7 becomes "7", the text that both branches below pass on in the
        // result extra.
        result = String.valueOf(score);
        // Any value other than "home" makes onAdClosed() open quizresult.
        destination = "other";
        // When isLoaded() is true, navigation waits for onAdClosed(). Otherwise quizresult starts here with the
        // same extra.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        else {
            Intent intent = new Intent(this, quizresult.class);
            // This key must match the one onAdClosed() uses, so quizresult gets the score whether
            // or not an ad is shown.
            intent.putExtra("result", result);
            startActivity(intent);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById in this class, since every lookup
        // depends on it.
        setContentView(R.layout.activity_trafficquizmandatory);
        // setStatusBarColor exists only from API 21, and it applies only while
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set. That is why the version check wraps both calls
        // and the flag is added before the colour.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor("#303F9F"));
        }
        // The banner loads separately from the interstitial and plays no part in navigation.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // loadAd is asynchronous. Until it completes, isLoaded() returns false and every exit
        // starts the next screen directly. No other loadAd call is made on the interstitial in
        // this class.
        interstitialAd.loadAd(adRequest1);
        // onAdClosed() handles the move after an ad for all three exits: back, the image button and submit.
        // It relies on destination and result being set before show().
        interstitialAd.setAdListener(new AdListener() {
            // Runs when the user dismisses the interstitial. This is the only place where the
            // ad-delayed navigation happens.
            @Override
            public void onAdClosed() {
                Intent nextActivity;
                // Back and the image button assign "home" just before show(), and submit assigns
                // "other". So this branch tells the two home exits apart from submit.
                if (destination == "home") {
                    nextActivity = new Intent(trafficquizmandatory.this, trafficquizmain.class);
                }
                else {
                    nextActivity = new Intent(trafficquizmandatory.this, quizresult.class);
                    // result holds the text from the last onClickSubmit, which assigns it before
                    // calling show().
                    nextActivity.putExtra("result", result);
                }
                // As in the direct branches, the next screen is started without calling finish()
                // on this one.
                startActivity(nextActivity);
            }
        });

        // Works as an on-screen back control that leads to trafficquizmain and goes through the ad
        // the same way onBackPressed does.
        ImageView imageButton = (ImageView)findViewById(R.id.imagebtn);
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                destination = "home";
                ImageView imageButton = (ImageView)findViewById(R.id.imagebtn);
                // The drawable is decoded again on every tap, and the button image is replaced
                // with its glowing copy before navigation starts.
                Bitmap original = BitmapFactory.decodeResource(getResources(), R.drawable.bck);
                Bitmap shadow = createShadowBitmap(original);
                imageButton.setImageBitmap(shadow);
                // As elsewhere, destination is already set above, so onAdClosed() will route to
                // the home screen.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                else
                    startActivity(new Intent(trafficquizmandatory.this, trafficquizmain.class));
            }
        });

        // All ten groups get a listener of the same form. The pick maps to choice 1, 2 or 3. The
        // picked option turns green if it equals the key used in onClickSubmit, or red otherwise.
        // All three options are then disabled, so the first pick is final.
        RadioGroup radios = (RadioGroup) findViewById(R.id.answer1);
        radios.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton optionA = (RadioButton) findViewById(R.id.answer1A);
                RadioButton optionB = (RadioButton) findViewById(R.id.answer1B);
                RadioButton optionC = (RadioButton) findViewById(R.id.answer1C);
                // A checkedId of -1, as sent by clearCheck in onClickSubmit, matches no case and
                // changes nothing.
                switch (checkedId) {
                    case R.id.answer1A:
                        choice1 = 1;
                        optionA.setBackgroundColor(Color.RED);
                        optionA.setTextColor(Color.BLACK);
                        optionB.setTextColor(Color.BLACK);
                        optionC.setTextColor(Color.BLACK);
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        break;
                    // B is coloured green because 2 is the only value onClickSubmit scores for
                    // question 1.
                    case R.id.answer1B:
                        choice1 = 2;
                        optionB.setBackgroundColor(Color.GREEN);
                        optionA.setTextColor(Color.BLACK);
                        optionB.setTextColor(Color.BLACK);
                        optionC.setTextColor(Color.BLACK);
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        break;
                    case R.id.answer1C:
                        choice1 = 3;
                        optionC.setBackgroundColor(Color.RED);
                        optionA.setTextColor(Color.BLACK);
                        optionB.setTextColor(Color.BLACK);
                        optionC.setTextColor(Color.BLACK);
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        break;
                }
            }

        });

        // Question 2 follows the same pattern, with B (2) as the green, scored option.
        RadioGroup radios2 = (RadioGroup) findViewById(R.id.answer2);

        radios2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton optionA = (RadioButton) findViewById(R.id.answer2A);
                RadioButton optionB = (RadioButton) findViewById(R.id.answer2B);
                RadioButton optionC = (RadioButton) findViewById(R.id.answer2C);

                switch (checkedId) {
                    case R.id.answer2A:
                        choice2 = 1;
                        optionA.setBackgroundColor(Color.RED);
                        optionA.setTextColor(Color.BLACK);
                        optionB.setTextColor(Color.BLACK);
                        optionC.setTextColor(Color.BLACK);
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        break;
                    case R.id.answer2B:
                        choice2 = 2;
                        optionB.setBackgroundColor(Color.GREEN);
                        optionA.setTextColor(Color.BLACK);
                        optionB.setTextColor(Color.BLACK);
                        optionC.setTextColor(Color.BLACK);
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        break;
                    case R.id.answer2C:
                        choice2 = 3;
                        optionC.setBackgroundColor(Color.RED);
                        optionA.setTextColor(Color.BLACK);
                        optionB.setTextColor(Color.BLACK);
                        optionC.setTextColor(Color.BLACK);
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        break;
                }
            }

        });

        // For question 3, A (1) is the green, scored option, and B and C turn red.
        RadioGroup radios3 = (RadioGroup) findViewById(R.id.answer3);

        radios3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton optionA = (RadioButton) findViewById(R.id.answer3A);
                RadioButton optionB = (RadioButton) findViewById(R.id.answer3B);
                RadioButton optionC = (RadioButton) findViewById(R.id.answer3C);
                switch (checkedId) {
                    case R.id.answer3A:
                        choice3 = 1;
                        optionA.setBackgroundColor(Color.GREEN);
                        optionA.setTextColor(Color.BLACK);
                        optionB.setTextColor(Color.BLACK);
                        optionC.setTextColor(Color.BLACK);
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        break;
                    case R.id.answer3B:
                        choice3 = 2;
                        optionB.setBackgroundColor(Color.RED);
                        optionA.setTextColor(Color.BLACK);
                        optionB.setTextColor(Color.BLACK);
                        optionC.setTextColor(Color.BLACK);
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        break;
                    case R.id.answer3C:
                        choice3 = 3;
                        optionC.setBackgroundColor(Color.RED);
                        optionA.setTextColor(Color.BLACK);
                        optionB.setTextColor(Color.BLACK);
                        optionC.setTextColor(Color.BLACK);
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        break;
                }
            }

        });

        // Question 4 scores B (2), which is coloured green.
        RadioGroup radios4 = (RadioGroup) findViewById(R.id.answer4);

        radios4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton optionA = (RadioButton) findViewById(R.id.answer4A);
                RadioButton optionB = (RadioButton) findViewById(R.id.answer4B);
                RadioButton optionC = (RadioButton) findViewById(R.id.answer4C);
                switch (checkedId) {
                    case R.id.answer4A:
                        optionA.setBackgroundColor(Color.RED);
                        optionA.setTextColor(Color.BLACK);
                        optionB.setTextColor(Color.BLACK);
                        optionC.setTextColor(Color.BLACK);
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        // Here choice4 is set after the styling instead of before. Nothing reads
                        // it until submit, so the order makes no difference.
                        choice4 = 1;
                        break;
                    case R.id.answer4B:
                        choice4 = 2;
                        optionB.setBackgroundColor(Color.GREEN);
                        optionA.setTextColor(Color.BLACK);
                        optionB.setTextColor(Color.BLACK);
                        optionC.setTextColor(Color.BLACK);
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        break;
                    case R.id.answer4C:
                        choice4 = 3;
                        optionC.setBackgroundColor(Color.RED);
                        optionA.setTextColor(Color.BLACK);
                        optionB.setTextColor(Color.BLACK);
                        optionC.setTextColor(Color.BLACK);
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        break;
                }
            }
        });

        // Question 5 scores C (3), which is coloured green, while A and B turn red.
        RadioGroup radios5 = (RadioGroup) findViewById(R.id.answer5);

        radios5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton optionA = (RadioButton) findViewById(R.id.answer5A);
                RadioButton optionB = (RadioButton) findViewById(R.id.answer5B);
                RadioButton optionC = (RadioButton) findViewById(R.id.answer5C);
                switch (checkedId) {
                    case R.id.answer5A:
                        choice5 = 1;
                        optionA.setBackgroundColor(Color.RED);
                        optionA.setTextColor(Color.BLACK);
                        optionB.setTextColor(Color.BLACK);
                        optionC.setTextColor(Color.BLACK);
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        break;
                    case R.id.answer5B:
                        choice5 = 2;
                        optionB.setBackgroundColor(Color.RED);
                        optionA.setTextColor(Color.BLACK);
                        optionB.setTextColor(Color.BLACK);
                        optionC.setTextColor(Color.BLACK);
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        break;
                    case R.id.answer5C:
                        choice5 = 3;
                        optionC.setBackgroundColor(Color.GREEN);
                        optionA.setTextColor(Color.BLACK);
                        optionB.setTextColor(Color.BLACK);
                        optionC.setTextColor(Color.BLACK);
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        break;
                }
            }
        });

        // Question 6 also scores C (3), coloured green.
        RadioGroup radios6 = (RadioGroup) findViewById(R.id.answer6);

        radios6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton optionA = (RadioButton) findViewById(R.id.answer6A);
                RadioButton optionB = (RadioButton) findViewById(R.id.answer6B);
                RadioButton optionC = (RadioButton) findViewById(R.id.answer6C);
                switch (checkedId) {
                    case R.id.answer6A:
                        choice6 = 1;
                        optionA.setBackgroundColor(Color.RED);
                        optionA.setTextColor(Color.BLACK);
                        optionB.setTextColor(Color.BLACK);
                        optionC.setTextColor(Color.BLACK);
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        break;
                    case R.id.answer6B:
                        choice6 = 2;
                        optionB.setBackgroundColor(Color.RED);
                        optionA.setTextColor(Color.BLACK);
                        optionB.setTextColor(Color.BLACK);
                        optionC.setTextColor(Color.BLACK);
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        break;
                    case R.id.answer6C:
                        choice6 = 3;
                        optionC.setBackgroundColor(Color.GREEN);
                        optionA.setTextColor(Color.BLACK);
                        optionB.setTextColor(Color.BLACK);
                        optionC.setTextColor(Color.BLACK);
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        break;
                }
            }
        });

        // Question 7 scores A (1), coloured green.
        RadioGroup radios7 = (RadioGroup) findViewById(R.id.answer7);

        radios7.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton optionA = (RadioButton) findViewById(R.id.answer7A);
                RadioButton optionB = (RadioButton) findViewById(R.id.answer7B);
                RadioButton optionC = (RadioButton) findViewById(R.id.answer7C);
                switch (checkedId) {
                    case R.id.answer7A:
                        choice7 = 1;
                        optionA.setBackgroundColor(Color.GREEN);
                        optionA.setTextColor(Color.BLACK);
                        optionB.setTextColor(Color.BLACK);
                        optionC.setTextColor(Color.BLACK);
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        break;
                    case R.id.answer7B:
                        choice7 = 2;
                        optionB.setBackgroundColor(Color.RED);
                        optionA.setTextColor(Color.BLACK);
                        optionB.setTextColor(Color.BLACK);
                        optionC.setTextColor(Color.BLACK);
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        break;
                    case R.id.answer7C:
                        choice7 = 3;
                        optionC.setBackgroundColor(Color.RED);
                        optionA.setTextColor(Color.BLACK);
                        optionB.setTextColor(Color.BLACK);
                        optionC.setTextColor(Color.BLACK);
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        break;
                }
            }
        });

        // Question 8 scores C (3), coloured green.
        RadioGroup radios8 = (RadioGroup) findViewById(R.id.answer8);

        radios8.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton optionA = (RadioButton) findViewById(R.id.answer8A);
                RadioButton optionB = (RadioButton) findViewById(R.id.answer8B);
                RadioButton optionC = (RadioButton) findViewById(R.id.answer8C);
                switch (checkedId) {
                    case R.id.answer8A:
                        choice8 = 1;
                        optionA.setBackgroundColor(Color.RED);
                        optionA.setTextColor(Color.BLACK);
                        optionB.setTextColor(Color.BLACK);
                        optionC.setTextColor(Color.BLACK);
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        break;
                    case R.id.answer8B:
                        choice8 = 2;
                        optionB.setBackgroundColor(Color.RED);
                        optionA.setTextColor(Color.BLACK);
                        optionB.setTextColor(Color.BLACK);
                        optionC.setTextColor(Color.BLACK);
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        break;
                    case R.id.answer8C:
                        choice8 = 3;
                        optionC.setBackgroundColor(Color.GREEN);
                        optionA.setTextColor(Color.BLACK);
                        optionB.setTextColor(Color.BLACK);
                        optionC.setTextColor(Color.BLACK);
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        break;
                }
            }
        });

        // Question 9 scores A (1), coloured green.
        RadioGroup radios9 = (RadioGroup) findViewById(R.id.answer9);

        radios9.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton optionA = (RadioButton) findViewById(R.id.answer9A);
                RadioButton optionB = (RadioButton) findViewById(R.id.answer9B);
                RadioButton optionC = (RadioButton) findViewById(R.id.answer9C);
                switch (checkedId) {
                    case R.id.answer9A:
                        choice9 = 1;
                        optionA.setBackgroundColor(Color.GREEN);
                        optionA.setTextColor(Color.BLACK);
                        optionB.setTextColor(Color.BLACK);
                        optionC.setTextColor(Color.BLACK);
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        break;
                    case R.id.answer9B:
                        choice9 = 2;
                        optionB.setBackgroundColor(Color.RED);
                        optionA.setTextColor(Color.BLACK);
                        optionB.setTextColor(Color.BLACK);
                        optionC.setTextColor(Color.BLACK);
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        break;
                    case R.id.answer9C:
                        choice9 = 3;
                        optionC.setBackgroundColor(Color.RED);
                        optionA.setTextColor(Color.BLACK);
                        optionB.setTextColor(Color.BLACK);
                        optionC.setTextColor(Color.BLACK);
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        break;
                }
            }
        });

        // Question 10 scores B (2), coloured green. This is the last group, so every choice field
        // now has its listener.
        RadioGroup radios10 = (RadioGroup) findViewById(R.id.answer10);

        radios10.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton optionA = (RadioButton) findViewById(R.id.answer10A);
                RadioButton optionB = (RadioButton) findViewById(R.id.answer10B);
                RadioButton optionC = (RadioButton) findViewById(R.id.answer10C);
                switch (checkedId) {
                    case R.id.answer10A:
                        choice10 = 1;
                        optionA.setBackgroundColor(Color.RED);
                        optionA.setTextColor(Color.BLACK);
                        optionB.setTextColor(Color.BLACK);
                        optionC.setTextColor(Color.BLACK);
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        break;
                    case R.id.answer10B:
                        choice10 = 2;
                        optionB.setBackgroundColor(Color.GREEN);
                        optionA.setTextColor(Color.BLACK);
                        optionB.setTextColor(Color.BLACK);
                        optionC.setTextColor(Color.BLACK);
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        break;
                    case R.id.answer10C:
                        choice10 = 3;
                        optionC.setBackgroundColor(Color.RED);
                        optionA.setTextColor(Color.BLACK);
                        optionB.setTextColor(Color.BLACK);
                        optionC.setTextColor(Color.BLACK);
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        break;
                }
            }
        });

    }


    /**
     * Returning true lets the inflated menu be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_trafficquizmandatory, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed here and does nothing else.
            return true;
        }

        // All other items go to the default handling in the superclass.
        return super.onOptionsItemSelected(item);
    }
}
