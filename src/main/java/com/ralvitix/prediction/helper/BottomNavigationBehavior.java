/*
 * Attached to a bottom bar inside a CoordinatorLayout, it takes part only in vertical nested
 * scrolls. On each pre-scroll step it moves the bar by the scroll distance, clamped between fully
 * shown and fully hidden.
 */
package com.ralvitix.prediction.helper;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

/**
 * Slides the bottom bar out of sight while the content scrolls toward its end and back in when
 * it scrolls toward its start.
 */
public class BottomNavigationBehavior extends CoordinatorLayout.Behavior<View> {

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child,
                                       @NonNull View directTargetChild, @NonNull View target, int axes, int type) {
        // Returning false for horizontal scrolls means the pre-scroll callback is not delivered
        // for them.
        return axes == ViewCompat.SCROLL_AXIS_VERTICAL;
    }

    @Override
    public void onNestedPreScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child,
                                  @NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        // A positive dy pushes the bar down, and the clamp keeps its translation within 0 to its
        // height. For example, with height 56, translation 50 and dy 20, the result is 56, fully
        // hidden. Nothing is written to consumed, so the content still scrolls the full distance.
        child.setTranslationY(Math.max(0f, Math.min(child.getHeight(), child.getTranslationY() + dy)));
    }
}
