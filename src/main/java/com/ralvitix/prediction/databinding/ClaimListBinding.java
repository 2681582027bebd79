/*
 * Exposes three text views of the claim_list layout, named as coin cost buttons, as final fields,
 * and provides the static inflate and bind factories for that layout. Callers normally use the
 * one- or three-argument inflate, or bind(View). These fill in the default binding component and
 * defer to deprecated overloads that hand R.layout.claim_list to the base class.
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
 * Binding for the claim_list layout.
 */
public abstract class ClaimListBinding extends ViewDataBinding {
  @NonNull
  public final TextView coinsCostButton;

  @NonNull
  public final TextView coinsCostButtonThree;

  @NonNull
  public final TextView coinsCostButtonTwo;

  /**
   * Views arrive already found and cast by a subclass; every caller must keep the parameter order
   * coinsCostButton, Three, Two.
   */
  public ClaimListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView coinsCostButton, TextView coinsCostButtonThree, TextView coinsCostButtonTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinsCostButton = coinsCostButton;
    this.coinsCostButtonThree = coinsCostButtonThree;
    this.coinsCostButtonTwo = coinsCostButtonTwo;
  }

  @NonNull
  public static ClaimListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClaimListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClaimListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClaimListBinding>inflateInternal(inflater, R.layout.claim_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ClaimListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached root: with a null parent, nothing is attached and no parent layout
    // parameters apply.
    return ViewDataBinding.<ClaimListBinding>inflateInternal(inflater, R.layout.claim_list, null, false, component);
  }

  public static ClaimListBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one; the view must come from claim_list for the
    // cast in the overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClaimListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClaimListBinding)bind(component, view, R.layout.claim_list);
  }
}
