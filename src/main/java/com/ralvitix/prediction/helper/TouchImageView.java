/*
 * A touch first switches the view to matrix scaling and, when not zoomed, records the view's
 * current image matrix as the base. Pinches then scale imageMatrix around the fingers' focus, with
 * scale tracking the total. One-finger moves translate the image only while zoomed, and returning
 * to scale 1 restores the base. The pinch listener and onTouchEvent share the two matrices and
 * scale as their common state.
 */
package com.ralvitix.prediction.helper;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image that can be zoomed with two fingers (1x to 4x) and dragged while zoomed, for the
 * full-screen profile photo.
 */
public class TouchImageView extends AppCompatImageView {
    private static final float MAX_SCALE = 4f;
    private final Matrix imageMatrix = new Matrix();
    private final Matrix baseMatrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private float scale = 1f;
    private float lastX;
    private float lastY;

    public TouchImageView(Context context) {
        this(context, null);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Clamps each step so that scale times factor stays within 1 to MAX_SCALE. At
                // scale 3, a detector factor of 1.5 is cut to 4/3, which lands exactly on 4.
                float factor = Math.max(1f / scale, Math.min(MAX_SCALE / scale, detector.getScaleFactor()));
                scale *= factor;
                imageMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                // Back at scale 1 the base matrix is restored, which also drops any pan offset
                // left over from zooming.
                if (scale == 1f) {
                    imageMatrix.set(baseMatrix);
                }
                setImageMatrix(imageMatrix);
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector sees every event first, so isInProgress below is already current when a
        // move is handled.
        scaleDetector.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            setScaleType(ScaleType.MATRIX);
            if (scale == 1f) {
                baseMatrix.set(getImageMatrix());
                imageMatrix.set(baseMatrix);
            }
            lastX = event.getX();
            lastY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && scale > 1f && !scaleDetector.isInProgress()) {
            // Moves the image by the finger's change since the previous event, then stores the new
            // position as the next reference.
            imageMatrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
            setImageMatrix(imageMatrix);
            lastX = event.getX();
            lastY = event.getY();
        }
        // Always claims the event, so the view keeps receiving the rest of the gesture.
        return true;
    }
}
