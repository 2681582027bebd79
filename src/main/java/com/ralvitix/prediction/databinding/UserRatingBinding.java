/*
 * Gives typed access to the views of the user_rating layout, among them image and text views, a
 * RatingBar, two CardViews and a RecyclerView. Two fields, progress and toolbarView, are not views
 * but nested bindings for included layouts. The constructor registers both with
 * setContainedBinding, so calls that reach this binding can reach them too. Every static inflate
 * and bind entry point resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.user_rating and casts the result to this type, and UserRatingBindingImpl supplies the
 * views.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;

public abstract class UserRatingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aLogo;

  @NonNull
  public final TextView aTeamName;

  @NonNull
  public final TextView aTeamScore;

  @NonNull
  public final ImageView bLogo;

  @NonNull
  public final TextView bTeamName;

  @NonNull
  public final TextView bTeamScore;

  /**
   * Filled from slot 6, whose id the subclass registers as a bare number rather than an R.id
   * constant.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView goToMatchCard;

  @NonNull
  public final TextView goToMatchCenter;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final FrameLayout headerLayout;

  @NonNull
  public final ImageView iconPrediction;

  /**
   * Nothing in these bindings sets an adapter or layout manager on this list.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RatingBar mainRatingBar;

  @NonNull
  public final TextView prediction;

  /**
   * Binding object of the included progressglobal layout rather than a View; its own views are
   * reached through it.
   */
  @NonNull
  public final ProgressglobalBinding progress;

  @NonNull
  public final ImageView sportVsIcon;

  @NonNull
  public final TextView teamNamePredict;

  @NonNull
  public final TextView teamNamePrediction;

  /**
   * Binding object of the included toolbar layout.
   */
  @NonNull
  public final ToolbarBinding toolbarView;

  @NonNull
  public final RelativeLayout topRatingView;

  @NonNull
  public final TextView upcomingDate;

  @NonNull
  public final TextView upcomingDateFinish;

  @NonNull
  public final TextView upcomingTime;

  @NonNull
  public final TextView userNum;

  @NonNull
  public final TextView userRating;

  @NonNull
  public final LinearLayout winTeamA;

  @NonNull
  public final LinearLayout winTeamB;

  @NonNull
  public final RelativeLayout winTeamNameView;

  /**
   * Filled from slot 19, which is also registered by a bare numeric id.
   */
  @NonNull
  public final TextView winnerTeamName;

  /**
   * The subclass passes 2 for _localFieldCount, one for each included binding; these are the local
   * field ids 0 and 1 that onFieldChange switches on. The parameter order must match the
   * subclass's casts.
   */
  public UserRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aLogo, TextView aTeamName, TextView aTeamScore, ImageView bLogo,
      TextView bTeamName, TextView bTeamScore, CardView cardView, CardView goToMatchCard,
      TextView goToMatchCenter, LinearLayout header, FrameLayout headerLayout,
      ImageView iconPrediction, RecyclerView list, RatingBar mainRatingBar, TextView prediction,
      ProgressglobalBinding progress, ImageView sportVsIcon, TextView teamNamePredict,
      TextView teamNamePrediction, ToolbarBinding toolbarView, RelativeLayout topRatingView,
      TextView upcomingDate, TextView upcomingDateFinish, TextView upcomingTime, TextView userNum,
      TextView userRating, LinearLayout winTeamA, LinearLayout winTeamB,
      RelativeLayout winTeamNameView, TextView winnerTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aLogo = aLogo;
    this.aTeamName = aTeamName;
    this.aTeamScore = aTeamScore;
    this.bLogo = bLogo;
    this.bTeamName = bTeamName;
    this.bTeamScore = bTeamScore;
    this.cardView = cardView;
    this.goToMatchCard = goToMatchCard;
    this.goToMatchCenter = goToMatchCenter;
    this.header = header;
    this.headerLayout = headerLayout;
    this.iconPrediction = iconPrediction;
    this.list = list;
    this.mainRatingBar = mainRatingBar;
    this.prediction = prediction;
    this.progress = progress;
    // Links the nested binding to this one as its container. It must come after the field
    // assignment, otherwise the child would not be linked.
    setContainedBinding(this.progress);
    this.sportVsIcon = sportVsIcon;
    this.teamNamePredict = teamNamePredict;
    this.teamNamePrediction = teamNamePrediction;
    this.toolbarView = toolbarView;
    // Same link for the toolbar binding.
    setContainedBinding(this.toolbarView);
    this.topRatingView = topRatingView;
    this.upcomingDate = upcomingDate;
    this.upcomingDateFinish = upcomingDateFinish;
    this.upcomingTime = upcomingTime;
    this.userNum = userNum;
    this.userRating = userRating;
    this.winTeamA = winTeamA;
    this.winTeamB = winTeamB;
    this.winTeamNameView = winTeamNameView;
    this.winnerTeamName = winnerTeamName;
  }

  @NonNull
  public static UserRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is attached to root only when attachToRoot is true, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is passed unchanged, together with this layout's id, so the view must come
    // from user_rating.
    return (UserRatingBinding)bind(component, view, R.layout.user_rating);
  }

  @Deprecated
  @NonNull
  public static UserRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument inflate ends here; this also builds the two nested bindings.
    return (UserRatingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_rating, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null parent and attachToRoot false.
    return (UserRatingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_rating, null, false, component);
  }

  public static UserRatingBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
