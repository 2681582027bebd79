/*
 * Declares the binding type for the group_user_search layout. It holds a toolbar, an edit field, a
 * submit image, a RelativeLayout, an EndlessRecyclerView and the binding of an included progress
 * layout. The constructor stores each reference and registers the included binding as contained.
 * Static inflate and bind overloads fill in the default DataBindingComponent and pass
 * R.layout.group_user_search to ViewDataBinding.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.EndlessRecyclerView;

public abstract class GroupUserSearchBinding extends ViewDataBinding {
  @NonNull
  public final EndlessRecyclerView endlessList;

  @NonNull
  public final ProgressglobalBinding progressg;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView submitBtn;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final EditText userEditMessage;

  public GroupUserSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EndlessRecyclerView endlessList, ProgressglobalBinding progressg, RelativeLayout rootView,
      ImageView submitBtn, Toolbar toolbar, EditText userEditMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endlessList = endlessList;
    this.progressg = progressg;
    // Registers progressg as contained, so its rebind requests go through this binding instead of
    // being scheduled on their own.
    setContainedBinding(progressg);
    this.rootView = rootView;
    this.submitBtn = submitBtn;
    this.toolbar = toolbar;
    this.userEditMessage = userEditMessage;
  }

  /**
   * Inflates with the default component. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static GroupUserSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static GroupUserSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands R.layout.group_user_search to inflateInternal, which inflates it and returns the
   * matching binding.
   */
  @Deprecated
  @NonNull
  public static GroupUserSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GroupUserSearchBinding>inflateInternal(inflater, R.layout.group_user_search, root, attachToRoot, component);
  }

  /**
   * The same call with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static GroupUserSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GroupUserSearchBinding>inflateInternal(inflater, R.layout.group_user_search, null, false, component);
  }

  /**
   * Binds a view tree already inflated from group_user_search, using the default component.
   */
  public static GroupUserSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from group_user_search.
   */
  @Deprecated
  public static GroupUserSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (GroupUserSearchBinding)bind(component, view, R.layout.group_user_search);
  }
}
