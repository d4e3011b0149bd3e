/*
 * Adapts an ordered list of group names and a map from name to child strings into an expandable
 * list, inflating a list_group row per name and a list_item row per child. Every lookup goes by
 * position through names first and then by that name into the map, so names alone fixes group
 * order and the map only supplies children. Recycled rows are reused and only their text is
 * replaced.
 */
package com.cynevia.trafficsigns;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Shows the names in the given order as groups, each with the list the map holds for it as
 * children; a name whose list is null has no children.
 */
public class CategoryAdapter extends BaseExpandableListAdapter {
    private Context context;
    private List<String> names;
    /**
     * Keyed by the exact strings in names; a name the map lacks, or maps to null, counts as a
     * group with no children.
     */
    private LinkedHashMap<String, List<String>> map;

    public CategoryAdapter(Context context, List<String> names, LinkedHashMap<String, List<String>> map) {
        this.context = context;
        this.names = names;
        this.map = map;
    }

    @Override
    public int getGroupCount() {
        return names.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // With names ["A","B"] and a map holding only "A" -> [x, y], group 0 gives 2 and group 1
        // gives 0.
        List<String> children = map.get(names.get(groupPosition));
        return children == null ? 0 : children.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return names.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Reads the same list getChildrenCount counted, so childPosition runs from 0 to that count
        // minus one.
        return map.get(names.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, and hasStableIds reports false so the list does not keep them
        // across data changes; a child id is unique only within its group.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflates only when no recycled row is passed; attachToRoot is false because the list
            // attaches the row itself.
            convertView = LayoutInflater.from(context).inflate(R.layout.list_group, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.listTitle)).setText((String) getGroup(groupPosition));
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.expandedListItem)).setText((String) getChild(groupPosition, childPosition));
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child row reports selectable, so clicks on children are passed on to the list.
        return true;
    }
}
