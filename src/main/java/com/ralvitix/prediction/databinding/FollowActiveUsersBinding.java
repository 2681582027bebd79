/*
 * Gives typed access to the user logo, name, followers, accuracy and follow views of the
 * follow_active_users layout. It also provides the static factories that inflate that layout or
 * attach to an existing instance of it. All factories end in the ViewDataBinding base with
 * R.layout.follow_active_users. The factories that are not deprecated pass DataBindingUtil's
 * default component, so a custom component reaches the binding only through the deprecated
 * overloads.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

/**
 * Binding for the follow_active_users layout.
 */
public abstract class FollowActiveUsersBinding extends ViewDataBinding {
  @NonNull
  public final TextView follow;

  @NonNull
  public final TextView userAccuracy;

  @NonNull
  public final TextView userFollowers;

  @NonNull
  public final ImageView userLogo;

  @NonNull
  public final TextView userName;

  /**
   * The arguments follow field order, so follow comes first here even though it is slot 5 in the
   * mapped tree.
   */
  public FollowActiveUsersBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView follow, TextView userAccuracy, TextView userFollowers, ImageView userLogo, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.follow = follow;
    this.userAccuracy = userAccuracy;
    this.userFollowers = userFollowers;
    this.userLogo = userLogo;
    this.userName = userName;
  }

  @NonNull
  public static FollowActiveUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller must add the returned root to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FollowActiveUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FollowActiveUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FollowActiveUsersBinding>inflateInternal(inflater, R.layout.follow_active_users, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FollowActiveUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FollowActiveUsersBinding>inflateInternal(inflater, R.layout.follow_active_users, null, false, component);
  }

  public static FollowActiveUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the base returning the binding class registered for this layout id.
   */
  @Deprecated
  public static FollowActiveUsersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FollowActiveUsersBinding)bind(component, view, R.layout.follow_active_users);
  }
}
