/*
 * Maps the trade_permission layout into TradePermissionBinding and tracks one pending-bind flag.
 * One mapBindings pass fills a nine-slot array: slot 0 holds the root LinearLayout and slots 1 to
 * 8 hold the views with ids, in the order listed in sViewsWithIds. The private constructor casts
 * each slot into the superclass's alphabetical parameter order. The layout has no variables, so a
 * bind pass just clears the flag.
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
 * Binding for layout/trade_permission.xml; the view slots match the Binding constructor parameters.
 */
public class TradePermissionBindingImpl extends TradePermissionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order listed here; title at slot 1 is read as the sixth
        // constructor argument.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.top_rating_view, 2);
        sViewsWithIds.put(R.id.user_rating, 3);
        sViewsWithIds.put(R.id.main_rating_bar, 4);
        sViewsWithIds.put(R.id.user_num, 5);
        sViewsWithIds.put(R.id.enable_to_sell, 6);
        sViewsWithIds.put(R.id.more_info_text, 7);
        sViewsWithIds.put(R.id.button_enabled, 8);
    }

    public TradePermissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus eight views with ids, with button_enabled at 8 the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TradePermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 goes to rootViewMain because it is the root; a wrong index here would silently
        // swap views of the same type, since most of them are TextViews.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RatingBar) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's tag, ties this binding to the root and raises the first pending bind.
        this.rootViewMain.setTag(null);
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
        // Any id is accepted and dropped, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag changes; rating and text values are not touched here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
