/*
 * Plays each quiz by opening it from the quiz menu, answering per a pick string, and checking
 * colours, locking and the score passed to the result screen. Each test gives the quiz's group
 * position, its class, the picks and the expected score string. play answers first, then checks
 * every question, then submits twice and checks both ways back to the menu.
 */
package com.cynevia.trafficsigns;

import static com.cynevia.trafficsigns.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each quiz opened from the quiz menu: picks are given per question as the letter of the option,
 * upper case where it is the keyed answer (turns green), lower case where it is wrong (turns red),
 * '-' where the question is left unanswered.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    @Test
    public void cautionary() {
        // Eight upper-case picks, one wrong and one skipped give a score of 8.
        play(0, trafficquizcautionary.class, "BCBCAaBCB-", "8");
    }

    @Test
    public void driving() {
        play(1, trafficquizdriving.class, "-CAaBABACA", "8");
    }

    @Test
    public void informatory() {
        play(2, trafficquizinformatory.class, "BCCBCA-bAA", "8");
    }

    @Test
    public void mandatory() {
        play(3, trafficquizmandatory.class, "BBABC-AaAB", "8");
    }

    @Test
    public void police() {
        play(4, trafficquizpolice.class, "ACBABCAC-c", "8");
    }

    @Test
    public void roadMarking() {
        play(5, trafficquizroadmarking.class, "aACBA-ACAA", "8");
    }

    @Test
    public void trafficLightsCountTwoPointsEach() {
        // Three right of five at two points each give 6, not 3.
        play(6, trafficlightquiz.class, "BB-Cb", "6");
    }

    @Test
    public void mixSeries1() {
        play(7, trafficquiz.class, "BCABCCC-cA", "8");
    }

    @Test
    public void mixSeries2() {
        play(8, trafficquiz2.class, "AABCBC-CcB", "8");
    }

    @Test
    public void mixSeries3() {
        play(9, trafficsignquiz.class, "BCA-CACCBa", "8");
    }

    private static void play(int position, Class<? extends Activity> screen, String picks, String result) {
        trafficquizmain menu = Screens.quizMenu();
        Screens.clickGroup((ExpandableListView) menu.findViewById(R.id.expandableListView), position);
        // The quiz is built from the very intent the menu started, as the app would build it.
        Activity quiz = Screens.open(started(menu, screen));

        for (int q = 1; q <= picks.length(); q++) {
            char pick = picks.charAt(q - 1);
            if (pick != '-') {
                // The option clicked is always the upper-cased letter; the case only says whether
                // that click should be right.
                option(quiz, q, Character.toUpperCase(pick)).performClick();
            }
        }
        for (int q = 1; q <= picks.length(); q++) {
            char pick = picks.charAt(q - 1);
            for (char letter : "ABC".toCharArray()) {
                RadioButton option = option(quiz, q, letter);
                // Once a question is answered all three of its options are disabled; unanswered
                // ones stay enabled.
                assertEquals(pick == '-', option.isEnabled());
                if (pick != '-') {
                    // Every option of an answered question must show black text, whichever was
                    // picked.
                    assertEquals(Color.BLACK, option.getCurrentTextColor());
                }
            }
            if (pick != '-') {
                // The picked option's background must be a plain colour: green when keyed right,
                // red when wrong.
                int colour = ((ColorDrawable) option(quiz, q, Character.toUpperCase(pick)).getBackground()).getColor();
                assertEquals("question " + q, Character.isUpperCase(pick) ? Color.GREEN : Color.RED, colour);
            }
        }

        View submit = Screens.button(quiz, "Submit");
        submit.performClick();
        assertEquals(result, started(quiz, quizresult.class).getStringExtra("result"));
        // The first submit clears question 1's checks, yet the second submit must still report the
        // same score.
        assertFalse(option(quiz, 1, 'A').isChecked() || option(quiz, 1, 'B').isChecked() || option(quiz, 1, 'C').isChecked());
        submit.performClick();
        assertEquals(result, started(quiz, quizresult.class).getStringExtra("result"));

        ImageView back = (ImageView) quiz.findViewById(R.id.imagebtn);
        back.performClick();
        started(quiz, trafficquizmain.class);
        Bitmap plain = BitmapFactory.decodeResource(quiz.getResources(), R.drawable.bck);
        // After the click the back image must be exactly 3 pixels wider than the plain bck bitmap.
        assertEquals(plain.getWidth() + 3, ((BitmapDrawable) back.getDrawable()).getBitmap().getWidth());
        quiz.onBackPressed();
        started(quiz, trafficquizmain.class);
    }

    private static RadioButton option(Activity quiz, int question, char letter) {
        // Option ids follow "answer" + question + letter, e.g. answer3B, resolved by name at run
        // time.
        return (RadioButton) quiz.findViewById(quiz.getResources().getIdentifier(
                "answer" + question + letter, "id", quiz.getPackageName()));
    }
}
