/*
 * Wraps the progress_bar_binding layout and exposes its single ProgressBar as a final field. bind
 * attaches to an existing view, and the inflate overloads create one from the layout resource. The
 * shorter overloads supply DataBindingUtil's default component. All paths pass
 * R.layout.progress_bar_binding to the base class and cast the returned binding to this type.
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

@SuppressWarnings("unused")
public abstract class ProgressBarBindingBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Receives a progress bar that a subclass has already located; the local field count goes
   * straight to the base class.
   */
  public ProgressBarBindingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  public static ProgressBarBindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressBarBindingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the view must come from, and the cast
    // narrows the result to this type.
    return (ProgressBarBindingBinding)bind(component, view, R.layout.progress_bar_binding);
  }

  @NonNull
  public static ProgressBarBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressBarBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root; when false, root only supplies layout
    // parameters.
    return (ProgressBarBindingBinding)inflateInternal(inflater, R.layout.progress_bar_binding, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressBarBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressBarBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached, with no parent layout parameters.
    return (ProgressBarBindingBinding)inflateInternal(inflater, R.layout.progress_bar_binding, null, false, component);
  }
}
