/*
 * Typed access to the nine id-bearing views of the revevied_item_view layout: user icon and name,
 * a bonus item icon and its container, the item name, two time TextViews, and a send-again label
 * inside its own container. The constructor receives views already resolved by the implementation
 * and stores them in final public fields. Every static factory funnels into ViewDataBinding's
 * inflateInternal or bind with R.layout.revevied_item_view.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

/**
 * Binding for the revevied_item_view layout.
 */
public abstract class ReveviedItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bonusItemIcon;

  @NonNull
  public final LinearLayout bonusItemIconView;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView sendAgain;

  @NonNull
  public final LinearLayout sendAgainView;

  @NonNull
  public final TextView timeButton;

  @NonNull
  public final TextView timeIcon;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final TextView userName;

  /**
   * Parameters arrive in alphabetical order of field name, not layout order. The implementation
   * maps each parameter to its slot, so any change to this order needs the same change there.
   */
  public ReveviedItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView bonusItemIcon, LinearLayout bonusItemIconView, TextView itemName, TextView sendAgain, LinearLayout sendAgainView, TextView timeButton, TextView timeIcon, ImageView userIcon, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bonusItemIcon = bonusItemIcon;
    this.bonusItemIconView = bonusItemIconView;
    this.itemName = itemName;
    this.sendAgain = sendAgain;
    this.sendAgainView = sendAgainView;
    this.timeButton = timeButton;
    this.timeIcon = timeIcon;
    this.userIcon = userIcon;
    this.userName = userName;
  }

  @NonNull
  public static ReveviedItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReveviedItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReveviedItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<ReveviedItemViewBinding>inflateInternal(inflater, R.layout.revevied_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ReveviedItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no layout parameters until the caller adds
    // it somewhere.
    return ViewDataBinding.<ReveviedItemViewBinding>inflateInternal(inflater, R.layout.revevied_item_view, null, false, component);
  }

  public static ReveviedItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReveviedItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated revevied_item_view layout; a different layout
    // would yield a binding that fails this cast.
    return (ReveviedItemViewBinding)bind(component, view, R.layout.revevied_item_view);
  }
}
