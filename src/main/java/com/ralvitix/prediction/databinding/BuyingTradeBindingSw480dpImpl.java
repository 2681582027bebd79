/*
 * Binds the same fifty-slot layout as BuyingTradeBindingImpl, with an identical include table,
 * slot map, constructor casts and flag handling, so a change to one usually has to be repeated in
 * the other. The short constructor maps the inflated tree into 50 slots through the static tables,
 * and the long one casts them into typed fields, with the toolbar and progress bindings in slots 1
 * and 2. A single mDirtyFlags word, guarded by this object's lock, tracks 0x1 for a toolbar
 * change, 0x2 for a progress change and 0x4 for a full invalidation. invalidateAll and the
 * onChange methods set bits, hasPendingBindings reads them together with the embedded bindings,
 * and executeBindings clears them and then forwards to both embedded bindings, which do all the
 * per-pass work.
 */
package com.ralvitix.prediction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvitix.prediction.R;

public class BuyingTradeBindingSw480dpImpl extends BuyingTradeBinding {

    /**
     * Include table for 50 slots: slot 0, the root, embeds a toolbar layout and a progress layout.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(50);
        // The three arrays match by position, so slot 1 receives the binding inflated from
        // R.layout.toolbar and slot 2 the one from R.layout.progressglobal; the constructor casts
        // those slots to the matching binding types.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "progressglobal"},
            new int[] {1, 2},
            new int[] {com.ralvitix.prediction.R.layout.toolbar,
                com.ralvitix.prediction.R.layout.progressglobal});
        // View id to slot index. For example, R.id.adView maps to slot 17, which the constructor
        // casts to AdView; changing a number here moves the view into a different constructor
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.a_logo, 21);
        sViewsWithIds.put(R.id.a_team_icon_layout, 20);
        sViewsWithIds.put(R.id.a_team_name, 22);
        sViewsWithIds.put(R.id.accuracy, 4);
        sViewsWithIds.put(R.id.adView, 17);
        sViewsWithIds.put(R.id.b_logo, 27);
        sViewsWithIds.put(R.id.b_team_icon_layout, 26);
        sViewsWithIds.put(R.id.b_team_name, 25);
        sViewsWithIds.put(R.id.bottom_view_live, 43);
        sViewsWithIds.put(R.id.bought_bottom_view, 45);
        sViewsWithIds.put(R.id.bought_card, 36);
        sViewsWithIds.put(R.id.bought_card_coins, 42);
        sViewsWithIds.put(R.id.bought_card_coins_view, 41);
        sViewsWithIds.put(R.id.bought_card_team_image, 38);
        sViewsWithIds.put(R.id.bought_card_team_name, 39);
        sViewsWithIds.put(R.id.bought_card_user_name, 37);
        sViewsWithIds.put(R.id.buy_start_card, 30);
        sViewsWithIds.put(R.id.buy_text, 33);
        sViewsWithIds.put(R.id.circular_progressBar, 8);
        sViewsWithIds.put(R.id.coins_button, 34);
        sViewsWithIds.put(R.id.go_to_premium, 40);
        sViewsWithIds.put(R.id.info_text, 44);
        sViewsWithIds.put(R.id.know_about, 19);
        sViewsWithIds.put(R.id.main_holder, 16);
        sViewsWithIds.put(R.id.mainRatingBar, 14);
        sViewsWithIds.put(R.id.match_stake, 29);
        sViewsWithIds.put(R.id.match_stake_view, 28);
        sViewsWithIds.put(R.id.match_view, 18);
        sViewsWithIds.put(2131362149, 3);
        sViewsWithIds.put(R.id.rating_bar_button, 48);
        sViewsWithIds.put(R.id.rating_bar_text, 49);
        sViewsWithIds.put(R.id.rating_view_maine, 12);
        sViewsWithIds.put(R.id.sport_icon, 32);
        sViewsWithIds.put(R.id.sport_vs_icon, 23);
        sViewsWithIds.put(R.id.upcoming_date, 24);
        sViewsWithIds.put(R.id.user_image, 7);
        sViewsWithIds.put(R.id.user_name, 9);
        sViewsWithIds.put(R.id.user_num, 15);
        sViewsWithIds.put(R.id.user_percentage, 5);
        sViewsWithIds.put(R.id.user_prediction, 47);
        sViewsWithIds.put(R.id.user_rating, 13);
        sViewsWithIds.put(R.id.user_stake_coins, 35);
        sViewsWithIds.put(R.id.user_stake_on, 31);
        sViewsWithIds.put(R.id.user_stake_sold, 11);
        sViewsWithIds.put(R.id.user_tick_icon, 46);
        sViewsWithIds.put(R.id.user_total_stake, 10);
        sViewsWithIds.put(R.id.user_view, 6);
    }

    /**
     * Bit 0x1 means the toolbar changed, 0x2 that progress changed, and 0x4 a full invalidation.
     * The initial -1 has every bit set and is overwritten with 0x4 by the constructor's
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 50-element array from the root using both static tables, with the root
     * at index 0, and hands it to the constructor below.
     */
    public BuyingTradeBindingSw480dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    public BuyingTradeBindingSw480dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 matches the two local fields that onFieldChange handles. Every slot is cast
        // to a fixed type here, so a layout whose view type differs at a slot throws
        // ClassCastException during construction.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.gms.ads.AdView) bindings[17]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (android.widget.TextView) bindings[42]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.ralvitix.prediction.helper.CircularProgressBar) bindings[8]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RatingBar) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (com.ralvitix.prediction.databinding.ProgressglobalBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[23]
            , (com.ralvitix.prediction.databinding.ToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            );
        activityMain.setTag(null);
        // Records this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Dirties everything and requests the first binding pass right away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment clears any 0x1 or 0x2 bits, since a full invalidation already
                // covers them.
                mDirtyFlags = 0x4L;
        }
        // Both embedded bindings are invalidated as well, so the forwarding in executeBindings
        // finds work in them.
        toolbarView.invalidateAll();
        progress.invalidateAll();
        // Requested after the flags and embedded invalidations are set, so the pass it triggers
        // sees them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards only the read of mDirtyFlags and is let go before the embedded bindings
        // are asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in an embedded binding counts as pending here even when the own flags are
        // 0.
        if (toolbarView.hasPendingBindings()) {
            return true;
        }
        if (progress.hasPendingBindings()) {
            return true;
        }
        // Returns false only when the own flags are 0 and neither embedded binding reports work.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept: any variableId and any value, null included, yields true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to the toolbar and progress bindings so they follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarView.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 selects the toolbar binding and 1 the progress binding; any other localFieldId returns
        // false without touching the flags.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarView((com.ralvitix.prediction.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeProgress((com.ralvitix.prediction.databinding.ProgressglobalBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change is taken only for fieldId 0, which sets bit 0x1 and returns true, so flags of 0
     * become 0x1. Other fieldIds return false.
     */
    public final boolean onChangeToolbarView(com.ralvitix.prediction.databinding.ToolbarBinding ToolbarView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * For fieldId 0 this sets bit 0x2, so flags of 0x1 become 0x3; other fieldIds return false and
     * change nothing.
     */
    public final boolean onChangeProgress(com.ralvitix.prediction.databinding.ProgressglobalBinding Progress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing first means a change arriving while the embedded bindings execute re-marks this
        // binding instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Forwards to the toolbar and then the progress binding, which is the entire pass here.
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbarView);
        androidx.databinding.ViewDataBinding.executeBindingsOn(progress);
    }
}
