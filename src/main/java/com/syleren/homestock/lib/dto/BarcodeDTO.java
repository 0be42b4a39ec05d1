/*
 * Mutable holder pairing a barcode value and an amount with a global item record, read and written
 * through plain getters and setters.
 */
package com.syleren.homestock.lib.dto;

public class BarcodeDTO {
  /**
   * Boxed Long, so the id stays null until set, while the int amount defaults to zero.
   */
  private Long mId;
  private GlobalItemDTO mGlobalItem;
  private String mValue;
  private int mAmount;

  public Long getId() {
    return mId;
  }

  public void setId(Long id) {
    this.mId = id;
  }

  public GlobalItemDTO getGlobalItem() {
    return mGlobalItem;
  }

  public void setGlobalItem(GlobalItemDTO globalItem) {
    this.mGlobalItem = globalItem;
  }

  public String getValue() {
    return mValue;
  }

  public void setValue(String value) {
    this.mValue = value;
  }

  public int getAmount() {
    return mAmount;
  }

  public void setAmount(int amount) {
    this.mAmount = amount;
  }
}
