/*
 * Builds the binding for different_view_holder_full by locating every view once and casting each
 * to its declared widget type. The lookup is driven by sViewsWithIds, which gives each id a slot
 * in the array returned by mapBindings. The layout declares no variables or expressions, so the
 * remaining methods only maintain a dirty flag. invalidateAll sets the flag, hasPendingBindings
 * reads it and executeBindings clears it, so a rebind never changes any view.
 */
package com.ralvitix.prediction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralvitix.prediction.R;

@SuppressWarnings("unused")
public class DifferentViewHolderFullBindingImpl extends DifferentViewHolderFullBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table covering slots 1 through 20; slot 0 is left for the root LinearLayout,
        // which has no entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_click, 1);
        sViewsWithIds.put(R.id.team_logo, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.inning, 4);
        sViewsWithIds.put(R.id.run, 5);
        sViewsWithIds.put(R.id.over, 6);
        sViewsWithIds.put(R.id.arrow, 7);
        sViewsWithIds.put(R.id.child, 8);
        sViewsWithIds.put(R.id.first_player_info_list, 9);
        sViewsWithIds.put(R.id.extra, 10);
        sViewsWithIds.put(R.id.run_extra, 11);
        sViewsWithIds.put(R.id.no_ball, 12);
        sViewsWithIds.put(R.id.total_overs, 13);
        sViewsWithIds.put(R.id.total_run, 14);
        sViewsWithIds.put(R.id.run_rate, 15);
        sViewsWithIds.put(R.id.did_not_bat, 16);
        sViewsWithIds.put(R.id.not_player_played, 17);
        sViewsWithIds.put(R.id.fall_of_wicket_card, 18);
        sViewsWithIds.put(R.id.first_wicket_fallen_list, 19);
        sViewsWithIds.put(R.id.first_bower_list, 20);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public DifferentViewHolderFullBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the twenty id-mapped views plus the root at index 0. If a view is absent from
        // the inflated layout, its slot stays null, and casting null yields null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public DifferentViewHolderFullBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order; each argument is cast from the slot its id was
        // given above, e.g. arrow comes from slot 7 because R.id.arrow was put at 7.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag placed on the root during layout processing, leaving the view's
        // tag free for other use.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // The dirty-flag field initializer has already set all bits; this replaces them with 1 and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this object's lock, so this write is seen by
        // hasPendingBindings and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind schedules the rebind rather than running it
        // inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings resets the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and any id is reported as
        // handled.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions to evaluate, executing bindings only resets the flag, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
