package com.cynevia.trafficsigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import org.robolectric.Robolectric;

import java.util.ArrayList;

/** Opens screens the way the app joins them: each from the intent the screen before started. */
final class Screens {

    static <T extends Activity> T open(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // Building the activity with the intent keeps its extras, which the result screen
            // reads.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Asserts that the activity has just started the given screen and returns its intent. */
    static Intent started(Activity activity, Class<? extends Activity> screen) {
        // Each started intent is consumed on read, so starts are checked once each and in the
        // order they happened.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Asserts that the activity went back to the given screen below it, clearing those above. */
    static void returnedTo(Activity activity, Class<? extends Activity> screen) {
        // The clear-top flag is what marks a return to a lower screen rather than a new one
        // stacked on top.
        assertTrue((started(activity, screen).getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    static trafficquizmain quizMenu() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.quizButton).performClick();
        return open(started(home, trafficquizmain.class));
    }

    /** The one button of the screen that shows the given word. */
    static View button(Activity activity, String word) {
        ArrayList<View> found = new ArrayList<>();
        // Matching is by contained text, ignoring case, so the word must appear on exactly one
        // view.
        activity.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        return found.get(0);
    }

    static void clickGroup(ExpandableListView list, int position) {
        // The position is passed as the id too, matching getGroupId. getChildAt finds only rows
        // currently laid out.
        list.performItemClick(list.getChildAt(position), position, position);
    }
}
