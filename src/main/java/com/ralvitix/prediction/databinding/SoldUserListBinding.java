/*
 * Supplies the ways to create a binding for the sold_user_list layout, which has no named child
 * views. inflate makes a new tree from R.layout.sold_user_list and bind adopts one already built.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * versions that do the inflating or binding.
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
 * Binding for the sold_user_list layout.
 */
public abstract class SoldUserListBinding extends ViewDataBinding {
  public SoldUserListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SoldUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SoldUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SoldUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SoldUserListBinding>inflateInternal(inflater, R.layout.sold_user_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SoldUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SoldUserListBinding>inflateInternal(inflater, R.layout.sold_user_list, null, false, component);
  }

  public static SoldUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SoldUserListBinding bind(@NonNull View view, @Nullable Object component) {
    // Only the root of a sold_user_list tree should be passed; the returned binding is cast to
    // this type.
    return (SoldUserListBinding)bind(component, view, R.layout.sold_user_list);
  }
}
