/*
 * Binds the default rewarded_top_view layout by mapping its tree into twelve slots: the root
 * LinearLayout in slot 0 and the eleven id-bearing views at the indexes from sViewsWithIds. It
 * then passes the views to RewardedTopViewBinding's constructor. No variables or observables
 * exist, so invalidateAll and executeBindings only set and clear one dirty bit, and
 * hasPendingBindings reports whether that bit is set.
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
 * Binding for layout/rewarded_top_view.xml; the view slots match the Binding constructor parameters.
 */
public class RewardedTopViewBindingImpl extends RewardedTopViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes run from 1 to 11 in layout order, and the timer digits take slots 4 through 9,
        // hours first.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.count, 1);
        sViewsWithIds.put(R.id.video_claim_message, 2);
        sViewsWithIds.put(R.id.timer_view, 3);
        sViewsWithIds.put(R.id.hour1, 4);
        sViewsWithIds.put(R.id.hour2, 5);
        sViewsWithIds.put(R.id.min1, 6);
        sViewsWithIds.put(R.id.min2, 7);
        sViewsWithIds.put(R.id.sec1, 8);
        sViewsWithIds.put(R.id.sec2, 9);
        sViewsWithIds.put(R.id.progress_bar, 10);
        sViewsWithIds.put(R.id.claim_click, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RewardedTopViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the eleven ids plus the root; an entry with index 12 or above would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RewardedTopViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reordered to the alphabetical parameter list: claimClick from slot 11 comes first, then
        // count from slot 1, and the progress bar from slot 10 in seventh place.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag; setRootTag then ties the root to this binding so the
        // binding can be looked up from the view.
        this.mboundView0.setTag(null);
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
        // There is nothing to copy into views, so a pending rebind only resets the flags to 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
