/*
 * Connects the views of the group settings layout to the view fields of its base binding class,
 * and keeps a one-bit dirty state because there are no expressions to evaluate. The static table
 * assigns each view id a slot in a 21-entry array. The constructor reads that array into the base
 * class and then marks the binding dirty. executeBindings only clears the flag, and every read or
 * write of the flags is synchronized on the instance.
 */
package com.ralvitix.prediction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.ads.R;

public class GroupSettingBindingImpl extends GroupSettingBinding  {

    /**
     * Null because this layout includes no other layouts, so mapBindings gets no include table.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its slot in the bindings array. Slot 0 is kept for the
        // root, so these slots run from 1 to 20 and the array needs 21 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.back_btn, 2);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.group_name, 3);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.message, 4);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.maine_view_linearLayout, 5);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.member_view, 6);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.member_icon, 7);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.member_txt, 8);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.member_count, 9);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.private_code_view, 10);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.private_code_message, 11);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.private_code, 12);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.required_accuracy_card, 13);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.required_accuracy_row, 14);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.accuracy_icon, 15);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.required_accuracy, 16);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.leave_group_card, 17);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.leave_group_icon, 18);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.delete_group_card, 19);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.delete_group_icon, 20);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public GroupSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree under root once and puts each view whose id appears in sViewsWithIds
        // into its slot. The count 21 must stay one more than the highest slot, 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public GroupSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are watched. Each slot is cast to the type the
        // layout gives that view, in the order the superclass constructor takes them, so a changed
        // view type in the layout makes its cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Slot 0 holds the root LinearLayout, kept here because the base class has no field for
        // it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once mapping is done, and setRootTag then attaches this
        // binding to root so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The dirty field starts with all bits set, and this call replaces that value with 0x1, so
        // the binding is dirty and a first rebind is scheduled.
        invalidateAll();
    }

    /**
     * Sets the single flag bit 0x1 and schedules a rebind. The lock keeps this write consistent
     * with hasPendingBindings and executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, which means from construction or invalidateAll
     * until executeBindings runs.
     */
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
     * Accepts any id and value and returns true without storing the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Nothing is observed, so every change report returns false and marks nothing dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * There are no bound expressions, so a rebind only clears the dirty flags.
     */
    @Override
    public void executeBindings() {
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
