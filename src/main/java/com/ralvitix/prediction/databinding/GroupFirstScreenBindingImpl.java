/*
 * Binds the group first screen layout to its views. A static table maps each view that has an id
 * to a slot in the array that mapBindings fills from the inflated tree. The constructor casts
 * those slots to their widget types and hands them to the superclass. The included progressglobal
 * layout is observed as local field 0, so a change to it marks this binding dirty. invalidateAll
 * and field changes set dirty bits, and requestRebind schedules executeBindings, which clears the
 * bits and runs the included binding; no variables are bound here.
 */
package com.ralvitix.prediction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvitix.prediction.R;

public class GroupFirstScreenBindingImpl extends GroupFirstScreenBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots: the root at 0, the included progress layout at 1, and the seventeen
        // views with ids at 2 through 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The root view in slot 0 holds one include, whose binding goes to slot 1 and is built
        // from the progressglobal layout.
        sIncludes.setIncludes(0, 
            new String[] {"progressglobal"},
            new int[] {1},
            new int[] {R.layout.progressglobal});
        // Each entry pairs a view id with its slot in the bindings array; for example the tabs
        // view lands in bindings[3], which the constructor casts to ViewPager.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actions, 2);
        sViewsWithIds.put(R.id.tabs, 3);
        sViewsWithIds.put(R.id.add_new_league, 4);
        sViewsWithIds.put(R.id.maine_view_linearLayout, 5);
        sViewsWithIds.put(R.id.swipe_container, 6);
        sViewsWithIds.put(R.id.group_list, 7);
        sViewsWithIds.put(R.id.warning_layout, 8);
        sViewsWithIds.put(R.id.warning_image, 9);
        sViewsWithIds.put(R.id.warning_text, 10);
        sViewsWithIds.put(R.id.explore, 11);
        sViewsWithIds.put(R.id.fl_interceptor, 12);
        sViewsWithIds.put(R.id.action_fab_button, 13);
        sViewsWithIds.put(R.id.my_groups, 14);
        sViewsWithIds.put(R.id.owned_groups, 15);
        sViewsWithIds.put(R.id.public_groups, 16);
        sViewsWithIds.put(R.id.exchange, 17);
        sViewsWithIds.put(R.id.invitations, 18);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public GroupFirstScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 19 has to match the size given to sIncludes, so that slots 1 to 18 named in
        // the tables exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public GroupFirstScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, here the progress binding. The casts
        // follow the superclass constructor's parameter order, not slot order, so changing the
        // table above means changing the indices here too.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (com.github.clans.fab.FloatingActionMenu) bindings[13]
            , (com.github.clans.fab.FloatingActionButton) bindings[17]
            , (android.widget.Button) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.github.clans.fab.FloatingActionButton) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (com.github.clans.fab.FloatingActionButton) bindings[14]
            , (com.github.clans.fab.FloatingActionButton) bindings[15]
            , (com.ralvitix.prediction.databinding.ProgressglobalBinding) bindings[1]
            , (com.github.clans.fab.FloatingActionButton) bindings[16]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that inflation left on the root once mapping is done; setRootTag then
        // records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts with the invalidate-all bit set, so the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; plain assignment drops any other bits, since
                // everything will be redone anyway.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so its pending work runs when this binding
        // executes.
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
        // Reports pending work when the included layout has unbound changes, even if this
        // binding's own flags are zero.
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is stored; true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so the included layout observes with the same lifecycle as
        // this one.
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progress binding, the only observed field; any other id returns
        // false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onProgressChanged((com.ralvitix.prediction.databinding.ProgressglobalBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onProgressChanged(ProgressglobalBinding ProgressglobalBinding, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1 and leaves the invalidate-all bit as it was; returning true
                    // asks for a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before binding, so a change that arrives during the
            // pass sets bits again and causes a later pass.
            mDirtyFlags = 0;
        }
        // Runs the included progress binding's pending work as part of this pass.
        executeBindingsOn(progress);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): null
    flag mapping end*/
}
