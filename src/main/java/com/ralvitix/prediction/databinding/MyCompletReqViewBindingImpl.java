/*
 * Wraps a layout whose root LinearLayout holds an included progressglobal layout and eleven
 * id-tagged views, and exposes them as typed fields. The first constructor walks the view tree
 * with mapBindings into a 13-slot array, and the second casts those slots into the superclass
 * fields and this class's own fields. No variables or observable fields are bound, so the only
 * state is the mDirtyFlags word. invalidateAll, hasPendingBindings, executeBindings and
 * setLifecycleOwner each also pass their work on to the included progress binding.
 */
package com.ralvitix.prediction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MyCompletReqViewBindingImpl extends MyCompletReqViewBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the total slot count and must equal the size given to mapBindings; the include
        // registered on slot 0, the root, lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"progressglobal"},
            new int[] {1},
            new int[] {com.ralvitix.prediction.R.layout.progressglobal});
        // Maps each view id to its slot in the bindings array (slots 2 to 12); the second
        // constructor reads the views back by these indexes, so a slot moved here must be moved
        // there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.facebook.ads.R.id.toolbar, 2);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.card_view, 3);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.maine_view_relative, 4);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.profile_img, 5);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.entity_name, 6);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.sport, 7);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.time, 8);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.price_view, 9);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.price, 10);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.cost, 11);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.endless_list, 12);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * Kept in this class rather than the superclass, and linked with setContainedBinding so its
     * rebind requests go through this binding.
     */
    @Nullable
    public final com.ralvitix.prediction.databinding.ProgressglobalBinding progressBinding;

    public MyCompletReqViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public MyCompletReqViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot, or construction throws
        // ClassCastException; a local field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (com.ralvitix.prediction.helper.EndlessRecyclerView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.progressBinding = (com.ralvitix.prediction.databinding.ProgressglobalBinding) bindings[1];
        setContainedBinding(this.progressBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, then setRootTag stores this
        // binding on the root view so it can be looked up from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The all-ones mDirtyFlags initializer has already run; this call narrows it to 0x1L and
        // schedules a binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The included binding is invalidated too, so one full invalidate covers both layouts.
        progressBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields the switch has no cases, so every change is reported as not
        // handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // There are no expressions to evaluate; clearing the flags and running the
                // included binding's pending work is the whole pass.
                mDirtyFlags = 0;
        }
        executeBindingsOn(progressBinding);
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
