/*
 * Unit tests checking that getView passes the item itself to its view builder, and that toggle and
 * setChild change the flags.
 */
package com.PelveLix.Recipe.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class NLevelItemTest {
/**
 * Set by the lambda view builder to the item it receives.
 */
private NLevelListItem given;

@Test
public void getViewPassesItselfToItsView() {
NLevelItem top = new NLevelItem(null, item -> { given = item; return null; });
top.getView();
assertSame(top, given);
}

@Test
public void toggleFlipsAndChildIsNoParent() {
// A null view builder is fine here because getView is never called.
NLevelItem item = new NLevelItem(null, null);
item.toggle();
assertTrue(item.isExpanded());
item.toggle();
assertFalse(item.isExpanded());
assertTrue(item.isParent());
item.setChild(true);
assertFalse(item.isParent());
}
}
