/*
 * Exposes five views of the star_seler_item layout, four TextViews and one ImageView, as final
 * fields, and provides static creation methods. inflate builds a fresh tree from
 * R.layout.star_seler_item and bind wraps a tree that already exists. The overloads without a
 * component add DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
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
 * Binding for the star_seler_item layout.
 */
public abstract class StarSelerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView ballX;

  @NonNull
  public final TextView buyItmButton;

  @NonNull
  public final TextView coins;

  @NonNull
  public final TextView cost;

  @NonNull
  public final ImageView sportIcon;

  /**
   * Parameters follow the field names in alphabetical order: ballX, buyItmButton, coins, cost,
   * sportIcon. The subclass must pass its slots in this order.
   */
  public StarSelerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ballX, TextView buyItmButton, TextView coins, TextView cost, ImageView sportIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ballX = ballX;
    this.buyItmButton = buyItmButton;
    this.coins = coins;
    this.cost = cost;
    this.sportIcon = sportIcon;
  }

  @NonNull
  public static StarSelerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarSelerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout params are not applied and the tree is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarSelerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot true adds the tree
    // to root.
    return ViewDataBinding.<StarSelerItemBinding>inflateInternal(inflater, R.layout.star_seler_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static StarSelerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StarSelerItemBinding>inflateInternal(inflater, R.layout.star_seler_item, null, false, component);
  }

  public static StarSelerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarSelerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Intended for the root of a star_seler_item tree; the binding found is cast to this type.
    return (StarSelerItemBinding)bind(component, view, R.layout.star_seler_item);
  }
}
