/*
 * Declares typed references to the fifteen views of the live_score_card layout: team logos, names,
 * scores and overs for two sides, plus league, inning, run rate, live status and sport icon. The
 * static bind and inflate overloads pass the live_score_card layout id to the base class, which
 * creates the implementation and sets the fields through the constructor.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

/**
 * Abstract holder whose final fields are assigned once and never reassigned.
 */
public abstract class LiveScoreCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aLogo;

  @NonNull
  public final TextView aTeamName;

  @NonNull
  public final TextView aTeamOver;

  @NonNull
  public final TextView aTeamScore;

  @NonNull
  public final ImageView bLogo;

  @NonNull
  public final TextView bTeamName;

  @NonNull
  public final TextView bTeamOver;

  @NonNull
  public final TextView bTeamScore;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView inningInfo;

  @NonNull
  public final TextView leagueName;

  @NonNull
  public final TextView liveStatus;

  /**
   * The implementation fills this from slot 0, so it is the root view returned by getRoot().
   */
  @NonNull
  public final FrameLayout mainFrame;

  @NonNull
  public final TextView runRate;

  @NonNull
  public final ImageView sportIcon;

  /**
   * Assigns arguments to fields in parameter order, so callers must keep that order.
   */
  public LiveScoreCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aLogo, TextView aTeamName, TextView aTeamOver, TextView aTeamScore,
      ImageView bLogo, TextView bTeamName, TextView bTeamOver, TextView bTeamScore,
      CardView cardView, TextView inningInfo, TextView leagueName, TextView liveStatus,
      FrameLayout mainFrame, TextView runRate, ImageView sportIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aLogo = aLogo;
    this.aTeamName = aTeamName;
    this.aTeamOver = aTeamOver;
    this.aTeamScore = aTeamScore;
    this.bLogo = bLogo;
    this.bTeamName = bTeamName;
    this.bTeamOver = bTeamOver;
    this.bTeamScore = bTeamScore;
    this.cardView = cardView;
    this.inningInfo = inningInfo;
    this.leagueName = leagueName;
    this.liveStatus = liveStatus;
    this.mainFrame = mainFrame;
    this.runRate = runRate;
    this.sportIcon = sportIcon;
  }

  /**
   * Wraps an already inflated live_score_card view using the default binding component.
   */
  public static LiveScoreCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static LiveScoreCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base class's general binding type. The layout id names which layout the
    // view must come from.
    return (LiveScoreCardBinding)bind(component, view, R.layout.live_score_card);
  }

  @NonNull
  public static LiveScoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LiveScoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given parent, attaching only when attachToRoot is true.
    return (LiveScoreCardBinding)inflateInternal(inflater, R.layout.live_score_card, root, attachToRoot, component);
  }

  @NonNull
  public static LiveScoreCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LiveScoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller adds getRoot() to a hierarchy itself.
    return (LiveScoreCardBinding)inflateInternal(inflater, R.layout.live_score_card, null, false, component);
  }
}
