/*
 * Builds the match_block_card binding from one walk over the inflated tree, placing each view
 * found into the parent's final fields. The layout declares no variables and no observable fields,
 * so the only state is a single dirty bit. invalidateAll sets that bit and asks for a rebind,
 * executeBindings clears it, and hasPendingBindings reports it, all under the same lock.
 */
package com.ralvitix.prediction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public class MatchBlockCardBindingImpl extends MatchBlockCardBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there is nothing to resolve beyond its own
        // views.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root
        // CardView, so slots run from 0 to 9, which is why mapBindings is asked for 10 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.contest_name, 2);
        sViewsWithIds.put(R.id.number_of_winner, 3);
        sViewsWithIds.put(R.id.total_prize, 4);
        sViewsWithIds.put(R.id.roundcornerprogressbar, 5);
        sViewsWithIds.put(R.id.total_team, 6);
        sViewsWithIds.put(R.id.team_left, 7);
        sViewsWithIds.put(R.id.entry_fee, 8);
        sViewsWithIds.put(R.id.join, 9);
    }

    public MatchBlockCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the views by slot; for example the view with
        // id join goes into slot 9 and then into the join field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public MatchBlockCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must agree with the slot set in sViewsWithIds, since a mismatch would
        // hand a view of the wrong type to a cast and throw.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.ralvitix.prediction.libraries.roundCornerProgressBar.TextRoundCornerProgressBar) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag that marked the root card during mapping; setRootTag then links the root
        // view to this binding.
        this.cardTwo.setTag(null);
        setRootTag(root);
        // Starts with everything marked dirty so the first rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on this binding, the same monitor that hasPendingBindings and executeBindings use,
        // so a flag change is never seen half done.
        synchronized(this) {
                // Bit 0x1 is the only flag needed, as there are no variables to track one by one.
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
     * The layout has no variables, so no id is stored and the result is true whatever the input.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is no observed object whose change could call for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a pass only clears the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
