/*
 * Opens the quiz menu the way the home screen does and checks its list and its exits. Groups must
 * follow CategoryCatalog's key order and have no children, and clicking group i must start the
 * i-th class of QUIZZES without expanding the group. Back, pressed twice, and the image button
 * must each return home with clear-top.
 */
package com.cynevia.trafficsigns;

import static com.cynevia.trafficsigns.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizMenuTest {

    /**
     * Index i here must match group i of the catalog, since each click is checked against this
     * order.
     */
    private static final List<Class<? extends Activity>> QUIZZES = List.of(
            trafficquizcautionary.class, trafficquizdriving.class, trafficquizinformatory.class,
            trafficquizmandatory.class, trafficquizpolice.class, trafficquizroadmarking.class,
            trafficlightquiz.class, trafficquiz.class, trafficquiz2.class, trafficsignquiz.class);

    @Test
    public void listsCatalogNamesAndEachOpensItsQuizWithoutExpanding() {
        trafficquizmain menu = Screens.quizMenu();
        ExpandableListView list = (ExpandableListView) menu.findViewById(R.id.expandableListView);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();

        List<String> shown = new ArrayList<>();
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            // Passing no recycled row makes a fresh row each time; the row itself is the TextView.
            shown.add(((TextView) adapter.getGroupView(i, false, null, list)).getText().toString());
            // No group has children, so each group row acts as a plain link to its quiz.
            assertEquals(0, adapter.getChildrenCount(i));
        }
        assertEquals(new ArrayList<>(CategoryCatalog.getCategories().keySet()), shown);
        assertEquals("Cautionary Signs", shown.get(0));

        for (int i = 0; i < QUIZZES.size(); i++) {
            Screens.clickGroup(list, i);
            started(menu, QUIZZES.get(i));
            // Unlike the registration codes list, a click here must leave the group collapsed.
            assertFalse(list.isGroupExpanded(i));
        }
    }

    @Test
    public void backLeavesForHomeThroughTheAdThenStraight() {
        trafficquizmain menu = Screens.quizMenu();
        menu.onBackPressed();
        // Each back press must start home with FLAG_ACTIVITY_CLEAR_TOP, the first and the second
        // alike.
        Screens.returnedTo(menu, MainActivity.class);
        menu.onBackPressed();
        Screens.returnedTo(menu, MainActivity.class);
        menu.findViewById(R.id.imagebtn).performClick();
        Screens.returnedTo(menu, MainActivity.class);
    }
}
