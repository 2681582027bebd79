/*
 * Fills KabaddiPlayerItemBinding from an inflated player row by locating eleven views by id. It
 * also keeps a dirty-flag word that only records whether a rebind is pending, because the row
 * binds no expressions. The static id table tells mapBindings which slot each view fills. The
 * constructor casts the slots, tags the root and marks the binding dirty, so the first rebind pass
 * runs and clears the flags.
 */
package com.ralvitix.prediction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvitix.prediction.R;

public class KabaddiPlayerItemBindingImpl extends KabaddiPlayerItemBinding {

    /**
     * No layouts are included, so mapBindings receives null here.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 11 in the order listed. With the root in slot 0, that gives the 12
        // slots requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.captain, 1);
        sViewsWithIds.put(R.id.bowler, 2);
        sViewsWithIds.put(R.id.yellow, 3);
        sViewsWithIds.put(R.id.green, 4);
        sViewsWithIds.put(R.id.red, 5);
        sViewsWithIds.put(R.id.raid, 6);
        sViewsWithIds.put(R.id.tackle, 7);
        sViewsWithIds.put(R.id.points, 8);
        sViewsWithIds.put(R.id.total_raid, 9);
        sViewsWithIds.put(R.id.total_tackle, 10);
        sViewsWithIds.put(R.id.bonus_pts, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public KabaddiPlayerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public KabaddiPlayerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order. For example, bonusPts is
        // first but is slot 11, and yellow is last but is slot 3. Adding a view means editing both
        // the table and these casts.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read on the root layout.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Field initializers have already run, so the all-ones dirty word becomes 0x1 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. requestRebind then schedules executeBindings.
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
        // Keeps no variable and returns true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes 0 local fields, so no field change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to apply, so executing only clears the flags, and hasPendingBindings
        // then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
