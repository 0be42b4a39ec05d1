/*
 * Helpers treat zero, null or blank inputs as absent, and each two-argument overload returns the
 * caller's fallback when its one-argument check fails.
 */
package com.syleren.homestock.lib.base;

@SuppressWarnings({"unused"})
public class BaseController {

    public boolean checkInt(int num) {
        return num != 0;
    }

    public int checkInt(int num, int init) {
        return checkInt(num) ? num : init;
    }

    public boolean checkLong(Long l) {
        // The null test must come first, because comparing with 0 unboxes l and would throw on
        // null.
        return l != null && l != 0;
    }

    public Long checkLong(Long l, Long init) {
        return checkLong(l) ? l : init;
    }

    public boolean checkString(String tag) {
        return tag != null && !tag.isEmpty() && !tag.isBlank();
    }

    public String checkString(String tag, String init) {
        return checkString(tag) ? tag : init;
    }
}
