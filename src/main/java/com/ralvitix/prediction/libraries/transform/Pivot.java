/*
 * Describes where a view's pivot sits along one axis and applies it with setOn. The X and Y enums
 * build the three standard pivots per axis, marking the center with offset -1 and the far edge
 * with -2. setOn turns those into half or all of the view's current width or height; any other
 * offset is used directly as a pixel position.
 */
package com.ralvitix.prediction.libraries.transform;

import android.view.View;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Pivot {
    public int axis;
    public int offset;

    /**
     * Source-retained marker for the axis parameter; it is not kept in the compiled class and
     * checks nothing at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Axis {}
    public static final int AXIS_X = 0;
    public static final int AXIS_Y = 1;

    public Pivot(@Axis int axis, int offset) {
        this.axis = axis;
        this.offset = offset;
    }

    public int getAxis() {
        return axis;
    }

    public enum X {
        LEFT {
            @Override public Pivot create() {
                return new Pivot(AXIS_X, 0);
            }
        },
        CENTER {
            @Override public Pivot create() {
                return new Pivot(AXIS_X, -1);
            }
        },
        RIGHT {
            @Override public Pivot create() {
                return new Pivot(AXIS_X, -2);
            }
        };

        public abstract Pivot create();
    }

    public enum Y {
        TOP {
            @Override public Pivot create() {
                return new Pivot(AXIS_Y, 0);
            }
        },
        CENTER {
            @Override public Pivot create() {
                return new Pivot(AXIS_Y, -1);
            }
        },
        BOTTOM {
            @Override public Pivot create() {
                return new Pivot(AXIS_Y, -2);
            }
        };

        public abstract Pivot create();
    }

    /**
     * Reads the view's current size, so it must run after layout; before that getWidth returns 0
     * and every pivot lands at 0. Example: a width of 200 gives pivotX 100 for CENTER and 200 for
     * RIGHT. An axis other than the two constants changes nothing.
     */
    public void setOn(View view) {
        if (axis == AXIS_X) {
            if (offset == -2) {
                view.setPivotX(view.getWidth());
            } else if (offset == -1) {
                view.setPivotX(view.getWidth() * 0.5f);
            } else {
                view.setPivotX(offset);
            }
        } else if (axis == AXIS_Y) {
            if (offset == -2) {
                view.setPivotY(view.getHeight());
            } else if (offset == -1) {
                view.setPivotY(view.getHeight() * 0.5f);
            } else {
                view.setPivotY(offset);
            }
        }
    }
}
