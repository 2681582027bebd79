/*
 * Concrete binding for ball_by_ball_view. The root RelativeLayout and the ball view, a
 * CircularTextView, land in slots 0 and 1 and go to the BallByBallViewBinding constructor after a
 * local field count of 0. There are no variables or observed fields, so one dirty bit stands for a
 * full refresh, and executeBindings only clears it.
 */
package com.ralvitix.prediction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

/**
 * Binding for layout/ball_by_ball_view.xml; the view slots match the Binding constructor parameters.
 */
public class BallByBallViewBindingImpl extends BallByBallViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ball id takes slot 1, and the root always takes slot 0, which gives the array size
        // of 2 used below.
        sViewsWithIds.put(R.id.ball, 1);
    }

    public BallByBallViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public BallByBallViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order matters: bindings[1], the ball view, comes first, and bindings[0], the
        // root RelativeLayout, comes second.
        super(bindingComponent, root, 0
            , (com.ralvitix.prediction.helper.CircularTextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Cleared after mapping so the view no longer carries the tag used to locate it;
        // setRootTag then attaches this binding to the root.
        this.userView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
