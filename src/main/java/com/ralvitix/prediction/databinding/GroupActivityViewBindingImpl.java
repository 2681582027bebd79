/*
 * Concrete binding for the activity view. It fills a sixteen-slot array with the root, an unnamed
 * LinearLayout, the three included child bindings and eleven id-mapped views. It then hands all
 * but the LinearLayout to the parent constructor. Its dirty flags record which child bindings
 * changed, and every pass, invalidation, pending check and lifecycle-owner change is fanned out to
 * the three children in a fixed order. Because the children share its rebind scheduling, callers
 * drive the whole card through this one object.
 */
package com.ralvitix.prediction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public class GroupActivityViewBindingImpl extends GroupActivityViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen matches the array size passed to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The includes sit inside the view at slot 1, and their bindings land in slots 2, 3 and 4
        // in the order of the layout names listed. For example, group_activity_league_card goes to
        // slot 3, which the constructor casts to GroupActivityLeagueCardBinding.
        sIncludes.setIncludes(1, 
            new String[] {"match_card_group_activity", "group_activity_league_card", "group_activity_up_down"},
            new int[] {2, 3, 4},
            new int[] {R.layout.match_card_group_activity,
                R.layout.group_activity_league_card,
                R.layout.group_activity_up_down});
        // Id-mapped views start at slot 5, after the root, the LinearLayout and the three
        // includes; R.id.trade_text ends at 15, the last index of the sixteen-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.maine_view_relative, 5);
        sViewsWithIds.put(R.id.profile_img, 6);
        sViewsWithIds.put(R.id.user_name, 7);
        sViewsWithIds.put(R.id.time, 8);
        sViewsWithIds.put(R.id.accuracy, 9);
        sViewsWithIds.put(R.id.activity_title, 10);
        sViewsWithIds.put(R.id.cheer_image, 11);
        sViewsWithIds.put(R.id.cheers_num, 12);
        sViewsWithIds.put(R.id.trade_view, 13);
        sViewsWithIds.put(R.id.tread_image, 14);
        sViewsWithIds.put(R.id.trade_text, 15);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public GroupActivityViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public GroupActivityViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 gives one observed slot per child binding, matching ids 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.ralvitix.prediction.databinding.GroupActivityLeagueCardBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.ralvitix.prediction.databinding.MatchCardGroupActivityBinding) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (com.ralvitix.prediction.databinding.GroupActivityUpDownBinding) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the lookup tags on the root and the LinearLayout before the root is tagged with
        // this binding.
        this.cardView.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Called after every field, including the child bindings, is set, because invalidateAll
        // calls into the children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) stands for a full invalidation, distinct from the three per-child
                // bits.
                mDirtyFlags = 0x8L;
        }
        // Each child sets its own dirty flag; since they are contained, their rebind requests
        // merge into this binding's pass.
        matchCard.invalidateAll();
        leagueCard.invalidateAll();
        upDownUser.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags first, then each child in turn, stopping at the first pending one;
        // false is returned only if all four are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (matchCard.hasPendingBindings()) {
            return true;
        }
        if (leagueCard.hasPendingBindings()) {
            return true;
        }
        if (upDownUser.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored, yet true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children receive the same owner, so all four bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        matchCard.setLifecycleOwner(lifecycleOwner);
        leagueCard.setLifecycleOwner(lifecycleOwner);
        upDownUser.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 are the observer slots for upDownUser, matchCard and leagueCard; any
        // other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeUpDownUser((com.ralvitix.prediction.databinding.GroupActivityUpDownBinding) object, fieldId);
            case 1 :
                return onChangeMatchCard((com.ralvitix.prediction.databinding.MatchCardGroupActivityBinding) object, fieldId);
            case 2 :
                return onChangeLeagueCard((com.ralvitix.prediction.databinding.GroupActivityLeagueCardBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    public final boolean onChangeUpDownUser(com.ralvitix.prediction.databinding.GroupActivityUpDownBinding UpDownUser, int fieldId) {
        // For a nested field change (non-zero fieldId), nothing is marked and false is returned.
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets flag 0; for example, with flags at 0 this gives 0x1, and
                    // hasPendingBindings then reports true until the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMatchCard(com.ralvitix.prediction.databinding.MatchCardGroupActivityBinding MatchCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets flag 1 (0x2) for matchCard.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLeagueCard(com.ralvitix.prediction.databinding.GroupActivityLeagueCardBinding LeagueCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets flag 2 (0x4) for leagueCard.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Own flags are cleared before the children run, so a change they signal during their
            // pass sets fresh bits instead of being wiped out.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending pass inside this one, in the order
        // matchCard, leagueCard, upDownUser.
        executeBindingsOn(matchCard);
        executeBindingsOn(leagueCard);
        executeBindingsOn(upDownUser);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): upDownUser
        flag 1 (0x2L): matchCard
        flag 2 (0x4L): leagueCard
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
