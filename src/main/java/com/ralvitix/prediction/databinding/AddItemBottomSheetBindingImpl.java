/*
 * Implements the bottom-sheet binding for a layout with no binding variables. A static table gives
 * each of the seventeen named views a slot, mapBindings fills an 18-slot array from the view tree,
 * and the constructor casts and reorders those slots into the parent's fields. The dirty flag only
 * marks pending work: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports it. Nothing is written to the views by the binding itself.
 */
package com.ralvitix.prediction.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public class AddItemBottomSheetBindingImpl extends AddItemBottomSheetBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        // Indexes run from 1 to 17, with slot 0 kept for the root, which is why 18 slots are
        // requested below.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.maine_view_relative , 1);
        viewsWithIds.put(R.id.profile_img , 2);
        viewsWithIds.put(R.id.entity_name , 3);
        viewsWithIds.put(R.id.coins , 4);
        viewsWithIds.put(R.id.quantity_to_buy , 5);
        viewsWithIds.put(R.id.top , 6);
        viewsWithIds.put(R.id.minus_img , 7);
        viewsWithIds.put(R.id.output , 8);
        viewsWithIds.put(R.id.plus_img , 9);
        viewsWithIds.put(R.id.item_inventory , 10);
        viewsWithIds.put(R.id.coins_to_pay_view , 11);
        viewsWithIds.put(R.id.seekbar , 12);
        viewsWithIds.put(R.id.min_coins , 13);
        viewsWithIds.put(R.id.mid_coins , 14);
        viewsWithIds.put(R.id.max_coins , 15);
        viewsWithIds.put(R.id.cancel , 16);
        viewsWithIds.put(R.id.create_req_of_item_btn , 17);
    }

    @NonNull
    public final RelativeLayout rootLayout;
    public long dirtyFlags = -1L;

    public AddItemBottomSheetBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // Each view whose id is listed lands at its slot, for example seekbar at 12 and
        // create_req_of_item_btn at 17.
        this(component, view, mapBindings(component, view, 18, includedLayouts, viewsWithIds));
    }

    public AddItemBottomSheetBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Slots are reordered to match the parent's alphabetical parameters: cancel comes first
        // from bindings[16], and seekbar takes bindings[12]. A changed view type throws
        // ClassCastException here, while swapped indexes of the same type would bind the wrong
        // view without error.
        super(component, view, 0, (TextView) bindings[16]
                , (TextView) bindings[4]
                , (LinearLayout) bindings[11]
                , (Button) bindings[17]
                , (TextView) bindings[3]
                , (TextView) bindings[10]
                , (RelativeLayout) bindings[1]
                , (TextView) bindings[15]
                , (TextView) bindings[14]
                , (TextView) bindings[13]
                , (ImageView) bindings[7]
                , (TextView) bindings[8]
                , (ImageView) bindings[9]
                , (ImageView) bindings[2]
                , (RelativeLayout) bindings[5]
                , (DiscreteSeekBar) bindings[12]
                , (TextView) bindings[6]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tag that mapBindings has already read from the root. setRootTag then stores
        // this binding on the view for later bind calls.
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        // Marks work as pending so a rebind is scheduled once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and reports it as set without storing anything, since this binding keeps
        // no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given 0 observable fields, so there are no change
        // notifications to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the marker. Views keep whatever values callers set on them.
            dirtyFlags = 0;
        }
    }
}
