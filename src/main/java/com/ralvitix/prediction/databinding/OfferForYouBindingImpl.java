/*
 * Maps an inflated offer_for_you tree into thirteen slots and wires them into the base-class
 * fields. Slot 0 is the root FrameLayout, and slots 1 to 12 come from the id table. The binding
 * carries no variables, so its only state is a dirty flag guarded by this object's monitor;
 * invalidateAll raises it, and executeBindings lowers it without writing to any view.
 */
package com.ralvitix.prediction.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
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

public class OfferForYouBindingImpl extends OfferForYouBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    public static final SparseIntArray sViewIdsMap = new SparseIntArray();

    static {
        // id of the card view
        sViewIdsMap.put(2131362149, 1);
        // Slot 2 is maineViewRelative; slot 1 above is the entry the constructor casts to
        // CardView.
        sViewIdsMap.put(R.id.maine_view_relative, 2);
        sViewIdsMap.put(R.id.ads_logo, 3);
        sViewIdsMap.put(R.id.title, 4);
        sViewIdsMap.put(R.id.sub_title_text, 5);
        sViewIdsMap.put(R.id.original_price, 6);
        sViewIdsMap.put(R.id.off_on_original_price, 7);
        sViewIdsMap.put(R.id.new_price, 8);
        sViewIdsMap.put(R.id.bottom_league_view, 9);
        sViewIdsMap.put(R.id.offer_ends_in, 10);
        sViewIdsMap.put(R.id.time, 11);
        // Slot 12 is the highest, so 13 slots are needed.
        sViewIdsMap.put(R.id.install, 12);
    }

    public OfferForYouBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 mapped ids plus root slot 0 make 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludedLayouts, sViewIdsMap));
    }

    public OfferForYouBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor's parameters. For example, adsLogo comes first from
        // slot 3, and mainFrame comes fifth from slot 0.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[9]
                , (CardView) bindings[1]
                , (Button) bindings[12]
                , (FrameLayout) bindings[0]
                , (RelativeLayout) bindings[2]
                , (TextView) bindings[8]
                , (TextView) bindings[7]
                , (TextView) bindings[10]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[11]
                , (TextView) bindings[4]
        );
        // Removes the root tag read during mapping; setRootTag then links this binding to the
        // root.
        this.mainFrame.setTag(null);
        setRootTag(root);
        // The field initializer has run by now, so this lowers the all-ones value to 1 and
        // schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Called after releasing the monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Keeps nothing and always answers true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flag; there are no values to push into views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
