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

public class trafficquizcautionary extends android.support.v7.app.AppCompatActivity {
    /** The interstitial ad. */
    InterstitialAd interstitialAd;

    String nextScreen = "";
    String resultText = "";

    int score = 0, answer1Choice = 0, answer2Choice = 0, answer3Choice = 0,
            answer4Choice = 0, answer5Choice = 0, answer6Choice = 0,
            answer7Choice = 0, answer8Choice = 0, answer9Choice = 0,
            answer10Choice = 0;

    private RadioGroup answerGroup1, answerGroup2, answerGroup3, answerGroup4,
            answerGroup5, answerGroup6, answerGroup7, answerGroup8,
            answerGroup9, answerGroup10;

    /**
     * Returns a copy of the bitmap with a white blurred glow behind it. The new bitmap is 3 px
     * larger in each dimension, so a 100x100 input gives 103x103. The original is drawn at 0,0 on
     * top, so the glow shows mainly past its right and bottom edges.
     */
    public Bitmap createShadowBitmap(Bitmap bitmap) {
        int shadowSize = 3,shadowColor = Color.WHITE,spread = 15;
        Bitmap newbm = Bitmap.createBitmap(bitmap.getWidth()+shadowSize,
                bitmap.getHeight()+shadowSize,Bitmap.Config.ARGB_8888);
        Canvas cv = new Canvas(newbm);
        // This starts from fully transparent pixels, so only the glow and the source image show in
        // the result.
        cv.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        Paint paint = new Paint();
        // A blur radius of 15 spreads the alpha mask beyond the source's bounds. extractAlpha
        // returns that spread in offsetXY as the offset at which the mask must be drawn to line up.
        paint.setMaskFilter(new BlurMaskFilter(spread,BlurMaskFilter.Blur.NORMAL));
        int[] offsetXY = new int[2];
        // Only the alpha channel is kept, so the glow takes the source's shape. Its colour comes
        // from the paint set up next.
        Bitmap alphabmp = bitmap.extractAlpha(paint, offsetXY);
        paint = new Paint();
        paint.setColor(shadowColor);
        cv.drawBitmap(alphabmp, offsetXY[0], offsetXY[1], paint);
        // The mask is only needed for the draw above, so its pixel memory is released here. It
        // must not be used after this.
        alphabmp.recycle();
        // The source is drawn last so it sits over the glow. A null paint draws it unchanged.
        cv.drawBitmap(bitmap, 0, 0, null);
        return newbm;
    }

    @Override
    public void onBackPressed() {
        // This records the home destination before any ad is shown, so closing the interstitial
        // leads back to the main quiz screen.
        nextScreen = "home";
        if (interstitialAd.isLoaded())
            interstitialAd.show();
        else
            startActivity(new Intent(this, trafficquizmain.class));
    }

    /**
     * Grades every question against the fixed key and then leaves for the result screen, either
     * straight away or after the interstitial. The score is rebuilt from zero on every submit, so
     * it runs from 0 to 10.
     */
    public void onClickSubmit(View v) {
        // handle button press to submit quiz

        score = 0;
        // check answers
        if (answer1Choice == 2)
            score++;
        if (answer2Choice == 3)
            score++;
        if (answer3Choice == 2)
            score++;
        if (answer4Choice == 3)
            score++;
        if (answer5Choice == 1)
            score++;
        if (answer6Choice == 3)
            score++;
        if (answer7Choice == 2)
            score++;
        if (answer8Choice == 3)
            score++;
        if (answer9Choice == 2)
            score++;
        if (answer10Choice == 1)
            score++;

        // clear radio group control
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

        // clearCheck makes each group report a change with no button checked. That hits the
        // default case in its listener and returns early, so the buttons stay disabled and
        // coloured. The stored answerNChoice values are also kept.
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

        // The result is sent as text, so a score of 7 reaches the result screen as "7".
        resultText = String.valueOf(score);

        // call results on submit
        nextScreen = "other";

        if (interstitialAd.isLoaded())
            interstitialAd.show();
        else {
            // This is only reached when no interstitial is shown. Otherwise the ad-closed listener
            // starts the same screen with the same extra.
            Intent results = new Intent(this, quizresult.class);

            // put the score text in the extended data
            results.putExtra("result", resultText);

            // start the score activity
            startActivity(results);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trafficquizcautionary);

        // Status bar colouring needs API 21. Older devices keep the theme default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();

            // let the window draw the system bar backgrounds
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // finally change the color
            window.setStatusBarColor(Color.parseColor("#303F9F"));
        }

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // interstitial ad
        interstitialAd = new InterstitialAd(this);

        // Insert the Ad Unit ID
        interstitialAd
                .setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Interstitial ads must be loaded beforehand
        AdRequest _adRequest = new AdRequest.Builder()
                .build();
        // The interstitial is requested here so it has time to load before the user submits or
        // leaves. Until it is ready, the navigation code starts the next screen directly.
        interstitialAd.loadAd(_adRequest);

        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent;
                // nextScreen is set just before an interstitial is shown, so this handler knows
                // where to go once the ad closes: "home" returns to the main quiz screen and
                // anything else opens the result screen.
                if (nextScreen == "home") {
                    intent = new Intent(trafficquizcautionary.this, trafficquizmain.class);
                }
                else {
                    intent = new Intent(trafficquizcautionary.this, quizresult.class);
                    // put the score text in the extended data
                    intent.putExtra("result", resultText);
                }
                startActivity(intent);
            }
        });


        ImageView img = (ImageView) findViewById(R.id.imagebtn);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The destination is set before the ad check, so the ad-closed listener returns
                // home instead of to results.
                nextScreen = "home";

                ImageView img = (ImageView) findViewById(R.id.imagebtn);
                // The button image is swapped for a glowing version of the back drawable as visual
                // feedback before navigating away.
                img.setImageBitmap(createShadowBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bck)));

                // leave quiz and return home

                if (interstitialAd.isLoaded())
                    interstitialAd.show();
                else
                    startActivity(new Intent(trafficquizcautionary.this, trafficquizmain.class));

            }
        });

        // answer1 radio group listener
        RadioGroup rg = (RadioGroup) findViewById(R.id.answer1);
        // The ten group listeners share one pattern. A checked button records its 1 to 3 choice,
        // turns green when it matches the key in onClickSubmit or red otherwise, and then all
        // three buttons are locked. The answer can therefore be picked only once.
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                RadioButton answer1A = (RadioButton) findViewById(R.id.answer1A);
                RadioButton answer1B = (RadioButton) findViewById(R.id.answer1B);
                RadioButton answer1C = (RadioButton) findViewById(R.id.answer1C);

                // checkedId is the id of the checked button. It is -1 when the group is cleared, which
                // the default case ignores.
                switch (checkedId) { // switch statement to determine the RadioButton

                    case R.id.answer1A:
                        answer1Choice = 1; // wrong answer
                        answer1A.setBackgroundColor(Color.RED);
                        break; // exit case
                    case R.id.answer1B:
                        answer1Choice = 2; // correct answer
                        answer1B.setBackgroundColor(Color.GREEN);
                        break; // exit case
                    case R.id.answer1C:
                        answer1Choice = 3; // wrong answer
                        answer1C.setBackgroundColor(Color.RED);
                        break; // exit case
                    default:
                        // Returning here skips the recolouring and disabling, so clearing a group
                        // leaves its buttons as they were.
                        return; // no button checked
                }

                // set color of text to black
                answer1A.setTextColor(Color.BLACK);
                answer1B.setTextColor(Color.BLACK);
                answer1C.setTextColor(Color.BLACK);

                // disable answer buttons
                answer1A.setEnabled(false);
                answer1B.setEnabled(false);
                answer1C.setEnabled(false);
            }

        });

        // answer2 radio group listener
        rg = (RadioGroup) findViewById(R.id.answer2);
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                RadioButton answer2A = (RadioButton) findViewById(R.id.answer2A);
                RadioButton answer2B = (RadioButton) findViewById(R.id.answer2B);
                RadioButton answer2C = (RadioButton) findViewById(R.id.answer2C);

                switch (checkedId) { // switch statement to determine the RadioButton

                    case R.id.answer2A:
                        answer2Choice = 1; // wrong answer
                        answer2A.setBackgroundColor(Color.RED);
                        break; // exit case
                    case R.id.answer2B:
                        answer2Choice = 2; // wrong answer
                        answer2B.setBackgroundColor(Color.RED);
                        break; // exit case
                    case R.id.answer2C:
                        answer2Choice = 3; // correct answer
                        answer2C.setBackgroundColor(Color.GREEN);
                        break; // exit case
                    default:
                        return; // no button checked
                }

                // set color of text to black
                answer2A.setTextColor(Color.BLACK);
                answer2B.setTextColor(Color.BLACK);
                answer2C.setTextColor(Color.BLACK);

                // disable answer buttons
                answer2A.setEnabled(false);
                answer2B.setEnabled(false);
                answer2C.setEnabled(false);
            }

        });

        // answer3 radio group listener
        rg = (RadioGroup) findViewById(R.id.answer3);
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                RadioButton answer3A = (RadioButton) findViewById(R.id.answer3A);
                RadioButton answer3B = (RadioButton) findViewById(R.id.answer3B);
                RadioButton answer3C = (RadioButton) findViewById(R.id.answer3C);

                switch (checkedId) { // switch statement to determine the RadioButton

                    case R.id.answer3A:
                        answer3Choice = 1; // wrong answer
                        answer3A.setBackgroundColor(Color.RED);
                        break; // exit case
                    case R.id.answer3B:
                        answer3Choice = 2; // correct answer
                        answer3B.setBackgroundColor(Color.GREEN);
                        break; // exit case
                    case R.id.answer3C:
                        answer3Choice = 3; // wrong answer
                        answer3C.setBackgroundColor(Color.RED);
                        break; // exit case
                    default:
                        return; // no button checked
                }

                // set color of text to black
                answer3A.setTextColor(Color.BLACK);
                answer3B.setTextColor(Color.BLACK);
                answer3C.setTextColor(Color.BLACK);

                // disable answer buttons
                answer3A.setEnabled(false);
                answer3B.setEnabled(false);
                answer3C.setEnabled(false);
            }

        });

        // answer4 radio group listener
        rg = (RadioGroup) findViewById(R.id.answer4);
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                RadioButton answer4A = (RadioButton) findViewById(R.id.answer4A);
                RadioButton answer4B = (RadioButton) findViewById(R.id.answer4B);
                RadioButton answer4C = (RadioButton) findViewById(R.id.answer4C);

                switch (checkedId) { // switch statement to determine the RadioButton

                    case R.id.answer4A:
                        answer4Choice = 1; // wrong answer
                        answer4A.setBackgroundColor(Color.RED);
                        break; // exit case
                    case R.id.answer4B:
                        answer4Choice = 2; // wrong answer
                        answer4B.setBackgroundColor(Color.RED);
                        break; // exit case
                    case R.id.answer4C:
                        answer4Choice = 3; // correct answer
                        answer4C.setBackgroundColor(Color.GREEN);
                        break; // exit case
                    default:
                        return; // no button checked
                }

                // set color of text to black
                answer4A.setTextColor(Color.BLACK);
                answer4B.setTextColor(Color.BLACK);
                answer4C.setTextColor(Color.BLACK);

                // disable answer buttons
                answer4A.setEnabled(false);
                answer4B.setEnabled(false);
                answer4C.setEnabled(false);
            }

        });

        // answer5 radio group listener
        rg = (RadioGroup) findViewById(R.id.answer5);
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                RadioButton answer5A = (RadioButton) findViewById(R.id.answer5A);
                RadioButton answer5B = (RadioButton) findViewById(R.id.answer5B);
                RadioButton answer5C = (RadioButton) findViewById(R.id.answer5C);

                switch (checkedId) { // switch statement to determine the RadioButton

                    case R.id.answer5A:
                        answer5Choice = 1; // correct answer
                        answer5A.setBackgroundColor(Color.GREEN);
                        break; // exit case
                    case R.id.answer5B:
                        answer5Choice = 2; // wrong answer
                        answer5B.setBackgroundColor(Color.RED);
                        break; // exit case
                    case R.id.answer5C:
                        answer5Choice = 3; // wrong answer
                        answer5C.setBackgroundColor(Color.RED);
                        break; // exit case
                    default:
                        return; // no button checked
                }

                // set color of text to black
                answer5A.setTextColor(Color.BLACK);
                answer5B.setTextColor(Color.BLACK);
                answer5C.setTextColor(Color.BLACK);

                // disable answer buttons
                answer5A.setEnabled(false);
                answer5B.setEnabled(false);
                answer5C.setEnabled(false);
            }

        });

        // answer6 radio group listener
        rg = (RadioGroup) findViewById(R.id.answer6);
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                RadioButton answer6A = (RadioButton) findViewById(R.id.answer6A);
                RadioButton answer6B = (RadioButton) findViewById(R.id.answer6B);
                RadioButton answer6C = (RadioButton) findViewById(R.id.answer6C);

                switch (checkedId) { // switch statement to determine the RadioButton

                    case R.id.answer6A:
                        answer6Choice = 1; // wrong answer
                        answer6A.setBackgroundColor(Color.RED);
                        break; // exit case
                    case R.id.answer6B:
                        answer6Choice = 2; // wrong answer
                        answer6B.setBackgroundColor(Color.RED);
                        break; // exit case
                    case R.id.answer6C:
                        answer6Choice = 3; // correct answer
                        answer6C.setBackgroundColor(Color.GREEN);
                        break; // exit case
                    default:
                        return; // no button checked
                }

                // set color of text to black
                answer6A.setTextColor(Color.BLACK);
                answer6B.setTextColor(Color.BLACK);
                answer6C.setTextColor(Color.BLACK);

                // disable answer buttons
                answer6A.setEnabled(false);
                answer6B.setEnabled(false);
                answer6C.setEnabled(false);
            }

        });

        // answer7 radio group listener
        rg = (RadioGroup) findViewById(R.id.answer7);
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                RadioButton answer7A = (RadioButton) findViewById(R.id.answer7A);
                RadioButton answer7B = (RadioButton) findViewById(R.id.answer7B);
                RadioButton answer7C = (RadioButton) findViewById(R.id.answer7C);

                switch (checkedId) { // switch statement to determine the RadioButton

                    case R.id.answer7A:
                        answer7Choice = 1; // wrong answer
                        answer7A.setBackgroundColor(Color.RED);
                        break; // exit case
                    case R.id.answer7B:
                        answer7Choice = 2; // correct answer
                        answer7B.setBackgroundColor(Color.GREEN);
                        break; // exit case
                    case R.id.answer7C:
                        answer7Choice = 3; // wrong answer
                        answer7C.setBackgroundColor(Color.RED);
                        break; // exit case
                    default:
                        return; // no button checked
                }

                // set color of text to black
                answer7A.setTextColor(Color.BLACK);
                answer7B.setTextColor(Color.BLACK);
                answer7C.setTextColor(Color.BLACK);

                // disable answer buttons
                answer7A.setEnabled(false);
                answer7B.setEnabled(false);
                answer7C.setEnabled(false);
            }

        });

        // answer8 radio group listener
        rg = (RadioGroup) findViewById(R.id.answer8);
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                RadioButton answer8A = (RadioButton) findViewById(R.id.answer8A);
                RadioButton answer8B = (RadioButton) findViewById(R.id.answer8B);
                RadioButton answer8C = (RadioButton) findViewById(R.id.answer8C);

                switch (checkedId) { // switch statement to determine the RadioButton

                    case R.id.answer8A:
                        answer8Choice = 1; // wrong answer
                        answer8A.setBackgroundColor(Color.RED);
                        break; // exit case
                    case R.id.answer8B:
                        answer8Choice = 2; // wrong answer
                        answer8B.setBackgroundColor(Color.RED);
                        break; // exit case
                    case R.id.answer8C:
                        answer8Choice = 3; // correct answer
                        answer8C.setBackgroundColor(Color.GREEN);
                        break; // exit case
                    default:
                        return; // no button checked
                }

                // set color of text to black
                answer8A.setTextColor(Color.BLACK);
                answer8B.setTextColor(Color.BLACK);
                answer8C.setTextColor(Color.BLACK);

                // disable answer buttons
                answer8A.setEnabled(false);
                answer8B.setEnabled(false);
                answer8C.setEnabled(false);
            }

        });

        // answer9 radio group listener
        rg = (RadioGroup) findViewById(R.id.answer9);
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                RadioButton answer9A = (RadioButton) findViewById(R.id.answer9A);
                RadioButton answer9B = (RadioButton) findViewById(R.id.answer9B);
                RadioButton answer9C = (RadioButton) findViewById(R.id.answer9C);

                switch (checkedId) { // switch statement to determine the RadioButton

                    case R.id.answer9A:
                        answer9Choice = 1; // wrong answer
                        answer9A.setBackgroundColor(Color.RED);
                        break; // exit case
                    case R.id.answer9B:
                        answer9Choice = 2; // correct answer
                        answer9B.setBackgroundColor(Color.GREEN);
                        break; // exit case
                    case R.id.answer9C:
                        answer9Choice = 3; // wrong answer
                        answer9C.setBackgroundColor(Color.RED);
                        break; // exit case
                    default:
                        return; // no button checked
                }

                // set color of text to black
                answer9A.setTextColor(Color.BLACK);
                answer9B.setTextColor(Color.BLACK);
                answer9C.setTextColor(Color.BLACK);

                // disable answer buttons
                answer9A.setEnabled(false);
                answer9B.setEnabled(false);
                answer9C.setEnabled(false);
            }

        });

        // answer10 radio group listener
        rg = (RadioGroup) findViewById(R.id.answer10);
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                RadioButton answer10A = (RadioButton) findViewById(R.id.answer10A);
                RadioButton answer10B = (RadioButton) findViewById(R.id.answer10B);
                RadioButton answer10C = (RadioButton) findViewById(R.id.answer10C);

                switch (checkedId) { // switch statement to determine the RadioButton

                    case R.id.answer10A:
                        answer10Choice = 1; // correct answer
                        answer10A.setBackgroundColor(Color.GREEN);
                        break; // exit case
                    case R.id.answer10B:
                        answer10Choice = 2; // wrong answer
                        answer10B.setBackgroundColor(Color.RED);
                        break; // exit case
                    case R.id.answer10C:
                        answer10Choice = 3; // wrong answer
                        answer10C.setBackgroundColor(Color.RED);
                        break; // exit case
                    default:
                        return; // no button checked
                }

                // set color of text to black
                answer10A.setTextColor(Color.BLACK);
                answer10B.setTextColor(Color.BLACK);
                answer10C.setTextColor(Color.BLACK);

                // disable answer buttons
                answer10A.setEnabled(false);
                answer10B.setEnabled(false);
                answer10C.setEnabled(false);
            }

        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_trafficquizcautionary, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        // noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed here with no action. Any other item falls through to
            // the default handling.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
