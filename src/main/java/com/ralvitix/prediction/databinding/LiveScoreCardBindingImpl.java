/*
 * Builds the concrete binding for live_score_card by mapping the inflated tree into 15 slots, with
 * the root at slot 0 and 14 id-mapped views at slots 1 to 14, then casting each slot into a field.
 * The layout has no includes, variables or observed fields, so the dirty mask only records whether
 * a pass is pending, and executeBindings just clears it.
 */
package com.ralvitix.prediction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public class LiveScoreCardBindingImpl extends LiveScoreCardBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings creates no nested bindings.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.league_name, 2);
        sViewsWithIds.put(R.id.sport_icon, 3);
        sViewsWithIds.put(R.id.a_logo, 4);
        sViewsWithIds.put(R.id.a_team_name, 5);
        sViewsWithIds.put(R.id.a_team_score, 6);
        sViewsWithIds.put(R.id.a_team_over, 7);
        sViewsWithIds.put(R.id.inning_info, 8);
        sViewsWithIds.put(R.id.run_rate, 9);
        sViewsWithIds.put(R.id.b_team_name, 10);
        sViewsWithIds.put(R.id.b_team_score, 11);
        sViewsWithIds.put(R.id.b_team_over, 12);
        sViewsWithIds.put(R.id.b_logo, 13);
        sViewsWithIds.put(R.id.live_status, 14);
    }

    /**
     * 15 slots: the root plus the 14 mapped views.
     */
    public LiveScoreCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public LiveScoreCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange is never given a field to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the binding tag used to locate the root during mapping.
        this.mainFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0 (value 1) and requests a rebind, leaving hasPendingBindings true until
     * executeBindings runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True only while the mask is non-zero, that is, between invalidateAll and executeBindings.
     */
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
     * Keeps nothing and always returns true, whatever the id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Always false, since no fields are observed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view is updated here. Clearing the mask is the whole pass.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
