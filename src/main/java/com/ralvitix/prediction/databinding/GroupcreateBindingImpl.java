/*
 * Wires the group-creation screen's views to a binding object and keeps one included progress
 * layout in step with it. The static tables tell mapBindings which array slot each view id and the
 * included layout go into, and the constructor casts those 13 slots into the parent's typed
 * fields. A whole-object change in the included progress binding sets one dirty bit and
 * invalidateAll sets another. executeBindings clears both and then runs the child's pending
 * bindings, with a lock on this instance guarding every flag access.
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

public class GroupcreateBindingImpl extends GroupcreateBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The size 13 matches the bindings array length passed to mapBindings, so each slot index
        // used below must stay under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The view in slot 1 holds one include, bound into slot 2 with the progressglobal layout;
        // slot numbers here and in the id map below must not collide.
        sIncludes.setIncludes(1, 
            new String[] {"progressglobal"},
            new int[] {2},
            new int[] {R.layout.progressglobal});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 3);
        // This toolbar id comes from another library's resource class, so the layout's toolbar
        // must carry that same id for slot 4 to be filled.
        sViewsWithIds.put(com.facebook.ads.R.id.toolbar, 4);
        sViewsWithIds.put(R.id.collapsing_toolbar, 5);
        sViewsWithIds.put(R.id.mainholdergroup, 6);
        sViewsWithIds.put(R.id.ll_select_team_title, 7);
        sViewsWithIds.put(R.id.group_list, 8);
        sViewsWithIds.put(R.id.fl_interceptor, 9);
        sViewsWithIds.put(R.id.action_fab_button, 10);
        sViewsWithIds.put(R.id.offer, 11);
        sViewsWithIds.put(R.id.group_info, 12);
    }
    @NonNull
    public final RelativeLayout rootLayout;

    public GroupcreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 13-entry array indexed by the slot
        // numbers above; slots 0 and 1 are views located by their binding tags rather than by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public GroupcreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the included progress binding, watched
        // as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (com.github.clans.fab.FloatingActionMenu) bindings[10]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[9]
            , (com.github.clans.fab.FloatingActionButton) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.github.clans.fab.FloatingActionButton) bindings[11]
            , (com.ralvitix.prediction.databinding.ProgressglobalBinding) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        // Clearing the tags on slots 0 and 1 removes the markers mapBindings used to find them.
        this.mainContent.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[1];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x2 is the invalidate-all bit, so any earlier 0x1 is
                // dropped, and the child is invalidated next so both sides rebind.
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
        // Pending work in the included progress binding counts as pending here, since
        // executeBindings drives it.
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
                // Local field 0 is the only observed field; any other id falls through to false
                // and no rebind.
                return onProgressglobalChanged((com.ralvitix.prediction.databinding.ProgressglobalBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onProgressglobalChanged(com.ralvitix.prediction.databinding.ProgressglobalBinding ProgressglobalBinding, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; for example flags at 0x2 become 0x3
        // and the method returns true to request a rebind, while a single-property change returns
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included binding as well, so its observers follow the same
        // lifecycle.
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the child runs, so a change raised during
            // the child's rebind sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(progress);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): null
    flag mapping end*/
}
