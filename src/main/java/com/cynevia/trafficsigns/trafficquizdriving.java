/*
 * Runs a ten-question multiple-choice driving quiz screen with three options per question. Each
 * question's RadioGroup listener records the picked option as 1, 2 or 3, colours it green or red
 * against a fixed key and then locks the group. On submit, the recorded choices are scored against
 * the same key, and the score goes as a string extra under "result" to quizresult. Submit, the
 * back key and the on-screen back image first show a loaded interstitial ad. The ad's close
 * listener then reads nextScreen and resultScore to pick the next activity, so both fields must be
 * set before show() is called.
 */
package com.cynevia.trafficsigns;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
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
 * Holds quiz state in instance fields shared between the radio listeners, the submit handler and
 * the interstitial close listener, all of which run on the UI thread.
 */
public class trafficquizdriving extends android.support.v7.app.AppCompatActivity {
    /**
     * Created and loaded once in onCreate; nothing in this class requests another ad after it has
     * been shown.
     */
    InterstitialAd interstitialAd;
    /**
     * nextScreen is "home" to return to trafficquizmain and anything else to go to quizresult.
     * resultScore is the score as text, sent as the "result" extra.
     */
    String nextScreen = "", resultScore = "";
    /**
     * Each answerChoiceN is 0 until question N is answered, then 1, 2 or 3 for option A, B or C.
     * score is rebuilt from zero on every submit.
     */
    int score = 0, answerChoice1 = 0, answerChoice2 = 0, answerChoice3 = 0, answerChoice4 = 0, answerChoice5 = 0,
            answerChoice6 = 0, answerChoice7 = 0, answerChoice8 = 0, answerChoice9 = 0, answerChoice10 = 0;
    /**
     * Assigned only in onClickSubmit; onCreate uses same-named locals that shadow these fields
     * when it attaches the listeners.
     */
    private RadioGroup answerGroup1, answerGroup2, answerGroup3, answerGroup4, answerGroup5, answerGroup6, answerGroup7,
            answerGroup8, answerGroup9, answerGroup10;

    /**
     * Returns a new bitmap with the source drawn at its top-left and a blurred white copy of its
     * alpha mask behind it; the source bitmap is left unrecycled for the caller.
     */
    public Bitmap addGlow(Bitmap originalBitmap) {
        int radius = 15;
        int color = Color.WHITE;
        // The result is only 3 pixels wider and taller than the source, so a 100x100 image gives
        // 103x103. Any blur that spreads beyond those bounds, including left or above the origin,
        // is clipped.
        int w = originalBitmap.getWidth() + 3;
        int h = originalBitmap.getHeight() + 3;
        Bitmap blurBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas bCanvas = new Canvas(blurBitmap);
        // Clears every pixel to transparent so that only the glow and the image drawn below carry
        // alpha.
        bCanvas.drawColor(Color.TRANSPARENT, android.graphics.PorterDuff.Mode.CLEAR);

        // Use the alpha to create a blurred image
        Paint blurPaint = new Paint();
        // A 15-pixel NORMAL blur applied through extractAlpha softens the mask both inside and
        // outside its edges.
        blurPaint.setMaskFilter(new BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL));
        int alphaOffset[] = new int[2];
        // extractAlpha writes into alphaOffset where the blurred mask must be drawn to stay
        // aligned with the source. The blur makes the mask larger than the source, so these
        // offsets are typically negative.
        Bitmap alpha = originalBitmap.extractAlpha(blurPaint, alphaOffset);

        // Paint the new alpha-based image with color
        Paint glowPainter = new Paint();
        glowPainter.setColor(color);
        // Drawing an alpha-only bitmap with a Paint fills the mask with the paint's colour, here
        // white.
        bCanvas.drawBitmap(alpha, alphaOffset[0], alphaOffset[1], glowPainter);
        // The mask is only needed for this draw, so it is recycled at once to free its native
        // memory.
        alpha.recycle();

        // Draw the original image over the blurred one
        bCanvas.drawBitmap(originalBitmap, 0, 0, null);
        // Ownership passes to the caller; here it ends up in the back button's ImageView.
        return blurBitmap;
    }

    /**
     * Replaces the default back behaviour: the activity is not finished here, and another
     * trafficquizmain activity is started, either directly or from onAdClosed.
     */
    @Override
    public void onBackPressed() {
        // Must be set before show(), because onAdClosed reads it to choose the home screen.
        nextScreen = "home";
        // If the ad is not ready, navigation happens at once; otherwise it waits until the user
        // closes the ad.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            startActivity(new Intent(this, trafficquizmain.class));
        }
    }

    /**
     * Called for the submit button's click, presumably wired to this method from the layout since
     * nothing here attaches it; the View parameter is not used.
     */
    public void onClickSubmit(View v) {

        // Reset so that repeated submits do not add to an earlier total.
        score = 0;
        // Answer key: questions 1 to 10 expect 2, 3, 1, 3, 2, 1, 2, 1, 3, 1, which matches the
        // options the listeners colour green. An unanswered question stays 0 and scores nothing.
        // For example, answering only Q1 with B and Q2 with A gives score 1.
        if (answerChoice1 == 2) {
            score += 1;
        }
        if (answerChoice2 == 3) {
            score += 1;
        }
        if (answerChoice3 == 1) {
            score += 1;
        }
        if (answerChoice4 == 3) {
            score += 1;
        }
        if (answerChoice5 == 2) {
            score += 1;
        }
        if (answerChoice6 == 1) {
            score += 1;
        }
        if (answerChoice7 == 2) {
            score += 1;
        }
        if (answerChoice8 == 1) {
            score += 1;
        }
        if (answerChoice9 == 3) {
            score += 1;
        }
        if (answerChoice10 == 1) {
            score += 1;
        }

        // The groups are looked up here, not in onCreate, because the fields were never assigned
        // there.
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

        // clearCheck makes each listener fire with checkedId -1, which hits its default branch and
        // returns early. The answerChoice values, button colours and disabled state are therefore
        // left unchanged; only the checked marks disappear.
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

        // Stored in a field rather than a local because onAdClosed needs it after the ad is
        // dismissed.
        resultScore = String.valueOf(score);
        // Any value other than "home" makes onAdClosed open the result screen.
        nextScreen = "other";
        // Without a loaded ad the result screen opens directly, with the same "result" extra that
        // onAdClosed would add.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Intent intent = new Intent(this, quizresult.class);
            intent.putExtra("result", resultScore);
            startActivity(intent);
        }
    }

    /**
     * Sets up the window and ads, then attaches the back-image click handler and one change
     * listener per question group.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trafficquizdriving);

        // setStatusBarColor exists only from Lollipop (API 21). It needs
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, otherwise the window does not draw the status bar
        // background.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor("#303F9F"));
        }

        // Banner ad in the layout, loaded once with a default request.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The ad unit id must be set before loadAd is called.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest1);
        // Runs on dismissal of any interstitial shown from this activity, so every show() path
        // continues navigation here.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent;
                // Both assignments and this check use the same string literal "home", so the
                // reference comparison matches after the back paths set it. Submit sets "other",
                // which leads to the result branch.
                if (nextScreen == "home") {
                    intent = new Intent(trafficquizdriving.this, trafficquizmain.class);
                } else {
                    intent = new Intent(trafficquizdriving.this, quizresult.class);
                    intent.putExtra("result", resultScore);
                }
                startActivity(intent);
            }
        });

        // The on-screen back image mirrors onBackPressed, and also swaps its own picture for a
        // glowing copy of R.drawable.bck.
        ImageView backBtn = (ImageView) findViewById(R.id.imagebtn);
        backBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nextScreen = "home";
                ((ImageView) findViewById(R.id.imagebtn)).setImageBitmap(addGlow(BitmapFactory.decodeResource(getResources(), R.drawable.bck)));
                // Same routing as onBackPressed: show the ad if ready, otherwise go home directly.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    startActivity(new Intent(trafficquizdriving.this, trafficquizmain.class));
                }
            }
        });


        // Question 1: option B (2) is correct and turns green, while A or C turn red.
        RadioGroup answerGroup1 = (RadioGroup) findViewById(R.id.answer1);
        answerGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // The buttons are looked up on each change because the listener keeps no
                // references to them.
                RadioButton radioButton1A = (RadioButton) findViewById(R.id.answer1A);
                RadioButton radioButton1B = (RadioButton) findViewById(R.id.answer1B);
                RadioButton radioButton1C = (RadioButton) findViewById(R.id.answer1C);

                // checkedId is -1 when the group is cleared, and that case falls to default.
                switch (checkedId) {
                    case R.id.answer1A:
                        answerChoice1 = 1;
                        radioButton1A.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer1B:
                        answerChoice1 = 2;
                        radioButton1B.setBackgroundColor(Color.GREEN);
                        break;
                    case R.id.answer1C:
                        answerChoice1 = 3;
                        radioButton1C.setBackgroundColor(Color.RED);
                        break;
                    // Returning here skips the lock-down below, so clearing a group never disables
                    // or recolours its buttons.
                    default:
                        return;
                }
                // Fixed black text keeps labels readable on the red or green background and after
                // the buttons are disabled.
                radioButton1A.setTextColor(Color.BLACK);
                radioButton1B.setTextColor(Color.BLACK);
                radioButton1C.setTextColor(Color.BLACK);
                // Disabling all three buttons allows one answer per question; the recorded choice
                // cannot be changed afterwards, and submit does not re-enable them.
                radioButton1A.setEnabled(false);
                radioButton1B.setEnabled(false);
                radioButton1C.setEnabled(false);
            }
        });

        // Question 2: option C (3) is correct; the handling is the same as question 1.
        RadioGroup answerGroup2 = (RadioGroup) findViewById(R.id.answer2);
        answerGroup2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                RadioButton radioButton2A = (RadioButton) findViewById(R.id.answer2A);
                RadioButton radioButton2B = (RadioButton) findViewById(R.id.answer2B);
                RadioButton radioButton2C = (RadioButton) findViewById(R.id.answer2C);

                switch (checkedId) {
                    case R.id.answer2A:
                        answerChoice2 = 1;
                        radioButton2A.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer2B:
                        answerChoice2 = 2;
                        radioButton2B.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer2C:
                        answerChoice2 = 3;
                        radioButton2C.setBackgroundColor(Color.GREEN);
                        break;
                    default:
                        return;
                }
                radioButton2A.setTextColor(Color.BLACK);
                radioButton2B.setTextColor(Color.BLACK);
                radioButton2C.setTextColor(Color.BLACK);
                radioButton2A.setEnabled(false);
                radioButton2B.setEnabled(false);
                radioButton2C.setEnabled(false);
            }
        });

        // Question 3: option A (1) is correct.
        RadioGroup answerGroup3 = (RadioGroup) findViewById(R.id.answer3);
        answerGroup3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                RadioButton radioButton3A = (RadioButton) findViewById(R.id.answer3A);
                RadioButton radioButton3B = (RadioButton) findViewById(R.id.answer3B);
                RadioButton radioButton3C = (RadioButton) findViewById(R.id.answer3C);

                switch (checkedId) {
                    case R.id.answer3A:
                        answerChoice3 = 1;
                        radioButton3A.setBackgroundColor(Color.GREEN);
                        break;
                    case R.id.answer3B:
                        answerChoice3 = 2;
                        radioButton3B.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer3C:
                        answerChoice3 = 3;
                        radioButton3C.setBackgroundColor(Color.RED);
                        break;
                    default:
                        return;
                }
                radioButton3A.setTextColor(Color.BLACK);
                radioButton3B.setTextColor(Color.BLACK);
                radioButton3C.setTextColor(Color.BLACK);
                radioButton3A.setEnabled(false);
                radioButton3B.setEnabled(false);
                radioButton3C.setEnabled(false);
            }
        });


        // Question 4: option C (3) is correct.
        RadioGroup answerGroup4 = (RadioGroup) findViewById(R.id.answer4);
        answerGroup4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                RadioButton radioButton4A = (RadioButton) findViewById(R.id.answer4A);
                RadioButton radioButton4B = (RadioButton) findViewById(R.id.answer4B);
                RadioButton radioButton4C = (RadioButton) findViewById(R.id.answer4C);

                switch (checkedId) {
                    case R.id.answer4A:
                        answerChoice4 = 1;
                        radioButton4A.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer4B:
                        answerChoice4 = 2;
                        radioButton4B.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer4C:
                        answerChoice4 = 3;
                        radioButton4C.setBackgroundColor(Color.GREEN);
                        break;
                    default:
                        return;
                }
                radioButton4A.setTextColor(Color.BLACK);
                radioButton4B.setTextColor(Color.BLACK);
                radioButton4C.setTextColor(Color.BLACK);
                radioButton4A.setEnabled(false);
                radioButton4B.setEnabled(false);
                radioButton4C.setEnabled(false);
            }
        });

        // Question 5: option B (2) is correct.
        RadioGroup answerGroup5 = (RadioGroup) findViewById(R.id.answer5);
        answerGroup5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                RadioButton radioButton5A = (RadioButton) findViewById(R.id.answer5A);
                RadioButton radioButton5B = (RadioButton) findViewById(R.id.answer5B);
                RadioButton radioButton5C = (RadioButton) findViewById(R.id.answer5C);

                switch (checkedId) {
                    case R.id.answer5A:
                        answerChoice5 = 1;
                        radioButton5A.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer5B:
                        answerChoice5 = 2;
                        radioButton5B.setBackgroundColor(Color.GREEN);
                        break;
                    case R.id.answer5C:
                        answerChoice5 = 3;
                        radioButton5C.setBackgroundColor(Color.RED);
                        break;
                    default:
                        return;
                }
                radioButton5A.setTextColor(Color.BLACK);
                radioButton5B.setTextColor(Color.BLACK);
                radioButton5C.setTextColor(Color.BLACK);
                radioButton5A.setEnabled(false);
                radioButton5B.setEnabled(false);
                radioButton5C.setEnabled(false);
            }
        });

        // Question 6: option A (1) is correct.
        RadioGroup answerGroup6 = (RadioGroup) findViewById(R.id.answer6);
        answerGroup6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                RadioButton radioButton6A = (RadioButton) findViewById(R.id.answer6A);
                RadioButton radioButton6B = (RadioButton) findViewById(R.id.answer6B);
                RadioButton radioButton6C = (RadioButton) findViewById(R.id.answer6C);

                switch (checkedId) {
                    case R.id.answer6A:
                        answerChoice6 = 1;
                        radioButton6A.setBackgroundColor(Color.GREEN);
                        break;
                    case R.id.answer6B:
                        answerChoice6 = 2;
                        radioButton6B.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer6C:
                        answerChoice6 = 3;
                        radioButton6C.setBackgroundColor(Color.RED);
                        break;
                    default:
                        return;
                }
                radioButton6A.setTextColor(Color.BLACK);
                radioButton6B.setTextColor(Color.BLACK);
                radioButton6C.setTextColor(Color.BLACK);
                radioButton6A.setEnabled(false);
                radioButton6B.setEnabled(false);
                radioButton6C.setEnabled(false);
            }
        });


        // Question 7: option B (2) is correct.
        RadioGroup answerGroup7 = (RadioGroup) findViewById(R.id.answer7);
        answerGroup7.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                RadioButton radioButton7A = (RadioButton) findViewById(R.id.answer7A);
                RadioButton radioButton7B = (RadioButton) findViewById(R.id.answer7B);
                RadioButton radioButton7C = (RadioButton) findViewById(R.id.answer7C);

                switch (checkedId) {
                    case R.id.answer7A:
                        answerChoice7 = 1;
                        radioButton7A.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer7B:
                        answerChoice7 = 2;
                        radioButton7B.setBackgroundColor(Color.GREEN);
                        break;
                    case R.id.answer7C:
                        answerChoice7 = 3;
                        radioButton7C.setBackgroundColor(Color.RED);
                        break;
                    default:
                        return;
                }
                radioButton7A.setTextColor(Color.BLACK);
                radioButton7B.setTextColor(Color.BLACK);
                radioButton7C.setTextColor(Color.BLACK);
                radioButton7A.setEnabled(false);
                radioButton7B.setEnabled(false);
                radioButton7C.setEnabled(false);
            }
        });


        // Question 8: option A (1) is correct.
        RadioGroup answerGroup8 = (RadioGroup) findViewById(R.id.answer8);
        answerGroup8.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                RadioButton radioButton8A = (RadioButton) findViewById(R.id.answer8A);
                RadioButton radioButton8B = (RadioButton) findViewById(R.id.answer8B);
                RadioButton radioButton8C = (RadioButton) findViewById(R.id.answer8C);

                switch (checkedId) {
                    case R.id.answer8A:
                        answerChoice8 = 1;
                        radioButton8A.setBackgroundColor(Color.GREEN);
                        break;
                    case R.id.answer8B:
                        answerChoice8 = 2;
                        radioButton8B.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer8C:
                        answerChoice8 = 3;
                        radioButton8C.setBackgroundColor(Color.RED);
                        break;
                    default:
                        return;
                }
                radioButton8A.setTextColor(Color.BLACK);
                radioButton8B.setTextColor(Color.BLACK);
                radioButton8C.setTextColor(Color.BLACK);
                radioButton8A.setEnabled(false);
                radioButton8B.setEnabled(false);
                radioButton8C.setEnabled(false);

            }
        });

        // Question 9: option C (3) is correct.
        RadioGroup answerGroup9 = (RadioGroup) findViewById(R.id.answer9);
        answerGroup9.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                RadioButton radioButton9A = (RadioButton) findViewById(R.id.answer9A);
                RadioButton radioButton9B = (RadioButton) findViewById(R.id.answer9B);
                RadioButton radioButton9C = (RadioButton) findViewById(R.id.answer9C);

                switch (checkedId) {
                    case R.id.answer9A:
                        answerChoice9 = 1;
                        radioButton9A.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer9B:
                        answerChoice9 = 2;
                        radioButton9B.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer9C:
                        answerChoice9 = 3;
                        radioButton9C.setBackgroundColor(Color.GREEN);
                        break;
                    default:
                        return;
                }
                radioButton9A.setTextColor(Color.BLACK);
                radioButton9B.setTextColor(Color.BLACK);
                radioButton9C.setTextColor(Color.BLACK);
                radioButton9A.setEnabled(false);
                radioButton9B.setEnabled(false);
                radioButton9C.setEnabled(false);

            }
        });

        // Question 10: option A (1) is correct. The colour choice in this switch and the check in
        // onClickSubmit have to be kept in step by hand.
        RadioGroup answerGroup10 = (RadioGroup) findViewById(R.id.answer10);
        answerGroup10.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                RadioButton radioButton10A = (RadioButton) findViewById(R.id.answer10A);
                RadioButton radioButton10B = (RadioButton) findViewById(R.id.answer10B);
                RadioButton radioButton10C = (RadioButton) findViewById(R.id.answer10C);

                switch (checkedId) {
                    case R.id.answer10A:
                        answerChoice10 = 1;
                        radioButton10A.setBackgroundColor(Color.GREEN);
                        break;
                    case R.id.answer10B:
                        answerChoice10 = 2;
                        radioButton10B.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer10C:
                        answerChoice10 = 3;
                        radioButton10C.setBackgroundColor(Color.RED);
                        break;
                    default:
                        return;
                }
                radioButton10A.setTextColor(Color.BLACK);
                radioButton10B.setTextColor(Color.BLACK);
                radioButton10C.setTextColor(Color.BLACK);
                radioButton10A.setEnabled(false);
                radioButton10B.setEnabled(false);
                radioButton10C.setEnabled(false);
            }
        });

    }


    /**
     * Returning true makes the inflated menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_trafficquizdriving, menu);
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
            // The settings item is consumed with no further action.
            return true;
        }

        // Any other item, including Home/Up, gets the default handling.
        return super.onOptionsItemSelected(item);
    }


}
