/*
 * Gives typed access to the public_group_create layout, whose only view reference is the root.
 * Callers get an instance by inflating the layout through an inflate overload, or by wrapping an
 * already inflated view through bind. The short overloads supply the default binding component and
 * forward to the longer ones. Those pass the layout id to ViewDataBinding, which creates the
 * subclass instance.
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
 * Binding for the public_group_create layout.
 */
public abstract class PublicGroupCreateBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to ViewDataBinding; the subclass passes 0 because nothing
   * in this layout is observed.
   */
  public PublicGroupCreateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is true the inflated view is also added to root; when false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static PublicGroupCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PublicGroupCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PublicGroupCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PublicGroupCreateBinding>inflateInternal(inflater, R.layout.public_group_create, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PublicGroupCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PublicGroupCreateBinding>inflateInternal(inflater, R.layout.public_group_create, null, false, component);
  }

  /**
   * Meant for a view already inflated from public_group_create, since the layout id below is what
   * ViewDataBinding matches against.
   */
  public static PublicGroupCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PublicGroupCreateBinding bind(@NonNull View view, @Nullable Object component) {
    return (PublicGroupCreateBinding)bind(component, view, R.layout.public_group_create);
  }
}
