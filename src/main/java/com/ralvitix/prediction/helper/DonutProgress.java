/*
 * Holds a clamped integer percentage, an optional label and four paints, and every setter
 * invalidates, so the next onDraw rebuilds the whole picture. Drawing goes back to front: the
 * inner disc first, then the unfinished arc from the end of the finished part round to the top.
 * Next comes the finished arc from the top, and last the centred label.
 */
package com.ralvitix.prediction.helper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A donut chart of a percentage: the finished part of the ring in the finished stroke colour,
 * the rest in a light colour, an inner disc in the inner background colour, and in the middle
 * the text given by setText or else the progress as "NN%".
 */
public class DonutProgress extends View {
    private final Paint finishedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint unfinishedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint innerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int progress;
    private String text;

    public DonutProgress(Context context) {
        this(context, null);
    }

    public DonutProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        finishedPaint.setStyle(Paint.Style.STROKE);
        // Both rings are 4 dp wide. onDraw derives the inset and the disc radius from the finished
        // stroke only, so changing just one of the two widths would leave the rings misaligned.
        finishedPaint.setStrokeWidth(4 * density);
        finishedPaint.setColor(Color.parseColor("#4CAF50"));
        unfinishedPaint.setStyle(Paint.Style.STROKE);
        unfinishedPaint.setStrokeWidth(4 * density);
        unfinishedPaint.setColor(Color.parseColor("#DDDDDD"));
        // Transparent by default, so the disc stays invisible until setInnerBackgroundColor is
        // called.
        innerPaint.setColor(Color.TRANSPARENT);
        textPaint.setColor(Color.parseColor("#333333"));
        textPaint.setTextSize(14 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        // Values outside 0 to 100 are clamped: 120 becomes 100 and -3 becomes 0.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        // Setting null switches the centre back to showing the percentage.
        this.text = text;
        invalidate();
    }

    public void setFinishedStrokeColor(int color) {
        finishedPaint.setColor(color);
        invalidate();
    }

    public void setInnerBackgroundColor(int color) {
        innerPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = finishedPaint.getStrokeWidth() / 2f;
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f - 2 * inset, innerPaint);
        float sweep = 360f * progress / 100f;
        // The unfinished arc starts where the finished one ends. At progress 25, the finished arc
        // covers 90 degrees from -90, and the unfinished arc covers the remaining 270 degrees from
        // 0.
        canvas.drawArc(bounds, -90 + sweep, 360 - sweep, false, unfinishedPaint);
        canvas.drawArc(bounds, -90, sweep, false, finishedPaint);
        String shown = text != null ? text : progress + "%";
        // ascent is negative, so subtracting the mean of descent and ascent moves the baseline
        // down until the text's visual middle sits on the view's middle.
        float baseline = getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2f;
        canvas.drawText(shown, getWidth() / 2f, baseline, textPaint);
    }
}
