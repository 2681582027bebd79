/*
 * Declares the base type that holds the views of the exchange_main_window layout. It has one
 * public final field per view with an id, plus the binding of the included progress layout. The
 * constructor sets each field once, and nothing reassigns it. Callers get an instance through the
 * static inflate or bind methods. Each of these ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.exchange_main_window. A subclass such as
 * ExchangeMainWindowBindingImpl then looks the views up and passes them in here. Since every field
 * is final and set before the instance is returned, the fields can be read as soon as a factory
 * method returns.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.EndlessRecyclerView;
import com.ralvitix.prediction.helper.MyRequestColor;

/**
 * Abstract, so view lookup and dirty tracking stay in subclasses. This level only stores
 * references and offers the factory methods.
 */
public abstract class ExchangeMainWindowBinding extends ViewDataBinding {
  /**
   * A menu view from the com.github.clans.fab library. buyerItem and sellItem below are
   * FloatingActionButtons from the same library.
   */
  @NonNull
  public final FloatingActionMenu actionFabButton;

  @NonNull
  public final ImageView addGroup;

  /**
   * CardView fields use the androidx.cardview class, not a platform widget.
   */
  @NonNull
  public final CardView addGroupCard;

  @NonNull
  public final ImageView addItemBottomIcon;

  @NonNull
  public final CardView addItemCard;

  @NonNull
  public final CardView addItemCardPremium;

  @NonNull
  public final ImageView addItemPremium;

  @NonNull
  public final TextView ballX;

  /**
   * Every field ending in Two has the same type as its counterpart without the suffix, such as
   * ballX, cost, price and userName. Code written against one set therefore compiles against the
   * other.
   */
  @NonNull
  public final TextView ballXTwo;

  @NonNull
  public final TextView boughtItem;

  /**
   * A plain Button, like buyItmButtonTwo and createReqOfItemBtn. soldItemBtn and starSellerBtn
   * keep the Btn suffix but are TextViews, so Button-only methods cannot be called on them.
   */
  @NonNull
  public final Button buyItmButton;

  @NonNull
  public final Button buyItmButtonTwo;

  @NonNull
  public final FloatingActionButton buyerItem;

  @NonNull
  public final CardView cardTwo;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView coinTwo;

  @NonNull
  public final TextView coins;

  @NonNull
  public final TextView cost;

  @NonNull
  public final TextView costTwo;

  @NonNull
  public final ImageView createReqIcon;

  @NonNull
  public final Button createReqOfItemBtn;

  @NonNull
  public final RelativeLayout createReqView;

  @NonNull
  public final FrameLayout flInterceptor;

  @NonNull
  public final CardView groupInfo;

  @NonNull
  public final ImageView groupLogo;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final TextView inventoryItem;

  @NonNull
  public final TextView inventoryItemTwo;

  @NonNull
  public final CardView knowMoreCard;

  @NonNull
  public final TextView moreInfoText;

  @NonNull
  public final TextView myAllRequest;

  @NonNull
  public final TextView myItem;

  /**
   * An EndlessRecyclerView from the app's helper package, not a plain RecyclerView. Its scrolling
   * behaviour is defined in that class.
   */
  @NonNull
  public final EndlessRecyclerView myItemView;

  /**
   * A custom MyRequestColor view from the app's helper package.
   */
  @NonNull
  public final MyRequestColor myReqTotal;

  @NonNull
  public final TextView noItem;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceTwo;

  @NonNull
  public final LinearLayout priceView;

  @NonNull
  public final LinearLayout priceViewTwo;

  /**
   * Not a view but the binding of the included progressglobal layout. Its own views are reached
   * through this object.
   */
  @NonNull
  public final ProgressglobalBinding progress;

  @NonNull
  public final ImageView publicInstockItemDefault;

  @NonNull
  public final FloatingActionButton sellItem;

  @NonNull
  public final TextView soldItemBtn;

  @NonNull
  public final ImageView sportIcon;

  @NonNull
  public final ImageView sportIconTwo;

  @NonNull
  public final ImageView star;

  @NonNull
  public final ImageView starIconAction;

  @NonNull
  public final TextView starSellerBtn;

  @NonNull
  public final RelativeLayout starSellerLayout;

  @NonNull
  public final ImageView starTwo;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeTwo;

  @NonNull
  public final TextView title;

  /**
   * The AppCompat Toolbar, not the platform android.widget.Toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final ImageView userIconTwo;

  @NonNull
  public final TextView userName;

  @NonNull
  public final RelativeLayout userNameLayout;

  @NonNull
  public final RelativeLayout userNameLayoutTwo;

  @NonNull
  public final TextView userNameTwo;

  @NonNull
  public final RelativeLayout userNameView;

  /**
   * A LinearLayout, while viewAllItem below is a TextView.
   */
  @NonNull
  public final LinearLayout viewAll;

  @NonNull
  public final TextView viewAllItem;

  /**
   * Views arrive in alphabetical field order. A subclass must pass each argument the view whose id
   * matches the field, because the types alone cannot catch two swapped TextViews.
   */
  public ExchangeMainWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionMenu actionFabButton, ImageView addGroup, CardView addGroupCard,
      ImageView addItemBottomIcon, CardView addItemCard, CardView addItemCardPremium,
      ImageView addItemPremium, TextView ballX, TextView ballXTwo, TextView boughtItem,
      Button buyItmButton, Button buyItmButtonTwo, FloatingActionButton buyerItem,
      CardView cardTwo, CardView cardView, TextView coinTwo, TextView coins, TextView cost,
      TextView costTwo, ImageView createReqIcon, Button createReqOfItemBtn,
      RelativeLayout createReqView, FrameLayout flInterceptor, CardView groupInfo,
      ImageView groupLogo, TextView groupName, TextView inventoryItem, TextView inventoryItemTwo,
      CardView knowMoreCard, TextView moreInfoText, TextView myAllRequest, TextView myItem,
      EndlessRecyclerView myItemView, MyRequestColor myReqTotal, TextView noItem, TextView price,
      TextView priceTwo, LinearLayout priceView, LinearLayout priceViewTwo,
      ProgressglobalBinding progress, ImageView publicInstockItemDefault,
      FloatingActionButton sellItem, TextView soldItemBtn, ImageView sportIcon,
      ImageView sportIconTwo, ImageView star, ImageView starIconAction, TextView starSellerBtn,
      RelativeLayout starSellerLayout, ImageView starTwo, TextView time, TextView timeTwo,
      TextView title, Toolbar toolbar, ImageView userIcon, ImageView userIconTwo, TextView userName,
      RelativeLayout userNameLayout, RelativeLayout userNameLayoutTwo, TextView userNameTwo,
      RelativeLayout userNameView, LinearLayout viewAll, TextView viewAllItem) {
    // _localFieldCount sizes the library's table of observed fields. ExchangeMainWindowBindingImpl
    // passes 1, for the progress binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionFabButton = actionFabButton;
    this.addGroup = addGroup;
    this.addGroupCard = addGroupCard;
    this.addItemBottomIcon = addItemBottomIcon;
    this.addItemCard = addItemCard;
    this.addItemCardPremium = addItemCardPremium;
    this.addItemPremium = addItemPremium;
    this.ballX = ballX;
    this.ballXTwo = ballXTwo;
    this.boughtItem = boughtItem;
    this.buyItmButton = buyItmButton;
    this.buyItmButtonTwo = buyItmButtonTwo;
    this.buyerItem = buyerItem;
    this.cardTwo = cardTwo;
    this.cardView = cardView;
    this.coinTwo = coinTwo;
    this.coins = coins;
    this.cost = cost;
    this.costTwo = costTwo;
    this.createReqIcon = createReqIcon;
    this.createReqOfItemBtn = createReqOfItemBtn;
    this.createReqView = createReqView;
    this.flInterceptor = flInterceptor;
    this.groupInfo = groupInfo;
    this.groupLogo = groupLogo;
    this.groupName = groupName;
    this.inventoryItem = inventoryItem;
    this.inventoryItemTwo = inventoryItemTwo;
    this.knowMoreCard = knowMoreCard;
    this.moreInfoText = moreInfoText;
    this.myAllRequest = myAllRequest;
    this.myItem = myItem;
    this.myItemView = myItemView;
    this.myReqTotal = myReqTotal;
    this.noItem = noItem;
    this.price = price;
    this.priceTwo = priceTwo;
    this.priceView = priceView;
    this.priceViewTwo = priceViewTwo;
    this.progress = progress;
    // Marks progress as contained in this binding, so its rebind requests go through this one and
    // do not schedule on their own. It must follow the assignment above, because it reads
    // this.progress.
    setContainedBinding(this.progress);
    this.publicInstockItemDefault = publicInstockItemDefault;
    this.sellItem = sellItem;
    this.soldItemBtn = soldItemBtn;
    this.sportIcon = sportIcon;
    this.sportIconTwo = sportIconTwo;
    this.star = star;
    this.starIconAction = starIconAction;
    this.starSellerBtn = starSellerBtn;
    this.starSellerLayout = starSellerLayout;
    this.starTwo = starTwo;
    this.time = time;
    this.timeTwo = timeTwo;
    this.title = title;
    this.toolbar = toolbar;
    this.userIcon = userIcon;
    this.userIconTwo = userIconTwo;
    this.userName = userName;
    this.userNameLayout = userNameLayout;
    this.userNameLayoutTwo = userNameLayoutTwo;
    this.userNameTwo = userNameTwo;
    this.userNameView = userNameView;
    this.viewAll = viewAll;
    this.viewAllItem = viewAllItem;
  }

  /**
   * Uses the process-wide default DataBindingComponent. root supplies layout params, and the new
   * view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ExchangeMainWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root's layout_ attributes have no container to resolve against and are not
   * applied.
   */
  @NonNull
  public static ExchangeMainWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For callers that supply their own component. The one-argument overload forwards here with the
   * default component.
   */
  @Deprecated
  @NonNull
  public static ExchangeMainWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the result is never attached to a parent.
    return ViewDataBinding.<ExchangeMainWindowBinding>inflateInternal(inflater, R.layout.exchange_main_window, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ExchangeMainWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument overload ends here. The layout id is fixed, so no caller can inflate
    // another layout through this type.
    return ViewDataBinding.<ExchangeMainWindowBinding>inflateInternal(inflater, R.layout.exchange_main_window, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from exchange_main_window instead of inflating a new one, using
   * the default component.
   */
  public static ExchangeMainWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExchangeMainWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class for the layout id. The cast assumes that class extends
    // this one.
    return (ExchangeMainWindowBinding)bind(component, view, R.layout.exchange_main_window);
  }
}
