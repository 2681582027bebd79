/*
 * Offers the creation methods for the star_seller_user layout, which exposes no named views beyond
 * its root. inflate creates a new tree from R.layout.star_seller_user and bind wraps an existing
 * one. The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated forms that do the work.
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
 * Binding for the star_seller_user layout.
 */
public abstract class StarSellerUserBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields; the implementation passes 0.
   */
  public StarSellerUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static StarSellerUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarSellerUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarSellerUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; when false, root only supplies layout
    // params and may be null.
    return ViewDataBinding.<StarSellerUserBinding>inflateInternal(inflater, R.layout.star_seller_user, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static StarSellerUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StarSellerUserBinding>inflateInternal(inflater, R.layout.star_seller_user, null, false, component);
  }

  public static StarSellerUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarSellerUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a star_seller_user tree; the binding found is cast to
    // this type.
    return (StarSellerUserBinding)bind(component, view, R.layout.star_seller_user);
  }
}
