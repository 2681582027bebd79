/*
 * Holds typed references to the thirteen views of the star_sellers layout and offers static entry
 * points that either inflate that layout or attach to a view already holding it. Every overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to the overload that
 * takes one. That overload calls the ViewDataBinding helper with R.layout.star_sellers and casts
 * the result to this type. The concrete subclass supplies all views through the constructor, so
 * each field is final and set once before any caller can read it.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public abstract class StarSellersBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout arrowUserList;

  @NonNull
  public final RelativeLayout bottomLeagueView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView entityName;

  @NonNull
  public final ImageView entitySelectButton;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final RelativeLayout maineViewRelative;

  @NonNull
  public final TextView numOfSeller;

  @NonNull
  public final ImageView profileImg;

  @NonNull
  public final ImageView userFour;

  @NonNull
  public final ImageView userOne;

  @NonNull
  public final ImageView userThree;

  @NonNull
  public final ImageView userTwo;

  /**
   * Each view argument is stored unchanged, and the subclass decides which found view goes to
   * which parameter, so this parameter order and the subclass's argument order must stay in step.
   */
  public StarSellersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout arrowUserList, RelativeLayout bottomLeagueView, CardView cardView,
      TextView entityName, ImageView entitySelectButton, TextView groupName,
      RelativeLayout maineViewRelative, TextView numOfSeller, ImageView profileImg,
      ImageView userFour, ImageView userOne, ImageView userThree, ImageView userTwo) {
    // The third argument is the number of observable fields the base class tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowUserList = arrowUserList;
    this.bottomLeagueView = bottomLeagueView;
    this.cardView = cardView;
    this.entityName = entityName;
    this.entitySelectButton = entitySelectButton;
    this.groupName = groupName;
    this.maineViewRelative = maineViewRelative;
    this.numOfSeller = numOfSeller;
    this.profileImg = profileImg;
    this.userFour = userFour;
    this.userOne = userOne;
    this.userThree = userThree;
    this.userTwo = userTwo;
  }

  /**
   * Attaches to a view that already contains the star_sellers hierarchy rather than inflating a
   * new one.
   */
  public static StarSellersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarSellersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarSellersBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which binding to build for this view, and the cast relies on
    // that binding being of this type.
    return (StarSellersBinding)bind(bindingComponent, view, R.layout.star_sellers);
  }

  @Deprecated
  @NonNull
  public static StarSellersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false the tree comes back detached, while a non-null root still supplies
    // layout parameters to its top view.
    return (StarSellersBinding)inflateInternal(inflater, R.layout.star_sellers, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static StarSellersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarSellersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent gives the layout's top view no parent-derived layout parameters, so callers
    // that later add it to a container may prefer the three-argument form.
    return (StarSellersBinding)inflateInternal(inflater, R.layout.star_sellers, null, false, bindingComponent);
  }
}
