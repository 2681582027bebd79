/*
 * Binds the create_request_bottom_sheet layout by scanning the view tree once into fourteen slots:
 * the root LinearLayout at 0 and thirteen views with ids at 1 to 13. The constructor casts each
 * slot and hands them to the parent in its alphabetical parameter order, not in slot order.
 * Nothing is observed and no variable is held. mDirtyFlags only records whether a rebind is
 * pending: invalidateAll sets it and executeBindings clears it.
 */
package com.ralvitix.prediction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

/**
 * Binding for layout/create_request_bottom_sheet.xml; the view slots match the Binding constructor parameters.
 */
public class CreateRequestBottomSheetBindingImpl extends CreateRequestBottomSheetBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the ids in this order after the root at 0; for example, R.id.seekbar is
        // slot 6 and R.id.cancel is slot 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profile_img, 1);
        sViewsWithIds.put(R.id.entity_name, 2);
        sViewsWithIds.put(R.id.item_inventory, 3);
        sViewsWithIds.put(R.id.output, 4);
        sViewsWithIds.put(R.id.minus_img, 5);
        sViewsWithIds.put(R.id.seekbar, 6);
        sViewsWithIds.put(R.id.plus_img, 7);
        sViewsWithIds.put(R.id.min_coins, 8);
        sViewsWithIds.put(R.id.mid_coins, 9);
        sViewsWithIds.put(R.id.max_coins, 10);
        sViewsWithIds.put(R.id.coins, 11);
        sViewsWithIds.put(R.id.create_req_of_item_btn, 12);
        sViewsWithIds.put(R.id.cancel, 13);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public CreateRequestBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 is the root plus thirteen id entries, matching the highest slot 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public CreateRequestBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the parent's parameter order: bindings[13] becomes cancel,
        // bindings[11] coins and bindings[12] createReqOfItemBtn. Zero observed fields means
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (org.adw.library.widgets.discreteseekbar.DiscreteSeekBar) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag, then setRootTag records this binding on the root view for
        // later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x1 and schedules the first executeBindings.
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
        boolean variableSet = true;
            // No variable is stored; any id is answered with true.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since no view here takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
