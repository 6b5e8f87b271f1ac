/*
 * Holds the state of one node in a tree-style list: a fixed parent link and view builder, plus
 * changeable expanded, selected and child flags, a category id, a title and a list of strings.
 * getView hands this item to its NLevelView, which builds the row from that state.
 */
package com.PelveLix.Recipe.model;

import android.view.View;

import java.util.ArrayList;

public class NLevelItem implements NLevelListItem {
private final NLevelListItem parent;
private final NLevelView nLevelView;
private boolean expanded;
private boolean selected;
/**
 * Starts false, so an item counts as a parent until setChild(true) is called.
 */
private boolean child;
private String catId;
private String title;
private ArrayList<String> parentList;

public NLevelItem(NLevelListItem parent, NLevelView nLevelView) {
this.parent = parent;
this.nLevelView = nLevelView;
}

public NLevelListItem getParent() { return parent; }
/**
 * Builds the view anew on each call and keeps no copy of it.
 */
public View getView() { return nLevelView.getView(this); }
public boolean isExpanded() { return expanded; }
public boolean isParent() { return !child; }
public boolean isSelected() { return selected; }
public void setCatID(String catId) { this.catId = catId; }
public void setChild(boolean child) { this.child = child; }
public void setExpanded(boolean expanded) { this.expanded = expanded; }
public void setParentList(ArrayList<String> parentList) { this.parentList = parentList; }
public void setSelected(boolean selected) { this.selected = selected; }
public String getCatID() { return catId; }
public ArrayList<String> getParentList() { return parentList; }
public String getTitle() { return title; }
public void setTitle(String title) { this.title = title; }
public void toggle() { expanded = !expanded; }
}
