/*
 * Declares typed fields for the my_request_view layout and inflate and bind factories keyed to
 * R.layout.my_request_view. The layout is a card with entity name, sport, time, price and cost
 * texts, a profile image and four user images. It has no included layout, so the constructor only
 * stores the views and never calls setContainedBinding.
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

import com.ralvitix.prediction.helper.CircularImageView;

public abstract class MyRequestViewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomLeagueView;
  @NonNull
  public final CardView cardView;
  @NonNull
  public final TextView cost;
  @NonNull
  public final TextView entityName;
  @NonNull
  public final RelativeLayout maineViewRelative;
  @NonNull
  public final TextView price;
  @NonNull
  public final LinearLayout priceView;
  @NonNull
  public final ImageView profileImg;
  @NonNull
  public final TextView sport;
  @NonNull
  public final TextView time;
  @NonNull
  public final ImageView userFour;
  /**
   * Three user images are CircularImageView while userFour is a plain ImageView; changing either
   * type in the layout needs the same change here and in the subclass casts.
   */
  @NonNull
  public final CircularImageView userOne;
  @NonNull
  public final CircularImageView userThree;
  @NonNull
  public final CircularImageView userTwo;
  /**
   * Parameters follow alphabetical field order, not layout order; the subclass passes them by slot
   * index, so reordering here needs the matching change there.
   */
  public MyRequestViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomLeagueView, CardView cardView, TextView cost, TextView entityName,
      RelativeLayout maineViewRelative, TextView price, LinearLayout priceView,
      ImageView profileImg, TextView sport, TextView time, ImageView userFour,
      CircularImageView userOne, CircularImageView userThree, CircularImageView userTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLeagueView = bottomLeagueView;
    this.cardView = cardView;
    this.cost = cost;
    this.entityName = entityName;
    this.maineViewRelative = maineViewRelative;
    this.price = price;
    this.priceView = priceView;
    this.profileImg = profileImg;
    this.sport = sport;
    this.time = time;
    this.userFour = userFour;
    this.userOne = userOne;
    this.userThree = userThree;
    this.userTwo = userTwo;
  }
  @NonNull
  public static MyRequestViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default-component overloads delegate to the deprecated ones, which pass the layout id to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static MyRequestViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyRequestViewBinding>inflateInternal(inflater, com.ralvitix.prediction.R.layout.my_request_view, root, attachToRoot, component);
  }
  @NonNull
  public static MyRequestViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static MyRequestViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<MyRequestViewBinding>inflateInternal(inflater, com.ralvitix.prediction.R.layout.my_request_view, null, false, component);
  }
  public static MyRequestViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static MyRequestViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an existing view by passing this layout id to ViewDataBinding.bind.
    return (MyRequestViewBinding)bind(component, view, com.ralvitix.prediction.R.layout.my_request_view);
  }
}
