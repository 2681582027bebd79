/*
 * Scales each item by its distance from the centre of the scroll, using a linear formula. The
 * Builder writes the fields directly, and build() derives the difference so that the centred item
 * comes out at exactly scale 1.
 */
package com.ralvitix.prediction.libraries.transform;

import android.view.View;

/**
 * Shrinks items as they move away from the centre: the current item at full size, items one
 * place or more away at minScale, linearly in between; the pivot is the item's centre.
 */
public class ScaleTransformer implements DiscreteScrollItemTransformer {
    private Pivot pivotX = Pivot.X.CENTER.create();
    private Pivot pivotY = Pivot.Y.CENTER.create();
    private float minScale = 0.8f;
    private float maxMinDiff = 0.2f;

    @Override
    public void transformItem(View item, float position) {
        pivotX.setOn(item);
        pivotY.setOn(item);
        // Distances of one or more clamp to 0. For example, position -0.5 gives closeness 0.5 and
        // scale 0.8 + 0.2 × 0.5 = 0.9.
        float closenessToCenter = 1f - Math.min(1f, Math.abs(position));
        float scale = minScale + maxMinDiff * closenessToCenter;
        item.setScaleX(scale);
        item.setScaleY(scale);
    }

    public static class Builder {
        /**
         * Every build() returns this same instance, so a setMinScale made after build changes a
         * transformer that is already in use.
         */
        private final ScaleTransformer transformer = new ScaleTransformer();

        public Builder setMinScale(float scale) {
            transformer.minScale = scale;
            return this;
        }

        public ScaleTransformer build() {
            // This line runs on every build, including when setMinScale was never called. With the
            // default 0.8 it gives 0.2, the same as the field's initial value.
            transformer.maxMinDiff = 1f - transformer.minScale;
            return transformer;
        }
    }
}
