/*
 * Connects the full-score container layout to its views and keeps two included layouts' bindings
 * in step with it. The static tables feed mapBindings, which fills an 8-slot array: slot 0 is the
 * root layout, slot 1 the message layout, slots 2 and 3 the included message and progress
 * bindings, and slots 4 to 7 views found by id. The second constructor hands those slots to the
 * superclass and then calls invalidateAll. mDirtyFlags is set by invalidateAll and by change
 * callbacks from the two included bindings, and executeBindings clears it and runs the included
 * bindings' pending work.
 */
package com.ralvitix.prediction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FullScoreMainContainerBindingImpl extends FullScoreMainContainerBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 8 matches the slot count passed to mapBindings. Each setIncludes call is keyed
        // by the slot index of the view that contains the include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The progress include sits inside slot 0, the root layout, and its binding is placed in
        // slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"progress_bar_binding"},
            new int[] {3},
            new int[] {com.ralvitix.prediction.R.layout.progress_bar_binding});
        // The message include sits inside slot 1, the message layout, and its binding is placed in
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"default_message_view"},
            new int[] {2},
            new int[] {com.ralvitix.prediction.R.layout.default_message_view});
        // Maps view ids to slots 4 to 7, which the second constructor casts to the app bar,
        // toolbar, swipe refresh layout and RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralvitix.prediction.R.id.main_tool, 4);
        // This toolbar id is read through the ads library's R class, not the app's own R class.
        sViewsWithIds.put(com.facebook.ads.R.id.toolbar, 5);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.refresh_list, 6);
        // The view with this numeric id fills slot 7, which the constructor passes on as the
        // RecyclerView.
        sViewsWithIds.put(2131362681, 7);
    }
    // pending rebind flags, see the flag mapping below
    public long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The outer RelativeLayout from slot 0. The constructor clears its tag once mapBindings has
     * located it.
     */
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    /**
     * The RelativeLayout from slot 1. The message include sits inside it.
     */
    @NonNull
    public final android.widget.RelativeLayout messageLayout;

    public FullScoreMainContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 must be one more than the highest slot index used, which is 7, so that every
        // cast in the other constructor finds its entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FullScoreMainContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched local fields, one for each included binding. The ids are
        // 0 for progress and 1 for message, which onFieldChange dispatches on. The arguments are
        // positional, so their order must match the superclass constructor.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.ralvitix.prediction.databinding.DefaultMessageViewBinding) bindings[2]
            , (com.ralvitix.prediction.databinding.ProgressBarBindingBinding) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.messageLayout = (android.widget.RelativeLayout) bindings[1];
        this.messageLayout.setTag(null);
        // Tags the root view with this binding, so later lookups from that view return this
        // object.
        setRootTag(root);
        // Marks everything dirty, so the first rebind runs executeBindings for this binding and
        // both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the single 0x4 bit.
                // The value is still nonzero, so hasPendingBindings reports true until
                // executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        // The included bindings keep their own dirty state, so each is invalidated here as well.
        message.invalidateAll();
        progress.invalidateAll();
        // Schedules a rebind instead of running executeBindings immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the same owner to both included bindings after setting it here.
        super.setLifecycleOwner(lifecycleOwner);
        message.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((com.ralvitix.prediction.databinding.ProgressBarBindingBinding) object, fieldId);
            case 1 :
                return onChangeMessage((com.ralvitix.prediction.databinding.DefaultMessageViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true. For example, flags at 0x4 after invalidateAll
     * become 0x5. Any other fieldId leaves the flags alone and returns false.
     */
    public final boolean onChangeProgress(com.ralvitix.prediction.databinding.ProgressBarBindingBinding Progress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeProgress, but with bit 0x2. For example, 0x1 becomes 0x3 when both
     * includes have signalled.
     */
    public final boolean onChangeMessage(com.ralvitix.prediction.databinding.DefaultMessageViewBinding Message, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        executeBindingsOn(message);
        executeBindingsOn(progress);
    }
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): message
        flag 2 (0x4L): set by invalidateAll
    flag mapping end*/
}
