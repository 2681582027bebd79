/*
 * Concrete binding for user_profile_dialog. It maps 18 view ids to slots in an array, lets
 * mapBindings walk the view tree to fill that array, and hands the cast views to the abstract
 * parent. The layout declares no variables, so rebinding tracks a single dirty bit. The
 * constructor and invalidateAll set that bit and schedule a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set.
 */
package com.ralvitix.prediction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvitix.prediction.R;

public class UserProfileDialogBindingImpl extends UserProfileDialogBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array. Index 0 is absent here because it
     * holds the root layout, which the constructor reads back.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main, 1);
        sViewsWithIds.put(R.id.top_view, 2);
        sViewsWithIds.put(R.id.user_photo, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.total_coins, 5);
        sViewsWithIds.put(R.id.view_user_profile, 6);
        sViewsWithIds.put(R.id.accuracy_card, 7);
        sViewsWithIds.put(R.id.total_accuracy, 8);
        sViewsWithIds.put(R.id.totla_accuracy_name, 9);
        sViewsWithIds.put(R.id.other_accuracy, 10);
        sViewsWithIds.put(R.id.other_accuracy_name, 11);
        sViewsWithIds.put(R.id.group_card, 12);
        sViewsWithIds.put(R.id.joined, 13);
        sViewsWithIds.put(R.id.group_name, 14);
        sViewsWithIds.put(R.id.accuracy, 15);
        sViewsWithIds.put(R.id.group_accuracy, 16);
        sViewsWithIds.put(R.id.follow_btn, 17);
        sViewsWithIds.put(R.id.total_followers, 18);
    }
    /**
     * The outer RelativeLayout, taken from slot 0.
     */
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    /**
     * 19 is the array size: slot 0 for the root plus the 18 id-mapped slots. It must grow whenever
     * an id is added to sViewsWithIds.
     */
    public UserProfileDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the widget type the layout declares, so a layout change that swaps a
     * view's class fails here with a ClassCastException. The 0 is the local field count, because
     * nothing is observed.
     */
    public UserProfileDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.ralvitix.prediction.helper.DonutProgress) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.ralvitix.prediction.helper.DonutProgress) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag on the root once it has been matched. setRootTag then records this
        // binding on the root view, so a later bind or getBinding call on that view can return it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the only flag dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // For example, the flags go from 0 to 0x1, and hasPendingBindings then returns
                // true until the next executeBindings sets them back to 0.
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
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
