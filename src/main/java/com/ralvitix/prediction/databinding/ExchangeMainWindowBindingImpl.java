/*
 * Builds the exchange_main_window binding from an inflated view tree. A static table gives each
 * view with an id a slot, mapBindings fills a 64-slot array, and the second constructor hands
 * those slots to the base class by cast. The included progressglobal layout fills slot 1 as its
 * own ProgressglobalBinding, and it is the only tracked field. In mDirtyFlags, bit 0x1 marks a
 * change reported by that binding and bit 0x2 marks a full invalidation. Invalidation, pending
 * checks, the lifecycle owner and execution are each passed on to the progress binding, so both
 * bindings stay in step. There are no layout variables or expressions, so executing only clears
 * flags and runs the child.
 */
package com.ralvitix.prediction.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.EndlessRecyclerView;
import com.ralvitix.prediction.helper.MyRequestColor;

public class ExchangeMainWindowBindingImpl extends ExchangeMainWindowBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // 64 slots in total: slot 0 is the root, slot 1 the include, and slots 2 to 63 the ids below.
    sIncludes = new ViewDataBinding.IncludedLayouts(64);
    // Records that the view in slot 0 (the root) contains one include of layout progressglobal,
    // whose binding goes to slot 1.
    sIncludes.setIncludes(0, 
      new String[] {"progressglobal"},
      new int[] {1},
      new int[] {R.layout.progressglobal});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_all, 2);
    // Slot 3's toolbar id is read through com.facebook.ads.R instead of the app's R class.
    sViewsWithIds.put(com.facebook.ads.R.id.toolbar, 3);
    sViewsWithIds.put(R.id.add_group_card, 4);
    sViewsWithIds.put(R.id.add_group, 5);
    sViewsWithIds.put(R.id.group_info, 6);
    sViewsWithIds.put(R.id.group_logo, 7);
    sViewsWithIds.put(R.id.group_name, 8);
    sViewsWithIds.put(R.id.title, 9);
    sViewsWithIds.put(R.id.bought_item, 10);
    sViewsWithIds.put(R.id.card_view, 11);
    sViewsWithIds.put(R.id.sport_icon, 12);
    sViewsWithIds.put(R.id.ball_x, 13);
    sViewsWithIds.put(R.id.coins, 14);
    sViewsWithIds.put(R.id.time, 15);
    sViewsWithIds.put(R.id.price_view, 16);
    sViewsWithIds.put(R.id.price, 17);
    sViewsWithIds.put(R.id.cost, 18);
    sViewsWithIds.put(R.id.buy_itm_button, 19);
    sViewsWithIds.put(R.id.user_name_layout, 20);
    sViewsWithIds.put(R.id.user_icon, 21);
    sViewsWithIds.put(R.id.user_name, 22);
    sViewsWithIds.put(R.id.star, 23);
    sViewsWithIds.put(R.id.inventory_item, 24);
    sViewsWithIds.put(R.id.card_two, 25);
    sViewsWithIds.put(R.id.sport_icon_two, 26);
    sViewsWithIds.put(R.id.ball_x_two, 27);
    sViewsWithIds.put(R.id.coin_two, 28);
    sViewsWithIds.put(R.id.time_two, 29);
    sViewsWithIds.put(R.id.price_view_two, 30);
    sViewsWithIds.put(R.id.price_two, 31);
    sViewsWithIds.put(R.id.cost_two, 32);
    sViewsWithIds.put(R.id.buy_itm_button_two, 33);
    sViewsWithIds.put(R.id.user_name_layout_two, 34);
    sViewsWithIds.put(R.id.user_icon_two, 35);
    sViewsWithIds.put(R.id.user_name_two, 36);
    sViewsWithIds.put(R.id.star_two, 37);
    sViewsWithIds.put(R.id.inventory_item_two, 38);
    sViewsWithIds.put(R.id.public_instock_item_default, 39);
    sViewsWithIds.put(R.id.no_item, 40);
    sViewsWithIds.put(R.id.star_seller_layout, 41);
    sViewsWithIds.put(R.id.star_icon_action, 42);
    sViewsWithIds.put(R.id.star_seller_btn, 43);
    sViewsWithIds.put(R.id.view_all_item, 44);
    sViewsWithIds.put(R.id.my_item, 45);
    sViewsWithIds.put(R.id.sold_item_btn, 46);
    sViewsWithIds.put(R.id.my_item_view, 47);
    sViewsWithIds.put(R.id.add_item_card, 48);
    sViewsWithIds.put(R.id.add_item_bottom_icon, 49);
    sViewsWithIds.put(R.id.add_item_card_premium, 50);
    sViewsWithIds.put(R.id.add_item_premium, 51);
    sViewsWithIds.put(R.id.create_req_view, 52);
    sViewsWithIds.put(R.id.create_req_icon, 53);
    sViewsWithIds.put(R.id.user_name_view, 54);
    sViewsWithIds.put(R.id.my_all_request, 55);
    sViewsWithIds.put(R.id.my_req_total, 56);
    sViewsWithIds.put(R.id.create_req_of_item_btn, 57);
    sViewsWithIds.put(R.id.know_more_card, 58);
    sViewsWithIds.put(R.id.more_info_text, 59);
    sViewsWithIds.put(R.id.fl_interceptor, 60);
    sViewsWithIds.put(R.id.action_fab_button, 61);
    sViewsWithIds.put(R.id.buyer_item, 62);
    sViewsWithIds.put(R.id.sell_item, 63);
  }
  @NonNull
  public final RelativeLayout mboundView0;

  public ExchangeMainWindowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 64 matches the IncludedLayouts count and covers the highest slot, 63.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
  }
  public ExchangeMainWindowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count, because only the progress binding is observed. Arguments
    // follow the base constructor's alphabetical order, so each cast picks its slot by id. For
    // example, actionFabButton comes first, from slot 61, and viewAllItem comes last, from slot
    // 44.
    super(bindingComponent, root, 1
        , (FloatingActionMenu) bindings[61]
        , (ImageView) bindings[5]
        , (CardView) bindings[4]
        , (ImageView) bindings[49]
        , (CardView) bindings[48]
        , (CardView) bindings[50]
        , (ImageView) bindings[51]
        , (TextView) bindings[13]
        , (TextView) bindings[27]
        , (TextView) bindings[10]
        , (Button) bindings[19]
        , (Button) bindings[33]
        , (FloatingActionButton) bindings[62]
        , (CardView) bindings[25]
        , (CardView) bindings[11]
        , (TextView) bindings[28]
        , (TextView) bindings[14]
        , (TextView) bindings[18]
        , (TextView) bindings[32]
        , (ImageView) bindings[53]
        , (Button) bindings[57]
        , (RelativeLayout) bindings[52]
        , (FrameLayout) bindings[60]
        , (CardView) bindings[6]
        , (ImageView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[24]
        , (TextView) bindings[38]
        , (CardView) bindings[58]
        , (TextView) bindings[59]
        , (TextView) bindings[55]
        , (TextView) bindings[45]
        , (EndlessRecyclerView) bindings[47]
        , (MyRequestColor) bindings[56]
        , (TextView) bindings[40]
        , (TextView) bindings[17]
        , (TextView) bindings[31]
        , (LinearLayout) bindings[16]
        , (LinearLayout) bindings[30]
        , (ProgressglobalBinding) bindings[1]
        , (ImageView) bindings[39]
        , (FloatingActionButton) bindings[63]
        , (TextView) bindings[46]
        , (ImageView) bindings[12]
        , (ImageView) bindings[26]
        , (ImageView) bindings[23]
        , (ImageView) bindings[42]
        , (TextView) bindings[43]
        , (RelativeLayout) bindings[41]
        , (ImageView) bindings[37]
        , (TextView) bindings[15]
        , (TextView) bindings[29]
        , (TextView) bindings[9]
        , (Toolbar) bindings[3]
        , (ImageView) bindings[21]
        , (ImageView) bindings[35]
        , (TextView) bindings[22]
        , (RelativeLayout) bindings[20]
        , (RelativeLayout) bindings[34]
        , (TextView) bindings[36]
        , (RelativeLayout) bindings[54]
        , (LinearLayout) bindings[2]
        , (TextView) bindings[44]
        );
    // Slot 0 is the root RelativeLayout. The base class has no field for it, so it is held here.
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the root's lookup tag. setRootTag then stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Requests the first rebind and overwrites the all-ones start value of mDirtyFlags with 0x2.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment, not OR, drops any 0x1 bit left from a progress change. A full rebind covers
        // that change anyway.
        mDirtyFlags = 0x2L;
    }
    // The included binding is invalidated too, so a full rebind reaches its views. Its own rebind
    // request is forwarded here through the containment set up in the base constructor.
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
    // A pending rebind in the child counts as pending here, even when this binding's own flags are
    // clear.
    if (progress.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout has no variables: nothing is stored, and true is returned for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the progress binding, the only one registered. Any other id returns false
    // and marks nothing dirty.
    switch (localFieldId) {
      case 0 :
        return onChangeProgress((ProgressglobalBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Returning true is what tells the library to schedule a rebind. Any nonzero fieldId returns
   * false and leaves the flags as they were.
   */
  public final boolean onChangeProgress(ProgressglobalBinding Progress, int fieldId) {
    // field id 0 stands for a change of all fields
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passed on so the included binding runs under the same lifecycle owner as this one.
    super.setLifecycleOwner(lifecycleOwner);
    progress.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Flags are cleared under the lock before the child runs. A progress change that arrives
      // during executeBindingsOn therefore sets a fresh bit instead of being wiped.
      mDirtyFlags = 0;
    }
    // Runs the progress binding's pending work, if there is any, as part of this pass.
    executeBindingsOn(progress);
  }
  /**
   * The constructor's invalidateAll call replaces this value before the instance is returned to
   * any caller.
   */
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
