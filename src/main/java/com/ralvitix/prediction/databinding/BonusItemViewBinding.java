/*
 * Declares the four views of the bonus_item_view layout, two text views and two image views, as
 * fields set once by the constructor, plus static factories to inflate or attach the layout. Every
 * inflate overload ends in inflateInternal with R.layout.bonus_item_view, and every bind overload
 * ends in the library's bind with the same layout id. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent().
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
 * Binding for the bonus_item_view layout.
 */
public abstract class BonusItemViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemCoins;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final ImageView select;

  /**
   * Subclasses pass views already found in the inflated tree, and the field count goes unchanged
   * to ViewDataBinding.
   */
  public BonusItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemCoins, ImageView itemIcon, TextView itemName, ImageView select) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCoins = itemCoins;
    this.itemIcon = itemIcon;
    this.itemName = itemName;
    this.select = select;
  }

  @NonNull
  public static BonusItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BonusItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BonusItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BonusItemViewBinding>inflateInternal(inflater, R.layout.bonus_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BonusItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the new view has no parent and the caller must
    // add it.
    return ViewDataBinding.<BonusItemViewBinding>inflateInternal(inflater, R.layout.bonus_item_view, null, false, component);
  }

  public static BonusItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BonusItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the bonus_item_view layout.
    return (BonusItemViewBinding)bind(component, view, R.layout.bonus_item_view);
  }
}
