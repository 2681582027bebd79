/*
 * Exposes the views of the home_rate_view layout as final fields and offers static factories that
 * inflate that layout or attach to an existing view inflated from it. All factories end in
 * ViewDataBinding's inflateInternal or bind with R.layout.home_rate_view. The concrete subclass
 * supplies the views through the constructor. Callers use the returned object's fields, and those
 * fields never change after construction.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

/**
 * Binding for the home_rate_view layout.
 */
public abstract class HomeRateViewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final FrameLayout mainFrame;

  @NonNull
  public final TextView rateBtn;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView ratingText;

  /**
   * Parameters follow the field names in alphabetical order. HomeRateViewBindingImpl must pass its
   * casts in this same order, or, for example, rateBtn and ratingText, both TextViews, would be
   * swapped without any error.
   */
  public HomeRateViewBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, FrameLayout mainFrame, TextView rateBtn, RatingBar ratingBar, TextView ratingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.mainFrame = mainFrame;
    this.rateBtn = rateBtn;
    this.ratingBar = ratingBar;
    this.ratingText = ratingText;
  }

  @NonNull
  public static HomeRateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. If attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeRateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeRateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeRateViewBinding>inflateInternal(inflater, R.layout.home_rate_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeRateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is left detached.
    return ViewDataBinding.<HomeRateViewBinding>inflateInternal(inflater, R.layout.home_rate_view, null, false, component);
  }

  public static HomeRateViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeRateViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from home_rate_view, because the base bind resolves the
    // binding by that layout id.
    return (HomeRateViewBinding)bind(component, view, R.layout.home_rate_view);
  }
}
