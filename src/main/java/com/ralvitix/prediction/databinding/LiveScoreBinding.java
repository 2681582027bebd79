/*
 * Declares typed, non-null references to every view in the live_score layout, so screen code can
 * read and update scores, player cards, event controls and the refresh container without looking
 * views up by id. The static bind and inflate methods are the entry points: each passes the
 * live_score layout id to the data binding base class, which builds the concrete implementation
 * and hands every located view to the constructor. One field holds the binding of an included
 * layout rather than a view, and the constructor registers it as a child, so its pending work is
 * run together with this binding's.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.CircularProgressBar;

/**
 * Abstract holder whose final fields are set once in the constructor and never reassigned. A
 * subclass chooses which view goes into which field.
 */
public abstract class LiveScoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aTeamLogo;

  @NonNull
  public final TextView aTeamName;

  @NonNull
  public final AdView adView;

  @NonNull
  public final RelativeLayout arrowATeam;

  @NonNull
  public final RelativeLayout arrowBTeam;

  @NonNull
  public final ImageView bTeamLogo;

  @NonNull
  public final TextView bTeamName;

  @NonNull
  public final RelativeLayout ballByBallDetailView;

  @NonNull
  public final TextView ballDetail;

  @NonNull
  public final TextView ballNumber;

  @NonNull
  public final TextView batsmanBall;

  @NonNull
  public final TextView batsmanBallTwo;

  @NonNull
  public final LinearLayout batsmanFirstCard;

  @NonNull
  public final CardView batsmanMainCard;

  @NonNull
  public final TextView batsmanOne;

  @NonNull
  public final TextView batsmanRun;

  @NonNull
  public final TextView batsmanRunRate;

  @NonNull
  public final TextView batsmanRunRateTwo;

  @NonNull
  public final TextView batsmanRunTwo;

  @NonNull
  public final LinearLayout batsmanSecondCard;

  @NonNull
  public final TextView batsmanSix;

  @NonNull
  public final TextView batsmanSixTwo;

  @NonNull
  public final TextView batsmanTwo;

  @NonNull
  public final TextView bowler;

  @NonNull
  public final TextView bowlerEr;

  @NonNull
  public final CardView bowlerMainCard;

  @NonNull
  public final TextView bowlerOvs;

  @NonNull
  public final TextView bowlerRun;

  @NonNull
  public final TextView bowlerW;

  @NonNull
  public final TextView currentRunRate;

  @NonNull
  public final Button eventAction;

  @NonNull
  public final CardView eventActionView;

  @NonNull
  public final RelativeLayout eventQuizFinal;

  @NonNull
  public final TextView eventQuizText;

  @NonNull
  public final TextView fullScoreBtn;

  @NonNull
  public final CardView goToSquard;

  @NonNull
  public final TextView highlights;

  @NonNull
  public final TextView lastWicket;

  @NonNull
  public final LinearLayout linearLayoutView;

  /**
   * Scrolling list inside the layout. It needs an adapter and a layout manager set by the caller
   * before it shows any items.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView maiden;

  @NonNull
  public final LinearLayout mainCardBallByBall;

  @NonNull
  public final TextView matchEventsData;

  @NonNull
  public final TextView playingTeamOver;

  @NonNull
  public final TextView pship;

  /**
   * The implementation fills this from binding slot 0, so it is the root view of the whole layout
   * and the object that bind and inflate return through getRoot().
   */
  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final TextView runScore;

  @NonNull
  public final TextView runScoreStatus;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView statusBefor;

  @NonNull
  public final CardView statusCard;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final TextView teamNameStatus;

  /**
   * Progress widget from the app's helper package, filled from the same view tree as the plain
   * widgets.
   */
  @NonNull
  public final CircularProgressBar timeForEvent;

  @NonNull
  public final TextView timeForEventText;

  /**
   * Binding of an included layout, not a View. Its own views are reached through its fields, and
   * its lifecycle owner and pending bindings follow this binding.
   */
  @NonNull
  public final TimmerViewMainBinding timmer;

  /**
   * Container view that holds the included layout referenced by timmer.
   */
  @NonNull
  public final RelativeLayout timmerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarView;

  @NonNull
  public final RelativeLayout userView;

  @NonNull
  public final ImageView warningImage;

  /**
   * Copies each argument into the field of the same name, so a caller must pass views in exactly
   * this parameter order or fields end up pointing at the wrong widgets. _localFieldCount tells
   * the base class how many observable local fields to track.
   */
  public LiveScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aTeamLogo, TextView aTeamName, AdView adView, RelativeLayout arrowATeam,
      RelativeLayout arrowBTeam, ImageView bTeamLogo, TextView bTeamName,
      RelativeLayout ballByBallDetailView, TextView ballDetail, TextView ballNumber,
      TextView batsmanBall, TextView batsmanBallTwo, LinearLayout batsmanFirstCard,
      CardView batsmanMainCard, TextView batsmanOne, TextView batsmanRun, TextView batsmanRunRate,
      TextView batsmanRunRateTwo, TextView batsmanRunTwo, LinearLayout batsmanSecondCard,
      TextView batsmanSix, TextView batsmanSixTwo, TextView batsmanTwo, TextView bowler,
      TextView bowlerEr, CardView bowlerMainCard, TextView bowlerOvs, TextView bowlerRun,
      TextView bowlerW, TextView currentRunRate, Button eventAction, CardView eventActionView,
      RelativeLayout eventQuizFinal, TextView eventQuizText, TextView fullScoreBtn,
      CardView goToSquard, TextView highlights, TextView lastWicket, LinearLayout linearLayoutView,
      RecyclerView list, TextView maiden, LinearLayout mainCardBallByBall,
      TextView matchEventsData, TextView playingTeamOver, TextView pship, SwipeRefreshLayout refresh,
      TextView runScore, TextView runScoreStatus, TextView status, TextView statusBefor,
      CardView statusCard, TextView teamName, TextView teamNameStatus,
      CircularProgressBar timeForEvent, TextView timeForEventText, TimmerViewMainBinding timmer,
      RelativeLayout timmerView, Toolbar toolbar, AppBarLayout toolbarView,
      RelativeLayout userView, ImageView warningImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aTeamLogo = aTeamLogo;
    this.aTeamName = aTeamName;
    this.adView = adView;
    this.arrowATeam = arrowATeam;
    this.arrowBTeam = arrowBTeam;
    this.bTeamLogo = bTeamLogo;
    this.bTeamName = bTeamName;
    this.ballByBallDetailView = ballByBallDetailView;
    this.ballDetail = ballDetail;
    this.ballNumber = ballNumber;
    this.batsmanBall = batsmanBall;
    this.batsmanBallTwo = batsmanBallTwo;
    this.batsmanFirstCard = batsmanFirstCard;
    this.batsmanMainCard = batsmanMainCard;
    this.batsmanOne = batsmanOne;
    this.batsmanRun = batsmanRun;
    this.batsmanRunRate = batsmanRunRate;
    this.batsmanRunRateTwo = batsmanRunRateTwo;
    this.batsmanRunTwo = batsmanRunTwo;
    this.batsmanSecondCard = batsmanSecondCard;
    this.batsmanSix = batsmanSix;
    this.batsmanSixTwo = batsmanSixTwo;
    this.batsmanTwo = batsmanTwo;
    this.bowler = bowler;
    this.bowlerEr = bowlerEr;
    this.bowlerMainCard = bowlerMainCard;
    this.bowlerOvs = bowlerOvs;
    this.bowlerRun = bowlerRun;
    this.bowlerW = bowlerW;
    this.currentRunRate = currentRunRate;
    this.eventAction = eventAction;
    this.eventActionView = eventActionView;
    this.eventQuizFinal = eventQuizFinal;
    this.eventQuizText = eventQuizText;
    this.fullScoreBtn = fullScoreBtn;
    this.goToSquard = goToSquard;
    this.highlights = highlights;
    this.lastWicket = lastWicket;
    this.linearLayoutView = linearLayoutView;
    this.list = list;
    this.maiden = maiden;
    this.mainCardBallByBall = mainCardBallByBall;
    this.matchEventsData = matchEventsData;
    this.playingTeamOver = playingTeamOver;
    this.pship = pship;
    this.refresh = refresh;
    this.runScore = runScore;
    this.runScoreStatus = runScoreStatus;
    this.status = status;
    this.statusBefor = statusBefor;
    this.statusCard = statusCard;
    this.teamName = teamName;
    this.teamNameStatus = teamNameStatus;
    this.timeForEvent = timeForEvent;
    this.timeForEventText = timeForEventText;
    this.timmer = timmer;
    // Must run after this.timmer is assigned, since it reads the field. Registering the included
    // binding as contained makes its rebind requests go through this binding instead of being
    // scheduled on their own.
    setContainedBinding(this.timmer);
    this.timmerView = timmerView;
    this.toolbar = toolbar;
    this.toolbarView = toolbarView;
    this.userView = userView;
    this.warningImage = warningImage;
  }

  /**
   * Wraps a view that was already inflated from live_score, using the app-wide default binding
   * component.
   */
  public static LiveScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static LiveScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the view must come from. The cast is needed
    // because the base method returns the general ViewDataBinding type.
    return (LiveScoreBinding)bind(component, view, R.layout.live_score);
  }

  @NonNull
  public static LiveScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates a fresh live_score tree under the given parent, attaching it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LiveScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the matching binding. A null root means the
    // root view's layout parameters are not resolved against any parent.
    return (LiveScoreBinding)inflateInternal(inflater, R.layout.live_score, root, attachToRoot, component);
  }

  @NonNull
  public static LiveScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LiveScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, which is the detached case used by the overload above.
    return (LiveScoreBinding)inflateInternal(inflater, R.layout.live_score, null, false, component);
  }
}
