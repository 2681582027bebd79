/*
 * Implements the add_item_list binding, which has one included layout and no variables.
 * mapBindings fills a 9-slot array in which slot 1 holds the included ProgressglobalBinding and
 * slots 2 to 8 hold views. Two dirty bits track pending work: value 2 is set by invalidateAll, and
 * value 1 is set when the included binding reports a change. Invalidation, pending checks,
 * execution and the lifecycle owner are all forwarded to the included binding, so treating the
 * parent as pending or executed covers both.
 */
package com.ralvitix.prediction.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.EndlessRecyclerView;

public class AddItemListBindingImpl extends AddItemListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        // The 9 slots are the root at 0, the include at 1 and seven views at 2 to 8. setIncludes
        // states that the view in slot 0, the root, contains an include tagged progressglobal. Its
        // binding goes to slot 1 and is inflated from R.layout.progressglobal.
        includedLayouts = new ViewDataBinding.IncludedLayouts(9);
        includedLayouts.setIncludes(0
                , new String[] {"progressglobal"}
        , new int[] {1}
        , new int[] {R.layout.progressglobal});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.facebook.ads.R.id.toolbar , 2);
        viewsWithIds.put(R.id.select_item , 3);
        viewsWithIds.put(R.id.endless_list , 4);
        viewsWithIds.put(R.id.warning_layout , 5);
        viewsWithIds.put(R.id.warning_image , 6);
        viewsWithIds.put(R.id.warning_text , 7);
        viewsWithIds.put(R.id.action_button , 8);
    }

    @NonNull
    public final RelativeLayout rootLayout;
    public long dirtyFlags = -1L;

    public AddItemListBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // mapBindings builds the included binding itself, so bindings[1] is a binding object
        // rather than a view.
        this(component, view, mapBindings(component, view, 9, includedLayouts, viewsWithIds));
    }

    public AddItemListBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Passes 1 as the local field count so the base class can observe the included binding as
        // field 0.
        super(component, view, 1, (Button) bindings[8]
                , (EndlessRecyclerView) bindings[4]
                , (ProgressglobalBinding) bindings[1]
                , (TextView) bindings[3]
                , (Toolbar) bindings[2]
                , (ImageView) bindings[6]
                , (RelativeLayout) bindings[5]
                , (TextView) bindings[7]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tag that mapBindings has already read. setRootTag then stores this binding on
        // the root for later bind calls.
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Value 2 (binary 10) marks a full invalidation. The included binding is invalidated
            // too, so both run on the next rebind.
            dirtyFlags = 2;
        }
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are 0.
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything, as no variable fields exist.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same owner as its parent.
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, and it is the included progress binding.
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((ProgressglobalBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-binding change sets bit 1 and returns true, which makes the base class schedule
     * a rebind. Any other fieldId returns false and changes nothing.
     */
    public final boolean onChangeProgress(ProgressglobalBinding Progress, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Own flags are cleared first. executeBindingsOn then runs the included binding's
            // pending work, so one call on the parent also refreshes the progress layout.
            dirtyFlags = 0;
        }
        executeBindingsOn(progress);
    }
}
