/*
 * Binds the sw600dp variant of the buycoins layout, using the same id-to-slot table and the same
 * constructor order as the other buycoins variants. Construction maps the views once and then
 * requests a rebind. Because nothing in the layout is bound to data, the dirty flag is the only
 * state the rebind cycle changes.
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
 * Binding for layout-sw600dp/buycoins.xml; the view slots match the Binding constructor parameters.
 */
public class BuycoinsBindingSw600dpImpl extends BuycoinsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Seven ids plus the root give eight slots; an id missing from the inflated tree leaves
        // its slot null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 1);
        sViewsWithIds.put(R.id.main_view, 2);
        sViewsWithIds.put(R.id.rate, 3);
        sViewsWithIds.put(R.id.coins, 4);
        sViewsWithIds.put(R.id.buy, 5);
        sViewsWithIds.put(R.id.buy_coins_list, 6);
        sViewsWithIds.put(R.id.promo_code_redeem, 7);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    /**
     * Used when a layout is inflated through the data binding library; the three-argument
     * constructor does the actual field setup.
     */
    public BuycoinsBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public BuycoinsBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // setTag(null) drops the root's existing tag before setRootTag records this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1 is the only flag in use; the initial all-ones value is replaced here.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it inline, so several
        // invalidations before the next frame collapse into one pass.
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
        // Always false: no observable objects are registered with this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole rebind, since no view values depend on data.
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
