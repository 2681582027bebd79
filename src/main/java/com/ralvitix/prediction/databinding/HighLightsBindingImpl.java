/*
 * Creates the HighLightsBinding for high_lights from an 8-slot array and keeps its two included
 * bindings, progress and message, in step with it. The static tables place the progress include
 * inside slot 0 and the message include inside slot 1, and map four ids to slots 4 to 7. Each
 * child is an observed local field, so a whole-object change in either sets that child's own dirty
 * bit. invalidateAll sets bit 0x4 and invalidates both children, and executeBindings clears the
 * flags before running each child's pending bindings, with all flag access under this instance's
 * lock.
 */
package com.ralvitix.prediction.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.BR;
import com.ralvitix.prediction.R;

public class HighLightsBindingImpl extends HighLightsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The 8 matches the array size given to mapBindings; every slot used below is under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The root in slot 0 holds the progress_bar_binding include, bound into slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"progress_bar_binding"},
            new int[] {3},
            new int[] {R.layout.progress_bar_binding});
        // The layout in slot 1 holds the default_message_view include, bound into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"default_message_view"},
            new int[] {2},
            new int[] {R.layout.default_message_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_tool, 4);
        // This toolbar id comes from another library's resource class; the layout must use that id
        // for slot 5 to be found.
        sViewsWithIds.put(com.facebook.ads.R.id.toolbar, 5);
        sViewsWithIds.put(R.id.refresh_list, 6);
        sViewsWithIds.put(R.id.main_holder_list, 7);
    }
    @NonNull
    public final RelativeLayout rootLayout;
    /**
     * Parent of the included message view, kept here because the base class has no field for it.
     */
    @NonNull
    public final RelativeLayout messageLayout;

    public HighLightsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 and 1 are found by their binding tags, slots 2 and 3 hold the include bindings,
        // and slots 4 to 7 come from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public HighLightsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: progress is field 0 and message is field 1, matching the
        // switch in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.ralvitix.prediction.databinding.DefaultMessageViewBinding) bindings[2]
            , (com.ralvitix.prediction.databinding.ProgressBarBindingBinding) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags on slots 0 and 1 removes the markers mapBindings relied on.
        this.rootLayout.setTag(null);
        this.messageLayout = (android.widget.RelativeLayout) bindings[1];
        this.messageLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; writing it replaces any per-child bits, then both
                // children are invalidated so they rebind as well.
                mDirtyFlags = 0x4L;
        }
        message.invalidateAll();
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
        // Pending work in either child counts as pending here; the message child is checked first,
        // but the order does not change the answer.
        if (message.hasPendingBindings()) {
            return true;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the progress binding and field 1 the message binding; any other
                // id returns false.
                return onProgressBarChanged((com.ralvitix.prediction.databinding.ProgressBarBindingBinding) object, fieldId);
            case 1 :
                return onMessageViewChanged((com.ralvitix.prediction.databinding.DefaultMessageViewBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onProgressBarChanged(com.ralvitix.prediction.databinding.ProgressBarBindingBinding ProgressBarBinding, int fieldId) {
        // Only whole-object changes count; for example with flags at 0x4, a progress change gives
        // 0x5 and a later message change gives 0x7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onMessageViewChanged(com.ralvitix.prediction.databinding.DefaultMessageViewBinding DefaultMessageViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner so their observers follow the parent's lifecycle.
        message.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so changes raised during their rebinds
            // set new bits.
            mDirtyFlags = 0;
        }
        // Each included binding runs its own pending work, message first and then progress.
        executeBindingsOn(message);
        executeBindingsOn(progress);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): message
    flag mapping end*/
}
