/*
 * Exposes the eleven child views of public_instock_items as typed final fields: eight text views
 * and three images. The subclass constructor finds the views and passes them to this constructor,
 * so the fields are set once and never change. Callers inflate the layout with an inflate overload
 * or wrap an existing view with bind, then write to the fields directly. The shorter overloads
 * supply the default component and forward to the longer ones.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

/**
 * Binding for the public_instock_items layout.
 */
public abstract class PublicInstockItemsBinding extends ViewDataBinding {
  @NonNull
  public final TextView ballX;

  /**
   * A TextView, not a Button, so any click handling must be attached to it by the caller.
   */
  @NonNull
  public final TextView buyItmButton;

  @NonNull
  public final TextView coins;

  @NonNull
  public final TextView cost;

  @NonNull
  public final TextView inventoryItem;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView sportIcon;

  @NonNull
  public final ImageView star;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final TextView userName;

  /**
   * The eleven view parameters follow alphabetical field order, ballX through userName, not the
   * order the views appear in the layout.
   */
  public PublicInstockItemsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ballX, TextView buyItmButton, TextView coins, TextView cost, TextView inventoryItem, TextView price, ImageView sportIcon, ImageView star, TextView time, ImageView userIcon, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ballX = ballX;
    this.buyItmButton = buyItmButton;
    this.coins = coins;
    this.cost = cost;
    this.inventoryItem = inventoryItem;
    this.price = price;
    this.sportIcon = sportIcon;
    this.star = star;
    this.time = time;
    this.userIcon = userIcon;
    this.userName = userName;
  }

  /**
   * When attachToRoot is true the item is added to root immediately; otherwise root only shapes
   * its layout parameters.
   */
  @NonNull
  public static PublicInstockItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PublicInstockItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PublicInstockItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PublicInstockItemsBinding>inflateInternal(inflater, R.layout.public_instock_items, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PublicInstockItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, leaving the returned root detached.
    return ViewDataBinding.<PublicInstockItemsBinding>inflateInternal(inflater, R.layout.public_instock_items, null, false, component);
  }

  public static PublicInstockItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PublicInstockItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from public_instock_items.
    return (PublicInstockItemsBinding)bind(component, view, R.layout.public_instock_items);
  }
}
