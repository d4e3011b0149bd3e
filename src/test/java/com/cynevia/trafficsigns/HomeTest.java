/*
 * Clicks each home button in turn and checks that the screen it starts is the quiz menu or the
 * registration codes.
 */
package com.cynevia.trafficsigns;

import static com.cynevia.trafficsigns.Screens.started;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void buttonsOpenQuizMenuAndRegistrationCodes() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.quizButton).performClick();
        // started takes the next recorded intent, so each click is checked against its own.
        started(home, trafficquizmain.class);
        home.findViewById(R.id.codesButton).performClick();
        started(home, VehicleRegistrationCodes.class);
    }
}
