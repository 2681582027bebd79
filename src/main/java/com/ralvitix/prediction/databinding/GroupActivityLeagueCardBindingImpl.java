/*
 * Concrete league-card binding. At construction it collects the layout's views into a six-slot
 * array using a fixed id-to-slot table, hands them to the parent constructor and marks itself
 * dirty. The layout has no variables or observed fields, so a binding pass only clears the dirty
 * flag. The flag therefore only tells callers whether a pass is still due.
 */
package com.ralvitix.prediction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public class GroupActivityLeagueCardBindingImpl extends GroupActivityLeagueCardBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root CardView, so the five id-mapped views take slots 1 to 5.
        // For example, R.id.follow maps to 4, which the second constructor casts to Button and
        // passes as the follow argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.maine_view_relative, 1);
        sViewsWithIds.put(R.id.league_profile, 2);
        sViewsWithIds.put(R.id.league_name, 3);
        sViewsWithIds.put(R.id.follow, 4);
        sViewsWithIds.put(R.id.sport, 5);
    }

    public GroupActivityLeagueCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 6 is the root plus the five views in sViewsWithIds; the resulting
        // array goes straight to the array-taking constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must agree with the slot numbers in the static table; a mismatch would surface as
     * a ClassCastException here.
     */
    public GroupActivityLeagueCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag the view lookup relied on, then tags the root with this binding so a
        // later bind on the same view finds it.
        this.cardView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with a single bit and schedules the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there is nothing to bind, and any non-zero value makes
                // hasPendingBindings report true.
                mDirtyFlags = 0x1L;
        }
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
        // No variables exist, so nothing is stored, yet true is reported for every variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flag to 0 is the whole pass; afterwards hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
