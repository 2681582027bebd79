/*
 * Exposes three views of the highlights_right_item_view layout, one image and two text views, and
 * provides factories that inflate that layout or bind an existing view tree to it. The inflate
 * overloads differ only in whether a parent, an attach flag and a component are given. All of them
 * reach inflateInternal with the same layout id, and the bind overloads cast the binding found for
 * the view.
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
 * Binding for the highlights_right_item_view layout.
 */
public abstract class HighlightsRightItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView centerImageRight;

  @NonNull
  public final TextView teamNumRight;

  @NonNull
  public final TextView textNameRight;

  /**
   * Receives views the implementing subclass has already looked up, in the order image, team
   * number, name; it does no lookup of its own.
   */
  public HighlightsRightItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView centerImageRight, TextView teamNumRight, TextView textNameRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerImageRight = centerImageRight;
    this.teamNumRight = teamNumRight;
    this.textNameRight = textNameRight;
  }

  @NonNull
  public static HighlightsRightItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HighlightsRightItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HighlightsRightItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HighlightsRightItemViewBinding>inflateInternal(inflater, R.layout.highlights_right_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HighlightsRightItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attach, so the root view is
    // returned unattached.
    return ViewDataBinding.<HighlightsRightItemViewBinding>inflateInternal(inflater, R.layout.highlights_right_item_view, null, false, component);
  }

  public static HighlightsRightItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HighlightsRightItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (HighlightsRightItemViewBinding)bind(component, view, R.layout.highlights_right_item_view);
  }
}
