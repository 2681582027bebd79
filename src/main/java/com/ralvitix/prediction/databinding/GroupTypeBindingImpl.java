/*
 * Fills the fields of GroupTypeBinding from the group_type view tree and tracks a single dirty
 * bit, because the layout binds no expressions. The static table assigns slots 1 to 15, and
 * mapBindings gathers the views into a 16-entry array with the root FrameLayout in slot 0. The
 * constructor hands the slots to the base constructor in its parameter order. The binding is dirty
 * after construction, and executeBindings only clears the flag, under the same lock that
 * invalidateAll and hasPendingBindings use.
 */
package com.ralvitix.prediction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvitix.prediction.R;

public class GroupTypeBindingImpl extends GroupTypeBinding  {

    /**
     * Null because group_type includes no other layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 becomes the CardView passed as cardView, and slots 2 to 15 follow the remaining
        // ids in order.
        sViewsWithIds.put(2131362149, 1);
        sViewsWithIds.put(R.id.maine_view_relative, 2);
        sViewsWithIds.put(R.id.profile_img, 3);
        sViewsWithIds.put(R.id.group_name, 4);
        sViewsWithIds.put(R.id.group_type, 5);
        sViewsWithIds.put(R.id.user_request, 6);
        sViewsWithIds.put(R.id.slogan, 7);
        sViewsWithIds.put(R.id.bottom_league_view, 8);
        sViewsWithIds.put(R.id.user_one, 9);
        sViewsWithIds.put(R.id.user_two, 10);
        sViewsWithIds.put(R.id.user_three, 11);
        sViewsWithIds.put(R.id.user_four, 12);
        sViewsWithIds.put(R.id.accuracy, 13);
        sViewsWithIds.put(R.id.accuracy_count, 14);
        sViewsWithIds.put(R.id.roundcornerprogressbar, 15);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public GroupTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 is one more than the highest slot, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public GroupTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, bindings[13] is the view with id accuracy and goes to the accuracy
        // parameter, and bindings[15] is the progress bar. A layout type that does not match makes
        // its cast throw ClassCastException. The 0 means no local fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.ralvitix.prediction.libraries.roundCornerProgressBar.TextRoundCornerProgressBar) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (com.ralvitix.prediction.helper.CircularTextCoins) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            );
        // Slot 0 holds the root FrameLayout, kept here because the base class has no field for it.
        // After mapping, its tag is cleared and the binding is attached to root.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of the flags with 0x1 and schedules the first
        // rebind.
        invalidateAll();
    }

    /**
     * Resets the flags to bit 0x1 under the lock, then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports pending work until executeBindings sets the flags to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for every id and does not keep the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Nothing is observed, so no change report marks the binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Only clears the flags. No view is updated here.
     */
    @Override
    public void executeBindings() {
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
