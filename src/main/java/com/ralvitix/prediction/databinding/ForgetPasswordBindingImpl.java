/*
 * Wires the forget_password views into the base class fields. A static table gives each view that
 * has an id a slot, mapBindings fills an 11-slot array with the root at slot 0, and the
 * constructor casts the slots into place. Change tracking is one dirty-flag long guarded by
 * synchronized(this). invalidateAll sets it and requests a rebind, hasPendingBindings reads it,
 * and executeBindings clears it without writing to any view.
 */
package com.ralvitix.prediction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvitix.prediction.R;

public class ForgetPasswordBindingImpl extends ForgetPasswordBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots here must match the indexes read in the constructor. For example, R.id.email_reg
        // gets slot 2, so bindings[2] is cast to EditText and passed in the emailReg position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.code_send_view, 1);
        sViewsWithIds.put(R.id.email_reg, 2);
        sViewsWithIds.put(R.id.newPasswordCancelClick, 3);
        sViewsWithIds.put(R.id.reset_password_view, 4);
        sViewsWithIds.put(R.id.code, 5);
        sViewsWithIds.put(R.id.resend_code, 6);
        sViewsWithIds.put(R.id.new_password, 7);
        sViewsWithIds.put(R.id.confirm_password_reg, 8);
        sViewsWithIds.put(R.id.new_password_cancel, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public ForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is the root's slot 0 plus the ten ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered. Each cast throws
        // ClassCastException if the view under that id has another type.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[3]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The dirty field starts with all bits set, and this call from the constructor drops
            // it to 0x1, so hasPendingBindings is true until the first executeBindings.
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
            return variableSet;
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
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
