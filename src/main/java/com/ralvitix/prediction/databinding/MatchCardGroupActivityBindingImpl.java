/*
 * Builds the match_card_group_activity binding from one walk over the inflated view tree, passing
 * each view found into the parent constructor by slot. With no variables or observable fields in
 * the layout, a single dirty bit is all the state there is. invalidateAll raises it and asks for a
 * rebind, executeBindings lowers it, and hasPendingBindings reads it, all under the binding's own
 * lock.
 */
package com.ralvitix.prediction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public class MatchCardGroupActivityBindingImpl extends MatchCardGroupActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts to resolve.
        sIncludes = null;
        // Assigns slots 1 to 10 by view id, and slot 0 holds the root CardView, so the array has
        // 11 entries, the count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.a_team_name, 1);
        sViewsWithIds.put(R.id.a_logo, 2);
        sViewsWithIds.put(R.id.win_team_a, 3);
        sViewsWithIds.put(R.id.upcoming_date_finish, 4);
        sViewsWithIds.put(R.id.sport_vs_icon, 5);
        sViewsWithIds.put(R.id.upcoming_date, 6);
        sViewsWithIds.put(R.id.upcoming_time, 7);
        sViewsWithIds.put(R.id.b_team_name, 8);
        sViewsWithIds.put(R.id.win_team_b, 9);
        sViewsWithIds.put(R.id.b_logo, 10);
    }

    public MatchCardGroupActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The single tree walk yields views by slot; for example b_logo lands in slot 10 and
        // becomes bLogo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public MatchCardGroupActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast indices must match the slots in sViewsWithIds; for instance slot 3 is cast to
        // LinearLayout for winTeamA, and a wrong index would fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            );
        // The root card is also the matchCard field; its mapping tag is cleared before setRootTag
        // links the root view to this binding.
        this.matchCard.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at creation so the first rebind pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Shares the lock with hasPendingBindings and executeBindings, so the flag is read and
        // written consistently.
        synchronized(this) {
                // One bit is enough because there are no variables to track separately.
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
        // No variables exist in this layout, so the result is true for every id and nothing is
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, with a local field count of 0, so a field change
        // never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate, so the pass only clears the flag and leaves the views as
            // they are.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
