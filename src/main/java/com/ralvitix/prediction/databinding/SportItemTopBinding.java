/*
 * Holds the two named views of the sport_item_top layout, the sport icon image and the user
 * LinearLayout, as final fields set once by the constructor. Static inflate overloads create a new
 * tree from R.layout.sport_item_top and bind wraps an existing one. The forms without a component
 * use DataBindingUtil.getDefaultComponent() and forward to the deprecated forms.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

/**
 * Binding for the sport_item_top layout.
 */
public abstract class SportItemTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView sportIcon;

  @NonNull
  public final LinearLayout userView;

  /**
   * The subclass passes the views in after finding them in the inflated tree, with sportIcon
   * before userView.
   */
  public SportItemTopBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView sportIcon, LinearLayout userView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sportIcon = sportIcon;
    this.userView = userView;
  }

  @NonNull
  public static SportItemTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only shapes its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SportItemTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SportItemTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SportItemTopBinding>inflateInternal(inflater, R.layout.sport_item_top, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SportItemTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SportItemTopBinding>inflateInternal(inflater, R.layout.sport_item_top, null, false, component);
  }

  public static SportItemTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SportItemTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a sport_item_top tree and casts the resulting binding to this type.
    return (SportItemTopBinding)bind(component, view, R.layout.sport_item_top);
  }
}
