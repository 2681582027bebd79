/*
 * Finds the views of sent_item_to_user_view in the inflated tree and passes them to the abstract
 * binding. It also keeps the dirty flags that ViewDataBinding checks before rebinding. The id
 * table gives mapBindings a slot for each view, with the root LinearLayout in slot 0. The second
 * constructor casts each slot into superclass constructor order. No variables or observed fields
 * exist, so a rebind only resets the flags.
 */
package com.ralvitix.prediction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public class SentItemToUserViewBindingImpl extends SentItemToUserViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This fills slots 1 to 7, and with the root in slot 0 the array has the 8 slots passed to
        // mapBindings. For example, R.id.appBarLayout goes into bindings[1], which becomes the
        // first view argument, and R.id.user_list goes into bindings[6], the last one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.share_item_card, 3);
        sViewsWithIds.put(R.id.share_item_text, 4);
        sViewsWithIds.put(R.id.recycler_view_GrabItem, 5);
        sViewsWithIds.put(R.id.user_list, 6);
        sViewsWithIds.put(R.id.send, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public SentItemToUserViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public SentItemToUserViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.Button) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root and then stores this binding on the root view, so the
        // binding can later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag. A non-zero value keeps hasPendingBindings true until
                // executeBindings runs.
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
        // No observed fields exist, since the local field count passed up is 0, so no change
        // requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing needs evaluating, so execution only resets the flags under the lock that
        // invalidateAll also takes.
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
