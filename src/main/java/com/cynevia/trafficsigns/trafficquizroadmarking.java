/*
 * Runs a ten-question road-marking quiz. Each question is a RadioGroup of three options that locks
 * after the first pick and turns that pick green when right or red when wrong. onCreate wires
 * those listeners, which record each pick as 1, 2 or 3 in the answerChoice fields. onClickSubmit
 * counts matches against a fixed key, clears the groups and hands the count as a String to
 * quizresult. Every exit (back key, back image, submit) first sets nextScreen, then either shows a
 * loaded interstitial ad, whose onAdClosed callback reads nextScreen and resultScore to pick the
 * next screen, or starts that screen directly.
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
import com.google.android.gms.ads.InterstitialAd;

/**
 * State lives in plain fields shared by the click handlers and the ad callback, so those handlers
 * must set nextScreen, and resultScore where needed, before calling show().
 */
public class trafficquizroadmarking extends AppCompatActivity {

    /**
     * Destination chosen by the last exit path: "home" for the main quiz screen, "other" for the
     * result screen; onAdClosed treats any value but "home" as the result screen.
     */
    String nextScreen = "";
    /**
     * Score as text, written only by onClickSubmit and sent as the "result" extra both directly
     * and from onAdClosed.
     */
    String resultScore = "";
    /**
     * Reset to 0 at the start of each submit, so it ranges from 0 to 10.
     */
    int score = 0;
    /**
     * Per-question pick: 0 while unanswered, then 1, 2 or 3 for options A, B or C. Each is set
     * once by its group listener, since the buttons are disabled after the first pick.
     */
    int answerChoice1 = 0, answerChoice2 = 0, answerChoice3 = 0, answerChoice4 = 0, answerChoice5 = 0;
    int answerChoice6 = 0, answerChoice7 = 0, answerChoice8 = 0, answerChoice9 = 0, answerChoice10 = 0;
    /**
     * Filled only inside onClickSubmit, just to clear the selections; the listeners in onCreate
     * look their groups up on their own.
     */
    private RadioGroup answerGroup1, answerGroup2, answerGroup3, answerGroup4, answerGroup5;
    private RadioGroup answerGroup6, answerGroup7, answerGroup8, answerGroup9, answerGroup10;

    //Ad Mob
    InterstitialAd interstitialAd;

    /**
     * Returns a new bitmap 3 pixels wider and taller than btmap, with a blurred white copy of
     * btmap's alpha drawn under btmap itself. For a 48x48 icon the result is 51x51, with the icon
     * at 0,0 and the glow showing in the spare edge and through transparent parts of the icon;
     * glow falling outside the 51x51 canvas is clipped.
     */
    public Bitmap addShadow(final Bitmap btmap) {
        // ARGB_8888 keeps an alpha channel so the area outside the glow can stay transparent.
        Bitmap mutableBitmap = Bitmap.createBitmap(btmap.getWidth() + 3, btmap.getHeight() + 3, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(mutableBitmap);
        // Clears every pixel to fully transparent before anything is drawn.
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

        Paint ptBlur = new Paint();
        // Blur radius 15 spreads the extracted mask outward so it forms a soft halo rather than a
        // hard outline.
        ptBlur.setMaskFilter(new BlurMaskFilter(15.0F, BlurMaskFilter.Blur.NORMAL));

        int[] offsetXY = new int[2];

        // extractAlpha builds a mask of btmap's alpha channel, blurred by ptBlur, and writes into
        // offsetXY where that mask must be placed relative to btmap's top-left, since blurring
        // makes it larger than the source.
        Bitmap bmAlpha = btmap.extractAlpha(ptBlur, offsetXY);
        Paint ptAlphaColor = new Paint();
        // The mask carries only alpha, so this paint colour decides the glow colour.
        ptAlphaColor.setColor(Color.WHITE);

        canvas.drawBitmap(bmAlpha, offsetXY[0], offsetXY[1], ptAlphaColor);

        // Freed right after drawing, since the mask is needed only for this one draw.
        bmAlpha.recycle();

        // Drawn last with no paint so the original pixels sit on top of the glow.
        canvas.drawBitmap(btmap, 0.0F, 0.0F, null);

        return mutableBitmap;
    }

    /**
     * super.onBackPressed() is not called, so the back key does not finish this activity here; it
     * only starts the main quiz screen, either now or after the ad closes.
     */
    @Override
    public void onBackPressed() {
        // Set before show() because onAdClosed reads it later to choose trafficquizmain.
        nextScreen = "home";

        // Only one of the two branches starts a screen. When interstitialAd.isLoaded() is true,
        // navigation is left to the callback at onAdClosed().
        if (interstitialAd.isLoaded()) {
            // The ad covers the screen while this activity stays put and waits for onAdClosed.
            interstitialAd.show();
        } else {
            // Starts a new trafficquizmain on top; this activity is not finished.
            startActivity(new Intent(trafficquizroadmarking.this,trafficquizmain.class));
        }
    }

    //check answers
    public void onClickSubmit (View view) {
        //initialise score
        score = 0;

        // Answer key, with 1, 2 and 3 meaning A, B and C: B, A, C, B, A, B, A, C, A, A. An
        // unanswered question stays 0 and never matches. Example: picking B on question 1 and A on
        // question 2 only gives score 2 and resultScore "2".
        if (answerChoice1 == 2) score++;
        if (answerChoice2 == 1) score++;
        if (answerChoice3 == 3) score++;
        if (answerChoice4 == 2) score++;
        if (answerChoice5 == 1) score++;
        if (answerChoice6 == 2) score++;
        if (answerChoice7 == 1) score++;
        if (answerChoice8 == 3) score++;
        if (answerChoice9 == 1) score++;
        if (answerChoice10 == 1) score++;

        // The groups are looked up here because these fields are assigned nowhere else; scoring
        // above reads only the answerChoice fields.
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

        //clear radio groups
        answerGroup1.clearCheck();
        // Each clearCheck makes the group report checkedId -1 to its listener from onCreate. That
        // hits the default case and returns, so answerChoice values, colours and disabled buttons
        // are left as they were.
        answerGroup2.clearCheck();
        answerGroup3.clearCheck();
        answerGroup4.clearCheck();
        answerGroup5.clearCheck();
        answerGroup6.clearCheck();
        answerGroup7.clearCheck();
        answerGroup8.clearCheck();
        answerGroup9.clearCheck();
        answerGroup10.clearCheck();

        // Converted after counting so the String holds the final score.
        resultScore = String.valueOf(score);

        // Any value other than "home" sends onAdClosed to the result screen.
        nextScreen = "other";

        // Same split as onBackPressed: with an ad ready, navigation waits for onAdClosed;
        // otherwise the result screen starts at once.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            // The score travels as a String extra under "result", matching the extra put in the
            // callback at onAdClosed().
            Intent submitScreen = new Intent(trafficquizroadmarking.this, quizresult.class);
            submitScreen.putExtra("result", resultScore);
            startActivity(submitScreen);
        }
    }

    /**
     * Builds the screen, starts loading the interstitial, and installs listeners for the ad, the
     * back image and all ten answer groups. The exit handlers depend on interstitialAd being
     * assigned here first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which look up views in this layout.
        setContentView(R.layout.activity_trafficquizroadmarking);

        //change status bar colour
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            Window window = this.getWindow();
            // setStatusBarColor needs API 21, hence the version check, and this flag is required
            // for the window to draw the status bar background in that colour.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor("#303F9F"));
        }

        //Ad Mob
        interstitialAd = new InterstitialAd(this);

        //set the ad unit ID
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Loading starts here, so isLoaded() can still be false on an early exit; the direct
        // startActivity branches cover that case.
        AdRequest _adRequest = new AdRequest.Builder().build();

        //load ads into interstitial ad
        interstitialAd.loadAd(_adRequest);

        // The screen change is repeated here because each caller either starts the next screen
        // directly or only calls interstitialAd.show(). In the latter case this callback is what
        // moves on.
        interstitialAd.setAdListener(new AdListener() {
            // Called after a shown ad is dismissed; reads nextScreen and resultScore as last set
            // by whichever handler called show().
            @Override
            public void onAdClosed() {
                Intent nxtScreen;

                // The "home" value set by the back key and back image selects the main screen; the
                // submit path lands in the else branch.
                if (nextScreen == "home") {
                    nxtScreen = new Intent(trafficquizroadmarking.this,trafficquizmain.class);
                } else {
                    nxtScreen = new Intent(trafficquizroadmarking.this, quizresult.class);
                    // Same "result" key and String type as the direct path in onClickSubmit, so
                    // quizresult gets one format either way.
                    nxtScreen.putExtra("result", resultScore);
                }
                //start next screen
                startActivity(nxtScreen);
            }
        });


        // Back image on the layout; tapping it acts like the back key but first swaps in a glowing
        // copy of the back icon.
        ImageView btn = (ImageView)findViewById(R.id.imagebtn);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before show() for the same reason as in onBackPressed.
                nextScreen = "home";

                ImageView imgBtn;
                // Looks up the same view as btn again.
                imgBtn = (ImageView) findViewById(R.id.imagebtn);

                // Decoded from resources on every tap, then passed through addShadow, which
                // returns a new bitmap and leaves icon as it is.
                Bitmap icon = BitmapFactory.decodeResource(getResources(), R.drawable.bck);
                Bitmap bitmapShadow;

                bitmapShadow = addShadow(icon);

                // Set before navigating, so the glow shows while the ad is up or until the next
                // screen covers this one.
                imgBtn.setImageBitmap(bitmapShadow);

                // Same choice as onBackPressed: either call interstitialAd.show() and let onAdClosed()
                // navigate, or go to the main screen directly.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    startActivity(new Intent(trafficquizroadmarking.this,trafficquizmain.class));
                }
            }
        });

        //Question1
        RadioGroup radioButtonGrp = (RadioGroup) findViewById(R.id.answer1);
        // Question 1 listener, the model for all ten: record the pick, colour only the picked
        // button green if correct or red if not, then lock the group. Here B, value 2, is correct.
        radioButtonGrp.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton answer1A = (RadioButton) findViewById(R.id.answer1A);
                RadioButton answer1B = (RadioButton) findViewById(R.id.answer1B);
                RadioButton answer1C = (RadioButton) findViewById(R.id.answer1C);

                switch (checkedId) {
                    case R.id.answer1A:
                        answerChoice1 = 1;
                        answer1A.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer1B:
                        //correct route
                        answerChoice1 = 2;
                        answer1B.setBackgroundColor(Color.GREEN);
                        break;
                    case R.id.answer1C:
                        answerChoice1 = 3;
                        answer1C.setBackgroundColor(Color.RED);
                        break;
                    default:
                        // Reached for checkedId -1 when onClickSubmit clears the group; returning
                        // skips the recoloring and locking below.
                        return;
                }
                answer1A.setTextColor(Color.BLACK);
                answer1B.setTextColor(Color.BLACK);
                // A single text colour applies to every state, so the labels stay black instead of
                // taking the disabled look.
                answer1C.setTextColor(Color.BLACK);

                // Disabling all three stops any later change of answer, so answerChoice1 keeps the
                // first pick.
                answer1A.setEnabled(false);
                answer1B.setEnabled(false);
                answer1C.setEnabled(false);
            }
        });
        //Question 2
        radioButtonGrp = (RadioGroup) findViewById(R.id.answer2);
        // Question 2: A (value 1) is correct, matching answerChoice2 == 1 in onClickSubmit.
        radioButtonGrp.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton answer2A = (RadioButton) findViewById(R.id.answer2A);
                RadioButton answer2B = (RadioButton) findViewById(R.id.answer2B);
                RadioButton answer2C = (RadioButton) findViewById(R.id.answer2C);
                switch (checkedId) {
                    case R.id.answer2A:
                        //correct route
                        answerChoice2 = 1;
                        answer2A.setBackgroundColor(Color.GREEN);
                        break;
                    case R.id.answer2B:
                        answerChoice2 = 2;
                        answer2B.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer2C:
                        answerChoice2 = 3;
                        answer2C.setBackgroundColor(Color.RED);
                        break;
                    default:
                        return;
                }
                answer2A.setTextColor(Color.BLACK);
                answer2B.setTextColor(Color.BLACK);
                answer2C.setTextColor(Color.BLACK);

                answer2A.setEnabled(false);
                answer2B.setEnabled(false);
                answer2C.setEnabled(false);
            }
        });
        //Question 3
        radioButtonGrp = (RadioGroup) findViewById(R.id.answer3);
        // Question 3: C (value 3) is correct.
        radioButtonGrp.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton answer3A = (RadioButton) findViewById(R.id.answer3A);
                RadioButton answer3B = (RadioButton) findViewById(R.id.answer3B);
                RadioButton answer3C = (RadioButton) findViewById(R.id.answer3C);
                switch (checkedId) {
                    case R.id.answer3A:
                        answerChoice3 = 1;
                        answer3A.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer3B:
                        answerChoice3 = 2;
                        answer3B.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer3C:
                        //correct route
                        answerChoice3 = 3;
                        answer3C.setBackgroundColor(Color.GREEN);
                        break;
                    default:
                        return;
                }

                answer3A.setTextColor(Color.BLACK);
                answer3B.setTextColor(Color.BLACK);
                answer3C.setTextColor(Color.BLACK);

                answer3A.setEnabled(false);
                answer3B.setEnabled(false);
                answer3C.setEnabled(false);
            }
        });
        //Question 4
        radioButtonGrp = (RadioGroup) findViewById(R.id.answer4);
        // Question 4: B (value 2) is correct.
        radioButtonGrp.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton answer4A = (RadioButton) findViewById(R.id.answer4A);
                RadioButton answer4B = (RadioButton) findViewById(R.id.answer4B);
                RadioButton answer4C = (RadioButton) findViewById(R.id.answer4C);
                switch (checkedId) {
                    case R.id.answer4A:
                        answerChoice4 = 1;
                        answer4A.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer4B:
                        //correct route
                        answerChoice4 = 2;
                        answer4B.setBackgroundColor(Color.GREEN);
                        break;
                    case R.id.answer4C:
                        answerChoice4 = 3;
                        answer4C.setBackgroundColor(Color.RED);
                        break;
                    default:
                        return;
                }

                answer4A.setTextColor(Color.BLACK);
                answer4B.setTextColor(Color.BLACK);
                answer4C.setTextColor(Color.BLACK);

                answer4A.setEnabled(false);
                answer4B.setEnabled(false);
                answer4C.setEnabled(false);
            }
        });
        //Question 5
        radioButtonGrp = (RadioGroup) findViewById(R.id.answer5);
        // Question 5: A (value 1) is correct.
        radioButtonGrp.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton answer5A = (RadioButton) findViewById(R.id.answer5A);
                RadioButton answer5B = (RadioButton) findViewById(R.id.answer5B);
                RadioButton answer5C = (RadioButton) findViewById(R.id.answer5C);
                switch (checkedId) {
                    case R.id.answer5A:
                        //correct route
                        answerChoice5 = 1;
                        answer5A.setBackgroundColor(Color.GREEN);
                        break;
                    case R.id.answer5B:
                        answerChoice5 = 2;
                        answer5B.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer5C:
                        answerChoice5 = 3;
                        answer5C.setBackgroundColor(Color.RED);
                        break;
                    default:
                        return;
                }

                answer5A.setTextColor(Color.BLACK);
                answer5B.setTextColor(Color.BLACK);
                answer5C.setTextColor(Color.BLACK);

                answer5A.setEnabled(false);
                answer5B.setEnabled(false);
                answer5C.setEnabled(false);

            }
        });
        //Question 6
        radioButtonGrp = (RadioGroup) findViewById(R.id.answer6);
        // Question 6: B (value 2) is correct.
        radioButtonGrp.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton answer6A = (RadioButton) findViewById(R.id.answer6A);
                RadioButton answer6B = (RadioButton) findViewById(R.id.answer6B);
                RadioButton answer6C = (RadioButton) findViewById(R.id.answer6C);
                switch (checkedId) {
                    case R.id.answer6A:
                        answerChoice6 = 1;
                        answer6A.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer6B:
                        //correct route
                        answerChoice6 = 2;
                        answer6B.setBackgroundColor(Color.GREEN);
                        break;
                    case R.id.answer6C:
                        answerChoice6 = 3;
                        answer6C.setBackgroundColor(Color.RED);
                        break;
                    default:
                        return;
                }

                answer6A.setTextColor(Color.BLACK);
                answer6B.setTextColor(Color.BLACK);
                answer6C.setTextColor(Color.BLACK);

                answer6A.setEnabled(false);
                answer6B.setEnabled(false);
                answer6C.setEnabled(false);
            }
        });
        //Question 7
        radioButtonGrp = (RadioGroup) findViewById(R.id.answer7);
        // Question 7: A (value 1) is correct.
        radioButtonGrp.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton answer7A = (RadioButton) findViewById(R.id.answer7A);
                RadioButton answer7B = (RadioButton) findViewById(R.id.answer7B);
                RadioButton answer7C = (RadioButton) findViewById(R.id.answer7C);
                switch (checkedId) {
                    case R.id.answer7A:
                        //correct route
                        answerChoice7 = 1;
                        answer7A.setBackgroundColor(Color.GREEN);
                        break;
                    case R.id.answer7B:
                        answerChoice7 = 2;
                        answer7B.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer7C:
                        answerChoice7 = 3;
                        answer7C.setBackgroundColor(Color.RED);
                        break;
                    default:
                        return;
                }

                answer7A.setTextColor(Color.BLACK);
                answer7B.setTextColor(Color.BLACK);
                answer7C.setTextColor(Color.BLACK);

                answer7A.setEnabled(false);
                answer7B.setEnabled(false);
                answer7C.setEnabled(false);
            }
        });
        //Question 8
        radioButtonGrp = (RadioGroup) findViewById(R.id.answer8);
        // Question 8: C (value 3) is correct.
        radioButtonGrp.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton answer8A = (RadioButton) findViewById(R.id.answer8A);
                RadioButton answer8B = (RadioButton) findViewById(R.id.answer8B);
                RadioButton answer8C = (RadioButton) findViewById(R.id.answer8C);
                switch (checkedId) {
                    case R.id.answer8A:
                        answerChoice8 = 1;
                        answer8A.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer8B:
                        answerChoice8 = 2;
                        answer8B.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer8C:
                        //correct route
                        answerChoice8 = 3;
                        answer8C.setBackgroundColor(Color.GREEN);
                        break;
                    default:
                        return;
                }

                answer8A.setTextColor(Color.BLACK);
                answer8B.setTextColor(Color.BLACK);
                answer8C.setTextColor(Color.BLACK);

                answer8A.setEnabled(false);
                answer8B.setEnabled(false);
                answer8C.setEnabled(false);
            }
        });
        //Question 9
        radioButtonGrp = (RadioGroup) findViewById(R.id.answer9);
        // Question 9: A (value 1) is correct.
        radioButtonGrp.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton answer9A = (RadioButton) findViewById(R.id.answer9A);
                RadioButton answer9B = (RadioButton) findViewById(R.id.answer9B);
                RadioButton answer9C = (RadioButton) findViewById(R.id.answer9C);
                switch (checkedId) {
                    case R.id.answer9A:
                        //correct route
                        answerChoice9 = 1;
                        answer9A.setBackgroundColor(Color.GREEN);
                        break;
                    case R.id.answer9B:
                        answerChoice9 = 2;
                        answer9B.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer9C:
                        answerChoice9 = 3;
                        answer9C.setBackgroundColor(Color.RED);
                        break;
                    default:
                        return;
                }

                answer9A.setTextColor(Color.BLACK);
                answer9B.setTextColor(Color.BLACK);
                answer9C.setTextColor(Color.BLACK);

                answer9A.setEnabled(false);
                answer9B.setEnabled(false);
                answer9C.setEnabled(false);
            }
        });
        //Question 10
        radioButtonGrp = (RadioGroup) findViewById(R.id.answer10);
        // Question 10: A (value 1) is correct.
        radioButtonGrp.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton answer10A = (RadioButton) findViewById(R.id.answer10A);
                RadioButton answer10B = (RadioButton) findViewById(R.id.answer10B);
                RadioButton answer10C = (RadioButton) findViewById(R.id.answer10C);
                switch (checkedId) {
                    case R.id.answer10A:
                        //correct route
                        answerChoice10 = 1;
                        answer10A.setBackgroundColor(Color.GREEN);
                        break;
                    case R.id.answer10B:
                        answerChoice10 = 2;
                        answer10B.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer10C:
                        answerChoice10 = 3;
                        answer10C.setBackgroundColor(Color.RED);
                        break;
                    default:
                        return;
                }

                answer10A.setTextColor(Color.BLACK);
                answer10B.setTextColor(Color.BLACK);
                answer10C.setTextColor(Color.BLACK);

                answer10A.setEnabled(false);
                answer10B.setEnabled(false);
                answer10C.setEnabled(false);
            }
        });
    }



    /**
     * Inflates menu_trafficquizroadmarking; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_trafficquizroadmarking, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // action_settings is consumed here with no further action.
            return true;
        }

        // Other items go to the default AppCompatActivity handling.
        return super.onOptionsItemSelected(item);
    }

}
