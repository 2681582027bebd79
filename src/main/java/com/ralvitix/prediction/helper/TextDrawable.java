/*
 * Draws a filled shape in the given colour, then draws the text on top, centred, in white bold
 * type. The builder only picks the shape, a rectangle unless round is called, and carries the text
 * and colour into the private constructor. Text size is worked out from the current bounds at
 * every draw, so the drawable has no size of its own and appears only once bounds are set.
 */
package com.ralvitix.prediction.helper;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.graphics.drawable.shapes.RectShape;

/**
 * A drawable showing a short text (e.g. a number of coins) in white on a coloured shape, built
 * as TextDrawable.builder().beginConfig().endConfig().round().build(text, color).
 */
public class TextDrawable extends ShapeDrawable {
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final String text;

    private TextDrawable(Builder builder) {
        super(builder.shape);
        this.text = builder.text;
        // The inherited paint fills the shape, and the separate textPaint draws the text, so the
        // two colours never mix.
        getPaint().setColor(builder.color);
        textPaint.setColor(Color.WHITE);
        textPaint.setFakeBoldText(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        Rect r = getBounds();
        // The text size is half the smaller side: bounds of 100 by 60 give a 30-pixel text.
        textPaint.setTextSize(Math.min(r.width(), r.height()) / 2f);
        // Ascent is negative and descent positive, so half their sum is the offset from the
        // baseline to the middle of the glyph box. Subtracting that offset places the middle of
        // the text on the vertical centre.
        float baseline = r.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2f;
        canvas.drawText(text, r.exactCenterX(), baseline, textPaint);
    }

    public static class Builder {
        private RectShape shape = new RectShape();
        private String text = "";
        private int color = Color.GRAY;

        /**
         * Both config calls hand back the same builder with nothing changed; they only keep the
         * chained style.
         */
        public Builder beginConfig() {
            return this;
        }

        public Builder endConfig() {
            return this;
        }

        public Builder round() {
            shape = new OvalShape();
            return this;
        }

        public TextDrawable build(String text, int color) {
            this.text = text;
            this.color = color;
            return new TextDrawable(this);
        }
    }
}
