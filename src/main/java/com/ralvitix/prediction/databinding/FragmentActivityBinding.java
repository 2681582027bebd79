/*
 * Exposes the two views of the fragment_activity layout, a FrameLayout and a TextView, as final
 * fields set once by the constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to those that take one, which pass
 * R.layout.fragment_activity to the ViewDataBinding helpers.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public abstract class FragmentActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerBody;

  @NonNull
  public final TextView text2;

  /**
   * containerBody comes before text2 in the parameters, so a subclass must pass the FrameLayout
   * first.
   */
  public FragmentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerBody, TextView text2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerBody = containerBody;
    this.text2 = text2;
  }

  @NonNull
  public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActivityBinding>inflateInternal(inflater, R.layout.fragment_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentActivityBinding>inflateInternal(inflater, R.layout.fragment_activity, null, false, component);
  }

  public static FragmentActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base helper which binding to build, and the result is cast to this
    // abstract type.
    return (FragmentActivityBinding)bind(component, view, R.layout.fragment_activity);
  }
}
