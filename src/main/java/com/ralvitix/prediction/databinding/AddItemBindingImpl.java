/*
 * Implements the add_item binding for a layout with no binding variables. A static id table
 * assigns each named view a slot in the array that mapBindings fills, and the constructor casts
 * those slots into the parent's fields. The dirty flag only marks pending work: invalidateAll sets
 * it and requests a rebind, executeBindings clears it without touching any view, and
 * hasPendingBindings reports whether it is still set.
 */
package com.ralvitix.prediction.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public class AddItemBindingImpl extends AddItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        // Slot 0 is reserved for the root, so ids start at 1 and mapBindings below needs an array
        // of 7.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.card_view , 1);
        viewsWithIds.put(R.id.maine_view_relative , 2);
        viewsWithIds.put(R.id.profile_img , 3);
        viewsWithIds.put(R.id.entity_name , 4);
        viewsWithIds.put(R.id.coins_of_item , 5);
        viewsWithIds.put(R.id.selection , 6);
    }

    @NonNull
    public final RelativeLayout rootLayout;
    public long dirtyFlags = -1L;

    public AddItemBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // mapBindings walks the view tree once and stores each view listed in viewsWithIds at its
        // slot, for example coins_of_item at 5.
        this(component, view, mapBindings(component, view, 7, includedLayouts, viewsWithIds));
    }

    public AddItemBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Slots go in the parent's parameter order, not index order: coinsOfItem takes bindings[5]
        // and entityName takes bindings[4]. A view whose type changes in the layout makes its cast
        // throw ClassCastException.
        super(component, view, 0, (CardView) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (RelativeLayout) bindings[2]
                , (ImageView) bindings[3]
                , (ImageView) bindings[6]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's tag, which mapBindings has already read, before setRootTag stores this
        // binding on the view so a later bind call can find it.
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        // Sets the pending marker so one rebind is scheduled even though nothing is bound.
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
        // Accepts any id and reports it as set, storing nothing, since this binding keeps no
        // variable fields.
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
            // Only resets the marker; there are no expressions to evaluate.
            dirtyFlags = 0;
        }
    }
}
