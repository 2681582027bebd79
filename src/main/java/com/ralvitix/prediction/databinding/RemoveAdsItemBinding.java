/*
 * Exposes the two text views of remove_ads_item, coinsCostButton and planName, as final typed
 * fields. The subclass constructor supplies the views, and callers then read them. Callers obtain
 * an instance by inflating the layout or by wrapping an existing view with bind. The short
 * overloads add the default component and forward to the longer ones.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

/**
 * Binding for the remove_ads_item layout.
 */
public abstract class RemoveAdsItemBinding extends ViewDataBinding {
  /**
   * A TextView rather than a Button, so any click handling has to be set on it by the caller.
   */
  @NonNull
  public final TextView coinsCostButton;

  @NonNull
  public final TextView planName;

  /**
   * coinsCostButton comes before planName because parameters are in alphabetical order, not layout
   * order.
   */
  public RemoveAdsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView coinsCostButton, TextView planName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinsCostButton = coinsCostButton;
    this.planName = planName;
  }

  /**
   * With attachToRoot true the item is added to root immediately; otherwise root only provides
   * layout parameters.
   */
  @NonNull
  public static RemoveAdsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RemoveAdsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RemoveAdsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RemoveAdsItemBinding>inflateInternal(inflater, R.layout.remove_ads_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RemoveAdsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<RemoveAdsItemBinding>inflateInternal(inflater, R.layout.remove_ads_item, null, false, component);
  }

  public static RemoveAdsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RemoveAdsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from remove_ads_item.
    return (RemoveAdsItemBinding)bind(component, view, R.layout.remove_ads_item);
  }
}
