/*
 * Opens the result screen with a "result" extra of "7" and checks its text, bold spans and star
 * rating, then its three exits. Without extras the screen must show no text and no stars.
 */
package com.cynevia.trafficsigns;

import static com.cynevia.trafficsigns.Screens.started;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.RatingBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuizResultTest {

    @Test
    public void showsScoreAndStarsAndLeavesForMenuOrHome() {
        quizresult result = Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), quizresult.class).putExtra("result", "7"));

        TextView text = (TextView) result.findViewById(R.id.txtresult);
        assertEquals("Your score is: 7 out of 10", text.getText().toString());
        StyleSpan[] bold = ((Spanned) text.getText()).getSpans(0, text.length(), StyleSpan.class);
        // Two bold spans must be present in the text; only the first one's style is checked.
        assertEquals(2, bold.length);
        assertEquals(Typeface.BOLD, bold[0].getStyle());
        // The rating is half the score: 7 out of 10 gives 3.5 stars.
        assertEquals(3.5f, ((RatingBar) result.findViewById(R.id.ratingBar1)).getRating(), 0f);

        Screens.button(result, "Quiz Menu").performClick();
        // The Quiz Menu button and a back press both start the quiz menu, while the image button
        // below goes home.
        started(result, trafficquizmain.class);
        result.onBackPressed();
        started(result, trafficquizmain.class);
        result.findViewById(R.id.imagebtn).performClick();
        started(result, MainActivity.class);
    }

    @Test
    public void withoutExtrasShowsNoScore() {
        quizresult result = Robolectric.buildActivity(quizresult.class).setup().get();
        // With no extra, the text is empty and the rating stays at zero.
        assertEquals("", ((TextView) result.findViewById(R.id.txtresult)).getText().toString());
        assertEquals(0f, ((RatingBar) result.findViewById(R.id.ratingBar1)).getRating(), 0f);
    }
}
