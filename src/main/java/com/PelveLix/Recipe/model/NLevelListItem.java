/*
 * Contract for an item in a nested list: a link to its parent, its own View, expanded, selected
 * and child flags, and a category id, title and list of parent strings.
 */
package com.PelveLix.Recipe.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem {
    NLevelListItem getParent();

    View getView();

    boolean isExpanded();

    boolean isParent();

    boolean isSelected();

    void setCatID(String catId);

    void setChild(boolean child);

    void setExpanded(boolean expanded);

    void setParentList(ArrayList<String> parentList);

    void setSelected(boolean selected);

    String getCatID();

    ArrayList<String> getParentList();

    String getTitle();

    void setTitle(String title);

    /**
     * What toggle changes is left to each implementation.
     */
    void toggle();
}
