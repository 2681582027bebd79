/*
 * Wires the group profile screen's views to their typed fields from a single mapBindings pass over
 * a 28-slot array. Slot 0 is the root CoordinatorLayout, slot 1 the included progressglobal
 * binding, and slots 2 to 27 views found by id. Pending work is kept in the mDirtyFlags bit mask
 * under this object's lock. Invalidation, pending checks, lifecycle owner changes and
 * executeBindings also act on the included progress binding, so the two are refreshed together.
 */
package com.ralvitix.prediction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvitix.prediction.R;

public class GroupProfileMainBindingImpl extends GroupProfileMainBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 28 matches the slot count used by mapBindings. The include is declared under
        // the root slot 0, and its binding lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"progressglobal"},
            new int[] {1},
            new int[] {com.ralvitix.prediction.R.layout.progressglobal});
        // Ids map to slots 2 to 27; slots 0 and 1 are left to the root and the include.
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
        sViewsWithIds.put(com.facebook.ads.R.id.toolbar, 13);
        sViewsWithIds.put(R.id.maine_view_linearLayout, 14);
        sViewsWithIds.put(R.id.container_body, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
        sViewsWithIds.put(R.id.user_profile_image, 17);
        sViewsWithIds.put(R.id.profile_img, 18);
        sViewsWithIds.put(R.id.join, 19);
        sViewsWithIds.put(R.id.fl_interceptor, 20);
        sViewsWithIds.put(R.id.action_fab_button, 21);
        sViewsWithIds.put(R.id.member_list, 22);
        sViewsWithIds.put(R.id.leaderboard, 23);
        sViewsWithIds.put(R.id.group_chat, 24);
        sViewsWithIds.put(R.id.group_activity, 25);
        sViewsWithIds.put(R.id.grab_bonus, 26);
        sViewsWithIds.put(R.id.setting, 27);
    }

    public GroupProfileMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 28 here must agree with the largest slot index plus one; a smaller count would leave
        // the last views out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public GroupProfileMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order, so slot numbers jump around; for
        // example, slot 0 goes in seventh as the coordinatorLayout. The leading 1 counts the
        // single observed local field, which is the progress include.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.github.clans.fab.FloatingActionMenu) bindings[21]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[20]
            , (com.github.clans.fab.FloatingActionButton) bindings[26]
            , (com.github.clans.fab.FloatingActionButton) bindings[25]
            , (com.github.clans.fab.FloatingActionButton) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[19]
            , (com.github.clans.fab.FloatingActionButton) bindings[23]
            , (android.widget.LinearLayout) bindings[14]
            , (com.github.clans.fab.FloatingActionButton) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[18]
            , (com.ralvitix.prediction.databinding.ProgressglobalBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar) bindings[12]
            , (com.github.clans.fab.FloatingActionButton) bindings[27]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[17]
            );
        // Clearing the root's tag marks it as bound before the first rebind is queued.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the bit not tied to any field; assigning it drops any earlier 0x1,
                // which a full rebind covers anyway.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated as well, so both bindings rebind together after a full
        // invalidation.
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
        // Checked outside the lock, after this binding's own flags; a pending include alone is
        // enough to return true.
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
        // Passing the owner on lets the included binding follow the same lifecycle as this one.
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one registered, the progress include. Any other local
                // id returns false and no rebind is asked for.
                return onProgressChanged((com.ralvitix.prediction.databinding.ProgressglobalBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onProgressChanged(com.ralvitix.prediction.databinding.ProgressglobalBinding Progress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A field id of 0 from the include sets bit 0x1, and returning true asks
                        // for a rebind; other field ids change nothing.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the include runs, so a change reported during that run sets
            // a new bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // There are no expressions of its own to run, so executing a rebind means running any
        // pending bindings of the include.
        androidx.databinding.ViewDataBinding.executeBindingsOn(progress);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): null
    flag mapping end*/
}
