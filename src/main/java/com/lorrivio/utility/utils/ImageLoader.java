package com.lorrivio.utility.utils;

import android.app.Activity;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * Image loading for the offers wall: hands on to Volley's ImageLoader with a {@link BitmapLruCache}.
 */
public class ImageLoader {

    public com.android.volley.toolbox.ImageLoader loader;
    /** Kept as the caller gives them; the wall's adapters read none of them back. */
    public String defaultUrl;
    public int placeholder;
    public int rounded;
    private static RequestQueue sRequestQueue;

    public ImageLoader(Activity activity) {
        this(activity, "", 0);
    }

    public ImageLoader(Activity activity, String defaultUrl, int placeholder) {
        this.defaultUrl = defaultUrl;
        this.placeholder = placeholder;
        if (sRequestQueue == null)
            sRequestQueue = Volley.newRequestQueue(activity.getApplicationContext());
        loader = new com.android.volley.toolbox.ImageLoader(sRequestQueue, new BitmapLruCache());
    }

    public void setRounded(int rounded) {
        this.rounded = rounded;
    }
}
