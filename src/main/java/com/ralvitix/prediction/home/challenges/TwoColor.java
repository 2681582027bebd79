package com.ralvitix.prediction.home.challenges;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.ralvitix.prediction.R;

/**
 * Paints two horizontal bands, the top one from the top edge down to splitPercent of the height
 * and the bottom one below it. Both colours and the split come from the TwoColoredView styled
 * attributes. onMeasure stores the width and height that onDraw paints with.
 */
public class TwoColor extends View {
    public int width;
    public int height;
    public int splitPercent = 40;
    public Paint topPaint;
    public Paint bottomPaint;

    public TwoColor(Context context) {
        super(context);
        readAttributes(context, null, 0);
    }

    public TwoColor(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs, 0);
    }

    public TwoColor(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs, defStyleAttr);
    }

    public final void readAttributes(Context context, AttributeSet attrs, int defStyle){
        // The indices 0, 1 and 2 below are positions within R.styleable.TwoColoredView, not
        // attribute ids.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TwoColoredView, defStyle, defStyle);

        int upperColor = a.getColor(1, 0xFFFF0000); // default is Red
        int lowerColor = a.getColor(0, 0xFF0000FF); // default is Blue
        splitPercent = a.getInteger(2, 40); // default is 40-60

        // The typed array goes back to the system here and must not be read after this line.
        a.recycle();

        topPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        topPaint.setStyle(Paint.Style.FILL);
        topPaint.setColor(upperColor);

        bottomPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bottomPaint.setStyle(Paint.Style.FILL);
        bottomPaint.setColor(lowerColor);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The split sits at height * splitPercent / 100, so with height 200 and a split of 40 the
        // top band covers 0 to 80 and the bottom band 80 to 200.
        canvas.drawRect(0, 0, width, height * 0.01f * splitPercent, topPaint);
        canvas.drawRect(0, height * 0.01f * splitPercent, width, height, bottomPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // getDefaultSize takes the spec's size in AT_MOST and EXACTLY modes and the suggested
        // minimum when the spec is UNSPECIFIED.
        height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        setMeasuredDimension(width, height);
    }

}
