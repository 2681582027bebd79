/*
 * Binds the high_lights_view layout, whose root holds two included layouts, a default message view
 * and a progress bar, beside a list and a refresh container. The two included bindings are the
 * observed local fields, and a change reported by either sets its own dirty bit. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings all fan out to both children, so the
 * composite acts as one binding. Its own views carry no expressions, so executeBindings only
 * clears flags and flushes the children.
 */
package com.ralvitix.prediction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.BR;
import com.ralvitix.prediction.R;

/**
 * Binding for layout/high_lights_view.xml; the view slots match the Binding constructor parameters.
 */
public class HighLightsViewBindingImpl extends HighLightsViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The count 5 matches mapBindings: slot 0 is the root, 1 and 2 are the includes, and 3 and
        // 4 are the views mapped by id. Index 0 in setIncludes places both includes directly under
        // the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"default_message_view", "progress_bar_binding"},
            new int[] {1, 2},
            new int[] {R.layout.default_message_view, R.layout.progress_bar_binding});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_holder_list, 3);
        sViewsWithIds.put(R.id.refresh_list, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HighLightsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HighLightsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves observer ids 0 for message and 1 for progress, the ids that
        // onFieldChange switches on.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ralvitix.prediction.databinding.DefaultMessageViewBinding) bindings[1]
            , (com.ralvitix.prediction.databinding.ProgressBarBindingBinding) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the catch-all bit. Assigning it instead of OR-ing drops any child
                // bits, and the children are invalidated right after.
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
        // Own flags are checked first. A child with unapplied changes still makes this binding
        // pending even when its own word is zero.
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
                return onMessageChanged((com.ralvitix.prediction.databinding.DefaultMessageViewBinding) object, fieldId);
            case 1 :
                return onProgressChanged((com.ralvitix.prediction.databinding.ProgressBarBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onMessageChanged(com.ralvitix.prediction.databinding.DefaultMessageViewBinding Message, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true; any other field id
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onProgressChanged(com.ralvitix.prediction.databinding.ProgressBarBindingBinding Progress, int fieldId) {
        // Same rule as for message, but it marks bit 0x2.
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
        // Forwarded so that the included bindings observe with the same lifecycle owner as this
        // binding.
        message.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings within this pass instead of waiting for a pass of the
        // child's own.
        executeBindingsOn(message);
        executeBindingsOn(progress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): progress
        flag 2 (0x4L): null
    flag mapping end*/
}
