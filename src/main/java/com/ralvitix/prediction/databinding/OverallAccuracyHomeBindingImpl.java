/*
 * Maps the overall_accuracy_home tree into a seven-slot array and casts each slot into
 * OverallAccuracyHomeBinding's fields. The root FrameLayout takes slot 0 and becomes mainFrame,
 * and the six ids in the static table take slots 1 to 6. The class keeps only a dirty flag.
 * invalidateAll sets the flag and asks for a rebind, executeBindings clears it, and nothing writes
 * to a view.
 */
package com.ralvitix.prediction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public class OverallAccuracyHomeBindingImpl extends OverallAccuracyHomeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers fix which array entry each field receives. For example,
        // R.id.round_corner_progressbar maps to 6, so bindings[6] is cast to
        // TextRoundCornerProgressBar for roundCornerProgressbar.
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.sub_title, 3);
        sViewsWithIds.put(R.id.accuracy_text_view, 4);
        sViewsWithIds.put(R.id.accuracy_per, 5);
        sViewsWithIds.put(R.id.round_corner_progressbar, 6);
    }

    public OverallAccuracyHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root and the six registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public OverallAccuracyHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (com.ralvitix.prediction.libraries.roundCornerProgressBar.TextRoundCornerProgressBar) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // mainFrame is the root, so clearing its tag lets setRootTag store this binding on it.
        this.mainFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the initial all-ones value, means a rebind is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and stores nothing.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing to 0 ends the pending state; no view content changes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
