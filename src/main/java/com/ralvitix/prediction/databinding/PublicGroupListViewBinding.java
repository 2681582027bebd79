/*
 * Holds typed references to the nine child views of the public_group_list_view layout: text
 * fields, images and a TextRoundCornerProgressBar. The subclass constructor locates the views and
 * passes them to this constructor, which stores them in final fields, so they stay fixed for the
 * binding's lifetime. Callers create an instance with an inflate overload or wrap an inflated view
 * with bind, then read the fields directly. The shorter overloads add the default component and
 * forward to the longer ones.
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
import com.ralvitix.prediction.libraries.roundCornerProgressBar.TextRoundCornerProgressBar;

/**
 * Binding for the public_group_list_view layout.
 */
public abstract class PublicGroupListViewBinding extends ViewDataBinding {
  /**
   * Every view field is non-null and final, assigned exactly once in the constructor below.
   */
  @NonNull
  public final TextView accuracyCount;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final ImageView profileImg;

  /**
   * Typed as the library's TextRoundCornerProgressBar rather than a platform widget; the subclass
   * casts the mapped view to this type.
   */
  @NonNull
  public final TextRoundCornerProgressBar roundcornerprogressbar;

  @NonNull
  public final TextView slogan;

  @NonNull
  public final TextView userFour;

  @NonNull
  public final ImageView userOne;

  @NonNull
  public final ImageView userThree;

  @NonNull
  public final ImageView userTwo;

  /**
   * Parameters come in alphabetical field order, not layout order, so the subclass must pick the
   * right array slot for each one.
   */
  public PublicGroupListViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView accuracyCount, TextView groupName, ImageView profileImg, TextRoundCornerProgressBar roundcornerprogressbar, TextView slogan, TextView userFour, ImageView userOne, ImageView userThree, ImageView userTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accuracyCount = accuracyCount;
    this.groupName = groupName;
    this.profileImg = profileImg;
    this.roundcornerprogressbar = roundcornerprogressbar;
    this.slogan = slogan;
    this.userFour = userFour;
    this.userOne = userOne;
    this.userThree = userThree;
    this.userTwo = userTwo;
  }

  /**
   * With attachToRoot true the new row is added to root at once; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static PublicGroupListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PublicGroupListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PublicGroupListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PublicGroupListViewBinding>inflateInternal(inflater, R.layout.public_group_list_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PublicGroupListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and the
    // caller must add it.
    return ViewDataBinding.<PublicGroupListViewBinding>inflateInternal(inflater, R.layout.public_group_list_view, null, false, component);
  }

  public static PublicGroupListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PublicGroupListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from public_group_list_view.
    return (PublicGroupListViewBinding)bind(component, view, R.layout.public_group_list_view);
  }
}
