/*
 * Builds PlayerInfoFullScoreBinding from a seven-slot array that mapBindings fills by walking the
 * player_info_full_score tree. Slot numbers come from the static id table, and the root
 * LinearLayout at slot 0 is kept in mboundView0. The constructor hands the six text views to the
 * parent in that class's parameter order, not in slot order. A dirty flag tracks pending rebinds,
 * and executeBindings only clears it.
 */
package com.ralvitix.prediction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public class PlayerInfoFullScoreBindingImpl extends PlayerInfoFullScoreBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The parent receives the slots out of numeric order. For example, R.id.batsman_run_rate
        // maps to 6, and bindings[6] is passed fourth, so it becomes batsmanRunRate.
        sViewsWithIds.put(R.id.batsman_one, 1);
        sViewsWithIds.put(R.id.role_of_player, 2);
        sViewsWithIds.put(R.id.batsman_run, 3);
        sViewsWithIds.put(R.id.batsman_ball, 4);
        sViewsWithIds.put(R.id.batsman_six, 5);
        sViewsWithIds.put(R.id.batsman_run_rate, 6);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public PlayerInfoFullScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root LinearLayout at 0 plus the six registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public PlayerInfoFullScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // The root has no field in the parent, so it is held here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so setRootTag can store this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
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
                // Nonzero, including the initial all-ones value, means a rebind has not yet run.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any id and keeps no value.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so nothing triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The rebind only resets the flag to 0; the text views are not touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
