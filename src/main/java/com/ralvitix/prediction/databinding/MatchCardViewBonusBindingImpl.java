/*
 * Builds the match_card_view_bonus binding from one walk over the inflated tree. Its root is a
 * LinearLayout that the parent class does not expose, so this subclass keeps that view in its own
 * field, while the CardView sits one slot further in. The layout has no variables or observable
 * fields, so one dirty bit under the binding's lock is all the state kept by invalidateAll,
 * executeBindings and hasPendingBindings.
 */
package com.ralvitix.prediction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public class MatchCardViewBonusBindingImpl extends MatchCardViewBonusBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts.
        sIncludes = null;
        // Slots 1 to 11 are keyed by view id, and slot 0 is the root LinearLayout, which gives the
        // 12 entries requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362149, 1);
        sViewsWithIds.put(R.id.a_logo, 2);
        sViewsWithIds.put(2131363336, 3);
        sViewsWithIds.put(R.id.sport_vs_icon, 4);
        sViewsWithIds.put(2131363343, 5);
        sViewsWithIds.put(R.id.b_logo, 6);
        sViewsWithIds.put(R.id.user_view, 7);
        sViewsWithIds.put(R.id.user_image, 8);
        sViewsWithIds.put(R.id.name_of_item, 9);
        sViewsWithIds.put(R.id.grab_button, 10);
        sViewsWithIds.put(R.id.time, 11);
    }
    // root layout of the card
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public MatchCardViewBonusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the tree once; for example grab_button is placed in slot 10 and becomes
        // grabButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public MatchCardViewBonusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every cast index must match its slot in sViewsWithIds; the card is slot 1 here, not slot
        // 0, because the root is the LinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // Slot 0 is the root, kept here because no parent field receives it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tag on the root LinearLayout, and setRootTag then links the root view
        // to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same monitor as hasPendingBindings and executeBindings so the flag is never
        // read mid-update.
        synchronized(this) {
                // A single bit covers the whole layout because there are no variables.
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
        // With no variables declared, nothing is stored and the result is true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the local field count is 0, so a change never triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to run, so the pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
