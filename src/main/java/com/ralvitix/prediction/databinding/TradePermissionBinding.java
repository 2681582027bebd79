/*
 * Exposes nine views of the trade_permission layout, among them a RatingBar and two LinearLayouts,
 * plus the static inflate and bind entry points for it. All inflate overloads end in
 * inflateInternal with R.layout.trade_permission, and the short forms fill in DataBindingUtil's
 * default component. bind wraps a view inflated elsewhere. Fields are final and set once by the
 * constructor from views a subclass has already found.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

/**
 * Binding for the trade_permission layout.
 */
public abstract class TradePermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonEnabled;

  @NonNull
  public final TextView enableToSell;

  /**
   * The only RatingBar in the layout; the other fields are text views or containers.
   */
  @NonNull
  public final RatingBar mainRatingBar;

  @NonNull
  public final TextView moreInfoText;

  /**
   * Filled from slot 0 by the subclass, so this is the layout's root view.
   */
  @NonNull
  public final LinearLayout rootViewMain;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout topRatingView;

  @NonNull
  public final TextView userNum;

  @NonNull
  public final TextView userRating;

  /**
   * Nine views in alphabetical field order; a subclass must pass them in exactly this order, or
   * views of the same type land in the wrong fields without any error.
   */
  public TradePermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView buttonEnabled, TextView enableToSell, RatingBar mainRatingBar, TextView moreInfoText, LinearLayout rootViewMain, TextView title, LinearLayout topRatingView, TextView userNum, TextView userRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonEnabled = buttonEnabled;
    this.enableToSell = enableToSell;
    this.mainRatingBar = mainRatingBar;
    this.moreInfoText = moreInfoText;
    this.rootViewMain = rootViewMain;
    this.title = title;
    this.topRatingView = topRatingView;
    this.userNum = userNum;
    this.userRating = userRating;
  }

  @NonNull
  public static TradePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TradePermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TradePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TradePermissionBinding>inflateInternal(inflater, R.layout.trade_permission, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TradePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TradePermissionBinding>inflateInternal(inflater, R.layout.trade_permission, null, false, component);
  }

  public static TradePermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TradePermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view is the root of trade_permission.
    return (TradePermissionBinding)bind(component, view, R.layout.trade_permission);
  }
}
