/*
 * Gives typed access to the header, subtitle and three images of the winner_view_home layout,
 * either by inflating that layout or by attaching to a view already inflated from it. The short
 * inflate and bind overloads fill in DataBindingUtil's default component and forward to the
 * overloads that take one. Those hand the layout id to the ViewDataBinding helpers, which build
 * the concrete binding whose constructor sets the final view fields once.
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
 * Binding for the winner_view_home layout.
 */
public abstract class WinnerViewHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView imageThree;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final TextView subTitle;

  /**
   * The views are stored exactly as passed and never change afterwards. The concrete subclass must
   * pass them in this parameter order, which runs alphabetically by field name rather than by slot
   * index.
   */
  public WinnerViewHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView header, ImageView imageOne, ImageView imageThree, ImageView imageTwo, TextView subTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.imageOne = imageOne;
    this.imageThree = imageThree;
    this.imageTwo = imageTwo;
    this.subTitle = subTitle;
  }

  @NonNull
  public static WinnerViewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WinnerViewHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WinnerViewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WinnerViewHomeBinding>inflateInternal(inflater, R.layout.winner_view_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WinnerViewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned unattached, and the
    // caller adds it to a parent.
    return ViewDataBinding.<WinnerViewHomeBinding>inflateInternal(inflater, R.layout.winner_view_home, null, false, component);
  }

  public static WinnerViewHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WinnerViewHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from winner_view_home, because the lookup is
    // done by that layout id.
    return (WinnerViewHomeBinding)bind(component, view, R.layout.winner_view_home);
  }
}
