/*
 * Declares the single text view of the group header layout, along with static factories that
 * inflate that layout or wrap a view already inflated from it. Each factory without a component
 * argument fills in DataBindingUtil's default component. It then delegates to the deprecated
 * overload that takes the component explicitly, which calls ViewDataBinding with the group_header
 * layout.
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

public abstract class GroupHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView groupHeader;

  public GroupHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView groupHeader) {
    // The local field count comes from the subclass and is passed straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupHeader = groupHeader;
  }

  @NonNull
  public static GroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with a null root it stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static GroupHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.group_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the result belongs to no view group.
    return ViewDataBinding.inflateInternal(inflater, R.layout.group_header, null, false, component);
  }

  @Deprecated
  public static GroupHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the group_header layout, whose id
    // selects the binding class.
    return (GroupHeaderBinding)bind(component, view, R.layout.group_header);
  }
}
