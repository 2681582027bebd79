/*
 * Declares the list, refresh layout and two included bindings of the high_lights_view layout,
 * along with the static bind and inflate factories. Unlike HighLightsBinding it has no app bar or
 * toolbar fields. The constructor registers both included bindings as children of this one. Each
 * factory ends in ViewDataBinding.bind or inflateInternal with the high_lights_view layout id,
 * using the default component when none is given.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralvitix.prediction.R;

public abstract class HighLightsViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mainHolderList;

  @NonNull
  public final DefaultMessageViewBinding message;

  @NonNull
  public final ProgressBarBindingBinding progress;

  @NonNull
  public final SwipeRefreshLayout refreshList;

  /**
   * Takes the views in the order the subclass extracts them; _localFieldCount is passed through so
   * the base class knows how many observed fields to track.
   */
  public HighLightsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mainHolderList, DefaultMessageViewBinding message,
      ProgressBarBindingBinding progress, SwipeRefreshLayout refreshList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainHolderList = mainHolderList;
    this.message = message;
    // Registers each included binding as a child of this binding right after it is stored, so this
    // one can drive their rebinds.
    setContainedBinding(this.message);
    this.progress = progress;
    setContainedBinding(this.progress);
    this.refreshList = refreshList;
  }

  /**
   * Uses the default component to bind an already inflated view of this layout.
   */
  public static HighLightsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HighLightsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HighLightsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from high_lights_view.
    return (HighLightsViewBinding)ViewDataBinding.bind(component, view, R.layout.high_lights_view);
  }

  @Deprecated
  @NonNull
  public static HighLightsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the new view's parent.
    return (HighLightsViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.high_lights_view, root, attachToRoot, component);
  }

  @NonNull
  public static HighLightsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HighLightsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, leaving the view detached.
    return (HighLightsViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.high_lights_view, null, false, component);
  }
}
