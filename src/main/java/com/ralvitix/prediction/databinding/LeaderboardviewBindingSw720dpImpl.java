/*
 * Backs LeaderboardviewBinding with views looked up through six id-to-slot entries plus the root
 * card in slot 0. The views are passed, cast, to the superclass in its own argument order. The
 * binding declares no variables and watches no fields. Its cycle is just a dirty flag: set and
 * scheduled by invalidateAll during construction, reported by hasPendingBindings, and cleared by
 * executeBindings under the same instance lock.
 */
package com.ralvitix.prediction.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public class LeaderboardviewBindingSw720dpImpl extends LeaderboardviewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_view, 1);
        sViewsWithIds.put(R.id.rank, 2);
        sViewsWithIds.put(R.id.profile_img, 3);
        sViewsWithIds.put(R.id.entity_name, 4);
        sViewsWithIds.put(R.id.win_type, 5);
        sViewsWithIds.put(R.id.accuracy, 6);
    }
    /**
     * Holds all bits set at first. After construction it is 0x1 until a rebind pass clears it.
     */
    public long mDirtyFlags = -1L;

    public LeaderboardviewBindingSw720dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, the view with id R.id.rank is entered as slot 2 and ends up in the rank
        // field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public LeaderboardviewBindingSw720dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (CardView) bindings[0]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        // The root card's tag is cleared before the binding is stored on it.
        this.cardview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules the pass that reaches executeBindings and resets the flag to 0.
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
        // No observed fields are registered, so there is never a change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
