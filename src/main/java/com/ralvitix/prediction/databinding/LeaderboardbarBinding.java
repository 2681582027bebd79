/*
 * Holds direct references to six views of the leaderboardbar layout (app bar, toolbar, content
 * frame, bottom navigation and two layout containers) and offers static factories that produce the
 * binding. The inflate overloads without a component argument fetch DataBindingUtil's default
 * component and forward to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal with R.layout.leaderboardbar. bind does the same for a view that
 * is already inflated. A concrete subclass passes the looked-up views into the constructor, and
 * the fields stay fixed after that.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ralvitix.prediction.R;

public abstract class LeaderboardbarBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout containerBody;

  @NonNull
  public final RelativeLayout drawerLayout;

  @NonNull
  public final CoordinatorLayout maineView;

  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores each view exactly as the subclass hands it in. _localFieldCount goes to the base class
   * as the number of observable fields that the binding tracks.
   */
  public LeaderboardbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, FrameLayout containerBody, RelativeLayout drawerLayout,
      CoordinatorLayout maineView, BottomNavigationView navigation, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.containerBody = containerBody;
    this.drawerLayout = drawerLayout;
    this.maineView = maineView;
    this.navigation = navigation;
    this.toolbar = toolbar;
  }

  @NonNull
  public static LeaderboardbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LeaderboardbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false. The caller must add the returned root
    // view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeaderboardbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a parent is given with attachToRoot false, the parent still supplies layout parameters
    // but the view is not added to it.
    return ViewDataBinding.<LeaderboardbarBinding>inflateInternal(inflater, R.layout.leaderboardbar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LeaderboardbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LeaderboardbarBinding>inflateInternal(inflater, R.layout.leaderboardbar, null, false, component);
  }

  public static LeaderboardbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderboardbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding that ViewDataBinding finds or creates for this view against the
    // leaderboardbar layout id.
    return (LeaderboardbarBinding)bind(component, view, R.layout.leaderboardbar);
  }
}
