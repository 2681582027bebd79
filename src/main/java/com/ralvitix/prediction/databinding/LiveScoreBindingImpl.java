/*
 * Builds the concrete binding for the live_score layout. It walks the inflated view tree once into
 * a 61-slot array, using a static map from view ids to slot numbers and a record of one included
 * layout, then casts each slot into the abstract class's fields. A long bit mask guarded by the
 * object's lock records pending work: bit 0 is set when the included binding reports a change, and
 * bit 1 is set by invalidateAll. Because the layout binds no variables or expressions,
 * executeBindings only clears the mask and forwards execution to the included binding, so the mask
 * mainly drives hasPendingBindings and rebind scheduling.
 */
package com.ralvitix.prediction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralvitix.prediction.R;

/**
 * Concrete subclass with the view-to-slot wiring and dirty-flag logic for live_score.
 */
public class LiveScoreBindingImpl extends LiveScoreBinding {

    /**
     * Describes the single included layout, so mapBindings creates its nested binding instead of a
     * plain view.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 61 is the total slot count, indices 0 to 60: root at 0, include container at 1, included
        // binding at 2, and id-mapped views at 3 to 60.
        sIncludes = new ViewDataBinding.IncludedLayouts(61);
        // The three arrays are parallel. The include lives inside the view in slot 1, its binding
        // goes into slot 2, and it is inflated from the timmer_view_main layout.
        sIncludes.setIncludes(1, 
            new String[] {"timmer_view_main"},
            new int[] {2},
            new int[] {R.layout.timmer_view_main});
        // Maps each view id to its slot, so mapBindings knows where to store every view that has
        // an id and no binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // Some keys are plain integers instead of R.id constants. They fill slots 3, 18, 20 and
        // 21, which the constructor passes as toolbarView, teamName, playingTeamOver and status.
        sViewsWithIds.put(2131363480, 3);
        // The toolbar id is taken from another package's R class, not the app's own R.
        sViewsWithIds.put(com.facebook.ads.R.id.toolbar, 4);
        sViewsWithIds.put(R.id.status_card, 5);
        sViewsWithIds.put(R.id.team_name_status, 6);
        sViewsWithIds.put(R.id.run_score_status, 7);
        sViewsWithIds.put(R.id.status_befor, 8);
        sViewsWithIds.put(R.id.warning_image, 9);
        sViewsWithIds.put(R.id.go_to_squard, 10);
        sViewsWithIds.put(R.id.arrow_a_team, 11);
        sViewsWithIds.put(R.id.a_team_logo, 12);
        sViewsWithIds.put(R.id.a_team_name, 13);
        sViewsWithIds.put(R.id.arrow_b_team, 14);
        sViewsWithIds.put(R.id.b_team_logo, 15);
        sViewsWithIds.put(R.id.b_team_name, 16);
        sViewsWithIds.put(R.id.linearLayout_view, 17);
        sViewsWithIds.put(2131363360, 18);
        sViewsWithIds.put(R.id.run_score, 19);
        sViewsWithIds.put(2131362978, 20);
        sViewsWithIds.put(2131363290, 21);
        sViewsWithIds.put(R.id.main_card_ball_by_ball, 22);
        sViewsWithIds.put(R.id.highlights, 23);
        sViewsWithIds.put(R.id.list, 24);
        sViewsWithIds.put(R.id.ball_by_ball_detail_view, 25);
        sViewsWithIds.put(R.id.ball_number, 26);
        sViewsWithIds.put(R.id.ball_detail, 27);
        sViewsWithIds.put(R.id.adView, 28);
        sViewsWithIds.put(R.id.batsman_main_card, 29);
        sViewsWithIds.put(R.id.batsman_first_card, 30);
        sViewsWithIds.put(R.id.batsman_one, 31);
        sViewsWithIds.put(R.id.batsman_run, 32);
        sViewsWithIds.put(R.id.batsman_ball, 33);
        sViewsWithIds.put(R.id.batsman_six, 34);
        sViewsWithIds.put(R.id.batsman_run_rate, 35);
        sViewsWithIds.put(R.id.batsman_second_card, 36);
        sViewsWithIds.put(R.id.batsman_two, 37);
        sViewsWithIds.put(R.id.batsman_run_two, 38);
        sViewsWithIds.put(R.id.batsman_ball_two, 39);
        sViewsWithIds.put(R.id.batsman_six_two, 40);
        sViewsWithIds.put(R.id.batsman_run_rate_two, 41);
        sViewsWithIds.put(R.id.pship, 42);
        sViewsWithIds.put(R.id.current_run_rate, 43);
        sViewsWithIds.put(R.id.last_wicket, 44);
        sViewsWithIds.put(R.id.full_score_btn, 45);
        sViewsWithIds.put(R.id.event_action_view, 46);
        sViewsWithIds.put(R.id.match_events_data, 47);
        sViewsWithIds.put(R.id.event_action, 48);
        sViewsWithIds.put(R.id.event_quiz_final, 49);
        sViewsWithIds.put(R.id.event_quiz_text, 50);
        sViewsWithIds.put(R.id.user_view, 51);
        sViewsWithIds.put(R.id.time_for_event_text, 52);
        sViewsWithIds.put(R.id.time_for_event, 53);
        sViewsWithIds.put(R.id.bowler_main_card, 54);
        sViewsWithIds.put(R.id.bowler, 55);
        sViewsWithIds.put(R.id.bowler_ovs, 56);
        sViewsWithIds.put(R.id.bowler_run, 57);
        sViewsWithIds.put(R.id.maiden, 58);
        sViewsWithIds.put(R.id.bowler_w, 59);
        sViewsWithIds.put(R.id.bowler_er, 60);
    }

    /**
     * Collects the views into a 61-element array first, because the other constructor needs them
     * all at once to call super.
     */
    public LiveScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type of the matching super parameter, so a slot holding a different
     * widget type fails with ClassCastException. The count 1 is the single observable field, the
     * included binding, handled as local field 0 in onFieldChange.
     */
    public LiveScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.gms.ads.AdView) bindings[28]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[39]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[60]
            , (androidx.cardview.widget.CardView) bindings[54]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[43]
            , (android.widget.Button) bindings[48]
            , (androidx.cardview.widget.CardView) bindings[46]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[44]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[58]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[42]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (com.ralvitix.prediction.helper.CircularProgressBar) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (com.ralvitix.prediction.databinding.TimmerViewMainBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.ImageView) bindings[9]
            );
        // These two views carried binding tags that let mapBindings find them. Clearing the tags
        // leaves them free for other use.
        this.refresh.setTag(null);
        this.timmerView.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same root can find it
        // instead of mapping again.
        setRootTag(root);
        // Marks everything dirty at the end of construction, so the first frame schedules a
        // binding pass.
        invalidateAll();
    }

    /**
     * Sets only bit 1 (value 2), overwriting any earlier bits. It then invalidates the included
     * binding, which tracks its own state, and asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
        }
        timmer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when the local mask is non-zero or the included binding has its own
     * pending work. For example, mask 0 with a dirty include still returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (timmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Keeps no value for any id and always returns true, so callers cannot tell from the result
     * whether a variable exists.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Forwards the owner so the included binding observes the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        timmer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included binding, is observed. Any other id reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTimmer((com.ralvitix.prediction.databinding.TimmerViewMainBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole included binding changed. It sets bit 0 and returns true so
     * the base class schedules a rebind. Other field ids are ignored and return false.
     */
    public final boolean onChangeTimmer(TimmerViewMainBinding Timmer, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the mask under the lock before doing any work, so changes that arrive afterwards mark
     * it dirty again. Then it runs the included binding's pending bindings, which are the only
     * bindings this layout has.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(timmer);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timmer
        flag 1 (0x2L): null
    flag mapping end*/
}
