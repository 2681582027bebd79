/*
 * Holds typed references to the views of the group_first_screen layout and builds instances
 * through the static inflate and bind methods. Those methods pass the layout id to the
 * ViewDataBinding machinery, which constructs the concrete subclass and supplies the views. The
 * layout combines a RecyclerView inside a SwipeRefreshLayout, a ViewPager with a LinearLayout of
 * slider dots, a FloatingActionMenu with four FloatingActionButton fields, and a group of warning
 * views. It also includes a nested progress binding, which the constructor registers as contained
 * so its rebind requests route through this binding. No variables are declared, so callers work
 * with the views directly.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.ralvitix.prediction.R;

public abstract class GroupFirstScreenBinding extends ViewDataBinding {
  /**
   * The capitalised field name is kept exactly as declared, and it also sorts first in the
   * constructor's argument order.
   */
  @NonNull
  public final LinearLayout SliderDots;

  /**
   * A FloatingActionMenu; exchange, invitations, myGroups, ownedGroups and publicGroups are the
   * FloatingActionButton fields held alongside it.
   */
  @NonNull
  public final FloatingActionMenu actionFabButton;

  @NonNull
  public final FloatingActionButton exchange;

  @NonNull
  public final Button explore;

  @NonNull
  public final FrameLayout flInterceptor;

  @NonNull
  public final RecyclerView groupList;

  @NonNull
  public final FloatingActionButton invitations;

  @NonNull
  public final LinearLayout maineViewLinearLayout;

  @NonNull
  public final FloatingActionButton myGroups;

  @NonNull
  public final FloatingActionButton ownedGroups;

  /**
   * A nested binding rather than a view; its views are reached through its own fields, and its
   * root through progress.getRoot().
   */
  @NonNull
  public final ProgressglobalBinding progress;

  @NonNull
  public final FloatingActionButton publicGroups;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ImageView warningImage;

  @NonNull
  public final RelativeLayout warningLayout;

  @NonNull
  public final TextView warningText;

  /**
   * Arguments follow field names in alphabetical order, with the uppercase SliderDots first, so a
   * subclass must cast each array slot to match this order.
   */
  public GroupFirstScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout SliderDots, FloatingActionMenu actionFabButton,
      FloatingActionButton exchange, Button explore, FrameLayout flInterceptor,
      RecyclerView groupList, FloatingActionButton invitations, LinearLayout maineViewLinearLayout,
      FloatingActionButton myGroups, FloatingActionButton ownedGroups, ProgressglobalBinding progress,
      FloatingActionButton publicGroups, SwipeRefreshLayout swipeContainer, RelativeLayout topView,
      ViewPager viewPager, ImageView warningImage, RelativeLayout warningLayout, TextView warningText) {
    // The local field count goes to the superclass, which sizes its per-field observer storage
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.SliderDots = SliderDots;
    this.actionFabButton = actionFabButton;
    this.exchange = exchange;
    this.explore = explore;
    this.flInterceptor = flInterceptor;
    this.groupList = groupList;
    this.invitations = invitations;
    this.maineViewLinearLayout = maineViewLinearLayout;
    this.myGroups = myGroups;
    this.ownedGroups = ownedGroups;
    this.progress = progress;
    // Registers this as the containing binding, so the progress binding's rebind requests are
    // forwarded here and not scheduled separately.
    setContainedBinding(this.progress);
    this.publicGroups = publicGroups;
    this.swipeContainer = swipeContainer;
    this.topView = topView;
    this.viewPager = viewPager;
    this.warningImage = warningImage;
    this.warningLayout = warningLayout;
    this.warningText = warningText;
  }

  @NonNull
  public static GroupFirstScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with the default component; the caller must add the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupFirstScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<GroupFirstScreenBinding>inflateInternal(inflater, R.layout.group_first_screen, null, false, bindingComponent);
  }

  @NonNull
  public static GroupFirstScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the tree joins root at once; when false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupFirstScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<GroupFirstScreenBinding>inflateInternal(inflater, R.layout.group_first_screen, root, attachToRoot, bindingComponent);
  }

  public static GroupFirstScreenBinding bind(@NonNull View view) {
    // The view is expected to be the root of a group_first_screen inflation, since the lookup is
    // keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupFirstScreenBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Narrows the library's ViewDataBinding result to this type.
    return (GroupFirstScreenBinding)bind(bindingComponent, view, R.layout.group_first_screen);
  }
}
