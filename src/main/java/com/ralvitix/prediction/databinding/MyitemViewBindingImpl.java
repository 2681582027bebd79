/*
 * Fills the myitem_view binding from the inflated tree. A static table assigns each view id an
 * array slot, mapBindings walks the tree to fill an array of those slots, and the three-argument
 * constructor casts each slot into a base-class field. The layout has no variables or observed
 * fields, so the dirty flag only records whether a rebind is pending. executeBindings clears that
 * flag without touching any view, and every read and write of the flag happens under this object's
 * monitor.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public class MyitemViewBindingImpl extends MyitemViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    public static final SparseIntArray sViewIdsMap = new SparseIntArray();

    static {
        // id of the card view
        sViewIdsMap.put(2131362149, 1);
        // Slot 2 becomes maineViewRelative, a view distinct from the root held in slot 0.
        sViewIdsMap.put(R.id.maine_view_relative, 2);
        sViewIdsMap.put(R.id.profile_img, 3);
        sViewIdsMap.put(R.id.entity_name, 4);
        sViewIdsMap.put(R.id.sport, 5);
        sViewIdsMap.put(R.id.time, 6);
        sViewIdsMap.put(R.id.price_view, 7);
        sViewIdsMap.put(R.id.price, 8);
        sViewIdsMap.put(R.id.cost, 9);
        sViewIdsMap.put(R.id.buy_itm_button, 10);
        // Slot 11 is the highest, which is why the constructor asks mapBindings for 12 slots.
        sViewIdsMap.put(R.id.inventory_item, 11);
    }

    /**
     * The layout's root from slot 0; the base class has no field for it, so only this subclass
     * exposes it.
     */
    @NonNull
    public final RelativeLayout rootLayout;

    public MyitemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 1 to 11 from the table plus slot 0 for the root make 12. A smaller count would
        // leave no place for the button in slot 10 or the inventory item in slot 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludedLayouts, sViewIdsMap));
    }

    public MyitemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // the first argument, buyItmButton, comes from slot 10, and the last, time, comes from
        // slot 6. A mismatch would fail a cast or wire the wrong view to a field.
        super(bindingComponent, root, 0
                , (Button) bindings[10]
                , (CardView) bindings[1]
                , (TextView) bindings[9]
                , (TextView) bindings[4]
                , (TextView) bindings[11]
                , (RelativeLayout) bindings[2]
                , (TextView) bindings[8]
                , (LinearLayout) bindings[7]
                , (ImageView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tag that mapBindings read to identify the root, then setRootTag stores this
        // binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The field initializer below has already run once super returned, so this replaces its
        // all-ones value with 1 and asks for a first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Called after the synchronized block ends, so the rebind is requested without holding
        // this binding's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports any variable id as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resetting the flag is the only work, since no view gets a value. hasPendingBindings
            // then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
