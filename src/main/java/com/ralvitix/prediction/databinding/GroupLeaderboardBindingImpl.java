/*
 * Binds the group leaderboard layout, whose root is a CardView, to its fifteen views with ids;
 * there are no includes or variables. mapBindings fills a sixteen-slot array from the id-to-slot
 * table. The constructor casts each slot to its widget type and passes all of them to the
 * superclass, with the root slot going into the cardview field. The dirty flag has one
 * invalidate-all bit, set at construction and cleared by executeBindings.
 */
package com.ralvitix.prediction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvitix.prediction.R;

public class GroupLeaderboardBindingImpl extends GroupLeaderboardBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // main_view takes slot 1 and the others follow in table order up to accuracy_value in slot
        // 15; slot 0 is the root.
        sViewsWithIds.put(R.id.main_view, 1);
        sViewsWithIds.put(R.id.rank_view, 2);
        sViewsWithIds.put(R.id.rank, 3);
        sViewsWithIds.put(R.id.user_progress, 4);
        sViewsWithIds.put(R.id.profile_view, 5);
        sViewsWithIds.put(R.id.profile_img, 6);
        sViewsWithIds.put(R.id.captain, 7);
        sViewsWithIds.put(R.id.entity_name_view, 8);
        sViewsWithIds.put(R.id.entity_name, 9);
        sViewsWithIds.put(R.id.user_stake, 10);
        sViewsWithIds.put(R.id.coins, 11);
        sViewsWithIds.put(R.id.coins_logo, 12);
        sViewsWithIds.put(R.id.accuracy_text, 13);
        sViewsWithIds.put(R.id.roundcornerprogressbar, 14);
        sViewsWithIds.put(R.id.accuracy_value, 15);
    }

    public GroupLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root plus the fifteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public GroupLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass order, so slot 0, the root, is passed fourth as
        // cardview; this class has no rootLayout field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (com.ralvitix.prediction.libraries.roundCornerProgressBar.TextRoundCornerProgressBar) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // The root is reached through the cardview field; its inflation tag is cleared before
        // setRootTag records this binding on it.
        this.cardview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding has, the invalidate-all bit.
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
        // Nothing is stored for any variable id; true is returned regardless.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so every change returns false and requests no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags; there are no bound expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
