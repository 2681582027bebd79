/*
 * Binds one layout made of a root view in slot 0, two included layouts in slots 1 and 2, and views
 * in slots 3 to 49. A 64-bit dirty mask tracks changes to the two included bindings plus one
 * whole-layout bit. The static tables feed mapBindings, which walks the view tree once and fills a
 * 50-slot array. The array constructor casts those slots into the superclass fields and schedules
 * the first rebind. A rebind here only clears the mask and then runs the pending bindings of the
 * two included layouts, so invalidation, pending checks and the lifecycle owner are each passed on
 * to toolbarView and progress.
 */
package com.ralvitix.prediction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public class BuyingTradeBindingSw720dpImpl extends BuyingTradeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Fifty slots, the same count later given to mapBindings; slot 0 is the root view of the
        // layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(50);
        // Both includes sit directly under slot 0 and take slots 1 and 2, the same slots later
        // cast to ToolbarBinding and ProgressglobalBinding. The name, slot and layout arrays are
        // matched by position, so all three must keep the same length and order.
        sIncludes.setIncludes(0, new String[] {"toolbar", "progressglobal"}, new int[] {1, 2},
                new int[] {R.layout.toolbar, R.layout.progressglobal});
        // Maps each view id to the array slot that mapBindings fills with that view, covering
        // slots 3 to 49; for example, the view with id accuracy goes to slot 4 and is later cast
        // to TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362149, 3);
        sViewsWithIds.put(R.id.accuracy, 4);
        sViewsWithIds.put(R.id.user_percentage, 5);
        sViewsWithIds.put(R.id.user_view, 6);
        sViewsWithIds.put(R.id.user_image, 7);
        sViewsWithIds.put(R.id.circular_progressBar, 8);
        sViewsWithIds.put(R.id.user_name, 9);
        sViewsWithIds.put(R.id.user_total_stake, 10);
        sViewsWithIds.put(R.id.user_stake_sold, 11);
        sViewsWithIds.put(R.id.rating_view_maine, 12);
        sViewsWithIds.put(R.id.user_rating, 13);
        sViewsWithIds.put(R.id.mainRatingBar, 14);
        sViewsWithIds.put(R.id.user_num, 15);
        sViewsWithIds.put(R.id.main_holder, 16);
        sViewsWithIds.put(2131361913, 17);
        sViewsWithIds.put(R.id.match_view, 18);
        sViewsWithIds.put(R.id.know_about, 19);
        sViewsWithIds.put(R.id.a_team_icon_layout, 20);
        sViewsWithIds.put(R.id.a_logo, 21);
        sViewsWithIds.put(R.id.a_team_name, 22);
        sViewsWithIds.put(R.id.sport_vs_icon, 23);
        sViewsWithIds.put(R.id.upcoming_date, 24);
        sViewsWithIds.put(R.id.b_team_name, 25);
        sViewsWithIds.put(R.id.b_team_icon_layout, 26);
        sViewsWithIds.put(R.id.b_logo, 27);
        sViewsWithIds.put(R.id.match_stake_view, 28);
        sViewsWithIds.put(R.id.match_stake, 29);
        sViewsWithIds.put(R.id.buy_start_card, 30);
        sViewsWithIds.put(R.id.user_stake_on, 31);
        sViewsWithIds.put(R.id.sport_icon, 32);
        sViewsWithIds.put(R.id.buy_text, 33);
        sViewsWithIds.put(R.id.coins_button, 34);
        sViewsWithIds.put(R.id.user_stake_coins, 35);
        sViewsWithIds.put(R.id.bought_card, 36);
        sViewsWithIds.put(R.id.bought_card_user_name, 37);
        sViewsWithIds.put(R.id.bought_card_team_image, 38);
        sViewsWithIds.put(R.id.bought_card_team_name, 39);
        sViewsWithIds.put(R.id.go_to_premium, 40);
        sViewsWithIds.put(R.id.bought_card_coins_view, 41);
        sViewsWithIds.put(R.id.bought_card_coins, 42);
        sViewsWithIds.put(R.id.bottom_view_live, 43);
        sViewsWithIds.put(R.id.info_text, 44);
        sViewsWithIds.put(R.id.bought_bottom_view, 45);
        sViewsWithIds.put(R.id.user_tick_icon, 46);
        sViewsWithIds.put(R.id.user_prediction, 47);
        sViewsWithIds.put(R.id.rating_bar_button, 48);
        sViewsWithIds.put(R.id.rating_bar_text, 49);
    }

    /**
     * Walks root once through mapBindings with both static tables, then hands the filled 50-slot
     * array to the array constructor.
     */
    public BuyingTradeBindingSw720dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    public BuyingTradeBindingSw720dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the toolbar and progressglobal bindings,
        // which matches ids 0 and 1 in onFieldChange. Each cast slot must agree in type with the
        // superclass parameter at its position, or a ClassCastException is thrown here.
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
        // Clears activityMain's tag before setRootTag records this binding on root; invalidateAll
        // comes last, so every field is already assigned when the first rebind is requested.
        this.activityMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbarView.invalidateAll();
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
                return onChangeToolbar((com.ralvitix.prediction.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeProgressglobal((com.ralvitix.prediction.databinding.ProgressglobalBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change: it sets bit 0x1 and returns true, while every other field
     * id returns false.
     */
    public final boolean onChangeToolbar(com.ralvitix.prediction.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeToolbar, but it sets bit 0x2, so a progressglobal change alone leaves
     * the mask at 0x2.
     */
    public final boolean onChangeProgressglobal(com.ralvitix.prediction.databinding.ProgressglobalBinding Progressglobal, int fieldId) {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarView);
        executeBindingsOn(progress);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): progress
        flag 2 (0x4L): null
    flag mapping end*/
}
