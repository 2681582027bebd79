/*
 * Gives typed access to the four child views of coins_list_item (a coin text, a date text, an icon
 * and a name text) through final fields set once by a concrete subclass. Its static factories
 * inflate R.layout.coins_list_item or bind to an existing view from it. The public overloads
 * supply DataBindingUtil's default component and delegate to deprecated ones that call into
 * ViewDataBinding.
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
 * Binding for the coins_list_item layout.
 */
public abstract class CoinsListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView coinText;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  /**
   * A subclass must pass the views in this alphabetical order; swapping two TextView arguments
   * would still compile but put the wrong view in a field.
   */
  public CoinsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView coinText, TextView date, ImageView icon, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinText = coinText;
    this.date = date;
    this.icon = icon;
    this.name = name;
  }

  @NonNull
  public static CoinsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CoinsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoinsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every factory in this class produces a coins_list_item
    // binding.
    return ViewDataBinding.<CoinsListItemBinding>inflateInternal(inflater, R.layout.coins_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CoinsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CoinsListItemBinding>inflateInternal(inflater, R.layout.coins_list_item, null, false, component);
  }

  public static CoinsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoinsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the base class returns for this view to CoinsListItemBinding.
    return (CoinsListItemBinding)bind(component, view, R.layout.coins_list_item);
  }
}
