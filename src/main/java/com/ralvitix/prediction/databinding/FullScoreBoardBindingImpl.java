/*
 * Maps the full_score_board views into the base class fields. The static table gives each of the
 * sixteen ids a slot, mapBindings fills a 17-slot array with the NestedScrollView root at slot 0,
 * and the constructor casts each slot to the type its field needs. A single dirty-flag long,
 * changed under synchronized(this), is set by invalidateAll and cleared by executeBindings, which
 * writes nothing to the views.
 */
package com.ralvitix.prediction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvitix.prediction.R;

public class FullScoreBoardBindingImpl extends FullScoreBoardBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow inning order. Inning n takes its CardView at 4n-3, its player info list at
        // 4n-2, its wicket fallen list at 4n-1 and its bower list at 4n, so inning three gets 9,
        // 10, 11 and 12.
        sViewsWithIds.put(R.id.inning_first, 1);
        sViewsWithIds.put(R.id.first_player_info_list, 2);
        sViewsWithIds.put(R.id.first_wicket_fallen_list, 3);
        sViewsWithIds.put(R.id.first_bower_list, 4);
        sViewsWithIds.put(R.id.inning_two, 5);
        sViewsWithIds.put(R.id.two_player_info_list, 6);
        sViewsWithIds.put(R.id.two_wicket_fallen_list, 7);
        sViewsWithIds.put(R.id.two_bower_list, 8);
        sViewsWithIds.put(R.id.inning_three, 9);
        sViewsWithIds.put(R.id.three_player_info_list, 10);
        sViewsWithIds.put(R.id.three_wicket_fallen_list, 11);
        sViewsWithIds.put(R.id.three_bower_list, 12);
        sViewsWithIds.put(R.id.inning_four, 13);
        sViewsWithIds.put(R.id.four_player_info_list, 14);
        sViewsWithIds.put(R.id.four_wicket_fallen_list, 15);
        sViewsWithIds.put(R.id.four_bower_list, 16);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView rootLayout;

    public FullScoreBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root slot plus the sixteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public FullScoreBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor wants alphabetical order, so the indexes jump: 4, 2, 3 for the
        // first lists, then 16, 14, 15 for the four lists, then the CardViews 1, 13, 9, 5. A cast
        // throws ClassCastException if the view under an id has another type.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Slot 0 is the scrolling root; its tag is cleared and setRootTag stores this binding on
        // root.
        this.rootLayout = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Set under the lock before requestRebind, so hasPendingBindings reports true until
            // executeBindings clears it.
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
