/*
 * Declares the typed fields for every view in the group profile screen. Among them is the binding
 * of the included progressglobal layout. The constructor stores what the subclass passes in and
 * links the included binding to this one. Each non-deprecated inflate or bind overload passes the
 * default DataBindingUtil component to a deprecated one. That overload works with
 * R.layout.group_profile_main, so every entry point ends on the same layout.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ralvitix.prediction.R;

public abstract class GroupProfileMainBinding extends ViewDataBinding {

  @NonNull
  public final TextView accuracy;

  @NonNull
  public final TextView accuracyCount;

  @NonNull
  public final FloatingActionMenu actionFabButton;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FrameLayout containerBody;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final FrameLayout flInterceptor;

  @NonNull
  public final FloatingActionButton grabBonus;

  @NonNull
  public final FloatingActionButton groupActivity;

  @NonNull
  public final FloatingActionButton groupChat;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final TextView groupType;

  @NonNull
  public final Button join;

  @NonNull
  public final FloatingActionButton leaderboard;

  @NonNull
  public final LinearLayout maineViewLinearLayout;

  @NonNull
  public final FloatingActionButton memberList;

  @NonNull
  public final TextView message;

  /**
   * Typed as a plain View, so callers that need a more specific widget must cast it themselves.
   */
  @NonNull
  public final View movieHeader;

  @NonNull
  public final ImageView profileImg;

  /**
   * This is a binding, not a view; the included layout's own views are reached through its fields.
   */
  @NonNull
  public final ProgressglobalBinding progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextRoundCornerProgressBar roundCorner;

  @NonNull
  public final FloatingActionButton setting;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topViewAccuracy;

  @NonNull
  public final FrameLayout userProfileImage;

  public static GroupProfileMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parameters are in alphabetical order of field name, not layout order. The subclass must
   * pass its bindings slots in exactly this sequence, or each field will receive the wrong view.
   */
  public GroupProfileMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accuracy, TextView accuracyCount, FloatingActionMenu actionFabButton,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbar,
      FrameLayout containerBody, CoordinatorLayout coordinatorLayout, ImageView coverImage,
      FrameLayout flInterceptor, FloatingActionButton grabBonus, FloatingActionButton groupActivity,
      FloatingActionButton groupChat, TextView groupName, TextView groupType, Button join,
      FloatingActionButton leaderboard, LinearLayout maineViewLinearLayout,
      FloatingActionButton memberList, TextView message, View movieHeader, ImageView profileImg,
      ProgressglobalBinding progress, RecyclerView recyclerView,
      TextRoundCornerProgressBar roundCorner, FloatingActionButton setting, Toolbar toolbar,
      LinearLayout topViewAccuracy, FrameLayout userProfileImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accuracy = accuracy;
    this.accuracyCount = accuracyCount;
    this.actionFabButton = actionFabButton;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.containerBody = containerBody;
    this.coordinatorLayout = coordinatorLayout;
    this.coverImage = coverImage;
    this.flInterceptor = flInterceptor;
    this.grabBonus = grabBonus;
    this.groupActivity = groupActivity;
    this.groupChat = groupChat;
    this.groupName = groupName;
    this.groupType = groupType;
    this.join = join;
    this.leaderboard = leaderboard;
    this.maineViewLinearLayout = maineViewLinearLayout;
    this.memberList = memberList;
    this.message = message;
    this.movieHeader = movieHeader;
    this.profileImg = profileImg;
    this.progress = progress;
    // Registering the include as a contained binding links it to this one, so its rebind requests
    // go through this binding and run as part of this binding's pass.
    setContainedBinding(this.progress);
    this.recyclerView = recyclerView;
    this.roundCorner = roundCorner;
    this.setting = setting;
    this.toolbar = toolbar;
    this.topViewAccuracy = topViewAccuracy;
    this.userProfileImage = userProfileImage;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters for the top-level view.
   */
  @NonNull
  public static GroupProfileMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupProfileMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Any inflate path ends here. The result is built for group_profile_main, so only a binding
    // mapper that knows that layout can return this class.
    return ViewDataBinding.<GroupProfileMainBinding>inflateInternal(inflater, R.layout.group_profile_main, root, attachToRoot, component);
  }

  @NonNull
  public static GroupProfileMainBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the caller must add binding.getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupProfileMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This call passes a null root and false for attachToRoot, so the view tree is created
    // detached.
    return ViewDataBinding.<GroupProfileMainBinding>inflateInternal(inflater, R.layout.group_profile_main, null, false, component);
  }

  @Deprecated
  public static GroupProfileMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from group_profile_main, or the cast to this type fails.
    return (GroupProfileMainBinding)bind(component, view, R.layout.group_profile_main);
  }
}
