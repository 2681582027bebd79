/*
 * Exposes the home_feed layout's ad banner, list and swipe-to-refresh container, along with the
 * binding of an included progress layout, plus static factories for inflating or binding it.
 * Unlike the plain view fields, progress is itself a binding, so the constructor links it to this
 * one as its container. Every inflate overload reaches inflateInternal with the home_feed layout
 * id.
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

import com.google.android.gms.ads.AdView;
import com.ralvitix.prediction.R;

/**
 * Binding for the home_feed layout; progress wraps an included layout, not plain views.
 */
public abstract class HomeFeedBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView list;

  /**
   * A nested binding for the included progress layout, not a View; its views are reached through
   * its own fields.
   */
  @NonNull
  public final ProgressglobalBinding progress;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  public HomeFeedBinding(Object _bindingComponent, View _root, int _localFieldCount, AdView adView, RecyclerView list, ProgressglobalBinding progress, SwipeRefreshLayout swipeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.list = list;
    this.progress = progress;
    // Makes this binding the container of progress, so rebind requests from the included binding
    // go through this one instead of being scheduled separately.
    setContainedBinding(this.progress);
    this.swipeContainer = swipeContainer;
  }

  @NonNull
  public static HomeFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFeedBinding>inflateInternal(inflater, R.layout.home_feed, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller adds the returned root to a container
    // itself.
    return ViewDataBinding.<HomeFeedBinding>inflateInternal(inflater, R.layout.home_feed, null, false, component);
  }

  public static HomeFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFeedBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFeedBinding)bind(component, view, R.layout.home_feed);
  }
}
