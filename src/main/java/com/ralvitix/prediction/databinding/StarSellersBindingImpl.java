/*
 * Builds the concrete star_sellers binding by walking the inflated hierarchy once and placing each
 * view in an array slot chosen by its id. It then hands those slots to the parent constructor in
 * that constructor's parameter order. Rebind state is a single long of dirty flags guarded by
 * synchronizing on the binding itself. invalidateAll marks it dirty and requests a rebind,
 * hasPendingBindings reports it, and executeBindings clears it without writing to any view.
 */
package com.ralvitix.prediction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public class StarSellersBindingImpl extends StarSellersBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.maine_view_relative, 2);
        sViewsWithIds.put(R.id.profile_img, 3);
        sViewsWithIds.put(R.id.entity_name, 4);
        sViewsWithIds.put(R.id.group_name, 5);
        sViewsWithIds.put(R.id.entity_select_button, 6);
        sViewsWithIds.put(R.id.bottom_league_view, 7);
        sViewsWithIds.put(R.id.num_of_seller, 8);
        sViewsWithIds.put(R.id.arrow_user_list, 9);
        sViewsWithIds.put(R.id.user_one, 10);
        sViewsWithIds.put(R.id.user_two, 11);
        sViewsWithIds.put(R.id.user_three, 12);
        sViewsWithIds.put(R.id.user_four, 13);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public StarSellersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 14-slot array from the view tree using sViewsWithIds, and the null
        // includes table means no nested bindings are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public StarSellersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the parent's parameter list: arrow_user_list was put at 9, so
        // bindings[9] becomes arrowUserList, and card_view at 1 becomes cardView.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag so that the root can carry this binding and
        // the binding can later be found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first rebind; this moves the flags from all ones to 0x1 until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set, and any nonzero value counts as a pending rebind.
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
        // No variable is stored, yet the method reports success for every id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there is nothing to react to, so no field change requests a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind; afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
