/*
 * Holds typed references to the views of the group_activity_up_down layout, which has two parallel
 * groups of views. One group has fields prefixed user and the other has fields prefixed other or
 * suffixed Other, and each group has a name, an image, a status text and a status image. Instances
 * come only from the static inflate and bind methods. Those methods pass the layout id to the
 * ViewDataBinding machinery, which builds the concrete subclass and feeds the found views into the
 * constructor. No variables are declared, so callers fill these views directly.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public abstract class GroupActivityUpDownBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout maineViewRelative;

  @NonNull
  public final TextView otherStatusText;

  @NonNull
  public final ImageView otherUserImage;

  @NonNull
  public final TextView otherUserName;

  @NonNull
  public final ImageView statusImageOther;

  @NonNull
  public final ImageView statusImageUser;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userStatusText;

  /**
   * Arguments follow field names in alphabetical order, so statusImageOther comes before
   * statusImageUser and userImage before userName. The subclass must line each cast up with this
   * order, not with layout order.
   */
  public GroupActivityUpDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, LinearLayout maineViewRelative, TextView otherStatusText,
      ImageView otherUserImage, TextView otherUserName, ImageView statusImageOther,
      ImageView statusImageUser, ImageView userImage, TextView userName, TextView userStatusText) {
    // The local field count is forwarded so the superclass can size its listener storage.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.maineViewRelative = maineViewRelative;
    this.otherStatusText = otherStatusText;
    this.otherUserImage = otherUserImage;
    this.otherUserName = otherUserName;
    this.statusImageOther = statusImageOther;
    this.statusImageUser = statusImageUser;
    this.userImage = userImage;
    this.userName = userName;
    this.userStatusText = userStatusText;
  }

  @NonNull
  public static GroupActivityUpDownBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, and the tree is neither given a parent nor attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupActivityUpDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The result is a detached tree, so the caller must add binding.getRoot() to a container
    // itself.
    return ViewDataBinding.<GroupActivityUpDownBinding>inflateInternal(inflater, R.layout.group_activity_up_down, null, false, bindingComponent);
  }

  @NonNull
  public static GroupActivityUpDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the new tree to root immediately, while false only borrows
    // root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupActivityUpDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<GroupActivityUpDownBinding>inflateInternal(inflater, R.layout.group_activity_up_down, root, attachToRoot, bindingComponent);
  }

  public static GroupActivityUpDownBinding bind(@NonNull View view) {
    // The view is expected to be the root of a group_activity_up_down inflation, since the lookup
    // is keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupActivityUpDownBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast narrows the library's ViewDataBinding result to this type.
    return (GroupActivityUpDownBinding)bind(bindingComponent, view, R.layout.group_activity_up_down);
  }
}
