/*
 * Binds a layout whose root is a LinearLayout holding a nested LinearLayout and four Buttons. The
 * binding looks each of these views up once, when it is built. The layout has no variables and no
 * observed fields. Because of that, the dirty-flag methods only set and clear one "rebind
 * requested" bit, and they never write anything to the views.
 */
package com.ralvitix.prediction.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public class EventUserCoinsDialogBindingImpl extends EventUserCoinsDialogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the
        // root, so ids start at 1, and the five entries need six slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_view, 1);
        sViewsWithIds.put(R.id.btn_one, 2);
        sViewsWithIds.put(R.id.btn_two, 3);
        sViewsWithIds.put(R.id.btn_three, 4);
        sViewsWithIds.put(R.id.btn_four, 5);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public EventUserCoinsDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 6-slot array indexed as
        // sViewsWithIds gives.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public EventUserCoinsDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order. The first
        // argument is slot 5, which is mapped from btn_four. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (Button) bindings[5]
            , (Button) bindings[2]
            , (Button) bindings[4]
            , (Button) bindings[3]
            , (LinearLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's lookup tag. setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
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
        boolean variableSet = true;
            // The layout has no variables: nothing is stored, and true is returned for any id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply. Clearing the bit is all that is needed for
            // hasPendingBindings to return false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll call overwrites it with 0x1 before
     * the constructor returns.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
