/*
 * Keeps AppBarLayout's scrolling-view positioning and also hides and shows floating action buttons
 * from the clans library as content scrolls vertically. layoutDependsOn adds those buttons as
 * dependencies, so onNestedPreScroll can find them through getDependencies: a downward scroll
 * (positive dy) hides them and an upward one shows them, both animated. onStartNestedScroll
 * accepts vertical scrolls so the pre-scroll callbacks arrive.
 */
package com.ralvitix.prediction.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.github.clans.fab.FloatingActionButton;
import com.google.android.material.appbar.AppBarLayout;

public class ScrollAwareFABBehavior extends AppBarLayout.ScrollingViewBehavior {
    /**
     * This two-argument constructor lets CoordinatorLayout create the behavior when it is named in
     * a layout XML attribute.
     */
    public ScrollAwareFABBehavior(Context context, AttributeSet attrs) {
        super(context,attrs);
    }
    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        // Counting the buttons as dependencies is what puts them in the getDependencies lists used
        // while scrolling.
        return super.layoutDependsOn(parent, child,
                dependency) || dependency instanceof FloatingActionButton;
    }
    @Override
    public void onNestedPreScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        // None of the scroll distance is consumed here, so the scrolling view still moves by the
        // full dy.
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        // A dy of zero, such as a purely horizontal movement, leaves the buttons as they are.
        if (dy > 0) {
            for (View dependency : coordinatorLayout.getDependencies(child)) {
                if (dependency instanceof FloatingActionButton) {
                    ((FloatingActionButton)dependency).hide(true);
                }
            }
        } else if (dy < 0) {
            for (View dependency : coordinatorLayout.getDependencies(child)) {
                if (dependency instanceof FloatingActionButton) {
                    ((FloatingActionButton)dependency).show(true);
                }
            }
        }

    }
    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout,
                                       @NonNull View child,
                                       @NonNull View directTargetChild,
                                       @NonNull View target,
                                       int nestedScrollAxes,
                                       int type) {
        // Uses an equality check, so a scroll reporting both axes does not match and falls through
        // to the base decision.
        return nestedScrollAxes == ViewCompat.SCROLL_AXIS_VERTICAL ||
                super.onStartNestedScroll(coordinatorLayout,
                        child,
                        directTargetChild,
                        target,
                        nestedScrollAxes,
                        type);
    }
}
