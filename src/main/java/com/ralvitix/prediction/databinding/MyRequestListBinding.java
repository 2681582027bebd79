/*
 * Declares typed view fields for the my_request_list layout and the static inflate and bind entry
 * points that produce them. The layout holds two endless lists with their titles, a toolbar and an
 * included progress binding. Every inflate overload funnels into inflateInternal with
 * R.layout.my_request_list, and the bind overloads go to ViewDataBinding.bind.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.helper.EndlessRecyclerView;

public abstract class MyRequestListBinding extends ViewDataBinding {
  @NonNull
  public final EndlessRecyclerView endlessList;
  @NonNull
  public final EndlessRecyclerView endlessListOngoing;
  @NonNull
  public final TextView ongoingTitle;
  @NonNull
  public final ProgressglobalBinding progress;
  @NonNull
  public final TextView requestTitle;
  @NonNull
  public final Toolbar toolbar;
  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * subclass passes 1, for the included progress binding.
   */
  public MyRequestListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EndlessRecyclerView endlessList, EndlessRecyclerView endlessListOngoing, TextView ongoingTitle,
      ProgressglobalBinding progress, TextView requestTitle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endlessList = endlessList;
    this.endlessListOngoing = endlessListOngoing;
    this.ongoingTitle = ongoingTitle;
    this.progress = progress;
    // Links the included binding to this one so its rebind requests are routed through this
    // binding.
    setContainedBinding(this.progress);
    this.requestTitle = requestTitle;
    this.toolbar = toolbar;
  }
  @NonNull
  public static MyRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads fill in DataBindingUtil.getDefaultComponent() and delegate to the
    // deprecated forms that take a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static MyRequestListBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyRequestListBinding>inflateInternal(inflater, com.ralvitix.prediction.R.layout.my_request_list, root, attachToRoot, component);
  }
  @NonNull
  public static MyRequestListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is inflated detached: root is null and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static MyRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyRequestListBinding>inflateInternal(inflater, com.ralvitix.prediction.R.layout.my_request_list, null, false, component);
  }
  public static MyRequestListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static MyRequestListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, using this layout id.
    return (MyRequestListBinding)bind(component, view, com.ralvitix.prediction.R.layout.my_request_list);
  }
}
