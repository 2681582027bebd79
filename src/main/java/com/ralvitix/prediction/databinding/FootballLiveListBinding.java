/*
 * Bundles the views of the football_live_list layout: the befor_match view with its warning image,
 * a refreshable list, a card and the timmerView container. It also holds the binding of the
 * timmer_football layout that is included inside timmerView. The constructor registers that
 * included binding as contained, so its pending state is tied to this outer binding. All inflate
 * and bind factories go through the ViewDataBinding base with R.layout.football_live_list, and the
 * short ones supply DataBindingUtil's default component.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralvitix.prediction.R;

/**
 * Binding for the football_live_list layout; timmer wraps an included layout, not plain views.
 */
public abstract class FootballLiveListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout beforMatchView;

  @NonNull
  public final CardView goToSquard;

  @NonNull
  public final RecyclerView mainHolderList;

  @NonNull
  public final SwipeRefreshLayout refreshList;

  /**
   * This is a binding, not a view: it is built for the included timmer_football layout and holds
   * that layout's own views.
   */
  @NonNull
  public final TimmerFootballBinding timmer;

  @NonNull
  public final RelativeLayout timmerView;

  @NonNull
  public final ImageView warningImage;

  public FootballLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout beforMatchView, CardView goToSquard, RecyclerView mainHolderList, SwipeRefreshLayout refreshList, TimmerFootballBinding timmer, RelativeLayout timmerView, ImageView warningImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beforMatchView = beforMatchView;
    this.goToSquard = goToSquard;
    this.mainHolderList = mainHolderList;
    this.refreshList = refreshList;
    this.timmer = timmer;
    // Must run after the field is set. It makes this binding the container of the included
    // binding, so rebind requests from the inner binding go through this one.
    setContainedBinding(this.timmer);
    this.timmerView = timmerView;
    this.warningImage = warningImage;
  }

  @NonNull
  public static FootballLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FootballLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FootballLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FootballLiveListBinding>inflateInternal(inflater, R.layout.football_live_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FootballLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FootballLiveListBinding>inflateInternal(inflater, R.layout.football_live_list, null, false, component);
  }

  /**
   * Binding an existing view also maps the included layout, because the concrete class carries the
   * include information.
   */
  public static FootballLiveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FootballLiveListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FootballLiveListBinding)bind(component, view, R.layout.football_live_list);
  }
}
