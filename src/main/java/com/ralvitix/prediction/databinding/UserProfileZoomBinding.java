/*
 * Holds references to the two views of the user_profile_zoom layout, a TouchImageView and a
 * Toolbar. Every static inflate and bind entry point resolves to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.user_profile_zoom and casts the result to this type. The
 * non-deprecated overloads supply DataBindingUtil's default component. UserProfileZoomBindingImpl
 * sets both fields once, through the constructor.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.TouchImageView;

public abstract class UserProfileZoomBinding extends ViewDataBinding {
  @NonNull
  public final TouchImageView profileImg;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The parameter order must match the casts in UserProfileZoomBindingImpl: the image comes from
   * slot 2 and the toolbar from slot 1.
   */
  public UserProfileZoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TouchImageView profileImg, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileImg = profileImg;
    this.toolbar = toolbar;
  }

  @NonNull
  public static UserProfileZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is attached to root only when attachToRoot is true, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserProfileZoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserProfileZoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is passed unchanged, together with this layout's id, so the view must come
    // from user_profile_zoom.
    return (UserProfileZoomBinding)bind(component, view, R.layout.user_profile_zoom);
  }

  @Deprecated
  @NonNull
  public static UserProfileZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (UserProfileZoomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_profile_zoom, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserProfileZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (UserProfileZoomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_profile_zoom, null, false, component);
  }

  public static UserProfileZoomBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
