/*
 * Paints a filled circle behind the usual text rendering. setColor swaps the circle paint's colour
 * and invalidates. onDraw draws the circle first and then lets the text view draw the centred text
 * over it.
 */
package com.ralvitix.prediction.helper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text centred on a filled circle of the colour given by setColor (e.g. a match's heat score).
 */
public class CircularTextView extends AppCompatTextView {
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CircularTextView(Context context) {
        this(context, null);
    }

    public CircularTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        circlePaint.setColor(Color.GRAY);
        setGravity(Gravity.CENTER);
    }

    public void setColor(int color) {
        circlePaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The radius uses the smaller side so the circle fits a view that is not square. For
        // example, an 80×60 view gets radius 30, centred at (40, 30).
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, circlePaint);
        // Called after the circle is drawn, so the text lands on top instead of being covered.
        super.onDraw(canvas);
    }
}
