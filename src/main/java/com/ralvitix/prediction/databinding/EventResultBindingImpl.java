/*
 * Builds the event_result binding by mapping its twelve views into slots and passing them to the
 * superclass. Slot 0 is the root card, and slots 1 to 11 come from the id map. The binding
 * observes no fields and stores no variables, so its dirty flag is a single bit that invalidateAll
 * sets and executeBindings clears.
 */
package com.ralvitix.prediction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public class EventResultBindingImpl extends EventResultBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts.
        sIncludes = null;
        // Pairs each view id with its slot; the constructor reads slots, not ids.
        sViewsWithIds = new SparseIntArray();
        // view bound to the main field
        sViewsWithIds.put(2131362671, 1);
        sViewsWithIds.put(R.id.match_finish_stats, 2);
        sViewsWithIds.put(R.id.chart, 3);
        sViewsWithIds.put(R.id.piechart, 4);
        sViewsWithIds.put(R.id.result_info_text, 5);
        sViewsWithIds.put(R.id.correct_info_event, 6);
        sViewsWithIds.put(R.id.wrong_info_event, 7);
        sViewsWithIds.put(R.id.not_attempt_info_event, 8);
        sViewsWithIds.put(R.id.group_card, 9);
        sViewsWithIds.put(R.id.coins_earned, 10);
        sViewsWithIds.put(R.id.view_all_event_result, 11);
    }

    public EventResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0 plus eleven mapped ids at 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public EventResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order: slot 3 goes first to chart, slot 1 becomes main,
        // and slot 7 goes last to wrongInfoEvent.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.github.mikephil.charting.charts.PieChart) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the root card's tag, then tags the root so the binding can be found from it.
        this.eventResultMainCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag bit; nonzero means a rebind is pending.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered, so there is no change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No views are written; clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
