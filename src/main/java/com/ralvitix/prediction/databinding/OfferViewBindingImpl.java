/*
 * Turns an inflated offer_view tree into the base-class fields. mapBindings fills 13 slots, with
 * the root card in slot 0 and twelve views looked up through the id table, and the three-argument
 * constructor casts them in parameter order. No variables or observed fields exist, so the
 * monitor-guarded dirty flag only marks a pending rebind, and executeBindings clears it without
 * touching views.
 */
package com.ralvitix.prediction.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public class OfferViewBindingImpl extends OfferViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    public static final SparseIntArray sViewIdsMap = new SparseIntArray();

    static {
        // Slot 1 is maineViewRelative, not the root card.
        sViewIdsMap.put(R.id.maine_view_relative, 1);
        sViewIdsMap.put(R.id.profile_img, 2);
        sViewIdsMap.put(R.id.entity_name, 3);
        sViewIdsMap.put(R.id.slogan, 4);
        sViewIdsMap.put(R.id.group_logo, 5);
        sViewIdsMap.put(R.id.action_view, 6);
        sViewIdsMap.put(R.id.accept, 7);
        sViewIdsMap.put(R.id.reject, 8);
        sViewIdsMap.put(R.id.accuracy, 9);
        sViewIdsMap.put(R.id.action_view_user, 10);
        sViewIdsMap.put(R.id.reject_user, 11);
        // Slot 12 is the highest, which sets the array size to 13.
        sViewIdsMap.put(R.id.accuracy_user, 12);
    }

    public OfferViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 ids plus root slot 0 make 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludedLayouts, sViewIdsMap));
    }

    public OfferViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order, not slot order. For example, accept is first and comes from slot 7, and
        // cardView is sixth and is the root from slot 0.
        super(bindingComponent, root, 0
                , (Button) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[12]
                , (RelativeLayout) bindings[6]
                , (RelativeLayout) bindings[10]
                , (CardView) bindings[0]
                , (TextView) bindings[3]
                , (ImageView) bindings[5]
                , (RelativeLayout) bindings[1]
                , (ImageView) bindings[2]
                , (Button) bindings[8]
                , (Button) bindings[11]
                , (TextView) bindings[4]
        );
        // cardView is already set by the super call; its mapping tag is cleared, then setRootTag
        // ties this binding to the root.
        this.cardView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 1 and requests a first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Called outside the synchronized block.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores the value and returns true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, changes never request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the pending flag; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
