/*
 * Finds the views of rewarded_video_view in the inflated tree, passes them to the abstract
 * binding, and keeps the dirty-flag state ViewDataBinding uses to schedule rebinds. The static id
 * table tells mapBindings which array slot each view goes into. Slot 0 is the root ScrollView. The
 * second constructor casts each slot in the order the superclass constructor expects. No variables
 * are bound, so a rebind only clears the flags.
 */
package com.ralvitix.prediction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public class RewardedVideoViewBindingImpl extends RewardedVideoViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This fills slots 1 to 8, and with the root in slot 0 the array has the 9 slots passed to
        // mapBindings. For example, R.id.card_advetisewithus goes into bindings[8], which becomes
        // the first view argument passed up.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 1);
        sViewsWithIds.put(R.id.reward_card_view, 2);
        sViewsWithIds.put(R.id.coins_card, 3);
        sViewsWithIds.put(R.id.rewarded_task, 4);
        sViewsWithIds.put(R.id.day, 5);
        sViewsWithIds.put(R.id.vouchers_card, 6);
        sViewsWithIds.put(R.id.card_shop_now, 7);
        sViewsWithIds.put(R.id.card_advetisewithus, 8);
    }
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;

    public RewardedVideoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public RewardedVideoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the layout tag on the root and then stores this binding on the root view, so the
        // binding can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. Any non-zero value, including the all-ones starting value,
                // makes hasPendingBindings return true until executeBindings resets it.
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
        // No variables are held, so nothing is stored, and the result is true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observed field exists and no change can
        // request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so executing only resets the flags, under the same
        // lock invalidateAll uses.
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
