/*
 * A single null-and-content test that callers run before a response value reaches the screen.
 */
package com.ralvitix.prediction.helper;

/**
 * Tells whether a value from a response can be put on screen: null never, a flag only when it is
 * true, a text only when it holds something.
 */
public class NullChecker {

    public static boolean isSettable(Object value) {
        if (value == null) {
            return false;
        }
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof CharSequence) {
            return value.toString().trim().length() > 0;
        }
        // Anything else counts as settable, numbers included, so 0 passes while false and a blank
        // "  " do not.
        return true;
    }
}
