/*
 * Holds typed references to the views of the group_request_view layout and offers static bind and
 * inflate entry points for it. The layout's root is a CardView, and it holds two Buttons along
 * with text and image views. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads, which call the ViewDataBinding
 * helpers with this layout id and cast the result to this type.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

/**
 * Abstract; a subclass finds the views and supplies them to the constructor.
 */
@SuppressWarnings("unchecked")
public abstract class GroupRequestViewBinding extends ViewDataBinding {
  @NonNull
  public final Button accept;

  @NonNull
  public final TextView accuracy;

  @NonNull
  public final LinearLayout actionView;

  @NonNull
  public final TextView captain;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView entityName;

  @NonNull
  public final RelativeLayout maineViewRelative;

  @NonNull
  public final ImageView menuOptions;

  @NonNull
  public final ImageView profileImg;

  @NonNull
  public final Button reject;

  /**
   * The TextView, Button and ImageView parameters share types, so argument order alone decides
   * which view ends up in which field.
   */
  public GroupRequestViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button accept, TextView accuracy, LinearLayout actionView, TextView captain,
      CardView cardView, TextView entityName, RelativeLayout maineViewRelative,
      ImageView menuOptions, ImageView profileImg, Button reject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.accuracy = accuracy;
    this.actionView = actionView;
    this.captain = captain;
    this.cardView = cardView;
    this.entityName = entityName;
    this.maineViewRelative = maineViewRelative;
    this.menuOptions = menuOptions;
    this.profileImg = profileImg;
    this.reject = reject;
  }

  /**
   * Binds an existing hierarchy, expected to be the root of a group_request_view layout, using the
   * default component.
   */
  public static GroupRequestViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent, when given, supplies layout parameters for the root; attachToRoot decides whether
   * the root is also added to it.
   */
  @NonNull
  public static GroupRequestViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupRequestViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the helper returns the base binding type.
    return (GroupRequestViewBinding)bind(component, view, R.layout.group_request_view);
  }

  @Deprecated
  @NonNull
  public static GroupRequestViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (GroupRequestViewBinding)inflateInternal(inflater, R.layout.group_request_view, root, attachToRoot, component);
  }

  @NonNull
  public static GroupRequestViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupRequestViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot give a detached root with no layout parameters from
    // a container.
    return (GroupRequestViewBinding)inflateInternal(inflater, R.layout.group_request_view, null, false, component);
  }
}
