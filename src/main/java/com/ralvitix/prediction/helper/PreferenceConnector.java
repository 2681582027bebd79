/*
 * Static read and write helpers over one private SharedPreferences file. Every call opens the file
 * by PREF_NAME, so all callers share the same store. Writes use apply, which updates the in-memory
 * values at once and saves to disk in the background.
 */
package com.ralvitix.prediction.helper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings file: plain string and boolean values under the keys the screens use.
 */
public class PreferenceConnector {

    public static final String PREF_NAME = "prediction_preferences";

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static void writeString(Context context, String key, String value) {
        getPreferences(context).edit().putString(key, value).apply();
    }

    public static String readString(Context context, String key, String defValue) {
        // The default comes back only when the key is absent. A key stored as a different type
        // makes the read throw instead.
        return getPreferences(context).getString(key, defValue);
    }

    public static void writeBoolean(Context context, String key, boolean value) {
        getPreferences(context).edit().putBoolean(key, value).apply();
    }

    public static boolean readBoolean(Context context, String key, boolean defValue) {
        return getPreferences(context).getBoolean(key, defValue);
    }
}
