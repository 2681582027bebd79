/*
 * Binds the sold list layout by having mapBindings fill 8 slots: slot 0 is the root
 * RelativeLayout, slot 1 the included progressglobal binding, and slots 2 to 7 the id-tagged
 * views. The included binding is local field 0. Bit 0x1L of mDirtyFlags marks its whole-object
 * change, and bit 0x2L marks a full invalidate. hasPendingBindings and executeBindings check and
 * run the included binding after this binding's own flags, and setLifecycleOwner forwards the
 * owner to it.
 */
package com.ralvitix.prediction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvitix.prediction.BR;

public class MySoldListBindingImpl extends MySoldListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 slots cover the root, the include and six id-tagged views, matching the count given to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"progressglobal"},
            new int[] {1},
            new int[] {com.ralvitix.prediction.R.layout.progressglobal});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.facebook.ads.R.id.toolbar, 2);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.endless_list, 3);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.warning_layout, 4);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.warning_image, 5);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.warning_text, 6);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.action_button, 7);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public MySoldListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public MySoldListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for progress; each cast must match the view
        // type at its slot, for example slot 7 is the Button.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (com.ralvitix.prediction.helper.EndlessRecyclerView) bindings[3]
            , (com.ralvitix.prediction.databinding.ProgressglobalBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initializer with 0x2L and schedules a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the include too means one call refreshes both layouts.
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // flags are 0.
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle.
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((com.ralvitix.prediction.databinding.ProgressglobalBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeProgress(ProgressglobalBinding Progress, int fieldId) {
        // BR._all is the only field id that sets bit 0x1L, turning 0x2L into 0x3L for example; any
        // other id returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0;
        }
        // Runs the included binding's pending work after the local flags are reset.
        executeBindingsOn(progress);
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): null
    flag mapping end*/
}
