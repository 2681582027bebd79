/*
 * Exposes the close icon and three text entries of the home_screen_menu layout as fields and
 * provides static factories to inflate or bind that layout. Each factory passes
 * R.layout.home_screen_menu to ViewDataBinding's inflateInternal or bind. The concrete subclass
 * fills the fields once, in the constructor. The root view gets no field here.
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
 * Binding for the home_screen_menu layout.
 */
public abstract class HomeScreenMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView follow;

  @NonNull
  public final TextView pined;

  @NonNull
  public final TextView showMatches;

  /**
   * Views arrive in the alphabetical order of the field names. The subclass must keep that order;
   * three of them are TextViews, so a mistake would not fail any cast.
   */
  public HomeScreenMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, TextView follow, TextView pined, TextView showMatches) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.follow = follow;
    this.pined = pined;
    this.showMatches = showMatches;
  }

  @NonNull
  public static HomeScreenMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated menu is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeScreenMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeScreenMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeScreenMenuBinding>inflateInternal(inflater, R.layout.home_screen_menu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeScreenMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<HomeScreenMenuBinding>inflateInternal(inflater, R.layout.home_screen_menu, null, false, component);
  }

  public static HomeScreenMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeScreenMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a home_screen_menu layout.
    return (HomeScreenMenuBinding)bind(component, view, R.layout.home_screen_menu);
  }
}
