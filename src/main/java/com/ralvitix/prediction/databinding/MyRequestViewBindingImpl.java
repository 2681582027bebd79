/*
 * Binds the request card by having mapBindings fill 15 slots: slot 0 is the root RelativeLayout
 * and slots 1 to 14 are the id-tagged views, which the constructor casts into the superclass
 * fields. With no include and no observed fields, mDirtyFlags is the only state. invalidateAll
 * sets it, hasPendingBindings tests it, and executeBindings clears it without touching any view.
 */
package com.ralvitix.prediction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MyRequestViewBindingImpl extends MyRequestViewBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so no slot is filled by an include during mapBindings.
        sIncludes = null;
        // Slot numbers here must match the indexes the constructor reads; 14 is the highest, which
        // is why the array has 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralvitix.prediction.R.id.card_view, 1);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.maine_view_relative, 2);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.profile_img, 3);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.entity_name, 4);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.sport, 5);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.time, 6);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.price_view, 7);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.price, 8);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.cost, 9);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.bottom_league_view, 10);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.user_three, 11);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.user_two, 12);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.user_one, 13);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.user_four, 14);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public MyRequestViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public MyRequestViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: bottomLeagueView comes
        // first but reads slot 10, and userFour reads slot 14.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (com.ralvitix.prediction.helper.CircularImageView) bindings[13]
            , (com.ralvitix.prediction.helper.CircularImageView) bindings[11]
            , (com.ralvitix.prediction.helper.CircularImageView) bindings[12]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initializer to 0x1L and schedules a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // There is no included binding to invalidate, so only a rebind is requested.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Only the local flags decide, since there is no child binding to ask.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing; any variableId returns true.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because a local field count of 0 means nothing is observed, so every
        // change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // The pass only resets the flags; no view is updated from data here.
                mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
