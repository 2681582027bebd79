/*
 * Builds the match_event_question binding from one walk over the inflated tree, casting each slot
 * of the result to the type the parent constructor expects. The layout has no variables or
 * observable fields, so one dirty bit is all the state there is. invalidateAll raises it and asks
 * for a rebind, executeBindings clears it, and hasPendingBindings reports it, each under the
 * binding's own lock.
 */
package com.ralvitix.prediction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public class MatchEventQuestionBindingImpl extends MatchEventQuestionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts.
        sIncludes = null;
        // Slots 1 to 14 are keyed by view id and slot 0 is the root FrameLayout, so mapBindings is
        // asked for 15 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.quiz_name, 1);
        sViewsWithIds.put(R.id.q_view_one, 2);
        sViewsWithIds.put(R.id.q_one, 3);
        sViewsWithIds.put(R.id.coins_one, 4);
        sViewsWithIds.put(R.id.q_view_two, 5);
        sViewsWithIds.put(R.id.q_two, 6);
        sViewsWithIds.put(R.id.coins_two, 7);
        sViewsWithIds.put(R.id.q_view_three, 8);
        sViewsWithIds.put(R.id.q_three, 9);
        sViewsWithIds.put(R.id.coins_thre, 10);
        sViewsWithIds.put(R.id.q_view_four, 11);
        sViewsWithIds.put(R.id.q_four, 12);
        sViewsWithIds.put(R.id.coins_four, 13);
        // The progress bar id is read from another package's R class rather than the app's own, so
        // it must still match the id the layout gives that view.
        sViewsWithIds.put(com.facebook.ads.R.id.progressBar, 14);
    }

    public MatchEventQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One tree walk fills the slots; for example q_view_three goes to slot 8 and becomes
        // qViewThree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public MatchEventQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast indices follow the parent's field order, not the slot order; for instance
        // coinsFour comes second but reads slot 13, and a wrong index would fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // The root FrameLayout doubles as cardView; its mapping tag is cleared before setRootTag
        // links the root view to this binding.
        this.cardView.setTag(null);
        setRootTag(root);
        // Starts dirty so the first rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by the same monitor as hasPendingBindings and executeBindings.
        synchronized(this) {
                // One bit suffices because no variables need their own flags.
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
        // The layout declares no variables, so any id gives true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observed field can call for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist, so a pass only clears the flag and hasPendingBindings returns
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
