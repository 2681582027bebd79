/*
 * Declares the close icon and item container of the header_item layout and the static bind and
 * inflate factories for it. Each factory ends in ViewDataBinding.bind or inflateInternal with the
 * header_item layout id, and the overloads without a component use the default one.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public abstract class HeaderItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout itemView;

  /**
   * Stores the two views in final fields; _localFieldCount is passed through to the base class,
   * which tracks that many observed fields.
   */
  public HeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, RelativeLayout itemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.itemView = itemView;
  }

  /**
   * Wraps an existing header_item view using the default component.
   */
  public static HeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HeaderItemBinding)ViewDataBinding.bind(component, view, R.layout.header_item);
  }

  @Deprecated
  @NonNull
  public static HeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HeaderItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.header_item, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and the caller must attach
    // it.
    return (HeaderItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.header_item, null, false, component);
  }
}
