/*
 * Implements the add_item_view binding for a layout with no binding variables and a FrameLayout
 * root. A static table gives each named view a slot in a 7-entry array filled by mapBindings, and
 * the constructor casts those slots into the parent's fields. The dirty flag only marks pending
 * work: invalidateAll sets it and requests a rebind, executeBindings clears it without touching
 * any view, and hasPendingBindings reports it.
 */
package com.ralvitix.prediction.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public class AddItemViewBindingImpl extends AddItemViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        // Slot 0 is left for the root, so the ids take 1 to 6 and mapBindings needs 7 slots.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.card_view , 1);
        viewsWithIds.put(R.id.maine_view_relative , 2);
        viewsWithIds.put(R.id.profile_img , 3);
        viewsWithIds.put(R.id.entity_name , 4);
        viewsWithIds.put(R.id.coins_of_item , 5);
        viewsWithIds.put(R.id.sport_icon , 6);
    }

    @NonNull
    public final FrameLayout rootLayout;
    public long dirtyFlags = -1L;

    public AddItemViewBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // mapBindings stores each listed view at its slot, for example sport_icon at 6.
        this(component, view, mapBindings(component, view, 7, includedLayouts, viewsWithIds));
    }

    public AddItemViewBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Slots follow the parent's parameter order: coinsOfItem takes bindings[5] before
        // entityName takes bindings[4]. A view whose type changes makes its cast throw
        // ClassCastException.
        super(component, view, 0, (CardView) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (RelativeLayout) bindings[2]
                , (ImageView) bindings[3]
                , (ImageView) bindings[6]
        );
        // The root is cast to FrameLayout, so the layout's outermost element must be one.
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tag that mapBindings has already read, then stores this binding on the root
        // so bind can find it later.
        this.setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id is accepted and reported as set. Nothing is stored, since this binding keeps no
        // variable fields.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the marker, so hasPendingBindings turns false with no view updated.
            dirtyFlags = 0;
        }
    }
}
