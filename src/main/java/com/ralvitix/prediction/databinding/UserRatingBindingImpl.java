/*
 * Concrete binding for user_rating, which nests two included layouts: toolbar, whose binding sits
 * in array slot 2, and progressglobal, in slot 3. It maps 28 view ids to slots 4 to 31 and has
 * mapBindings fill a 32-slot array. It casts those slots into the parent constructor and keeps the
 * root and content containers itself. Rebinding uses three dirty bits: 0x1 for progress, 0x2 for
 * toolbar and 0x4 for this binding. invalidateAll, executeBindings and setLifecycleOwner forward
 * to both nested bindings, and onFieldChange turns a change reported by a nested binding into its
 * bit.
 */
package com.ralvitix.prediction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvitix.prediction.R;

public class UserRatingBindingImpl extends UserRatingBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 32 is the bindings array size. setIncludes(i, ...) states that the included layout sits
        // inside the view at slot i and that its binding goes to the given slot.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
            // progressglobal sits under the root at slot 0, and its binding lands in slot 3.
            sIncludes.setIncludes(0, 
            new String[] {"progressglobal"},
            new int[] {3},
            new int[] {com.ralvitix.prediction.R.layout.progressglobal});
        // toolbar sits under the content layout at slot 1, and its binding lands in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.ralvitix.prediction.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 4);
        sViewsWithIds.put(R.id.header, 5);
        // Registered by a raw resource id rather than an R.id constant, so it matches the layout
        // only while the app's resource id keeps this value. The view in slot 6 becomes cardView.
        sViewsWithIds.put(2131362149, 6);
        sViewsWithIds.put(R.id.a_team_name, 7);
        sViewsWithIds.put(R.id.a_logo, 8);
        sViewsWithIds.put(R.id.win_team_a, 9);
        sViewsWithIds.put(R.id.a_team_score, 10);
        sViewsWithIds.put(R.id.upcoming_date_finish, 11);
        sViewsWithIds.put(R.id.sport_vs_icon, 12);
        sViewsWithIds.put(R.id.upcoming_date, 13);
        sViewsWithIds.put(R.id.upcoming_time, 14);
        sViewsWithIds.put(R.id.b_team_name, 15);
        sViewsWithIds.put(R.id.win_team_b, 16);
        sViewsWithIds.put(R.id.b_logo, 17);
        sViewsWithIds.put(R.id.b_team_score, 18);
        // Same for slot 19, which becomes winnerTeamName.
        sViewsWithIds.put(2131363706, 19);
        sViewsWithIds.put(R.id.team_name_predict, 20);
        sViewsWithIds.put(R.id.top_rating_view, 21);
        sViewsWithIds.put(R.id.user_rating, 22);
        sViewsWithIds.put(R.id.mainRatingBar, 23);
        sViewsWithIds.put(R.id.user_num, 24);
        sViewsWithIds.put(R.id.win_team_name_view, 25);
        sViewsWithIds.put(R.id.icon_prediction, 26);
        sViewsWithIds.put(R.id.prediction, 27);
        sViewsWithIds.put(R.id.team_name_prediction, 28);
        sViewsWithIds.put(R.id.go_to_match_card, 29);
        sViewsWithIds.put(R.id.go_to_match_center, 30);
        sViewsWithIds.put(R.id.list, 31);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    /**
     * The container at slot 1 that holds the included toolbar; it is kept here rather than in the
     * parent class.
     */
    @NonNull
    public final android.widget.LinearLayout contentLayout;

    public UserRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 slots: the root, the content layout, two included bindings and 28 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    public UserRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is one local field per included binding. The order of the casts must match the
        // parent constructor's parameters; for example, slot 8 is aLogo and slot 3 is the progress
        // binding.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.RatingBar) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (com.ralvitix.prediction.databinding.ProgressglobalBinding) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (com.ralvitix.prediction.databinding.ToolbarBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[19]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Both container views have their layout tags cleared once they are matched, and this
        // binding is then recorded on the root.
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Sets this binding's own bit 0x4 and invalidates both children before the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // This binding's flags are cleared first, then the toolbar and progress bindings run their
        // pending work; this layout has nothing of its own to apply.
        synchronized(this) {
                mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarView);
        executeBindingsOn(progress);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than OR-ed, so an earlier 0x1 or 0x2 is
                // dropped. The children are invalidated directly below, so their own work still
                // runs.
                mDirtyFlags = 0x4L;
        }
        toolbarView.invalidateAll();
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // If this binding's own flags are set, that alone answers true. Otherwise pending work in
        // either child counts, so a child that was invalidated on its own still makes this binding
        // report pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarView.hasPendingBindings()) {
            return true;
        }
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarView.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onProgressChanged((com.ralvitix.prediction.databinding.ProgressglobalBinding) object, fieldId);
            case 1 :
                return onToolbarChanged((com.ralvitix.prediction.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 and returns true, which requests a rebind, only when the whole nested binding
     * changed. Any specific field id returns false and leaves the flags untouched.
     */
    public final boolean onProgressChanged(com.ralvitix.prediction.databinding.ProgressglobalBinding Progress, int fieldId) {
        switch (fieldId) {
            // 0 is the id for "all fields"
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Works like onProgressChanged but for the toolbar and bit 0x2. For example, flags of 0x1
     * become 0x3 once both children report a change.
     */
    public final boolean onToolbarChanged(com.ralvitix.prediction.databinding.ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // 0 is the id for "all fields"
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
