/*
 * Declares the views of the bottom_sheet_buy_item layout as final fields and offers static ways to
 * get a binding for it. Each inflate overload either passes the default component on or inflates
 * the layout id through the ViewDataBinding helper, and bind wraps a view that is already
 * inflated. The fields are set once in the constructor, which a subclass calls after locating each
 * view, so they never change for a given binding.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public abstract class BottomSheetBuyItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView coins;

  @NonNull
  public final TextView coinsToPay;

  @NonNull
  public final LinearLayout coinsToPayView;

  @NonNull
  public final Button createReqOfItemBtn;

  @NonNull
  public final TextView entityName;

  @NonNull
  public final TextView itemInventory;

  @NonNull
  public final RelativeLayout maineViewRelative;

  @NonNull
  public final ImageView minusImg;

  @NonNull
  public final TextView numOfItem;

  @NonNull
  public final TextView output;

  @NonNull
  public final ImageView plusImg;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView profileImg;

  @NonNull
  public final RelativeLayout quantityToBuy;

  @NonNull
  public final TextView topQuantity;

  @NonNull
  public final TextView totolAmount;

  /**
   * Stores each view exactly as passed, in parameter order; _localFieldCount tells the base class
   * how many observable fields to track, and a subclass passing 0 tracks none.
   */
  public BottomSheetBuyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView coins, TextView coinsToPay, LinearLayout coinsToPayView,
      Button createReqOfItemBtn, TextView entityName, TextView itemInventory,
      RelativeLayout maineViewRelative, ImageView minusImg, TextView numOfItem, TextView output,
      ImageView plusImg, TextView price, ImageView profileImg, RelativeLayout quantityToBuy,
      TextView topQuantity, TextView totolAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.coins = coins;
    this.coinsToPay = coinsToPay;
    this.coinsToPayView = coinsToPayView;
    this.createReqOfItemBtn = createReqOfItemBtn;
    this.entityName = entityName;
    this.itemInventory = itemInventory;
    this.maineViewRelative = maineViewRelative;
    this.minusImg = minusImg;
    this.numOfItem = numOfItem;
    this.output = output;
    this.plusImg = plusImg;
    this.price = price;
    this.profileImg = profileImg;
    this.quantityToBuy = quantityToBuy;
    this.topQuantity = topQuantity;
    this.totolAmount = totolAmount;
  }

  /**
   * Inflates using root's layout params; with attachToRoot true the new view is also added to
   * root, and the binding is returned either way.
   */
  @NonNull
  public static BottomSheetBuyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetBuyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bottom_sheet_buy_item and returns its binding cast to this
    // type.
    return ViewDataBinding.<BottomSheetBuyItemBinding>inflateInternal(inflater, R.layout.bottom_sheet_buy_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is detached and gets no layout params from a
   * container.
   */
  @NonNull
  public static BottomSheetBuyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetBuyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetBuyItemBinding>inflateInternal(inflater, R.layout.bottom_sheet_buy_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from bottom_sheet_buy_item, using the default component.
   */
  public static BottomSheetBuyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetBuyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed must match the view's layout, because the result is cast to this type.
    return (BottomSheetBuyItemBinding)bind(component, view, R.layout.bottom_sheet_buy_item);
  }
}
