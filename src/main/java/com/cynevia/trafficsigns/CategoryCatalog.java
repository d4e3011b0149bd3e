/*
 * Builds the fixed list of ten category names and returns them as the keys of an insertion-ordered
 * map whose values are all null, so a caller that walks the keys sees them in the order added
 * here. No state is kept, and each call builds a new map.
 */
package com.cynevia.trafficsigns;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class CategoryCatalog {
    public static LinkedHashMap<String, List<String>> getCategories() {

        // LinkedHashMap keeps put order, so the list index order below is also the display order.
        // Every value is null, which leaves any child list to the caller.
        LinkedHashMap<String, List<String>> categoryMap = new LinkedHashMap<String, List<String>>();

        // --------------- Create Category Names -------------------------

        List<String> categoryNames = new ArrayList<String>();

        categoryNames.add("Cautionary Signs");

        categoryNames.add("Driving Rules");

        categoryNames.add("Informatory Signs");

        categoryNames.add("Mandatory Signs");

        categoryNames.add("Police Signals");

        categoryNames.add("Road Markings");

        categoryNames.add("Traffic Lights");

        categoryNames.add("Mix Series 1");

        categoryNames.add("Mix Series 2");

        categoryNames.add("Mix Series 3");

        // ---------------- Add Category Names Into Category Map


        categoryMap.put(categoryNames.get(0), null);

        categoryMap.put(categoryNames.get(1), null);

        categoryMap.put(categoryNames.get(2), null);

        categoryMap.put(categoryNames.get(3), null);

        categoryMap.put(categoryNames.get(4), null);

        categoryMap.put(categoryNames.get(5), null);

        categoryMap.put(categoryNames.get(6), null);

        categoryMap.put(categoryNames.get(7), null);
        categoryMap.put(categoryNames.get(8), null);
        categoryMap.put(categoryNames.get(9), null);

        return categoryMap;

    }

}
