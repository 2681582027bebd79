/*
 * Binds the default chat list layout: eight id-bearing views fill slots 1 to 8 of a nine-slot
 * array, the root takes slot 0, and the views go to ChatListBinding in its parameter order.
 * Afterwards the root is tagged with this binding and a rebind is requested; with no variables the
 * rebind only clears the dirty flag.
 */
package com.ralvitix.prediction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

/**
 * Binding for layout/chat_list.xml; the view slots match the Binding constructor parameters.
 */
public class ChatListBindingImpl extends ChatListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow layout order, from the AdView at 1 to chat_setting at 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adView, 1);
        sViewsWithIds.put(R.id.message_layout, 2);
        sViewsWithIds.put(R.id.warning_image, 3);
        sViewsWithIds.put(R.id.warning_text, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.endless_list, 6);
        sViewsWithIds.put(R.id.one_to_one, 7);
        sViewsWithIds.put(R.id.chat_setting, 8);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ChatListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 9 is eight ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ChatListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // adView comes from slot 1, chatSetting from slot 8 and endlessList from slot 6.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.ralvitix.prediction.helper.EndlessRecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The cast fails with ClassCastException if the root is not a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root tag so setRootTag can store this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 and schedules the first rebind once all fields are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the binding's lock, shared with hasPendingBindings and
                // executeBindings.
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
        // With no variables declared the value is ignored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable objects are tracked.
        return false;
    }

    @Override
    public void executeBindings() {
        // The rebind only clears the flags, as no view depends on bound data.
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
