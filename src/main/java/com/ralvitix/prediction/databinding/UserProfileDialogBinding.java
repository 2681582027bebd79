/*
 * Holds typed, non-null references to the views of the user_profile_dialog layout, so callers can
 * reach them without looking each one up. Every static inflate and bind entry point resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.user_profile_dialog and
 * casts the result to this abstract type. The non-deprecated overloads supply DataBindingUtil's
 * default component, so most callers pass only an inflater, plus an optional parent and attach
 * flag. The fields are filled once, through the constructor, by UserProfileDialogBindingImpl.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.DonutProgress;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so the subclass decides how the views are located; every field is final and set
 * exactly once in the constructor.
 */
public abstract class UserProfileDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView accuracy;

  @NonNull
  public final LinearLayout accuracyCard;

  @NonNull
  public final Button followBtn;

  @NonNull
  public final TextView groupAccuracy;

  @NonNull
  public final RelativeLayout groupCard;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final TextView joined;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView name;

  @NonNull
  public final DonutProgress otherAccuracy;

  @NonNull
  public final TextView otherAccuracyName;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final DonutProgress totalAccuracy;

  @NonNull
  public final TextView totalCoins;

  @NonNull
  public final TextView totalFollowers;

  /**
   * The name mirrors the view id totla_accuracy_name, which the subclass maps to slot 9 of its
   * bindings array.
   */
  @NonNull
  public final TextView totlaAccuracyName;

  @NonNull
  public final CircleImageView userPhoto;

  @NonNull
  public final RelativeLayout viewUserProfile;

  /**
   * The subclass passes 0 for _localFieldCount because nothing in this layout is observed. Each
   * view is stored as given, and the parameter order must match the casts in
   * UserProfileDialogBindingImpl.
   */
  public UserProfileDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accuracy, LinearLayout accuracyCard, Button followBtn, TextView groupAccuracy,
      RelativeLayout groupCard, TextView groupName, TextView joined, LinearLayout main,
      TextView name, DonutProgress otherAccuracy, TextView otherAccuracyName,
      RelativeLayout topView, DonutProgress totalAccuracy, TextView totalCoins,
      TextView totalFollowers, TextView totlaAccuracyName, CircleImageView userPhoto,
      RelativeLayout viewUserProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accuracy = accuracy;
    this.accuracyCard = accuracyCard;
    this.followBtn = followBtn;
    this.groupAccuracy = groupAccuracy;
    this.groupCard = groupCard;
    this.groupName = groupName;
    this.joined = joined;
    this.main = main;
    this.name = name;
    this.otherAccuracy = otherAccuracy;
    this.otherAccuracyName = otherAccuracyName;
    this.topView = topView;
    this.totalAccuracy = totalAccuracy;
    this.totalCoins = totalCoins;
    this.totalFollowers = totalFollowers;
    this.totlaAccuracyName = totlaAccuracyName;
    this.userPhoto = userPhoto;
    this.viewUserProfile = viewUserProfile;
  }

  /**
   * The view is attached to root only when attachToRoot is true; root may be null, and then no
   * parent layout params are applied.
   */
  @NonNull
  public static UserProfileDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root, for example as a
   * dialog's content view.
   */
  @NonNull
  public static UserProfileDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object, so any value compiles; it is passed unchanged to
   * ViewDataBinding.bind together with this layout's id.
   */
  @Deprecated
  public static UserProfileDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserProfileDialogBinding)bind(component, view, R.layout.user_profile_dialog);
  }

  @Deprecated
  @NonNull
  public static UserProfileDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument inflate ends here; a null component means the binding has none.
    return (UserProfileDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_profile_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserProfileDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null parent and attachToRoot false.
    return (UserProfileDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_profile_dialog, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from this layout, using the default component.
   */
  public static UserProfileDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
