/*
 * Builds the apply_booster binding and keeps the included progress binding in step with it. The
 * static tables tell mapBindings that slot 1 holds the included layout's binding and slots 2 to 10
 * hold id-bearing views, while slot 0 holds the root RelativeLayout. The progress binding is also
 * watched as local field 0. Invalidation, the pending check, the lifecycle owner and
 * executeBindings are each passed on to it. A change reported by progress sets dirty flag 0, and
 * invalidateAll sets flag 1.
 */
package com.ralvitix.prediction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvitix.prediction.BR;
import com.ralvitix.prediction.R;

public class ApplyBoosterBindingImpl extends ApplyBoosterBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 slots in total. setIncludes(0, ...) declares that the view in slot 0 contains the
        // include tagged "progress_bar_binding", whose binding goes in slot 1 and is inflated from
        // R.layout.progress_bar_binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"progress_bar_binding"},
            new int[] {1},
            new int[] {R.layout.progress_bar_binding});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids start at slot 2, because slots 0 and 1 are taken by the root and the included
        // binding.
        sViewsWithIds.put(R.id.main_tool, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.main_view_holder, 4);
        sViewsWithIds.put(R.id.main_holder_list, 5);
        sViewsWithIds.put(R.id.add_more_booster, 6);
        sViewsWithIds.put(R.id.warning_layout, 7);
        sViewsWithIds.put(R.id.warning_image, 8);
        sViewsWithIds.put(R.id.warning_text, 9);
        sViewsWithIds.put(R.id.action_button, 10);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ApplyBoosterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, the included binding and nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ApplyBoosterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the progress binding, watched as field 0, which onFieldChange routes
        // below.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.ralvitix.prediction.databinding.ProgressBarBindingBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // The root RelativeLayout has no field in the parent class, so it is kept here from slot
        // 0.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, the general "null" flag; flag 0 is set only when progress
                // reports a change.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding as well, so both rebind on the next pass.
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
        // A rebind is also pending when only the included binding has unapplied changes, even if
        // this binding's own flags are zero.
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
        // Passes the same lifecycle owner to progress so that both bindings follow one lifecycle.
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Clears this binding's flags first, then runs any pending bindings of progress.
        executeBindingsOn(progress);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is the progress binding; other ids are not watched.
        switch (localFieldId) {
            case 0 :
                return onProgressChanged((com.ralvitix.prediction.databinding.ProgressBarBindingBinding) object, fieldId);
        }
        return false;
    }

    public final boolean onProgressChanged(com.ralvitix.prediction.databinding.ProgressBarBindingBinding Progress, int fieldId) {
        switch (fieldId) {
            // Only BR._all is handled: any change of progress as a whole sets flag 0 and returns
            // true, so the base class schedules a rebind. Other field ids return false.
            case BR._all: {
                synchronized(this) {
                        // OR keeps bits already pending. For example, flags of 0x2 after
                        // invalidateAll become 0x3 when progress also changes.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): null
    flag mapping end*/
}
