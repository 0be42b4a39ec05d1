/*
 * Fixed set of two account tiers; ordinals follow declaration order.
 */
package com.syleren.homestock.lib.util;

public enum AccountTypeName {
  FREE,
  PRO,
}
