/*
 * Binds the leaderboardbar layout to LeaderboardbarBinding by finding its views through a static
 * id-to-slot table and passing them to the superclass constructor. There are no variables or
 * observed fields, so the rebind cycle reduces to one dirty flag. The constructor sets the flag
 * and requests a rebind, hasPendingBindings reports it, and executeBindings clears it without
 * touching any view. Every read and write of the flag happens under the instance lock.
 */
package com.ralvitix.prediction.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ralvitix.prediction.R;

public class LeaderboardbarBindingImpl extends LeaderboardbarBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root view,
        // so the five ids fill slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.maine_view, 1);
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(com.facebook.ads.R.id.toolbar, 3);
        sViewsWithIds.put(R.id.container_body, 4);
        sViewsWithIds.put(R.id.navigation, 5);
    }
    /**
     * Starts with all bits set, so the binding counts as pending before the constructor runs
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public LeaderboardbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a six-slot array holding the root plus the five mapped views. For
        // example, the view with id R.id.navigation lands in bindings[5] and becomes the
        // navigation field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public LeaderboardbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[2]
            , (FrameLayout) bindings[4]
            , (RelativeLayout) bindings[0]
            , (CoordinatorLayout) bindings[1]
            , (BottomNavigationView) bindings[5]
            , (Toolbar) bindings[3]
            );
        // Clears the root's layout tag, then records this binding on the root, so a later bind
        // call on the same view finds this instance.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule a rebind pass, which ends in executeBindings clearing
        // the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and value, stores nothing and returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given a local field count of 0, so no observed object exists to report
        // a change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
