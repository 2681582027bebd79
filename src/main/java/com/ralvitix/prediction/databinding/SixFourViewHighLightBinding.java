/*
 * Gives typed access to the five views of the six_four_view_high_light layout: four TextViews and
 * one ImageView. It creates instances either by binding an existing view or by inflating the
 * layout. Every factory ends in ViewDataBinding.bind or inflateInternal with this layout's id and
 * a binding component, and casts the result to this type.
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

public abstract class SixFourViewHighLightBinding extends ViewDataBinding {
  @NonNull
  public final TextView eventText;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView ovText;

  @NonNull
  public final TextView over;

  @NonNull
  public final TextView sixFourText;

  /**
   * Stores the five views as given, without null checks. The implementation passes 0 as
   * _localFieldCount.
   */
  public SixFourViewHighLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView eventText, ImageView logo, TextView ovText, TextView over, TextView sixFourText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventText = eventText;
    this.logo = logo;
    this.ovText = ovText;
    this.over = over;
    this.sixFourText = sixFourText;
  }

  /**
   * Uses the default component. The view is expected to be the root of a tree inflated from
   * six_four_view_high_light, because the lookup is keyed on that layout id.
   */
  public static SixFourViewHighLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SixFourViewHighLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SixFourViewHighLightBinding bind(@NonNull View view, @Nullable Object component) {
    return (SixFourViewHighLightBinding)bind(component, view, R.layout.six_four_view_high_light);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SixFourViewHighLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SixFourViewHighLightBinding)inflateInternal(inflater, R.layout.six_four_view_high_light, root, attachToRoot, component);
  }

  @NonNull
  public static SixFourViewHighLightBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SixFourViewHighLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the tree unattached, so no parent-based layout parameters
    // are built for its top view.
    return (SixFourViewHighLightBinding)inflateInternal(inflater, R.layout.six_four_view_high_light, null, false, component);
  }
}
