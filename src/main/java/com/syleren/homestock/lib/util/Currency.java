/*
 * Three currency codes; name() returns each code's text, for example EUR.
 */
package com.syleren.homestock.lib.util;

public enum Currency {
  CHF,
  EUR,
  USD,
}
