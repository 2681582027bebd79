/*
 * Finds the seventeen id-bearing views of the buy-item bottom sheet plus its root in one tree
 * walk, then hands them to the parent constructor as typed fields. No variables or observable
 * fields are bound, so invalidateAll only marks the binding pending and schedules a rebind, and
 * executeBindings only clears that mark. Views are read from the fields after construction;
 * nothing here writes text or listeners.
 */
package com.ralvitix.prediction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvitix.prediction.R;

public class BottomSheetBuyItemBindingImpl extends BottomSheetBuyItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each id's number is its slot in the mapped array; slot 0 is the root, so numbering
        // starts at 1 and runs to 17.
        sViewsWithIds.put(R.id.maine_view_relative, 1);
        sViewsWithIds.put(R.id.profile_img, 2);
        sViewsWithIds.put(R.id.entity_name, 3);
        sViewsWithIds.put(R.id.coins, 4);
        sViewsWithIds.put(R.id.quantity_to_buy, 5);
        sViewsWithIds.put(R.id.top_quantity, 6);
        sViewsWithIds.put(R.id.minus_img, 7);
        sViewsWithIds.put(R.id.output, 8);
        sViewsWithIds.put(R.id.plus_img, 9);
        sViewsWithIds.put(R.id.item_inventory, 10);
        sViewsWithIds.put(R.id.coins_to_pay_view, 11);
        sViewsWithIds.put(R.id.coins_to_pay, 12);
        sViewsWithIds.put(R.id.price, 13);
        sViewsWithIds.put(R.id.num_of_item, 14);
        sViewsWithIds.put(R.id.totol_amount, 15);
        sViewsWithIds.put(R.id.cancel, 16);
        sViewsWithIds.put(R.id.create_req_of_item_btn, 17);
    }

    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public BottomSheetBuyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // 18 slots: the root plus 17 ids.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 18, sIncludes, sViewsWithIds));
    }
    public BottomSheetBuyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the parent's parameter order, not slot order: cancel is mapped to 16
        // above, so the first view passed is bindings[16]. Each cast requires the view with that
        // id in the layout to be of that type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]);
        // The root is slot 0 and must be a RelativeLayout for this cast.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root so it can be found again from the view.
        setRootTag(root);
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
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
