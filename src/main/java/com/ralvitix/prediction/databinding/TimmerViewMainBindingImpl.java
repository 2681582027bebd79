/*
 * Builds the concrete timmer_view_main binding by scanning the hierarchy once into an 18-slot
 * array indexed through sViewsWithIds and handing the slots to the parent in its parameter order.
 * The root is taken from slot 0. All rebind state is one long of dirty flags guarded by a lock on
 * the binding. invalidateAll sets bit 0 and requests a rebind, hasPendingBindings checks for
 * nonzero, and executeBindings resets it to 0. Nothing is written to the views, since no variables
 * or observed fields exist.
 */
package com.ralvitix.prediction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public class TimmerViewMainBindingImpl extends TimmerViewMainBinding  {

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

    public TimmerViewMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array in a single pass over the views, and the null includes table
        // means no included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public TimmerViewMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot registered for the matching id: secTxt was put at 17, so
        // bindings[17] fills the secTxt parameter, and top_text at 1 ends up as the last argument,
        // topText.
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
        // Clearing the root's tag first lets setRootTag attach this binding to the root view for
        // later lookup.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Queues the initial rebind, so the flags change from all ones to 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because no variable or field needs to be tracked
                // separately.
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
        // Any variable id is accepted and the value ignored, and the result is true in every case.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered and no change can make a
        // rebind necessary.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does here, since no binding expressions exist.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
