/*
 * Single method that returns the Android View for a given NLevelItem.
 */
package com.PelveLix.Recipe.model;

import android.view.View;

public interface NLevelView {
    View getView(NLevelItem nLevelItem);
}
