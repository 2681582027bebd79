/*
 * Declares the base binding for the filter_view layout: a close ImageView, an item TextView and
 * the root RelativeLayout. The constructor stores them once in final fields. The static inflate
 * and bind methods all resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.filter_view. A subclass such as FilterViewBindingImpl supplies the three views.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public abstract class FilterViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView item;

  /**
   * In FilterViewBindingImpl this is slot 0, the root of the layout, not a child view.
   */
  @NonNull
  public final RelativeLayout itemView;

  public FilterViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView item, RelativeLayout itemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.item = item;
    this.itemView = itemView;
  }

  @NonNull
  public static FilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root supplies layout params and receives the view only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FilterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, and the view is never attached.
    return ViewDataBinding.<FilterViewBinding>inflateInternal(inflater, R.layout.filter_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterViewBinding>inflateInternal(inflater, R.layout.filter_view, root, attachToRoot, component);
  }

  public static FilterViewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from filter_view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FilterViewBinding)bind(component, view, R.layout.filter_view);
  }
}
