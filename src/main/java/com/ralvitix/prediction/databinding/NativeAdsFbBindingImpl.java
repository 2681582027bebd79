/*
 * Builds the native_ads_fb binding by mapping the inflated tree into nine slots, the root plus
 * eight views keyed by id, and casting each slot into the base-class fields. No variables or
 * observed fields exist, so the dirty flag alone tracks whether a rebind is pending, and
 * executeBindings only clears it.
 */
package com.ralvitix.prediction.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.AdIconView;
import com.facebook.ads.MediaView;
import com.ralvitix.prediction.R;

public class NativeAdsFbBindingImpl extends NativeAdsFbBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    public static final SparseIntArray sViewIdsMap = new SparseIntArray();

    static {
        sViewIdsMap.put(R.id.native_ad_icon, 1);
        sViewIdsMap.put(R.id.native_ad_title, 2);
        sViewIdsMap.put(R.id.native_ad_sponsored_label, 3);
        sViewIdsMap.put(R.id.ad_choices_container, 4);
        sViewIdsMap.put(R.id.native_ad_media, 5);
        sViewIdsMap.put(R.id.native_ad_social_context, 6);
        sViewIdsMap.put(R.id.native_ad_body, 7);
        sViewIdsMap.put(R.id.native_ad_call_to_action, 8);
    }

    public NativeAdsFbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 mapped ids plus the root slot make 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludedLayouts, sViewIdsMap));
    }

    public NativeAdsFbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order. For example, the first
        // argument, adChoicesContainer, comes from slot 4, and the second, adUnit, is the root in
        // slot 0.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[7]
                , (Button) bindings[8]
                , (AdIconView) bindings[1]
                , (MediaView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );
        // adUnit was assigned by the super call, so it can be used here to clear the tag
        // mapBindings used to find the root before setRootTag attaches this binding.
        this.adUnit.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones field value, set once super returned, with 1 and requests the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Requested outside the lock, so this binding's monitor is not held while the rebind is
        // requested.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id without keeping the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always reports no rebind needed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view receives data; clearing the flag ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
