/*
 * Typed binding for the completed_requests layout, which exposes no views as fields beyond the
 * root held by the base class. Every inflate overload ends in inflateInternal with
 * R.layout.completed_requests. bind wraps a view already inflated from that layout, and the
 * subclass supplies the concrete instance.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

/**
 * Binding for the completed_requests layout.
 */
public abstract class CompletedRequestsBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, so the subclass passes only the component, the root and the field
   * count.
   */
  public CompletedRequestsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CompletedRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and forwards to the four-argument form; with
    // attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CompletedRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompletedRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompletedRequestsBinding>inflateInternal(inflater, R.layout.completed_requests, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CompletedRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root is not yet inside any container.
    return ViewDataBinding.<CompletedRequestsBinding>inflateInternal(inflater, R.layout.completed_requests, null, false, component);
  }

  public static CompletedRequestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompletedRequestsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding through the base bind with R.layout.completed_requests and casts it to
    // this type.
    return (CompletedRequestsBinding)bind(component, view, R.layout.completed_requests);
  }
}
