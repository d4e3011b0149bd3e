/*
 * Runs a ten-question quiz screen with three options per question. Picking an option locks that
 * question's group and colours the chosen button green or red, and submitting totals the score and
 * passes it to the result screen. onCreate wires a banner ad, an interstitial, a back image button
 * and one checked-change listener per question group. Those listeners store the picked option as
 * 1, 2 or 3 in the answerChoice fields, which onClickSubmit compares against fixed correct
 * options. Each exit sets nextScreen first, then either shows a loaded interstitial, whose close
 * handler reads nextScreen and resultText to pick the destination, or starts that destination
 * directly.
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
 * Quiz state lives in fields because it is shared between the anonymous listeners built in
 * onCreate and the back, image-button and submit handlers.
 */
public class trafficquiz2 extends android.support.v7.app.AppCompatActivity {

    /**
     * Created and loaded in onCreate. Every navigation path calls isLoaded on it, so those
     * handlers depend on onCreate having run first.
     */
    InterstitialAd interstitialAd;
    /**
     * Routing flag read by onAdClosed after the ad is dismissed: "home" leads to trafficquizmain
     * and any other value leads to quizresult. It must be set before the ad is shown, because the
     * close callback runs later.
     */
    String nextScreen = "";
    /**
     * Score as a decimal string, sent as the "result" extra. It stays empty until the first
     * submit.
     */
    String resultText = "";
    /**
     * Recomputed from zero on each submit, so it always ends between 0 and 10.
     */
    int score = 0;
    /**
     * These fields are filled only inside onClickSubmit, where they are used to clear every
     * group's check after scoring.
     */
    private RadioGroup answerGroup1, answerGroup2, answerGroup3, answerGroup4, answerGroup5, answerGroup6, answerGroup7, answerGroup8, answerGroup9, answerGroup10;
    /**
     * Each holds 0 while its question is unanswered (the int default), or 1, 2 or 3 for options A,
     * B or C. A 0 never equals a correct option, so an unanswered question scores nothing.
     */
    int answerChoice1, answerChoice2, answerChoice3, answerChoice4, answerChoice5, answerChoice6, answerChoice7, answerChoice8, answerChoice9, answerChoice10;

    /**
     * Builds a new bitmap 3 pixels wider and taller than the input, with a white blurred glow of
     * the input's shape behind the input itself. For example, a 100x80 source gives a 103x83
     * result. The input is neither changed nor recycled, and the caller owns the returned bitmap.
     */
    public Bitmap addBlurShadow(Bitmap original) {
        Bitmap bmOut = Bitmap.createBitmap(original.getWidth() + 3, original.getHeight() + 3, Bitmap.Config.ARGB_8888);
        Canvas canvasOut = new Canvas(bmOut);
        // Clears the canvas so pixels outside the glow and the image stay transparent.
        canvasOut.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        Paint ptBlur = new Paint();
        // A blur radius of 15 is applied while the alpha mask is extracted, which spreads the mask
        // beyond the source edges.
        ptBlur.setMaskFilter(new BlurMaskFilter(15, BlurMaskFilter.Blur.NORMAL));
        int[] offsetXY = new int[2];
        // extractAlpha fills offsetXY with where the blurred mask must be drawn relative to the
        // original. Because the blur extends past the edges, these offsets can be negative, and
        // the canvas then clips whatever falls left of or above its origin.
        Bitmap bmAlpha = original.extractAlpha(ptBlur, offsetXY);
        Paint ptAlphaColor = new Paint();
        // When drawing an alpha-only bitmap, the paint colour supplies the colour, so this makes
        // the glow white.
        ptAlphaColor.setColor(Color.WHITE);
        canvasOut.drawBitmap(bmAlpha, offsetXY[0], offsetXY[1], ptAlphaColor);
        // The mask is no longer needed once drawn, so its pixel memory is released right away.
        bmAlpha.recycle();

        // The original is drawn last so that it sits on top of its own glow, anchored at the
        // top-left corner.
        canvasOut.drawBitmap(original, 0, 0, null);
        return bmOut;
    }

    /**
     * Does not call super, so the default back behaviour of finishing the activity is replaced by
     * going to trafficquizmain, shown after the interstitial when one is loaded.
     */
    @Override
    public void onBackPressed() {
        // Must be set before show(), because onAdClosed reads it after the ad is dismissed.
        nextScreen = "home";
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            // Launch trafficquizmain
            Intent i = new Intent(trafficquiz2.this, trafficquizmain.class);
            startActivity(i);
        }
    }

    /**
     * Scores the current answers, resets every group's check, and then moves to the result screen,
     * through the interstitial when one is loaded.
     */
    public void onClickSubmit(View view) {
        // Reset so that a second submit recounts from scratch instead of adding to the earlier
        // total.
        score = 0;
        // The correct options are A for questions 1, 2 and 7, B for 3, 5, 9 and 10, and C for 4, 6
        // and 8. These match the option each listener colours green. For example, answering
        // everything correctly except leaving question 10 blank gives 9.
        if(answerChoice1 == 1)
        {
            score++;
        }
        if(answerChoice2 == 1)
        {
            score++;
        }
        if(answerChoice3 == 2)
        {
            score++;
        }
        if(answerChoice4 == 3)
        {
            score++;
        }
        if(answerChoice5 == 2)
        {
            score++;
        }
        if(answerChoice6 == 3)
        {
            score++;
        }
        if(answerChoice7 == 1)
        {
            score++;
        }
        if(answerChoice8 == 3)
        {
            score++;
        }
        if(answerChoice9 == 2)
        {
            score++;
        }
        if(answerChoice10 == 2)
        {
            score++;
        }

        // The groups are looked up and cleared only after scoring, so the score reflects the
        // choices made before the reset.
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
        // clearCheck fires each group's listener with checkedId -1. That value falls into the
        // default case and returns early, so buttons stay disabled and keep their colours, and the
        // answerChoice values keep what was picked.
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
        
        // For example, a score of 7 becomes "7".
        resultText = String.valueOf(score);

        // Any value other than "home" makes onAdClosed open quizresult with resultText.
        nextScreen = "other";
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            // Launch quizresult
            Intent i = new Intent(trafficquiz2.this, quizresult.class);
            // The key "result" is the name under which the score string travels to quizresult.
            i.putExtra("result", resultText);
            startActivity(i);
        }
    }

    /**
     * Sets up the layout, status bar and ads, then attaches the image-button handler and one
     * answer listener per question group. The listeners must be in place before the user taps,
     * because the answerChoice fields are only written there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trafficquiz2);

        // setStatusBarColor exists from API 21 onward, hence the version guard. The
        // draws-system-bar-backgrounds flag is what lets the window paint that colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor("#303F9F"));
        }

        // Look up the AdView
        AdView mAdView = (AdView) findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        // A single interstitial is created and loaded per activity creation. All three exit paths
        // share it through the field.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN");
        // Create ad request.
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // Begin loading your interstitial.
        interstitialAd.loadAd(adRequest2);

        // Once the interstitial is done, continue to the chosen screen
        interstitialAd.setAdListener(new AdListener(){
            // Runs after the interstitial is dismissed. It starts the screen that nextScreen
            // selected, attaching resultText as computed before show() was called.
            @Override
            public void onAdClosed(){
                Intent i;
                // "home" is set by the back press and by the image button. Submit sets "other",
                // which lands in the else branch.
                if(nextScreen == "home"){
                    i = new Intent(trafficquiz2.this, trafficquizmain.class);
                }else{
                    i = new Intent(trafficquiz2.this, quizresult.class);
                    i.putExtra("result", resultText);
                }
                startActivity(i);
            }
        });

        // The back image button replaces its picture with a glowing copy of the bck drawable, then
        // navigates home the same way the back press does.
        ImageView imagebtn = (ImageView) findViewById(R.id.imagebtn);
        imagebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextScreen = "home";
                ImageView imagebtn = (ImageView) findViewById(R.id.imagebtn);
                // The drawable is decoded afresh and a new glow bitmap is built on every click,
                // before navigation starts.
                Bitmap imageOriginal = BitmapFactory.decodeResource(getResources(), R.drawable.bck);
                Bitmap imageBlur = addBlurShadow(imageOriginal);
                imagebtn.setImageBitmap(imageBlur);
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    // Launch trafficquizmain
                    Intent i = new Intent(trafficquiz2.this, trafficquizmain.class);
                    startActivity(i);
                }
            }
        });

        // Question 1 listener, the template that every later group repeats with its own ids. A
        // pick records 1, 2 or 3, colours the picked button green if it is the correct option and
        // red otherwise, and then locks the group.
        RadioGroup radioAnswer01 = (RadioGroup) findViewById(R.id.answer1);
        radioAnswer01.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // All three buttons are fetched on every callback, because all three are
                // recoloured and disabled whichever one was picked.
                RadioButton A = (RadioButton) findViewById(R.id.answer1A);
                RadioButton B = (RadioButton) findViewById(R.id.answer1B);
                RadioButton C = (RadioButton) findViewById(R.id.answer1C);

                // checkedId is compared against the three button ids. Any other id, including -1
                // from clearCheck, reaches default.
                switch (checkedId) {
                    case R.id.answer1A:
                        // A is question 1's correct option and is the only case painted green.
                        answerChoice1 = 1;
                        // Handle one button being checked.
                        A.setBackgroundColor(Color.GREEN);
                        break;
                    case R.id.answer1B:
                        answerChoice1 = 2;
                        // Handle the other button being checked.
                        B.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer1C:
                        answerChoice1 = 3;
                        // Handle the other button being checked.
                        C.setBackgroundColor(Color.RED);
                        break;
                    // Returning here skips the recolouring and disabling, so clearing a check
                    // leaves the group's appearance and its answerChoice unchanged.
                    default:
                        // The default, catch-all case.
                        return;
                }
                // All three buttons get black text whichever one was picked.
                A.setTextColor(Color.BLACK);
                B.setTextColor(Color.BLACK);
                C.setTextColor(Color.BLACK);

                // Disabling every button locks the question after the first pick. answerChoice
                // therefore keeps the first answer, and a wrong pick cannot be corrected.
                A.setEnabled(false);
                B.setEnabled(false);
                C.setEnabled(false);
            }
        });

        // Question 2: same pattern as question 1, with A as the correct option.
        RadioGroup radioAnswer02 = (RadioGroup) findViewById(R.id.answer2);
        radioAnswer02.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton A = (RadioButton) findViewById(R.id.answer2A);
                RadioButton B = (RadioButton) findViewById(R.id.answer2B);
                RadioButton C = (RadioButton) findViewById(R.id.answer2C);

                switch (checkedId) {
                    case R.id.answer2A:
                        answerChoice2 = 1;
                        // Handle one button being checked.
                        A.setBackgroundColor(Color.GREEN);
                        break;
                    case R.id.answer2B:
                        answerChoice2 = 2;
                        // Handle the other button being checked.
                        B.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer2C:
                        answerChoice2 = 3;
                        // Handle the other button being checked.
                        C.setBackgroundColor(Color.RED);
                        break;
                    default:
                        // The default, catch-all case.
                        return;
                }
                A.setTextColor(Color.BLACK);
                B.setTextColor(Color.BLACK);
                C.setTextColor(Color.BLACK);

                A.setEnabled(false);
                B.setEnabled(false);
                C.setEnabled(false);
            }
        });

        // Question 3: B is correct and is painted green, while A and C are painted red.
        RadioGroup radioAnswer03 = (RadioGroup) findViewById(R.id.answer3);
        radioAnswer03.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton A = (RadioButton) findViewById(R.id.answer3A);
                RadioButton B = (RadioButton) findViewById(R.id.answer3B);
                RadioButton C = (RadioButton) findViewById(R.id.answer3C);

                switch (checkedId) {
                    case R.id.answer3A:
                        answerChoice3 = 1;
                        // Handle one button being checked.
                        A.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer3B:
                        answerChoice3 = 2;
                        // Handle the other button being checked.
                        B.setBackgroundColor(Color.GREEN);
                        break;
                    case R.id.answer3C:
                        answerChoice3 = 3;
                        // Handle the other button being checked.
                        C.setBackgroundColor(Color.RED);
                        break;
                    default:
                        // The default, catch-all case.
                        return;
                }
                A.setTextColor(Color.BLACK);
                B.setTextColor(Color.BLACK);
                C.setTextColor(Color.BLACK);

                A.setEnabled(false);
                B.setEnabled(false);
                C.setEnabled(false);
            }
        });

        // Question 4: C is correct and is painted green.
        RadioGroup radioAnswer04 = (RadioGroup) findViewById(R.id.answer4);
        radioAnswer04.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton A = (RadioButton) findViewById(R.id.answer4A);
                RadioButton B = (RadioButton) findViewById(R.id.answer4B);
                RadioButton C = (RadioButton) findViewById(R.id.answer4C);

                switch (checkedId) {
                    case R.id.answer4A:
                        answerChoice4 = 1;
                        // Handle one button being checked.
                        A.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer4B:
                        answerChoice4 = 2;
                        // Handle the other button being checked.
                        B.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer4C:
                        answerChoice4 = 3;
                        // Handle the other button being checked.
                        C.setBackgroundColor(Color.GREEN);
                        break;
                    default:
                        // The default, catch-all case.
                        return;
                }
                A.setTextColor(Color.BLACK);
                B.setTextColor(Color.BLACK);
                C.setTextColor(Color.BLACK);

                A.setEnabled(false);
                B.setEnabled(false);
                C.setEnabled(false);
            }
        });

        // Question 5: B is correct and is painted green.
        RadioGroup radioAnswer05 = (RadioGroup) findViewById(R.id.answer5);
        radioAnswer05.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton A = (RadioButton) findViewById(R.id.answer5A);
                RadioButton B = (RadioButton) findViewById(R.id.answer5B);
                RadioButton C = (RadioButton) findViewById(R.id.answer5C);

                switch (checkedId) {
                    case R.id.answer5A:
                        answerChoice5 = 1;
                        // Handle one button being checked.
                        A.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer5B:
                        answerChoice5 = 2;
                        // Handle the other button being checked.
                        B.setBackgroundColor(Color.GREEN);
                        break;
                    case R.id.answer5C:
                        answerChoice5 = 3;
                        // Handle the other button being checked.
                        C.setBackgroundColor(Color.RED);
                        break;
                    default:
                        // The default, catch-all case.
                        return;
                }
                A.setTextColor(Color.BLACK);
                B.setTextColor(Color.BLACK);
                C.setTextColor(Color.BLACK);

                A.setEnabled(false);
                B.setEnabled(false);
                C.setEnabled(false);
            }
        });

        // Question 6: C is correct and is painted green.
        RadioGroup radioAnswer06 = (RadioGroup) findViewById(R.id.answer6);
        radioAnswer06.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton A = (RadioButton) findViewById(R.id.answer6A);
                RadioButton B = (RadioButton) findViewById(R.id.answer6B);
                RadioButton C = (RadioButton) findViewById(R.id.answer6C);

                switch (checkedId) {
                    case R.id.answer6A:
                        answerChoice6 = 1;
                        // Handle one button being checked.
                        A.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer6B:
                        answerChoice6 = 2;
                        // Handle the other button being checked.
                        B.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer6C:
                        answerChoice6 = 3;
                        // Handle the other button being checked.
                        C.setBackgroundColor(Color.GREEN);
                        break;
                    default:
                        // The default, catch-all case.
                        return;
                }
                A.setTextColor(Color.BLACK);
                B.setTextColor(Color.BLACK);
                C.setTextColor(Color.BLACK);

                A.setEnabled(false);
                B.setEnabled(false);
                C.setEnabled(false);
            }
        });

        // Question 7: A is correct and is painted green.
        RadioGroup radioAnswer07 = (RadioGroup) findViewById(R.id.answer7);
        radioAnswer07.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton A = (RadioButton) findViewById(R.id.answer7A);
                RadioButton B = (RadioButton) findViewById(R.id.answer7B);
                RadioButton C = (RadioButton) findViewById(R.id.answer7C);

                switch (checkedId) {
                    case R.id.answer7A:
                        answerChoice7 = 1;
                        // Handle one button being checked.
                        A.setBackgroundColor(Color.GREEN);
                        break;
                    case R.id.answer7B:
                        answerChoice7 = 2;
                        // Handle the other button being checked.
                        B.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer7C:
                        answerChoice7 = 3;
                        // Handle the other button being checked.
                        C.setBackgroundColor(Color.RED);
                        break;
                    default:
                        // The default, catch-all case.
                        return;
                }
                A.setTextColor(Color.BLACK);
                B.setTextColor(Color.BLACK);
                C.setTextColor(Color.BLACK);

                A.setEnabled(false);
                B.setEnabled(false);
                C.setEnabled(false);
            }
        });

        // Question 8: C is correct and is painted green.
        RadioGroup radioAnswer08 = (RadioGroup) findViewById(R.id.answer8);
        radioAnswer08.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton A = (RadioButton) findViewById(R.id.answer8A);
                RadioButton B = (RadioButton) findViewById(R.id.answer8B);
                RadioButton C = (RadioButton) findViewById(R.id.answer8C);

                switch (checkedId) {
                    case R.id.answer8A:
                        answerChoice8 = 1;
                        // Handle one button being checked.
                        A.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer8B:
                        answerChoice8 = 2;
                        // Handle the other button being checked.
                        B.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer8C:
                        answerChoice8 = 3;
                        // Handle the other button being checked.
                        C.setBackgroundColor(Color.GREEN);
                        break;
                    default:
                        // The default, catch-all case.
                        return;
                }
                A.setTextColor(Color.BLACK);
                B.setTextColor(Color.BLACK);
                C.setTextColor(Color.BLACK);

                A.setEnabled(false);
                B.setEnabled(false);
                C.setEnabled(false);
            }
        });

        // Question 9: B is correct and is painted green.
        RadioGroup radioAnswer09 = (RadioGroup) findViewById(R.id.answer9);
        radioAnswer09.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton A = (RadioButton) findViewById(R.id.answer9A);
                RadioButton B = (RadioButton) findViewById(R.id.answer9B);
                RadioButton C = (RadioButton) findViewById(R.id.answer9C);

                switch (checkedId) {
                    case R.id.answer9A:
                        answerChoice9 = 1;
                        // Handle one button being checked.
                        A.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer9B:
                        answerChoice9 = 2;
                        // Handle the other button being checked.
                        B.setBackgroundColor(Color.GREEN);
                        break;
                    case R.id.answer9C:
                        answerChoice9 = 3;
                        // Handle the other button being checked.
                        C.setBackgroundColor(Color.RED);
                        break;
                    default:
                        // The default, catch-all case.
                        return;
                }
                A.setTextColor(Color.BLACK);
                B.setTextColor(Color.BLACK);
                C.setTextColor(Color.BLACK);

                A.setEnabled(false);
                B.setEnabled(false);
                C.setEnabled(false);
            }
        });

        // Question 10: B is correct. This is the last group, whose value answerChoice10 is checked
        // against 2 in onClickSubmit.
        RadioGroup radioAnswer10 = (RadioGroup) findViewById(R.id.answer10);
        radioAnswer10.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton A = (RadioButton) findViewById(R.id.answer10A);
                RadioButton B = (RadioButton) findViewById(R.id.answer10B);
                RadioButton C = (RadioButton) findViewById(R.id.answer10C);

                switch (checkedId) {
                    case R.id.answer10A:
                        answerChoice10 = 1;
                        // Handle one button being checked.
                        A.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer10B:
                        answerChoice10 = 2;
                        // Handle the other button being checked.
                        B.setBackgroundColor(Color.GREEN);
                        break;
                    case R.id.answer10C:
                        answerChoice10 = 3;
                        // Handle the other button being checked.
                        C.setBackgroundColor(Color.RED);
                        break;
                    default:
                        // The default, catch-all case.
                        return;
                }
                A.setTextColor(Color.BLACK);
                B.setTextColor(Color.BLACK);
                C.setTextColor(Color.BLACK);

                A.setEnabled(false);
                B.setEnabled(false);
                C.setEnabled(false);
            }
        });
    }

    /**
     * Inflates menu_trafficquiz2 into the options menu. Returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_trafficquiz2, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The selected item's id decides whether this class consumes the event or passes it on.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed with no action taken. Returning true stops further
            // handling.
            return true;
        }

        // Items other than settings are left to the superclass, which handles standard cases such
        // as the home button.
        return super.onOptionsItemSelected(item);
    }
}
