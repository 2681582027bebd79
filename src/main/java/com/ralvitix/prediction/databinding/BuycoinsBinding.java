/*
 * Declares the seven views of the buycoins layout as fields fixed in the constructor: a Button,
 * two LinearLayouts, three TextViews and a ProgressBar. Static inflate overloads create the layout
 * from R.layout.buycoins through inflateInternal, and bind overloads wrap an existing view with
 * the same layout id. Those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

/**
 * Binding for the buycoins layout.
 */
public abstract class BuycoinsBinding extends ViewDataBinding {
  @NonNull
  public final Button buy;

  @NonNull
  public final LinearLayout buyCoinsList;

  @NonNull
  public final TextView coins;

  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView promoCodeRedeem;

  @NonNull
  public final TextView rate;

  /**
   * Views arrive in alphabetical field order. Because mainView and buyCoinsList share a type, as
   * do coins, promoCodeRedeem and rate, a misordered argument still compiles.
   */
  public BuycoinsBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buy, LinearLayout buyCoinsList, TextView coins, LinearLayout mainView, ProgressBar progressBar, TextView promoCodeRedeem, TextView rate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buy = buy;
    this.buyCoinsList = buyCoinsList;
    this.coins = coins;
    this.mainView = mainView;
    this.progressBar = progressBar;
    this.promoCodeRedeem = promoCodeRedeem;
    this.rate = rate;
  }

  @NonNull
  public static BuycoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so every path reaches
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BuycoinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BuycoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BuycoinsBinding>inflateInternal(inflater, R.layout.buycoins, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BuycoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root detached.
    return ViewDataBinding.<BuycoinsBinding>inflateInternal(inflater, R.layout.buycoins, null, false, component);
  }

  public static BuycoinsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuycoinsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must come from the buycoins layout.
    return (BuycoinsBinding)bind(component, view, R.layout.buycoins);
  }
}
