/*
 * Builds the concrete timmer_football binding by collecting views into an 18-slot array keyed by
 * view id and passing them to the parent constructor in its parameter order. The root
 * RelativeLayout fills slot 0 and is kept in its own field. A single long of dirty flags, read and
 * written under a lock on the binding, is the only state. invalidateAll sets it and requests a
 * rebind, hasPendingBindings tests it, and executeBindings clears it. No view content is written
 * here, and no variables or observable fields are held.
 */
package com.ralvitix.prediction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public class TimmerFootballBindingImpl extends TimmerFootballBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_text, 1);
        sViewsWithIds.put(R.id.timerView, 2);
        sViewsWithIds.put(R.id.days_view, 3);
        sViewsWithIds.put(R.id.day2, 4);
        sViewsWithIds.put(R.id.textday, 5);
        sViewsWithIds.put(R.id.day1, 6);
        sViewsWithIds.put(R.id.hourView, 7);
        sViewsWithIds.put(R.id.hour1, 8);
        sViewsWithIds.put(R.id.hour2, 9);
        sViewsWithIds.put(R.id.texthour, 10);
        sViewsWithIds.put(R.id.min1, 11);
        sViewsWithIds.put(R.id.min2, 12);
        sViewsWithIds.put(R.id.textmin, 13);
        sViewsWithIds.put(R.id.secView, 14);
        sViewsWithIds.put(R.id.sec1, 15);
        sViewsWithIds.put(R.id.sec2, 16);
        sViewsWithIds.put(R.id.secTxt, 17);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public TimmerFootballBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy and drops each view listed in sViewsWithIds into its
        // slot, and the null includes table means no nested layouts are expected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public TimmerFootballBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts map slots onto the parent's parameters by id: day1 was registered at 6 and
        // day2 at 4, so bindings[6] fills the first parameter, day1, and bindings[4] the second,
        // day2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is reset before setRootTag stores this binding on the root view, where it
        // can later be looked up.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Queues the first rebind, narrowing the flags from all ones to 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because there are no variables whose changes need their own
                // bits.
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
        // Accepts and discards every variable while reporting that it was set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change that needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags to 0 completes the rebind, since there are no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
