/*
 * Builds Volley's loader on the process-wide queue from Utility with a new BitmapLruCache, so
 * loaders share one queue but each keeps its own memory cache. The one-argument constructor passes
 * an empty default url and placeholder 0.
 */
package com.lorrivio.utility.utils;

import android.app.Activity;


/**
 * Image loading for the offers wall: hands on to Volley's ImageLoader with a {@link BitmapLruCache}.
 */
public class ImageLoader {

    public com.android.volley.toolbox.ImageLoader loader;
    /** Kept as the caller gives them; the wall's adapters read none of them back. */
    public String defaultUrl;
    public int placeholder;
    public int rounded;

    public ImageLoader(Activity activity) {
        this(activity, "", 0);
    }

    public ImageLoader(Activity activity, String defaultUrl, int placeholder) {
        this.defaultUrl = defaultUrl;
        this.placeholder = placeholder;
        loader = new com.android.volley.toolbox.ImageLoader(Utility.getRequestQueue(activity), new BitmapLruCache());
    }

    public void setRounded(int rounded) {
        this.rounded = rounded;
    }
}
