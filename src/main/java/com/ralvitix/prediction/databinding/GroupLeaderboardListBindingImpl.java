/*
 * Holds the views of the group leaderboard list layout. A single mapBindings pass fills an
 * eight-slot array: slot 0 is the root RelativeLayout, slot 2 is the included progressglobal
 * binding, and slots 3 to 7 are the views found by id. The typed slots are then handed to the
 * superclass. Pending work is tracked in the mDirtyFlags bit mask under this object's lock, and
 * each rebind, pending check and lifecycle owner change is passed on to the included progress
 * binding.
 */
package com.ralvitix.prediction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvitix.prediction.R;

public class GroupLeaderboardListBindingImpl extends GroupLeaderboardListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 8 matches the slot count given to mapBindings. The include is declared under
        // slot 0 (the root), and its binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"progressglobal"},
            new int[] {2},
            new int[] {com.ralvitix.prediction.R.layout.progressglobal});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.league_select, 3);
        sViewsWithIds.put(R.id.league_name, 4);
        sViewsWithIds.put(R.id.win_view, 5);
        sViewsWithIds.put(R.id.select_player, 6);
        sViewsWithIds.put(R.id.endless_list, 7);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public GroupLeaderboardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 has no entry in either table, so mapBindings can only fill it from that view's
     * binding tag. The 1 is the local field count: the included progress binding is watched as
     * local field 0.
     */
    public GroupLeaderboardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.ralvitix.prediction.databinding.ProgressglobalBinding) bindings[2]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing these tags stops a later bind pass from treating the root and the tag-mapped
        // layout as still unbound.
        this.mboundView0.setTag(null);
        this.messageLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor calls this, so a new binding starts with only bit 0x2 set, the
                // bit that is not tied to any field, and a rebind is queued.
                mDirtyFlags = 0x2L;
        }
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock covers only this binding's own flags; the include is asked afterwards, and
            // true comes back if either one still has work.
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
                return onProgressChanged((com.ralvitix.prediction.databinding.ProgressglobalBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A field id of 0 sets bit 0x1 and returns true, which asks for a rebind; any other field id
     * leaves the flags alone and returns false.
     */
    public final boolean onProgressChanged(com.ralvitix.prediction.databinding.ProgressglobalBinding Progress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
            // Flags are cleared before the include runs, so a change reported while it runs sets a
            // fresh bit that hasPendingBindings will see.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(progress);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): null
    flag mapping end*/
}
