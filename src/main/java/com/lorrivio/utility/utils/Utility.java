package com.lorrivio.utility.utils;

import android.content.Context;

/**
 * Screen unit helpers.
 */
public class Utility {

    /**
     * Converts a size in pixels to density-independent units (e.g. 36 px at density 3 gives 12).
     */
    public static int getValueInDp(int pixels, Context context) {
        return (int) (pixels / context.getResources().getDisplayMetrics().density);
    }
}
