package com.dranebex.crete;

public class MenuItem {
  /**
   * Always returns 0, so every item reports the same id.
   */
  public int getItemId(){ return 0; }
}
