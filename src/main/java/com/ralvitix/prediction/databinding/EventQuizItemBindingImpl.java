/*
 * Builds the event_quiz_item binding by locating its twenty views and handing them to the
 * superclass fields. The layout has no nested layouts and no observed fields, so the change,
 * variable and execution hooks track only a single dirty bit. invalidateAll sets it,
 * hasPendingBindings reports it, and executeBindings clears it without writing to any view.
 */
package com.ralvitix.prediction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public class EventQuizItemBindingImpl extends EventQuizItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null because no layout is included here; only the id map below is used.
        sIncludes = null;
        // The root CardView takes slot 0 and these ids fill slots 1 to 19, giving twenty slots in
        // all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.event_title, 1);
        sViewsWithIds.put(R.id.event_over_number, 2);
        sViewsWithIds.put(R.id.attempt_text, 3);
        sViewsWithIds.put(R.id.attempt_value, 4);
        sViewsWithIds.put(R.id.main_background_view, 5);
        sViewsWithIds.put(R.id.quiz_name, 6);
        sViewsWithIds.put(R.id.q_view_one, 7);
        sViewsWithIds.put(R.id.q_one, 8);
        sViewsWithIds.put(R.id.coins_one, 9);
        sViewsWithIds.put(R.id.q_view_two, 10);
        sViewsWithIds.put(R.id.q_two, 11);
        sViewsWithIds.put(R.id.coins_two, 12);
        sViewsWithIds.put(R.id.q_view_three, 13);
        sViewsWithIds.put(R.id.q_three, 14);
        sViewsWithIds.put(R.id.coins_thre, 15);
        sViewsWithIds.put(R.id.q_view_four, 16);
        sViewsWithIds.put(R.id.q_four, 17);
        sViewsWithIds.put(R.id.coins_four, 18);
        sViewsWithIds.put(R.id.result_coming, 19);
    }

    public EventQuizItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty is the highest slot (19) plus one; keep it in step with the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public EventQuizItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange returns false. Arguments follow the
        // superclass order, so slots arrive out of sequence: coinsFour is slot 18 and coinsOne
        // slot 9.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            );
        // The root card's tag is cleared, and setRootTag then tags the root so the binding can be
        // found from it.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; any nonzero value means a rebind is pending.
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
        // Nothing is stored; every call returns true.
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
            // No view values are set here, so a pass only resets the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
