/*
 * Fills MyBoughtItemBinding from a 16-slot array built by mapBindings. In that array sViewsWithIds
 * assigns slots 1 to 15 and slot 0 holds the RelativeLayout root. With no variables or observed
 * fields, the rebind cycle only changes mDirtyFlags. The constructor's invalidateAll sets it to 1
 * and schedules a pass. executeBindings clears it, and hasPendingBindings reports whether it is
 * nonzero.
 */
package com.ralvitix.prediction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public class MyBoughtItemBindingImpl extends MyBoughtItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number is the array position the constructor reads; for example R.id.price
        // goes to 7, and bindings[7] becomes the price field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.maine_view_relative, 2);
        sViewsWithIds.put(R.id.profile_img, 3);
        sViewsWithIds.put(R.id.entity_name, 4);
        sViewsWithIds.put(R.id.coins, 5);
        sViewsWithIds.put(R.id.price_view, 6);
        sViewsWithIds.put(R.id.price, 7);
        sViewsWithIds.put(R.id.cost, 8);
        sViewsWithIds.put(R.id.time, 9);
        sViewsWithIds.put(R.id.bottom_league_view, 10);
        sViewsWithIds.put(R.id.user_name_layout, 11);
        sViewsWithIds.put(R.id.seller, 12);
        sViewsWithIds.put(R.id.user_icon, 13);
        sViewsWithIds.put(R.id.seller_name, 14);
        sViewsWithIds.put(R.id.star, 15);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public MyBoughtItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one more than the highest slot, 15 for R.id.star, with index 0 left for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type MyBoughtItemBinding's constructor declares, in that
     * constructor's order, so bottomLeagueView is passed first even though its slot is 10.
     */
    public MyBoughtItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            );
        // The root RelativeLayout is kept as rootLayout; its tag is cleared before setRootTag
        // records this binding on the root view.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit of mDirtyFlags, bringing it down to 1
        // and requesting the first pass.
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

    /**
     * No variables exist for this layout; the method stores nothing and returns true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears mDirtyFlags under the lock, since there are no expressions to evaluate;
     * hasPendingBindings returns false afterwards.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
