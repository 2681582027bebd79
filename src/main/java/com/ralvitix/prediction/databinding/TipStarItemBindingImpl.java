/*
 * Wires the tip_star_item layout's views into the TipStarItemBinding fields and tracks whether a
 * bind pass is pending. The public constructor walks the inflated tree once through mapBindings,
 * which uses sViewsWithIds to put each view with an id at a fixed slot. The private constructor
 * then casts those slots into the superclass fields. A single dirty flag is raised in
 * invalidateAll and cleared in executeBindings; the layout declares no variables, so a bind pass
 * only clears that flag.
 */
package com.ralvitix.prediction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

/**
 * Binding for layout/tip_star_item.xml; the view slots match the Binding constructor parameters.
 */
public class TipStarItemBindingImpl extends TipStarItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has nothing extra to expand.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the bindings-array slot the private constructor reads; slot 0 is held by
        // the root card, so ids start at 1.
        sViewsWithIds.put(R.id.maine_view_relative, 1);
        sViewsWithIds.put(R.id.logo, 2);
        sViewsWithIds.put(R.id.entity_name, 3);
        sViewsWithIds.put(R.id.team_name, 4);
        sViewsWithIds.put(R.id.expert_level, 5);
        sViewsWithIds.put(R.id.rating, 6);
        sViewsWithIds.put(R.id.overall_accuracy, 7);
        sViewsWithIds.put(R.id.cricket_accuracy, 8);
        sViewsWithIds.put(R.id.booster_icon, 9);
        sViewsWithIds.put(R.id.bought_view, 10);
        sViewsWithIds.put(R.id.trade_tip, 11);
    }

    public TipStarItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 12 must stay above the highest slot, 11 for trade_tip; adding a view
        // needs a larger count here, a put above and a matching cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TipStarItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[11]
            );
        // Clears the root card's tag now that mapping is done, then records this binding on the
        // root view and forces the first pending bind.
        this.profileCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 0 (0x1) outright: with no variables it is the only flag, so
                // hasPendingBindings reports true until the next executeBindings.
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
        boolean variableSet = true;
            // Always true whatever the id; the value is not stored and nothing is marked dirty.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; the pass only clears the flag, so
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
