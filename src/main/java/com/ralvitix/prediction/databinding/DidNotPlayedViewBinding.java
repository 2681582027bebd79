/*
 * Wraps the did_not_played_view layout, whose only referenced view is the name TextView, and
 * offers inflate and bind factories that all resolve through the ViewDataBinding base using
 * R.layout.did_not_played_view. The short overloads differ from the deprecated ones only by
 * supplying DataBindingUtil's default component.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

/**
 * Binding for the did_not_played_view layout.
 */
public abstract class DidNotPlayedViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  /**
   * name must be the TextView found in the inflated tree. The field is final and is never
   * reassigned.
   */
  public DidNotPlayedViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  @NonNull
  public static DidNotPlayedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DidNotPlayedViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DidNotPlayedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DidNotPlayedViewBinding>inflateInternal(inflater, R.layout.did_not_played_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DidNotPlayedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DidNotPlayedViewBinding>inflateInternal(inflater, R.layout.did_not_played_view, null, false, component);
  }

  /**
   * Use this for a view that was inflated without the binding, for example by a plain
   * LayoutInflater call. It maps the existing tree instead of inflating a new one.
   */
  public static DidNotPlayedViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DidNotPlayedViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DidNotPlayedViewBinding)bind(component, view, R.layout.did_not_played_view);
  }
}
