/*
 * Exposes the four child views of public_group_view_other as typed final fields: three text views
 * and one image. The subclass constructor locates the views and passes them in, and from then on
 * callers read the fields directly. The inflate overloads create a new view tree, while bind wraps
 * one that already exists. The short forms add the default component and forward to the ones
 * taking it explicitly.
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
 * Binding for the public_group_view_other layout.
 */
public abstract class PublicGroupViewOtherBinding extends ViewDataBinding {
  /**
   * Non-null and final, so each field keeps the view it received in the constructor.
   */
  @NonNull
  public final TextView accuracy;

  @NonNull
  public final TextView captain;

  @NonNull
  public final TextView entityName;

  @NonNull
  public final ImageView profileImg;

  /**
   * Parameter order is alphabetical (accuracy, captain, entityName, profileImg), not the order in
   * which views appear in the layout.
   */
  public PublicGroupViewOtherBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView accuracy, TextView captain, TextView entityName, ImageView profileImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accuracy = accuracy;
    this.captain = captain;
    this.entityName = entityName;
    this.profileImg = profileImg;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the caller adds the view
   * later.
   */
  @NonNull
  public static PublicGroupViewOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PublicGroupViewOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PublicGroupViewOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PublicGroupViewOtherBinding>inflateInternal(inflater, R.layout.public_group_view_other, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PublicGroupViewOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and must be added by the caller.
    return ViewDataBinding.<PublicGroupViewOtherBinding>inflateInternal(inflater, R.layout.public_group_view_other, null, false, component);
  }

  public static PublicGroupViewOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PublicGroupViewOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from public_group_view_other.
    return (PublicGroupViewOtherBinding)bind(component, view, R.layout.public_group_view_other);
  }
}
