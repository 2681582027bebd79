/*
 * The concrete binding for the grab_bonus_item layout. mapBindings fills an 8-slot array from the
 * id table: slot 0 is the root LinearLayout and slots 1 to 7 are the named views. The constructor
 * passes those slots to GrabBonusItemBinding in field order. There are no includes and no watched
 * fields, so the dirty flag only records invalidateAll, and executeBindings just clears it.
 */
package com.ralvitix.prediction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GrabBonusItemBindingImpl extends GrabBonusItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so no include table is built.
        sIncludes = null;
        // Slots 1 to 7 are mapped in view order. The constructor reorders them: for example, slot
        // 4, the coins view, becomes the first argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralvitix.prediction.R.id.sport_icon, 1);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.grab_bonus_image, 2);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.grab_bonus_text, 3);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.coins, 4);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.process_text, 5);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.roundcornerprogressbar, 6);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.withdraw, 7);
    }
    // pending rebind flags, see the flag mapping below
    public long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public GrabBonusItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 is one more than the highest slot index, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public GrabBonusItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.ralvitix.prediction.libraries.roundCornerProgressBar.TextRoundCornerProgressBar) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag, 0x1, which keeps hasPendingBindings true until
                // executeBindings runs.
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
        // With no watched fields, every change notification is ignored and requests no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Resetting the flag is the whole of the binding pass, because this layout has no
        // expressions or includes to update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): set by invalidateAll
    flag mapping end*/
}
