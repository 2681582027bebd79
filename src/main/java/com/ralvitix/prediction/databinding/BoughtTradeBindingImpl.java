/*
 * Maps the bought-trade row's root FrameLayout and its eleven id-bearing views in one pass over
 * the tree, and stores them in the parent's fields. Nothing is bound to variables or observable
 * fields, so the rebind cycle only sets the dirty flag to 1 in invalidateAll and clears it in
 * executeBindings. That flag is all hasPendingBindings reads.
 */
package com.ralvitix.prediction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvitix.prediction.R;

public class BoughtTradeBindingImpl extends BoughtTradeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each value is that id's slot in the mapped array; 0 is the root's slot, so ids take 1 to
        // 11.
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.teamName, 2);
        sViewsWithIds.put(R.id.date_time, 3);
        sViewsWithIds.put(R.id.maine_view_relative, 4);
        sViewsWithIds.put(R.id.profile_img, 5);
        sViewsWithIds.put(R.id.entity_name, 6);
        sViewsWithIds.put(R.id.stake_team_name, 7);
        sViewsWithIds.put(R.id.coins_button, 8);
        sViewsWithIds.put(R.id.user_stake_coins, 9);
        sViewsWithIds.put(R.id.ababdoned, 10);
        sViewsWithIds.put(R.id.sport_icon, 11);
    }

    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public BoughtTradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // 12 slots: the root plus 11 ids.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 12, sIncludes, sViewsWithIds));
    }
    public BoughtTradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the parent's parameter order: ababdoned comes first but sits in slot 10, and
        // cardView comes next from slot 1. Each cast needs the layout's view with that id to be of
        // the cast type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Stores nothing: any id and value are ignored and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags; no view is written, so each pending rebind ends here.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
