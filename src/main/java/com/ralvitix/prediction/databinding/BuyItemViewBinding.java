/*
 * Binding type for the buy_item_view layout. It exposes no view fields, only forwards to
 * ViewDataBinding and offers static factories. Inflate overloads end in inflateInternal with
 * R.layout.buy_item_view, bind overloads end in the library bind with the same id, and
 * DataBindingUtil.getDefaultComponent() fills in a missing component.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

/**
 * Binding for the buy_item_view layout.
 */
public abstract class BuyItemViewBinding extends ViewDataBinding {
  /**
   * With no view fields, only the component, root and field count reach ViewDataBinding.
   */
  public BuyItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BuyItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BuyItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BuyItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BuyItemViewBinding>inflateInternal(inflater, R.layout.buy_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BuyItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root detached.
    return ViewDataBinding.<BuyItemViewBinding>inflateInternal(inflater, R.layout.buy_item_view, null, false, component);
  }

  public static BuyItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must come from buy_item_view.
    return (BuyItemViewBinding)bind(component, view, R.layout.buy_item_view);
  }
}
