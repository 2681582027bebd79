/*
 * Concrete binding for cancel_request. mapBindings fills a 7-slot array with the root card view in
 * slot 0 and six views found by id in slots 1 to 6, and the array constructor passes them on to
 * the superclass fields. No variables or fields are observed, so the dirty mask has a single bit,
 * which invalidateAll sets and executeBindings clears without touching any view.
 */
package com.ralvitix.prediction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public class CancelRequestBindingImpl extends CancelRequestBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so only view ids are mapped to slots.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.maine_view_relative, 1);
        sViewsWithIds.put(R.id.profile_img, 2);
        sViewsWithIds.put(R.id.entity_name, 3);
        sViewsWithIds.put(R.id.accuracy, 4);
        sViewsWithIds.put(R.id.action_view, 5);
        sViewsWithIds.put(R.id.cancel_request, 6);
    }

    public CancelRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public CancelRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observed fields. Slot 0 becomes cardView, and, for
        // example, slot 6 from id cancel_request is cast to Button.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.Button) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears cardView's tag, records this binding on root with setRootTag, then invalidateAll
        // requests the first rebind, which changes no view.
        this.cardView.setTag(null);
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
        // The empty switch sends every id to the false below, so no field change ever marks this
        // binding dirty.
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
