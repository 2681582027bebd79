/*
 * A plain view that paints one filled, anti-aliased circle, centred in its bounds, in a single
 * fixed colour.
 */
package com.ralvitix.prediction.helper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The small round marker beside "My requests" on the exchange screen.
 */
public class MyRequestColor extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MyRequestColor(Context context) {
        this(context, null);
    }

    public MyRequestColor(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The one-argument constructor delegates here, so every instance, including those inflated
        // from layouts, gets the colour.
        paint.setColor(Color.parseColor("#E53935"));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The radius is half the smaller side, so a 40 by 24 view gets a circle of radius 12
        // centred at 20,12.
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, paint);
    }
}
