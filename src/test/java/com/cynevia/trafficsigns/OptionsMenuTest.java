/*
 * Builds each listed screen in turn and checks its options menu. The menu must be created, must
 * hold an action_settings item titled "Settings", and selecting that item must be reported as
 * handled.
 */
package com.cynevia.trafficsigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MenuItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OptionsMenuTest {

    @Test
    public void everyScreenOffersSettings() {
        List<Class<? extends Activity>> screens = List.of(trafficquizmain.class, quizresult.class,
                VehicleRegistrationCodes.class, trafficquizcautionary.class, trafficquizdriving.class,
                trafficquizinformatory.class, trafficquizmandatory.class, trafficquizpolice.class,
                trafficquizroadmarking.class, trafficlightquiz.class, trafficquiz.class,
                trafficquiz2.class, trafficsignquiz.class);
        for (Class<? extends Activity> screen : screens) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // A fake menu lets the activity inflate its options without an action bar being shown.
            RoboMenu menu = new RoboMenu(activity);
            assertTrue(activity.onCreateOptionsMenu(menu));
            MenuItem settings = menu.findItem(R.id.action_settings);
            // The screen's class name is the failure message, so a failing screen names itself.
            assertEquals(screen.getName(), "Settings", settings.getTitle().toString());
            assertTrue(activity.onOptionsItemSelected(settings));
        }
    }
}
