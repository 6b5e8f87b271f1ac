/*
 * Plain record holding an id, a title and a list of parent strings that starts empty.
 */
package com.PelveLix.Recipe.model;

import java.util.ArrayList;

public class Item {
public String id;
public String title;
public ArrayList<String> parentslist=new ArrayList<String>();
}
