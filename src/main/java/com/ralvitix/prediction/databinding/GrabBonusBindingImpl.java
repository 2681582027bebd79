/*
 * The concrete binding for the grab_bonus layout. Static tables tell mapBindings how to fill a
 * 43-slot array: slot 0 is the root layout, slot 1 the included progress binding, and slots 2 to
 * 42 views found by id. The second constructor casts each slot and passes them to GrabBonusBinding
 * in that class's field order, which differs from slot order. mDirtyFlags tracks one invalidateAll
 * bit and one bit for changes in the progress binding, and executeBindings clears both before
 * running the included binding's pending work.
 */
package com.ralvitix.prediction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GrabBonusBindingImpl extends GrabBonusBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 43 matches the slot count passed to mapBindings, covering indexes 0 to 42.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
        // The progressglobal include sits inside slot 0, the root layout, and its binding is
        // placed in slot 1. The constructor passes that slot on as the progress field.
        sIncludes.setIncludes(0, 
            new String[] {"progressglobal"},
            new int[] {1},
            new int[] {com.ralvitix.prediction.R.layout.progressglobal});
        // Each entry maps a view id to a slot. The slot number does not equal the constructor
        // argument position: for example, slot 17 becomes allSportItem, the second argument.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2, read through the ads library's R class, becomes the toolbar field.
        sViewsWithIds.put(com.facebook.ads.R.id.toolbar, 2);
        // The view with this numeric id fills slot 3, which the constructor passes on as mainView.
        sViewsWithIds.put(2131362684, 3);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.view_pager_view, 4);
        // The view with this numeric id fills slot 5, which becomes the viewPager field.
        sViewsWithIds.put(2131363668, 5);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.top_image_view, 6);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.default_view, 7);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.default_messs, 8);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.grab_bonus_image, 9);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.grab_bonus_image_two, 10);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.grab_bonus_text, 11);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.roundcornerprogressbar, 12);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.withdraw, 13);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.list_card_title, 14);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.list_card, 15);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.recyclerView_grab_item, 16);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.all_sport_item, 17);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.card_withdraw, 18);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.coins, 19);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.process_text, 20);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.roundprogressbar, 21);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.withdraw_main, 22);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.bottom_text, 23);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.share_item_card, 24);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.share_item_text, 25);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.share_message, 26);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.share_send_button, 27);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.share_item_card_send, 28);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.icon, 29);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.send, 30);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.send_coins, 31);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.send_item_count_arrow, 32);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.share_item_card_received, 33);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.icon_received, 34);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.received, 35);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.received_coins, 36);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.received_item_count_arrow, 37);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.know_more_card, 38);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.info, 39);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.more_info_text, 40);
        sViewsWithIds.put(com.ralvitix.prediction.R.id.arrow, 41);
        // The view with this numeric id fills slot 42, the highest slot, which becomes adView, the
        // first view argument.
        sViewsWithIds.put(2131361913, 42);
    }
    // pending rebind flags, see the flag mapping below
    public long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The outer RelativeLayout from slot 0. Its tag is cleared after mapping.
     */
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public GrabBonusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 43 must stay one more than the highest slot index, 42, or the casts in the
        // other constructor would read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    public GrabBonusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single watched field: progress, with local id 0. The arguments follow the
        // superclass parameter order, not slot order. For example, adView comes from slot 42,
        // allSportItem from 17 and arrow from 41, so adding a view means updating both the id
        // table and this argument list.
        super(bindingComponent, root, 1
            , (com.google.android.gms.ads.AdView) bindings[42]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[20]
            , (com.ralvitix.prediction.databinding.ProgressglobalBinding) bindings[1]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.ralvitix.prediction.libraries.roundCornerProgressBar.TextRoundCornerProgressBar) bindings[12]
            , (com.ralvitix.prediction.libraries.roundCornerProgressBar.TextRoundCornerProgressBar) bindings[21]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.Button) bindings[27]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[22]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root view with this binding, so later lookups from the view return this object.
        setRootTag(root);
        // Marks everything dirty, so the first rebind runs executeBindings and the included
        // binding's work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with the single invalidateAll bit 0x2. That value is
                // nonzero, so hasPendingBindings reports true.
                mDirtyFlags = 0x2L;
        }
        // The included progress binding keeps its own dirty state, so it is invalidated as well.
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
        // Forwards the same owner to the included progress binding.
        super.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((com.ralvitix.prediction.databinding.ProgressglobalBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true. For example, flags at 0x2 become 0x3. Any
     * other fieldId is ignored and returns false.
     */
    public final boolean onChangeProgress(com.ralvitix.prediction.databinding.ProgressglobalBinding Progress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        executeBindingsOn(progress);
    }
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): set by invalidateAll
    flag mapping end*/
}
