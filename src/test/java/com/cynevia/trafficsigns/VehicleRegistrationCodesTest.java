/*
 * Opens the registration codes from the home button and checks its list and its exits. The groups
 * must be the 37 keys of RtoCodes in order, and clicking a group must expand it to its codes.
 * Back, the image button and back again must each return home with clear-top.
 */
package com.cynevia.trafficsigns;

import static com.cynevia.trafficsigns.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VehicleRegistrationCodesTest {

    @Test
    public void listsStatesInOrderExpandsToCodesAndLeavesForHome() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.codesButton).performClick();
        VehicleRegistrationCodes codes = Screens.open(started(home, VehicleRegistrationCodes.class));
        ExpandableListView list = (ExpandableListView) codes.findViewById(R.id.expandableListView);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();

        List<String> shown = new ArrayList<>();
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            shown.add(((TextView) adapter.getGroupView(i, false, null, list)).getText().toString());
        }
        assertEquals(37, shown.size());
        // Group order must match the map's key order exactly, not just its contents.
        assertEquals(new ArrayList<>(RtoCodes.getRtoCodesByState().keySet()), shown);
        assertEquals("Andhra Pradesh (AP)", shown.get(1));

        // Unlike the quiz menu, a group click here must expand the group.
        Screens.clickGroup(list, 1);
        assertTrue(list.isGroupExpanded(1));
        // Andhra Pradesh must list 39 codes, the first being AP-01.
        assertEquals(39, adapter.getChildrenCount(1));
        assertEquals("AP-01    Adilabad, Mancherial, Nirmal",
                ((TextView) adapter.getChildView(1, 0, false, null, list)).getText().toString());
        // Flat position 2 is group 1's first child: group 0 is row 0, group 1 is row 1, and group
        // 0 is collapsed, so nothing lies between.
        assertEquals("AP-01    Adilabad, Mancherial, Nirmal", list.getItemAtPosition(2));

        codes.onBackPressed();
        // Each exit must start home with FLAG_ACTIVITY_CLEAR_TOP, and the second back press
        // behaves as the first.
        Screens.returnedTo(codes, MainActivity.class);
        codes.findViewById(R.id.imagebtn).performClick();
        Screens.returnedTo(codes, MainActivity.class);
        codes.onBackPressed();
        Screens.returnedTo(codes, MainActivity.class);
    }
}
