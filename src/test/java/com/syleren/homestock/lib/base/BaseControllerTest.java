/*
 * Checks that the BaseController helpers checkInt, checkLong and checkString return the given
 * value when it is usable and the given default otherwise.
 */
package com.syleren.homestock.lib.base;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BaseControllerTest {

    private final BaseController mController = new BaseController();

    @Test
    void checkIntDefaultsZero() {
        assertEquals(5, mController.checkInt(5, 1));
        assertEquals(1, mController.checkInt(0, 1));
    }

    @Test
    void checkLongDefaultsNullAndZero() {
        assertEquals(5L, mController.checkLong(5L, 1L));
        assertEquals(1L, mController.checkLong(0L, 1L));
        // A null Long falls back to the default, just as zero does.
        assertEquals(1L, mController.checkLong(null, 1L));
    }

    @Test
    void checkStringDefaultsNullEmptyAndBlank() {
        assertEquals("milk", mController.checkString("milk", "none"));
        assertEquals("none", mController.checkString(null, "none"));
        assertEquals("none", mController.checkString("", "none"));
        // A string of only spaces and tabs counts as blank, so it also gives the default.
        assertEquals("none", mController.checkString(" \t", "none"));
    }
}
