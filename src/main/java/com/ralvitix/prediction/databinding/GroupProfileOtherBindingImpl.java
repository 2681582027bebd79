/*
 * Concrete binding for the group profile layout: it finds every view by walking the inflated tree
 * once and hands the views to the abstract parent. It also manages refresh of the one included
 * progress layout. Static tables map layout ids to slots in a 25-element array that mapBindings
 * fills: slot 0 is the root and slot 1 is the included binding. A bit field, mDirtyFlags, records
 * pending work under this object's lock. invalidateAll and whole-object changes in the included
 * binding set bits, hasPendingBindings reads them, and executeBindings clears them and passes the
 * refresh on to the included binding.
 */
package com.ralvitix.prediction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvitix.prediction.BR;
import com.ralvitix.prediction.R;

public class GroupProfileOtherBindingImpl extends GroupProfileOtherBinding {

    /**
     * Describes includes by the slot of their parent view; here the view in slot 0 contains
     * progressglobal, and its binding goes into slot 1.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 2 through 24; each slot must be unique and below the size
     * passed to mapBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 25 slots, the same count given to mapBindings in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"progressglobal"},
            new int[] {1},
            new int[] {com.ralvitix.prediction.R.layout.progressglobal});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 2);
        sViewsWithIds.put(R.id.collapsingToolbar, 3);
        sViewsWithIds.put(R.id.cover_image, 4);
        sViewsWithIds.put(R.id.movieHeader, 5);
        sViewsWithIds.put(R.id.group_name, 6);
        sViewsWithIds.put(R.id.message, 7);
        sViewsWithIds.put(R.id.group_type, 8);
        sViewsWithIds.put(R.id.top_view_accuracy, 9);
        sViewsWithIds.put(R.id.accuracy, 10);
        sViewsWithIds.put(R.id.accuracy_count, 11);
        sViewsWithIds.put(R.id.roundCorner, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.maine_view_linearLayout, 14);
        sViewsWithIds.put(R.id.recycler_view, 15);
        sViewsWithIds.put(R.id.user_profile_image, 16);
        sViewsWithIds.put(R.id.profile_img, 17);
        sViewsWithIds.put(R.id.join, 18);
        sViewsWithIds.put(R.id.fl_interceptor, 19);
        sViewsWithIds.put(R.id.action_fab_button, 20);
        sViewsWithIds.put(R.id.member_list, 21);
        sViewsWithIds.put(R.id.group_chat, 22);
        sViewsWithIds.put(R.id.group_activity, 23);
        sViewsWithIds.put(R.id.leaderboard, 24);
    }

    public GroupProfileOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root once and returns an array holding the views and the included
        // binding, which the next constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public GroupProfileOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, field 0, used for the included
        // progress binding. Each cast depends on the slot numbers above; for example R.id.accuracy
        // maps to 10, so bindings[10] becomes the accuracy TextView.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.github.clans.fab.FloatingActionMenu) bindings[20]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[19]
            , (com.github.clans.fab.FloatingActionButton) bindings[23]
            , (com.github.clans.fab.FloatingActionButton) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[18]
            , (com.github.clans.fab.FloatingActionButton) bindings[24]
            , (android.widget.LinearLayout) bindings[14]
            , (com.github.clans.fab.FloatingActionButton) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (com.ralvitix.prediction.databinding.ProgressglobalBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[16]
            );
        // Clears the layout tag on the root view; setRootTag then stores this binding on the root
        // so it can be looked up from the view.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // By now the field initialiser has set mDirtyFlags to all ones; invalidateAll narrows it
        // to 0x2 and schedules the first bind.
        invalidateAll();
    }

    /**
     * Marks everything stale: sets flag 1 (0x2) under the lock, invalidates the included binding
     * as well, then requests a rebind so executeBindings runs later.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        progress.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any dirty bit is set here or the included binding still has pending work;
     * the included binding is checked outside the lock.
     */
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

    /**
     * Keeps no variables: the value is ignored and true is returned for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Passes the same owner to the included binding so both follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included progress binding; any other id is not observed and returns
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((com.ralvitix.prediction.databinding.ProgressglobalBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets flag 0 (0x1) and returns true; a change to a
     * single field returns false and leaves the flags alone.
     */
    public final boolean onChangeProgress(com.ralvitix.prediction.databinding.ProgressglobalBinding Progress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears every dirty bit first, then runs the included binding's pending work; no view of this
     * layout is updated here.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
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
