package com.telbenex.launcher.cmbase.utils;

import java.util.Objects;

public class ObjectUtils {

    /** Null-safe equality: both null, or equal. */
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
