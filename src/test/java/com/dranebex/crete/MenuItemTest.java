/*
 * Checks that getItemId returns the expected fixed value for the R.id passed to each MenuItem
 * constructor.
 */
package com.dranebex.crete;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MenuItemTest {
  @Test
  public void eachItemReportsItsOwnId(){
    assertEquals(0x7f060000, new MenuItem(R.id.home_button).getItemId());
    assertEquals(0x7f060002, new MenuItem(R.id.webview).getItemId());
  }
}
