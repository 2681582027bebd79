/*
 * Typed binding for the create_request layout, which exposes no views as fields beyond the root
 * kept by the base class. All inflate overloads reach inflateInternal with
 * R.layout.create_request, and bind wraps a view already inflated from that layout. The concrete
 * instance comes from the subclass.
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
 * Binding for the create_request layout.
 */
public abstract class CreateRequestBinding extends ViewDataBinding {
  /**
   * There are no view parameters, so only the component, the root and the field count are
   * forwarded.
   */
  public CreateRequestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CreateRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent; with attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreateRequestBinding>inflateInternal(inflater, R.layout.create_request, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CreateRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root is not placed in any container.
    return ViewDataBinding.<CreateRequestBinding>inflateInternal(inflater, R.layout.create_request, null, false, component);
  }

  public static CreateRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding through the base bind with R.layout.create_request and casts it to this
    // type.
    return (CreateRequestBinding)bind(component, view, R.layout.create_request);
  }
}
