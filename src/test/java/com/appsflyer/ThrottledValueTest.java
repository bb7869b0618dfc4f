/*
 * Checks ThrottledValue's "time,value" text form and its update rule through parse, tryUpdateFrom
 * and toString.
 */
package com.appsflyer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ThrottledValueTest {

    @Test
    public void updatesOnlyWhenDifferentAndOverTwoSecondsNewer() {
        ThrottledValue value = ThrottledValue.parse("1000,a");
        // 3000 − 1000 is exactly 2000, which is not enough. 5000 is new enough but carries the
        // same value. 3001 is 2001 newer and has a new value, so only that call updates.
        assertFalse(value.tryUpdateFrom(new ThrottledValue(3000, "b")));
        assertFalse(value.tryUpdateFrom(new ThrottledValue(5000, "a")));
        assertTrue(value.tryUpdateFrom(new ThrottledValue(3001, "b")));
        assertEquals("b", value.getValue());
        assertEquals("3001,b", value.toString());
        assertEquals("3001,b", ThrottledValue.parse(value.toString()).toString());
    }

    @Test
    public void parseOfNullOrOneFieldIsEmpty() {
        assertEquals("0,", ThrottledValue.parse(null).toString());
        assertEquals("0,", ThrottledValue.parse("1000").toString());
    }
}
