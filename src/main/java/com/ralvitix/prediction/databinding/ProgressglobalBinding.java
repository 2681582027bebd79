/*
 * Wraps the progressglobal layout, exposing its ProgressBar as a final field. It also offers
 * static factories to inflate the layout or bind an already inflated view of it. Every factory
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.progressglobal. The subclass
 * supplies the bar once, in the constructor.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

/**
 * Binding for the progressglobal layout.
 */
public abstract class ProgressglobalBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the subclass passes
   * 0.
   */
  public ProgressglobalBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  @NonNull
  public static ProgressglobalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot chooses whether the inflated view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProgressglobalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressglobalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgressglobalBinding>inflateInternal(inflater, R.layout.progressglobal, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProgressglobalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is free-standing.
    return ViewDataBinding.<ProgressglobalBinding>inflateInternal(inflater, R.layout.progressglobal, null, false, component);
  }

  public static ProgressglobalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressglobalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from progressglobal.
    return (ProgressglobalBinding)bind(component, view, R.layout.progressglobal);
  }
}
