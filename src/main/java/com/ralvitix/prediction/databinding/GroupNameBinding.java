/*
 * Creates or attaches a binding for the group_name layout. Each non-deprecated overload passes the
 * default DataBindingUtil component to its deprecated partner. The deprecated overloads inflate or
 * bind with R.layout.group_name.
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

public abstract class GroupNameBinding extends ViewDataBinding {

  /**
   * The view must come from the group_name layout, because the result is cast to this type.
   */
  public static GroupNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public GroupNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GroupNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has the usual LayoutInflater meaning; when it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<GroupNameBinding>inflateInternal(inflater, R.layout.group_name, root, attachToRoot, component);
  }

  @NonNull
  public static GroupNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and without attaching, so the caller must add the root
    // view to a container itself.
    return ViewDataBinding.<GroupNameBinding>inflateInternal(inflater, R.layout.group_name, null, false, component);
  }

  @Deprecated
  public static GroupNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The two-argument bind is declared on ViewDataBinding and returns the base type, so a cast is
    // needed here.
    return (GroupNameBinding)bind(component, view, R.layout.group_name);
  }
}
