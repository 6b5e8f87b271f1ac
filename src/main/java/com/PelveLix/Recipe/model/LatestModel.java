/*
 * Serializable record of text fields; all except id and imageurl start as empty strings rather
 * than null.
 */
package com.PelveLix.Recipe.model;

import java.io.Serializable;

public class LatestModel implements Serializable{
public String songId="";
public String title="";
public String image="";
public String path="";
public String description="";
public String id;
public String short_desc="";
public String imageurl;
public String isFavourite="";
}
