package com.dranebex.crete;

public class MenuItem {
  private final int itemId;

  /**
   * Makes an item with the given id, such as one of R.id.
   */
  public MenuItem(int itemId){ this.itemId = itemId; }

  /**
   * Returns the id this item was made with.
   */
  public int getItemId(){ return itemId; }
}
