/*
 * Concrete binding for the request card layout: it finds the root and nine views by id in one pass
 * and passes them to the abstract parent. The layout includes no other layout and uses no variable
 * or observable field. Dirty tracking therefore only records that a rebind was requested, and
 * executeBindings has no views to update. A single bit, 0x1, stands for a full invalidate.
 */
package com.ralvitix.prediction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvitix.prediction.R;

public class GroupRequestViewBindingImpl extends GroupRequestViewBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 through 9; slot 0 is the root CardView, which matches the size 10
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.maine_view_relative, 1);
        sViewsWithIds.put(R.id.profile_img, 2);
        sViewsWithIds.put(R.id.entity_name, 3);
        sViewsWithIds.put(R.id.accuracy, 4);
        sViewsWithIds.put(R.id.captain, 5);
        sViewsWithIds.put(R.id.menu_options, 6);
        sViewsWithIds.put(R.id.action_view, 7);
        sViewsWithIds.put(R.id.accept, 8);
        sViewsWithIds.put(R.id.reject, 9);
    }

    public GroupRequestViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public GroupRequestViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[9]
            );
        // Clears the layout tag on the root card; setRootTag then stores this binding on the root
        // view.
        this.cardView.setTag(null);
        setRootTag(root);
        // The field initialiser left mDirtyFlags as all ones; this sets it to 0x1 and schedules a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains; only invalidateAll and executeBindings
     * change the bits, each under the same lock.
     */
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
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Only clears the flags; no values are pushed into views.
     */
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
