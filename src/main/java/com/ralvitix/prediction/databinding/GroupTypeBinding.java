/*
 * Declares the binding type for the group_type layout: fifteen public view references set once
 * through the constructor, plus static factories that inflate the layout or bind an existing view
 * tree. The overloads without a component forward to the component-taking ones with the default
 * DataBindingComponent. Those hand R.layout.group_type to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and subclasses supply the views in constructor order.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.ralvitix.prediction.helper.CircularTextCoins;
import com.ralvitix.prediction.libraries.roundCornerProgressBar.TextRoundCornerProgressBar;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class GroupTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView accuracy;

  @NonNull
  public final TextView accuracyCount;

  @NonNull
  public final LinearLayout bottomLeagueView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final TextView groupType;

  @NonNull
  public final RelativeLayout maineViewRelative;

  @NonNull
  public final ImageView profileImg;

  @NonNull
  public final TextRoundCornerProgressBar roundcornerprogressbar;

  @NonNull
  public final TextView slogan;

  @NonNull
  public final CircularTextCoins userFour;

  @NonNull
  public final CircleImageView userOne;

  @NonNull
  public final TextView userRequest;

  @NonNull
  public final CircleImageView userThree;

  @NonNull
  public final CircleImageView userTwo;

  /**
   * The views arrive in the same order as the fields and are stored as given, with no checks.
   */
  public GroupTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accuracy, TextView accuracyCount, LinearLayout bottomLeagueView, CardView cardView,
      TextView groupName, TextView groupType, RelativeLayout maineViewRelative,
      ImageView profileImg, TextRoundCornerProgressBar roundcornerprogressbar, TextView slogan,
      CircularTextCoins userFour, CircleImageView userOne, TextView userRequest,
      CircleImageView userThree, CircleImageView userTwo) {
    // _localFieldCount goes straight to ViewDataBinding and sets how many observable fields a
    // subclass can watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.accuracy = accuracy;
    this.accuracyCount = accuracyCount;
    this.bottomLeagueView = bottomLeagueView;
    this.cardView = cardView;
    this.groupName = groupName;
    this.groupType = groupType;
    this.maineViewRelative = maineViewRelative;
    this.profileImg = profileImg;
    this.roundcornerprogressbar = roundcornerprogressbar;
    this.slogan = slogan;
    this.userFour = userFour;
    this.userOne = userOne;
    this.userRequest = userRequest;
    this.userThree = userThree;
    this.userTwo = userTwo;
  }

  /**
   * Inflates with the default component. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static GroupTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static GroupTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.group_type and returns the binding type for that layout. The component may
   * be null.
   */
  @Deprecated
  @NonNull
  public static GroupTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GroupTypeBinding>inflateInternal(inflater, R.layout.group_type, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form, with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static GroupTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GroupTypeBinding>inflateInternal(inflater, R.layout.group_type, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from group_type, using the default component.
   */
  public static GroupTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view came from group_type.
   */
  @Deprecated
  public static GroupTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (GroupTypeBinding)bind(component, view, R.layout.group_type);
  }
}
