/*
 * Holds one Volley request queue for the process and converts pixels to dp. The queue is built
 * lazily from the application context, so it holds no activity. The synchronized getter keeps two
 * first callers from each building a queue.
 */
package com.lorrivio.utility.utils;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * Screen unit helpers, and the one Volley request queue of the wall's image loaders.
 */
public class Utility {

    private static RequestQueue sRequestQueue;

    /**
     * The request queue that every image loader of the wall shares, started on first use.
     */
    public static synchronized RequestQueue getRequestQueue(Context context) {
        if (sRequestQueue == null)
            sRequestQueue = Volley.newRequestQueue(context.getApplicationContext());
        return sRequestQueue;
    }

    /**
     * Converts a size in pixels to density-independent units (e.g. 36 px at density 3 gives 12).
     */
    public static int getValueInDp(int pixels, Context context) {
        // The cast truncates: 37 px at density 3 gives 12.
        return (int) (pixels / context.getResources().getDisplayMetrics().density);
    }
}
