/*
 * Binding for event_default_view, whose single referenced view is the LinearLayout lockViewMain;
 * the Impl takes it from slot 0, the layout's root. Instances come from the inflate overloads or
 * from bind on an existing view. Each of these routes into ViewDataBinding with this layout's id.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

@SuppressWarnings("unused")
public abstract class EventDefaultViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lockViewMain;

  /**
   * Only stores the view handed in by the subclass; no lookup happens here.
   */
  public EventDefaultViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lockViewMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lockViewMain = lockViewMain;
  }

  public static EventDefaultViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EventDefaultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventDefaultViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already stored on the view, otherwise builds one; the cast assumes the view
    // was inflated from event_default_view.
    return (EventDefaultViewBinding)bind(component, view, R.layout.event_default_view);
  }

  @Deprecated
  @NonNull
  public static EventDefaultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the view is added to it only when attachToRoot is true.
    return (EventDefaultViewBinding)inflateInternal(inflater, R.layout.event_default_view, root, attachToRoot, component);
  }

  @NonNull
  public static EventDefaultViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventDefaultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached and gets no parent-derived layout
    // params.
    return (EventDefaultViewBinding)inflateInternal(inflater, R.layout.event_default_view, null, false, component);
  }
}
