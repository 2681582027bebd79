/*
 * Declares the views of the high_lights layout, including two included layouts for a message view
 * and a progress bar, and the static bind and inflate factories for it. The constructor stores
 * each view and registers both included bindings as children of this one. The factories route to
 * ViewDataBinding.bind or inflateInternal with the high_lights layout id, using the default
 * component when none is given.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.ralvitix.prediction.R;

public abstract class HighLightsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mainHolderList;

  @NonNull
  public final AppBarLayout mainTool;

  /**
   * This is the binding of the included default_message_view layout, not a plain view.
   */
  @NonNull
  public final DefaultMessageViewBinding message;

  @NonNull
  public final ProgressBarBindingBinding progress;

  @NonNull
  public final SwipeRefreshLayout refreshList;

  @NonNull
  public final Toolbar toolbar;

  public HighLightsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mainHolderList, AppBarLayout mainTool, DefaultMessageViewBinding message,
      ProgressBarBindingBinding progress, SwipeRefreshLayout refreshList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainHolderList = mainHolderList;
    this.mainTool = mainTool;
    this.message = message;
    // Registers the included binding as a child of this one so this binding can drive its rebinds;
    // the same is done for progress below.
    setContainedBinding(this.message);
    this.progress = progress;
    setContainedBinding(this.progress);
    this.refreshList = refreshList;
    this.toolbar = toolbar;
  }

  public static HighLightsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HighLightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HighLightsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from high_lights.
    return (HighLightsBinding)ViewDataBinding.bind(component, view, R.layout.high_lights);
  }

  @Deprecated
  @NonNull
  public static HighLightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HighLightsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.high_lights, root, attachToRoot, component);
  }

  @NonNull
  public static HighLightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HighLightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return (HighLightsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.high_lights, null, false, component);
  }
}
