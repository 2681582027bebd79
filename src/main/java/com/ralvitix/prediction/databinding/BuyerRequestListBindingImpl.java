/*
 * Concrete binding for buyer_request_list that finds every view in one pass over the inflated
 * hierarchy and tracks whether the included progress binding must run again. The two-argument
 * constructor calls mapBindings, which fills a nine-slot array: slot 0 is the root, slot 1 is the
 * included progressglobal binding, and slots 2 to 8 are the views with ids. The three-argument
 * constructor casts those slots into the parent's fields. Dirty state lives in mDirtyFlags,
 * guarded by synchronizing on this. invalidateAll and onChangeProgress set bits, requestRebind
 * schedules executeBindings, and executeBindings clears the bits and runs the nested binding.
 */
package com.ralvitix.prediction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.BR;
import com.ralvitix.prediction.R;

public class BuyerRequestListBindingImpl extends BuyerRequestListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total; the root at index 0 includes progressglobal into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"progressglobal"},
            new int[] {1},
            new int[] {R.layout.progressglobal});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot the constructor casts into the matching field; for example,
        // R.id.action_button lands in slot 8 and becomes actionButton.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.endless_list, 4);
        sViewsWithIds.put(R.id.warning_layout, 5);
        sViewsWithIds.put(R.id.warning_image, 6);
        sViewsWithIds.put(R.id.warning_text, 7);
        sViewsWithIds.put(R.id.action_button, 8);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public BuyerRequestListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public BuyerRequestListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 1 reserves local field 0 for observing progress, which is the field
        // onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (com.ralvitix.prediction.helper.EndlessRecyclerView) bindings[4]
            , (com.ralvitix.prediction.databinding.ProgressglobalBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag on the root before setRootTag stores this binding on the root
        // view, so the view can lead back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind pass also runs the nested binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) stands for a full invalidation; assigning it replaces the initial
                // all-ones value.
                mDirtyFlags = 0x2L;
        }
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first under the lock and asks the nested progress binding only
            // when none are set.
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
            // Returns true for any id without storing anything.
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
                // Local field 0 is progress, so a change there goes to onChangeProgress; any other
                // id returns false and schedules no rebind.
                return onChangeProgress((com.ralvitix.prediction.databinding.ProgressglobalBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeProgress(com.ralvitix.prediction.databinding.ProgressglobalBinding ProgressglobalBinding, int fieldId) {
        // Only a whole-object change (BR._all) marks flag 0 dirty; a specific field id returns
        // false.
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
            // Flags are cleared before the nested binding runs, so a change that arrives during
            // the pass sets fresh bits and leads to another rebind.
            mDirtyFlags = 0;
        }
        executeBindingsOn(progress);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): null
    flag mapping end*/
}
