/*
 * Mutable holder for an item's current and minimal stock counts, linked to a global item record
 * and read and written through plain getters and setters.
 */
package com.syleren.homestock.lib.dto;

public class ItemDTO {
  private Long mId;
  /**
   * Both stock counts are plain ints with no range check, so negative values pass and unset counts
   * read as zero.
   */
  private int mCurrentStock;
  private int mMinimalStock;
  private GlobalItemDTO mGlobalItem;

  public Long getId() {
    return mId;
  }

  public void setId(Long id) {
    this.mId = id;
  }

  public int getCurrentStock() {
    return mCurrentStock;
  }

  public void setCurrentStock(int currentStock) {
    this.mCurrentStock = currentStock;
  }

  public int getMinimalStock() {
    return mMinimalStock;
  }

  public void setMinimalStock(int minimalStock) {
    this.mMinimalStock = minimalStock;
  }

  public GlobalItemDTO getGlobalItem() {
    return mGlobalItem;
  }

  public void setGlobalItem(GlobalItemDTO globalItem) {
    this.mGlobalItem = globalItem;
  }
}
