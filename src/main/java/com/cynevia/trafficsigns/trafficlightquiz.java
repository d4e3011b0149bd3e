/*
 * Runs a five-question multiple-choice quiz, scores it and passes the score to quizresult, with a
 * banner ad and an interstitial that is shown before leaving when one has loaded. Each RadioGroup
 * listener records the pick as 1 to 3 in a selectedAnswer field, colors the picked option green if
 * it is right or red if it is wrong, and locks the group. onClickSubmit turns those fields into a
 * score of 2 per correct answer and stores it in scoreText. nextScreen tells the interstitial's
 * onAdClosed listener whether to open quizresult with that score or to open trafficquizmain.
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

public class trafficlightquiz extends android.support.v7.app.AppCompatActivity {
    /**
     * Looked up only in onClickSubmit, to clear the checked options after scoring.
     */
    private RadioGroup answerGroup1;
    private RadioGroup answerGroup2;
    private RadioGroup answerGroup3;
    private RadioGroup answerGroup4;
    private RadioGroup answerGroup5;
    /**
     * Set to "home" by the back key and the image button, and to "other" by submit, before the
     * interstitial shows; onAdClosed reads it to pick the next screen.
     */
    String nextScreen = "";
    /**
     * The score as text, written in onClickSubmit before the ad is shown so that onAdClosed can
     * pass the same value to quizresult.
     */
    String scoreText = "";

    int score = 0;
    /**
     * 0 means no pick yet; 1, 2 and 3 mean options A, B and C of the matching question, and each
     * field is set by that question's RadioGroup listener.
     */
    int selectedAnswer1 = 0;
    int selectedAnswer2 = 0;
    int selectedAnswer3 = 0;
    int selectedAnswer4 = 0;
    int selectedAnswer5 = 0;

    /**
     * Shown by the back key, the image button and submit when it has loaded; its listener opens
     * the next screen after the ad closes.
     */
    InterstitialAd interstitialAd;

    /**
     * Returns a new bitmap 3 px wider and taller than bm, with a blurred white copy of bm's alpha
     * drawn at the offset that extractAlpha reports and bm drawn over it at the origin.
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

        tmpCanvas.drawBitmap(bmAlpha, offset[0], offset[1], ptAlphaColor); //paint defines the shadow properties

        // The mask bitmap is freed once it has been drawn; only result is returned.
        bmAlpha.recycle();

        tmpCanvas.drawBitmap(bm,0,0,null);

        return result;

    }


    @Override
    public void onBackPressed() {
        // Marks the exit so that, if the ad shows, onAdClosed opens trafficquizmain rather than
        // the results.
        nextScreen = "home";
        if (interstitialAd.isLoaded())
            interstitialAd.show();
        else{
            // No CLEAR_TOP here, so trafficquizmain is started on top of this screen.
            Intent i = new Intent(this, trafficquizmain.class);
            startActivity(i);

        }
    }

    public void onClickSubmit(View view){

        // Reset first, so submitting more than once does not add to the previous total.
        score = 0;
        // The correct options are B, B, B, C and A for questions 1 to 5, matching the green
        // options in the listeners. Each is worth 2, so the maximum is 10; for example, right
        // answers on questions 1, 4 and 5 give 6. An unanswered question stays at 0 and scores
        // nothing.
        if(selectedAnswer1 == 2)
        {
            score++;
            score++;
        }
        if(selectedAnswer2 == 2)
        {
            score++;
            score++;
        }
        if(selectedAnswer3 == 2)
        {
            score++;
            score++;
        }
        if(selectedAnswer4 == 3)
        {
            score++;
            score++;
        }
        if(selectedAnswer5 == 1)
        {
            score++;
            score++;
        }
        answerGroup1 = (RadioGroup) findViewById(R.id.answer1);
        answerGroup2 = (RadioGroup) findViewById(R.id.answer2);
        answerGroup3 = (RadioGroup) findViewById(R.id.answer3);
        answerGroup4 = (RadioGroup) findViewById(R.id.answer4);
        answerGroup5 = (RadioGroup) findViewById(R.id.answer5);
        // clearCheck reports checkedId -1 to each listener, which hits its default case and
        // returns, so colors, the disabled state and the selectedAnswer values stay as they were.
        answerGroup1.clearCheck();
        answerGroup2.clearCheck();
        answerGroup3.clearCheck();
        answerGroup4.clearCheck();
        answerGroup5.clearCheck();
        scoreText = String.valueOf(score);
        // Both fields must be set before show(), because onAdClosed runs later and reads them to
        // build the results intent.
        nextScreen = "other";
        // If the ad is not ready, the results screen opens at once with the same extra the ad path
        // would pass.
        if(interstitialAd.isLoaded()){
            interstitialAd.show();
        }else{
            // quizresult reads this string back with getString("result") and parses it as a whole
            // number.
            Intent i = new Intent(this, quizresult.class);
            i.putExtra("result", scoreText);
            startActivity(i);
        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_trafficlightquiz);
        // Colors the status bar on API 21 and up, where setStatusBarColor exists and needs the
        // bar-background flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor("#303F9F"));

        }

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Loaded once each time this screen is created; if it has not finished loading when the
        // user leaves, navigation happens without an ad.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        final AdRequest adRequest2 = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest2);

        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Chooses the destination from nextScreen: "home" leads to trafficquizmain, and
                // anything else leads to quizresult with scoreText as the "result" extra.
                Intent i;
                if (nextScreen == "home"){
                    i = new Intent(trafficlightquiz.this, trafficquizmain.class);
                }else{
                     i = new Intent(trafficlightquiz.this, quizresult.class);
                    i.putExtra("result", scoreText);
                }

                startActivity(i);


            }
        });

        ImageView imagebtn = (ImageView) findViewById(R.id.imagebtn);

        imagebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before any ad shows, so onAdClosed routes to trafficquizmain.
                nextScreen = "home";
                ImageView imagebtn = (ImageView) findViewById(R.id.imagebtn);
                Resources res = getResources();
                // The tapped icon is redrawn with the glow from the bck drawable before leaving.
                Bitmap bitmap = BitmapFactory.decodeResource(res, R.drawable.bck);

                imagebtn.setImageBitmap(createShadowBitmap(bitmap));
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                }else{
                    Intent i = new Intent(trafficlightquiz.this, trafficquizmain.class);
                    startActivity(i);
                }


            }
        });


        // Each of the five groups gets its own listener; they differ only in the ids, the field
        // they write and which option is correct.
        RadioGroup answerG1 = (RadioGroup) findViewById(R.id.answer1);
        answerG1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton answer1A = (RadioButton) findViewById(R.id.answer1A);
                RadioButton answer1B = (RadioButton) findViewById(R.id.answer1B);
                RadioButton answer1C = (RadioButton) findViewById(R.id.answer1C);
                // Only the picked option is colored: green for the correct B, red for A or C.
                switch (checkedId) {
                    case R.id.answer1A:
                        selectedAnswer1 = 1;
                        answer1A.setBackgroundColor(Color.RED);

                        break;
                    case R.id.answer1B:
                        selectedAnswer1 = 2;
                        answer1B.setBackgroundColor(Color.GREEN);
                        break;
                    case R.id.answer1C:
                        selectedAnswer1 = 3;
                        answer1C.setBackgroundColor(Color.RED);
                        break;
                    // Any id other than the three options, such as -1 when the group is cleared,
                    // changes nothing.
                    default:
                        return;
                }

                answer1A.setTextColor(Color.BLACK);
                answer1B.setTextColor(Color.BLACK);
                answer1C.setTextColor(Color.BLACK);

                // Disabling all three buttons locks in the first choice, so the question cannot be
                // answered again and its color stays fixed.
                answer1A.setEnabled(false);
                answer1B.setEnabled(false);
                answer1C.setEnabled(false);

            }
        });
        RadioGroup answerG2 = (RadioGroup) findViewById(R.id.answer2);
        answerG2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton answer2A = (RadioButton) findViewById(R.id.answer2A);
                RadioButton answer2B = (RadioButton) findViewById(R.id.answer2B);
                RadioButton answer2C = (RadioButton) findViewById(R.id.answer2C);
                // Same pattern as question 1, with B correct.
                switch (checkedId) {
                    case R.id.answer2A:
                        selectedAnswer2 = 1;
                        answer2A.setBackgroundColor(Color.RED);

                        break;
                    case R.id.answer2B:
                        selectedAnswer2 = 2;
                        answer2B.setBackgroundColor(Color.GREEN);
                        break;
                    case R.id.answer2C:
                        selectedAnswer2 = 3;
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
        RadioGroup answerG3 = (RadioGroup) findViewById(R.id.answer3);
        answerG3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton answer3A = (RadioButton) findViewById(R.id.answer3A);
                RadioButton answer3B = (RadioButton) findViewById(R.id.answer3B);
                RadioButton answer3C = (RadioButton) findViewById(R.id.answer3C);
                // Question 3 also has B as its correct option.
                switch (checkedId) {
                    case R.id.answer3A:
                        selectedAnswer3 = 1;
                        answer3A.setBackgroundColor(Color.RED);

                        break;
                    case R.id.answer3B:
                        selectedAnswer3 = 2;
                        answer3B.setBackgroundColor(Color.GREEN);
                        break;
                    case R.id.answer3C:
                        selectedAnswer3 = 3;
                        answer3C.setBackgroundColor(Color.RED);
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
        RadioGroup answerG4 = (RadioGroup) findViewById(R.id.answer4);
        answerG4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton answer4A = (RadioButton) findViewById(R.id.answer4A);
                RadioButton answer4B = (RadioButton) findViewById(R.id.answer4B);
                RadioButton answer4C = (RadioButton) findViewById(R.id.answer4C);
                // Here C is correct, so C gets green and both A and B get red.
                switch (checkedId) {
                    case R.id.answer4A:
                        selectedAnswer4 = 1;
                        answer4A.setBackgroundColor(Color.RED);

                        break;
                    case R.id.answer4B:
                        selectedAnswer4 = 2;
                        answer4B.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer4C:
                        selectedAnswer4 = 3;
                        answer4C.setBackgroundColor(Color.GREEN);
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
        RadioGroup answerG5 = (RadioGroup) findViewById(R.id.answer5);
        answerG5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton answer5A = (RadioButton) findViewById(R.id.answer5A);
                RadioButton answer5B = (RadioButton) findViewById(R.id.answer5B);
                RadioButton answer5C = (RadioButton) findViewById(R.id.answer5C);
                // Here A is correct and is the only option colored green.
                switch (checkedId) {
                    case R.id.answer5A:
                        selectedAnswer5 = 1;
                        answer5A.setBackgroundColor(Color.GREEN);

                        break;
                    case R.id.answer5B:
                        selectedAnswer5 = 2;
                        answer5B.setBackgroundColor(Color.RED);
                        break;
                    case R.id.answer5C:
                        selectedAnswer5 = 3;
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

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_trafficlightquiz, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();


        // The settings item is consumed with no action; other ids fall to the default handling.
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
