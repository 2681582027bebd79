/*
 * Entry points for the active_leagues layout, plus typed fields for its views, which the Impl
 * subclass hands to the constructor. The toolbar and progress fields are bindings for included
 * layouts, not plain views. The constructor registers both as contained bindings so this parent
 * can drive their rebinding. Inflate overloads without a component fall back to DataBindingUtil's
 * default and forward to the deprecated forms, which pass the layout id to ViewDataBinding.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.home.search.SearchBox;
import com.ralvitix.prediction.libraries.DiscreteScrollView;

/**
 * Binding for the active_leagues layout; progress and toolbar wrap included layouts, not plain views.
 */
public abstract class ActiveLeaguesBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardTop;

  @NonNull
  public final RecyclerView leagueList;

  /**
   * Binding of the included progressglobal layout, not a View; its views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final ProgressglobalBinding progress;

  @NonNull
  public final SearchBox searchbox;

  @NonNull
  public final DiscreteScrollView sportIconPicker;

  /**
   * Binding of the included toolbar layout; like progress, it is linked to this binding as a
   * contained binding.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final RelativeLayout topMain;

  @NonNull
  public final LinearLayout topView;

  /**
   * The int is the number of observed local fields; the Impl passes 2, one for toolbar and one for
   * progress.
   */
  public ActiveLeaguesBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardTop, RecyclerView leagueList, ProgressglobalBinding progress, SearchBox searchbox, DiscreteScrollView sportIconPicker, ToolbarBinding toolbar, RelativeLayout topMain, LinearLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTop = cardTop;
    this.leagueList = leagueList;
    this.progress = progress;
    // Registers the included binding with this one so its rebind requests go through this parent;
    // it must run after the field is assigned, since it reads the field.
    setContainedBinding(this.progress);
    this.searchbox = searchbox;
    this.sportIconPicker = sportIconPicker;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.topMain = topMain;
    this.topView = topView;
  }

  @NonNull
  public static ActiveLeaguesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActiveLeaguesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActiveLeaguesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActiveLeaguesBinding>inflateInternal(inflater, R.layout.active_leagues, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActiveLeaguesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActiveLeaguesBinding>inflateInternal(inflater, R.layout.active_leagues, null, false, component);
  }

  public static ActiveLeaguesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActiveLeaguesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActiveLeaguesBinding)bind(component, view, R.layout.active_leagues);
  }
}
