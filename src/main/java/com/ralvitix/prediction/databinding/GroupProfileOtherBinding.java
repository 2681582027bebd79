/*
 * Holds typed references to the views of the group_profile_other layout and offers static entry
 * points that either inflate that layout or bind an already inflated view to it. Each bind or
 * inflate overload without a component argument passes DataBindingUtil.getDefaultComponent() to a
 * deprecated overload. That overload does the work through the ViewDataBinding helpers and casts
 * the result to this type. The constructor receives views that a subclass has already found and
 * keeps them in final fields, so callers reach views through the binding instead of through
 * findViewById.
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

/**
 * Abstract binding for the profile layout; a concrete subclass decides how the views are found and
 * how pending bindings run.
 */
@SuppressWarnings("unchecked")
public abstract class GroupProfileOtherBinding extends ViewDataBinding {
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
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final FrameLayout flInterceptor;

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
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View movieHeader;

  @NonNull
  public final ImageView profileImg;

  /**
   * Unlike the other fields, this holds the binding of an included layout rather than a view; it
   * owns its own views and its own pending work.
   */
  @NonNull
  public final ProgressglobalBinding progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextRoundCornerProgressBar roundCorner;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topViewAccuracy;

  @NonNull
  public final FrameLayout userProfileImage;

  /**
   * Several parameters share a type, for example the TextView and FloatingActionButton ones, so
   * swapping two same-typed arguments would still compile but attach the wrong views to the
   * fields. _localFieldCount goes to the base class unchanged.
   */
  public GroupProfileOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accuracy, TextView accuracyCount, FloatingActionMenu actionFabButton,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbar,
      CoordinatorLayout coordinatorLayout, ImageView coverImage, FrameLayout flInterceptor,
      FloatingActionButton groupActivity, FloatingActionButton groupChat, TextView groupName,
      TextView groupType, Button join, FloatingActionButton leaderboard,
      LinearLayout maineViewLinearLayout, FloatingActionButton memberList, TextView message,
      View movieHeader, ImageView profileImg, ProgressglobalBinding progress,
      RecyclerView recyclerView, TextRoundCornerProgressBar roundCorner, Toolbar toolbar,
      LinearLayout topViewAccuracy, FrameLayout userProfileImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accuracy = accuracy;
    this.accuracyCount = accuracyCount;
    this.actionFabButton = actionFabButton;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.coverImage = coverImage;
    this.flInterceptor = flInterceptor;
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
    // Makes this binding the container of the included one, so rebind requests that start in the
    // included layout are routed through this binding.
    setContainedBinding(this.progress);
    this.recyclerView = recyclerView;
    this.roundCorner = roundCorner;
    this.toolbar = toolbar;
    this.topViewAccuracy = topViewAccuracy;
    this.userProfileImage = userProfileImage;
  }

  /**
   * Binds an existing hierarchy, expected to be the root of a group_profile_other layout, using
   * the default component.
   */
  public static GroupProfileOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent, when given, supplies layout parameters; attachToRoot decides whether the new root
   * is also added to it, and a null parent gives a detached hierarchy.
   */
  @NonNull
  public static GroupProfileOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupProfileOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type for this
    // layout id.
    return (GroupProfileOtherBinding)bind(component, view, R.layout.group_profile_other);
  }

  @Deprecated
  @NonNull
  public static GroupProfileOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step, so every field of the returned
    // object is already set.
    return (GroupProfileOtherBinding)inflateInternal(inflater, R.layout.group_profile_other, root, attachToRoot, component);
  }

  /**
   * Convenience for detached inflation, when the caller adds the root view somewhere itself.
   */
  @NonNull
  public static GroupProfileOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupProfileOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot mean the root view gets no layout parameters from a
    // container at inflation time.
    return (GroupProfileOtherBinding)inflateInternal(inflater, R.layout.group_profile_other, null, false, component);
  }
}
