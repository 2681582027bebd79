/*
 * Fills MatchInfoTabBinding from one pass over the view tree. A static table gives each view id a
 * slot, and mapBindings collects the views into a 49-entry array. The three-argument constructor
 * passes those slots to the parent constructor in its parameter order and keeps slot 0, the
 * NestedScrollView root, for itself. The layout binds no variables or observable fields, so the
 * rebind cycle only moves mDirtyFlags: invalidateAll sets it to 1 and requests a rebind, and
 * executeBindings resets it to 0. The methods here touch the flag inside synchronized(this).
 */
package com.ralvitix.prediction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

/**
 * Besides rootScrollView, the overrides here either manage mDirtyFlags or report that nothing is
 * bound or observed.
 */
public class MatchInfoTabBindingImpl extends MatchInfoTabBinding {

    /**
     * No included layouts are declared, so sIncludes is null and mapBindings has no include slots
     * to fill.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array; indices run from 1 to 48 because index
     * 0 belongs to the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: R.id.main_card_info is put at 1, so mapBindings stores that CardView at
        // bindings[1] and the constructor passes it on as mainCardInfo.
        sViewsWithIds.put(R.id.main_card_info, 1);
        sViewsWithIds.put(R.id.match_info_first_card, 2);
        sViewsWithIds.put(R.id.match_date, 3);
        sViewsWithIds.put(R.id.match_info_league_name, 4);
        sViewsWithIds.put(R.id.league_name, 5);
        sViewsWithIds.put(R.id.match_info_venu_place, 6);
        sViewsWithIds.put(R.id.league_place, 7);
        sViewsWithIds.put(R.id.match_info_date_time, 8);
        sViewsWithIds.put(R.id.league_time, 9);
        sViewsWithIds.put(R.id.match_info_toss, 10);
        sViewsWithIds.put(R.id.league_toss, 11);
        sViewsWithIds.put(R.id.match_info_result, 12);
        sViewsWithIds.put(R.id.league_result, 13);
        sViewsWithIds.put(R.id.match_info_player_of_match, 14);
        sViewsWithIds.put(R.id.league_player_of_match, 15);
        sViewsWithIds.put(R.id.match_htoh_card, 16);
        sViewsWithIds.put(R.id.view_list, 17);
        sViewsWithIds.put(R.id.team_name_htoh_a, 18);
        sViewsWithIds.put(R.id.won_count_a_team, 19);
        sViewsWithIds.put(R.id.total_won_number, 20);
        sViewsWithIds.put(R.id.won_count_b_team, 21);
        sViewsWithIds.put(R.id.team_name_htoh_b, 22);
        sViewsWithIds.put(R.id.team_result_card, 23);
        sViewsWithIds.put(R.id.result_header, 24);
        sViewsWithIds.put(R.id.result_of_team_a_view, 25);
        sViewsWithIds.put(R.id.team_a_result_text, 26);
        // a_one through a_five take consecutive slots 27 to 31, but the constructor reads them in
        // field order aFive, aFour, aOne, aThree, aTwo, that is 31, 30, 27, 29, 28.
        sViewsWithIds.put(R.id.a_one, 27);
        sViewsWithIds.put(R.id.a_two, 28);
        sViewsWithIds.put(R.id.a_three, 29);
        sViewsWithIds.put(R.id.a_four, 30);
        sViewsWithIds.put(R.id.a_five, 31);
        sViewsWithIds.put(R.id.result_of_team_b_view, 32);
        sViewsWithIds.put(R.id.team_b_result_text, 33);
        sViewsWithIds.put(R.id.b_one, 34);
        sViewsWithIds.put(R.id.b_two, 35);
        sViewsWithIds.put(R.id.b_three, 36);
        sViewsWithIds.put(R.id.b_four, 37);
        sViewsWithIds.put(R.id.b_five, 38);
        sViewsWithIds.put(R.id.playing_team_card, 39);
        sViewsWithIds.put(R.id.arrow_a_team, 40);
        sViewsWithIds.put(R.id.a_team_logo, 41);
        sViewsWithIds.put(R.id.a_team_name, 42);
        sViewsWithIds.put(R.id.arrow_b_team, 43);
        sViewsWithIds.put(R.id.b_team_logo, 44);
        sViewsWithIds.put(R.id.b_team_name, 45);
        sViewsWithIds.put(R.id.point_table_card, 46);
        sViewsWithIds.put(R.id.point_table_view, 47);
        sViewsWithIds.put(R.id.icon, 48);
    }
    /**
     * The layout root, read from bindings[0]; it is kept here because MatchInfoTabBinding has no
     * field for it.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView rootScrollView;

    public MatchInfoTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 49 slots, one more than the largest index in sViewsWithIds (48 for R.id.icon),
        // so every index in the table fits; a new index must stay below this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and casts each slot to the type the parent constructor expects; a
     * view whose class in the layout differs from its cast fails here with ClassCastException.
     */
    public MatchInfoTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[46]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (com.ralvitix.prediction.helper.CircularTextView) bindings[19]
            , (com.ralvitix.prediction.helper.CircularTextView) bindings[21]
            );
        // The root's tag is cleared, and setRootTag then stores this binding on the root view so
        // DataBindingUtil can find the binding from the view later.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Field initializers have already run by this point and set mDirtyFlags to all ones;
        // invalidateAll lowers it to 1 and schedules the first pass.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit while holding the lock, then calls requestRebind outside it, so
     * executeBindings can take the same lock to clear the bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until executeBindings runs, since executeBindings is the only
     * method here that sets mDirtyFlags to 0.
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
     * The layout declares no variables, so nothing is stored; variableSet starts true and is
     * returned unchanged for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable objects are registered, so a change notification never requests a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no binding expressions to apply, a pass only clears the dirty flags; afterwards
     * hasPendingBindings returns false until invalidateAll runs again.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
