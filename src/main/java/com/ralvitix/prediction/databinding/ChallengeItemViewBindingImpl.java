/*
 * Concrete binding for challenge_item_view. mapBindings fills a 4-slot array, with the root
 * LinearLayout in slot 0 and tick, rb_opt_one and q_name in slots 1 to 3. The constructor passes
 * slots 3, 2 and 1 to the superclass and keeps slot 0 in rootLayout. With no variables or observed
 * fields, the single dirty bit is only set by invalidateAll and cleared by executeBindings.
 */
package com.ralvitix.prediction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public class ChallengeItemViewBindingImpl extends ChallengeItemViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts; only the three ids get slots.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tick, 1);
        sViewsWithIds.put(R.id.rb_opt_one, 2);
        sViewsWithIds.put(R.id.q_name, 3);
    }

    /**
     * Root view of the layout, kept here because the superclass has no field for it.
     */
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ChallengeItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ChallengeItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, so onFieldChange has nothing to route; slots are passed in
        // parameter order 3, 2, 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.ralvitix.prediction.helper.DonutProgress) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // A root that is not a LinearLayout throws ClassCastException here, before setRootTag and
        // the first invalidateAll.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        // Empty switch: every id returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
