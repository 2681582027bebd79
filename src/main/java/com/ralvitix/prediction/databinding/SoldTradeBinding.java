/*
 * Gives typed creation entry points for the sold_trade layout, which exposes no named views, only
 * the root. Inflate overloads create a new tree and bind wraps an existing one. The shorter
 * overloads supply DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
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
 * Binding for the sold_trade layout.
 */
public abstract class SoldTradeBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0.
   */
  public SoldTradeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SoldTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SoldTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SoldTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.sold_trade. With attachToRoot true the tree is added to
    // root; otherwise root only supplies layout params.
    return ViewDataBinding.<SoldTradeBinding>inflateInternal(inflater, R.layout.sold_trade, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SoldTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SoldTradeBinding>inflateInternal(inflater, R.layout.sold_trade, null, false, component);
  }

  public static SoldTradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SoldTradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a sold_trade tree; the general result is cast to this type.
    return (SoldTradeBinding)bind(component, view, R.layout.sold_trade);
  }
}
