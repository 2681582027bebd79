/*
 * Declares the two views of the booter_dialog_view layout, a TextView and an ImageView, as fields
 * set by the constructor. Static factories inflate the layout or attach to an existing view tree.
 * All inflate overloads end in inflateInternal with R.layout.booter_dialog_view, both bind
 * overloads end in the library bind with that id, and overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

/**
 * Binding for the booter_dialog_view layout.
 */
public abstract class BooterDialogViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView coins;

  @NonNull
  public final ImageView selection;

  /**
   * The field count goes straight to ViewDataBinding, and the two views must already be resolved
   * from the inflated tree.
   */
  public BooterDialogViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView coins, ImageView selection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coins = coins;
    this.selection = selection;
  }

  @NonNull
  public static BooterDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BooterDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BooterDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BooterDialogViewBinding>inflateInternal(inflater, R.layout.booter_dialog_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BooterDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached for the caller to
    // add.
    return ViewDataBinding.<BooterDialogViewBinding>inflateInternal(inflater, R.layout.booter_dialog_view, null, false, component);
  }

  public static BooterDialogViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BooterDialogViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must come from booter_dialog_view.
    return (BooterDialogViewBinding)bind(component, view, R.layout.booter_dialog_view);
  }
}
