/*
 * Empty base type; it declares no fields or methods to share.
 */
package com.syleren.homestock.lib.base;

@SuppressWarnings({"unused"})
public class BaseDTO {
}
