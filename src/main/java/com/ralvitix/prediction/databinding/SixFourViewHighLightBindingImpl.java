/*
 * Finds the views of six_four_view_high_light in the inflated tree and passes them to the abstract
 * binding. It also keeps the dirty flags used to schedule rebinds. mapBindings places the root
 * LinearLayout in slot 0 and the five id-bearing views in the slots the table assigns. The second
 * constructor casts them into superclass constructor order. No variables exist, so execution only
 * clears the flags.
 */
package com.ralvitix.prediction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public class SixFourViewHighLightBindingImpl extends SixFourViewHighLightBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 plus the root give the 6 slots passed to mapBindings. Table order differs
        // from argument order. For example, R.id.event_text goes into bindings[5], the first
        // argument, and R.id.over goes into bindings[1], the fourth.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.over, 1);
        sViewsWithIds.put(R.id.ov_text, 2);
        sViewsWithIds.put(R.id.logo, 3);
        sViewsWithIds.put(R.id.six_four_text, 4);
        sViewsWithIds.put(R.id.event_text, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public SixFourViewHighLightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public SixFourViewHighLightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root and then stores this binding on the root view, so the
        // binding can be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag. Any non-zero value makes hasPendingBindings true until
                // executeBindings resets it.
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
        // No variables are held, so the result is true for any id and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing needs evaluating, so execution only resets the flags under the same lock.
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
