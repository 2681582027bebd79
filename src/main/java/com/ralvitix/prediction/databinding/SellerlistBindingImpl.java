/*
 * Finds the sellerlist views and the included progressglobal binding in the inflated tree, passes
 * them to the abstract binding, and keeps rebinding in step with the nested binding. mapBindings
 * fills a nine-slot array: slot 0 is the root RelativeLayout, slot 1 is the included binding, and
 * slots 2 to 8 are the views with ids. Invalidation, the pending-work check, the lifecycle owner
 * and binding execution each handle this binding first and then the nested one. A change reported
 * for local field 0 sets a dirty bit.
 */
package com.ralvitix.prediction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public class SellerlistBindingImpl extends SellerlistBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the same nine slots. setIncludes(0, ...) says the view in
        // slot 0, the root, holds one include tagged progressglobal. Its binding is inflated from
        // R.layout.progressglobal and placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"progressglobal"},
            new int[] {1},
            new int[] {R.layout.progressglobal});
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is taken by the include, so the ids start at 2. For example, R.id.action_button
        // goes into bindings[8], the first view argument passed up.
        sViewsWithIds.put(R.id.toolbar_view, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.endless_list, 4);
        sViewsWithIds.put(R.id.warning_layout, 5);
        sViewsWithIds.put(R.id.warning_image, 6);
        sViewsWithIds.put(R.id.warning_text, 7);
        sViewsWithIds.put(R.id.action_button, 8);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public SellerlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public SellerlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count. It gives the nested progress binding the id 0 that
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (com.ralvitix.prediction.helper.EndlessRecyclerView) bindings[4]
            , (com.ralvitix.prediction.databinding.ProgressglobalBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the general invalidation bit. The nested binding is invalidated
                // by the next call rather than by a flag.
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
        // The nested binding is checked only when this binding's own flags are clear. Pending work
        // in either one makes the result true.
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
        // Passed on so the included layout uses the same lifecycle owner as this binding.
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the nested progress binding. Any other id falls through to false, which
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((com.ralvitix.prediction.databinding.ProgressglobalBinding) object, fieldId);
        }
        return false;
    }
    // Field id 0 means every property of the included binding changed.
    public final boolean onChangeProgress(ProgressglobalBinding Progress, int fieldId) {
        // Returning true tells the caller a rebind is needed. For example, flags of 0x2 after
        // invalidateAll become 0x3 once this bit is set. Other field ids leave the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are cleared under the lock before the nested binding runs. Any bit set by a
        // change reported during that run therefore stays set afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending bindings as part of this pass.
        executeBindingsOn(progress);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): null
    flag mapping end*/
}
