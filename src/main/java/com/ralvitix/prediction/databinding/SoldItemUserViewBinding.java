/*
 * Typed access to the six id-bearing views of the sold_item_user_view layout: five TextViews
 * (ballX, cost, name, price, time) and a profile ImageView, kept in final public fields set by the
 * constructor. The static factories resolve R.layout.sold_item_user_view through ViewDataBinding.
 * They fill in the default binding component when the caller gives none.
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
 * Binding for the sold_item_user_view layout.
 */
public abstract class SoldItemUserViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView ballX;

  @NonNull
  public final TextView cost;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView userProfileImage;

  /**
   * Parameters are alphabetical by field name. A subclass must pass its views in exactly this
   * order, or fields will hold the wrong widgets, with a class cast failure only where the types
   * differ.
   */
  public SoldItemUserViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ballX, TextView cost, TextView name, TextView price, TextView time, ImageView userProfileImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ballX = ballX;
    this.cost = cost;
    this.name = name;
    this.price = price;
    this.time = time;
    this.userProfileImage = userProfileImage;
  }

  @NonNull
  public static SoldItemUserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SoldItemUserViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SoldItemUserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for the layout parameters of the inflated view.
    return ViewDataBinding.<SoldItemUserViewBinding>inflateInternal(inflater, R.layout.sold_item_user_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SoldItemUserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent at all, so the caller must attach the root view.
    return ViewDataBinding.<SoldItemUserViewBinding>inflateInternal(inflater, R.layout.sold_item_user_view, null, false, component);
  }

  public static SoldItemUserViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SoldItemUserViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated sold_item_user_view layout.
    return (SoldItemUserViewBinding)bind(component, view, R.layout.sold_item_user_view);
  }
}
