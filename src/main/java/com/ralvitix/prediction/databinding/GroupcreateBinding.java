/*
 * Declares the binding type for the groupcreate layout. It has twelve public references: an app
 * bar with a collapsing toolbar, a toolbar, a ViewPager, a LinearLayout named for slider dots, a
 * RecyclerView, a floating action menu, two floating action buttons, a frame layout, a coordinator
 * layout and an included progress binding. The constructor stores them and registers the included
 * binding as contained. Static inflate and bind overloads supply the default DataBindingComponent
 * and pass R.layout.groupcreate to ViewDataBinding.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ralvitix.prediction.R;

public abstract class GroupcreateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout SliderDots;

  @NonNull
  public final FloatingActionMenu actionFabButton;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FrameLayout flInterceptor;

  @NonNull
  public final FloatingActionButton groupInfo;

  @NonNull
  public final RecyclerView groupList;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final FloatingActionButton offer;

  /**
   * This field holds the binding of an included layout rather than a view, so its views are
   * reached through that binding.
   */
  @NonNull
  public final ProgressglobalBinding progress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The references arrive in field order and are stored as given. _localFieldCount goes straight
   * to ViewDataBinding.
   */
  public GroupcreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout SliderDots, FloatingActionMenu actionFabButton, AppBarLayout appBar,
      CollapsingToolbarLayout collapsingToolbar, FrameLayout flInterceptor,
      FloatingActionButton groupInfo, RecyclerView groupList, CoordinatorLayout mainContent,
      FloatingActionButton offer, ProgressglobalBinding progress, Toolbar toolbar,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SliderDots = SliderDots;
    this.actionFabButton = actionFabButton;
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.flInterceptor = flInterceptor;
    this.groupInfo = groupInfo;
    this.groupList = groupList;
    this.mainContent = mainContent;
    this.offer = offer;
    this.progress = progress;
    // Makes progress send its rebind requests through this binding instead of scheduling them
    // itself.
    setContainedBinding(progress);
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Inflates with the default component. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static GroupcreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static GroupcreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes R.layout.groupcreate to inflateInternal, which inflates it and returns the binding type
   * for that layout.
   */
  @Deprecated
  @NonNull
  public static GroupcreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GroupcreateBinding>inflateInternal(inflater, R.layout.groupcreate, root, attachToRoot, component);
  }

  /**
   * The same call with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static GroupcreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GroupcreateBinding>inflateInternal(inflater, R.layout.groupcreate, null, false, component);
  }

  /**
   * Binds a view tree already inflated from groupcreate, using the default component.
   */
  public static GroupcreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view coming from groupcreate.
   */
  @Deprecated
  public static GroupcreateBinding bind(@NonNull View view, @Nullable Object component) {
    return (GroupcreateBinding)bind(component, view, R.layout.groupcreate);
  }
}
