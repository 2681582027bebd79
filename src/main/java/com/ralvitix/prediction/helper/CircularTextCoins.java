/*
 * Reuses CircularTextView's circle drawing and only sets its colours at construction; later
 * setColor or setTextColor calls still override them.
 */
package com.ralvitix.prediction.helper;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

/**
 * A round coin badge: white text (e.g. "+3" more members) on a gold circle.
 */
public class CircularTextCoins extends CircularTextView {

    public CircularTextCoins(Context context) {
        this(context, null);
    }

    public CircularTextCoins(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColor(Color.parseColor("#F5A623"));
        setTextColor(Color.WHITE);
    }
}
