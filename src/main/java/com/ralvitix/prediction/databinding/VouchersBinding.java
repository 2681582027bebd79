/*
 * Declares the toolbar and the main content frame of the vouchers layout. It also provides the
 * static factories that inflate R.layout.vouchers or wrap a view already inflated from it. Short
 * factories add DataBindingUtil.getDefaultComponent() and forward to deprecated forms taking the
 * component as Object, which call ViewDataBinding with this layout id. The constructor keeps the
 * two views in final fields for the binding's lifetime.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

/**
 * Binding for the vouchers layout.
 */
public abstract class VouchersBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final Toolbar toolbar;

  /**
   * mainContent precedes toolbar because parameters follow alphabetical field order. Their
   * distinct types catch a swap at compile time.
   */
  public VouchersBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout mainContent, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContent = mainContent;
    this.toolbar = toolbar;
  }

  @NonNull
  public static VouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VouchersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VouchersBinding>inflateInternal(inflater, R.layout.vouchers, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a tree added to no parent.
    return ViewDataBinding.<VouchersBinding>inflateInternal(inflater, R.layout.vouchers, null, false, component);
  }

  public static VouchersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VouchersBinding bind(@NonNull View view, @Nullable Object component) {
    return (VouchersBinding)bind(component, view, R.layout.vouchers);
  }
}
