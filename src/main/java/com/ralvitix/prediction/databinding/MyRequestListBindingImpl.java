/*
 * Binds the request list layout by filling a 7-slot array with mapBindings. Slot 0 is the root
 * RelativeLayout, slot 1 the included progressglobal binding, and slots 2 to 6 the id-tagged views
 * passed to the superclass. The included progress binding is the one observed field (local field
 * 0). Its change callback and invalidateAll set separate bits of mDirtyFlags, and executeBindings
 * clears all the bits and runs the included binding's pending work.
 */
package com.ralvitix.prediction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvitix.prediction.BR;

public class MyRequestListBindingImpl extends MyRequestListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 7 slots cover the root, the include and five id-tagged views; the same count is passed
        // to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"progressglobal"},
            new int[] {1},
            new int[] {com.ralvitix.prediction.R.layout.progressglobal});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.facebook.ads.R.id.toolbar, 2);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.ongoing_title, 3);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.endless_list_ongoing, 4);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.request_title, 5);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.endless_list, 6);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public MyRequestListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public MyRequestListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 1 as the local field count reserves field id 0 for progress, which onFieldChange
        // dispatches on.
        super(bindingComponent, root, 1
            , (com.ralvitix.prediction.helper.EndlessRecyclerView) bindings[6]
            , (com.ralvitix.prediction.helper.EndlessRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.ralvitix.prediction.databinding.ProgressglobalBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2L, the invalidate bit, and schedules a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any earlier bits with just the invalidate bit 0x2L.
                mDirtyFlags = 0x2L;
        }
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
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the included progress binding; any other id falls through to false.
                return onChangeProgress((com.ralvitix.prediction.databinding.ProgressglobalBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeProgress(ProgressglobalBinding Progress, int fieldId) {
        // Only a whole-object change (BR._all) sets the progress bit. For example, flags of 0x2L
        // become 0x3L after such a change, and executeBindings later clears both bits.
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
        // Flags are cleared before the included binding runs, so a change arriving during that run
        // sets fresh bits for the next pass.
        executeBindingsOn(progress);
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): null
    flag mapping end*/
}
