/*
 * Treats only null and zero length as empty, so " " counts as a value.
 */
package com.lorrivio.utility.utils;

/**
 * String checks used by the offers wall.
 */
public class StringUtils {

    /**
     * @return true for null or "" (no trimming: callers trim where they need it)
     */
    public static boolean isNullOrEmpty(String value) {
        return value == null || value.length() == 0;
    }
}
