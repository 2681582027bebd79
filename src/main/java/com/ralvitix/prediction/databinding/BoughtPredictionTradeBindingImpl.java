/*
 * Locates the root FrameLayout and the five id-bearing views of the bought-prediction-trade row in
 * a single mapping pass, and passes them to the parent's fields. With no variables or observable
 * fields bound, the dirty flag only toggles between pending after invalidateAll and clear after
 * executeBindings.
 */
package com.ralvitix.prediction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvitix.prediction.R;

public class BoughtPredictionTradeBindingImpl extends BoughtPredictionTradeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Numbers are slots in the mapped array, starting from 1 because slot 0 is the root.
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.maine_view_relative, 2);
        sViewsWithIds.put(R.id.profile_img, 3);
        sViewsWithIds.put(R.id.entity_name, 4);
        sViewsWithIds.put(R.id.teamName, 5);
    }

    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public BoughtPredictionTradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // 6 slots: the root and five ids.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }
    public BoughtPredictionTradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: cardView is slot 1, entityName slot 4,
        // maineViewRelative slot 2, and so on.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after the field initializer has set all bits, so the flags become 1 and a rebind
        // is queued; hasPendingBindings then reports true until executeBindings runs.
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
