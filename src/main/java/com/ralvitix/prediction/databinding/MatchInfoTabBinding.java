/*
 * Gives callers typed, final references to the views of the match_info_tab layout, and static
 * factories that either inflate that layout or bind a view already inflated from it. The inflate
 * overloads end in ViewDataBinding.inflateInternal with R.layout.match_info_tab. The bind
 * overloads end in ViewDataBinding.bind with the same id. That layout id is what leads the
 * factories to the concrete MatchInfoTabBindingImpl. The subclass locates the views and passes
 * them up; the constructor here only stores what it is given.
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
import com.ralvitix.prediction.helper.CircularTextView;

/**
 * Being abstract, it cannot be created directly; instances come from the static factories below,
 * which return a concrete subclass such as MatchInfoTabBindingImpl.
 */
public abstract class MatchInfoTabBinding extends ViewDataBinding {
  /**
   * aFive, aFour, aOne, aThree and aTwo are filled by MatchInfoTabBindingImpl from slots 31, 30,
   * 27, 29 and 28, which sViewsWithIds assigns to R.id.a_five, a_four, a_one, a_three and a_two.
   */
  @NonNull
  public final TextView aFive;

  @NonNull
  public final TextView aFour;

  @NonNull
  public final TextView aOne;

  @NonNull
  public final ImageView aTeamLogo;

  @NonNull
  public final TextView aTeamName;

  @NonNull
  public final TextView aThree;

  @NonNull
  public final TextView aTwo;

  /**
   * arrowATeam is cast from slot 40 and arrowBTeam from slot 43; the views at those ids must be
   * RelativeLayouts or subclasses, or the cast in MatchInfoTabBindingImpl throws
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout arrowATeam;

  @NonNull
  public final RelativeLayout arrowBTeam;

  /**
   * bFive, bFour, bOne, bThree and bTwo come from slots 38, 37, 34, 36 and 35 (R.id.b_five,
   * b_four, b_one, b_three, b_two), and each must remain a TextView in the layout for its cast to
   * succeed.
   */
  @NonNull
  public final TextView bFive;

  @NonNull
  public final TextView bFour;

  @NonNull
  public final TextView bOne;

  @NonNull
  public final ImageView bTeamLogo;

  @NonNull
  public final TextView bTeamName;

  @NonNull
  public final TextView bThree;

  @NonNull
  public final TextView bTwo;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView leagueName;

  @NonNull
  public final TextView leaguePlace;

  @NonNull
  public final TextView leaguePlayerOfMatch;

  @NonNull
  public final TextView leagueResult;

  @NonNull
  public final TextView leagueTime;

  @NonNull
  public final TextView leagueToss;

  @NonNull
  public final CardView mainCardInfo;

  @NonNull
  public final TextView matchDate;

  @NonNull
  public final CardView matchHtohCard;

  @NonNull
  public final LinearLayout matchInfoDateTime;

  @NonNull
  public final LinearLayout matchInfoFirstCard;

  @NonNull
  public final LinearLayout matchInfoLeagueName;

  @NonNull
  public final LinearLayout matchInfoPlayerOfMatch;

  @NonNull
  public final LinearLayout matchInfoResult;

  @NonNull
  public final LinearLayout matchInfoToss;

  @NonNull
  public final LinearLayout matchInfoVenuPlace;

  @NonNull
  public final CardView playingTeamCard;

  @NonNull
  public final CardView pointTableCard;

  @NonNull
  public final RelativeLayout pointTableView;

  @NonNull
  public final TextView resultHeader;

  @NonNull
  public final LinearLayout resultOfTeamAView;

  @NonNull
  public final LinearLayout resultOfTeamBView;

  @NonNull
  public final TextView teamAResultText;

  @NonNull
  public final TextView teamBResultText;

  @NonNull
  public final TextView teamNameHtohA;

  @NonNull
  public final TextView teamNameHtohB;

  @NonNull
  public final CardView teamResultCard;

  @NonNull
  public final TextView totalWonNumber;

  @NonNull
  public final TextView viewList;

  /**
   * wonCountATeam and wonCountBTeam use the app's CircularTextView from the helper package, read
   * from slots 19 and 21, so the layout must declare that class or a subclass at those ids.
   */
  @NonNull
  public final CircularTextView wonCountATeam;

  @NonNull
  public final CircularTextView wonCountBTeam;

  /**
   * Views arrive positionally, and MatchInfoTabBindingImpl's super call must list them argument
   * for argument in this order; because many parameters share the type TextView, a swapped pair
   * would still compile and bind the wrong view to a field.
   */
  public MatchInfoTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aFive, TextView aFour, TextView aOne, ImageView aTeamLogo, TextView aTeamName,
      TextView aThree, TextView aTwo, RelativeLayout arrowATeam, RelativeLayout arrowBTeam,
      TextView bFive, TextView bFour, TextView bOne, ImageView bTeamLogo, TextView bTeamName,
      TextView bThree, TextView bTwo, ImageView icon, TextView leagueName, TextView leaguePlace,
      TextView leaguePlayerOfMatch, TextView leagueResult, TextView leagueTime, TextView leagueToss,
      CardView mainCardInfo, TextView matchDate, CardView matchHtohCard,
      LinearLayout matchInfoDateTime, LinearLayout matchInfoFirstCard,
      LinearLayout matchInfoLeagueName, LinearLayout matchInfoPlayerOfMatch,
      LinearLayout matchInfoResult, LinearLayout matchInfoToss, LinearLayout matchInfoVenuPlace,
      CardView playingTeamCard, CardView pointTableCard, RelativeLayout pointTableView,
      TextView resultHeader, LinearLayout resultOfTeamAView, LinearLayout resultOfTeamBView,
      TextView teamAResultText, TextView teamBResultText, TextView teamNameHtohA,
      TextView teamNameHtohB, CardView teamResultCard, TextView totalWonNumber, TextView viewList,
      CircularTextView wonCountATeam, CircularTextView wonCountBTeam) {
    // Hands the component, root and local field count to ViewDataBinding before any field is set;
    // MatchInfoTabBindingImpl passes 0 for the count because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter is copied into the same-named final field with no check, so a null passed in
    // stays null despite the @NonNull annotation.
    this.aFive = aFive;
    this.aFour = aFour;
    this.aOne = aOne;
    this.aTeamLogo = aTeamLogo;
    this.aTeamName = aTeamName;
    this.aThree = aThree;
    this.aTwo = aTwo;
    this.arrowATeam = arrowATeam;
    this.arrowBTeam = arrowBTeam;
    this.bFive = bFive;
    this.bFour = bFour;
    this.bOne = bOne;
    this.bTeamLogo = bTeamLogo;
    this.bTeamName = bTeamName;
    this.bThree = bThree;
    this.bTwo = bTwo;
    this.icon = icon;
    this.leagueName = leagueName;
    this.leaguePlace = leaguePlace;
    this.leaguePlayerOfMatch = leaguePlayerOfMatch;
    this.leagueResult = leagueResult;
    this.leagueTime = leagueTime;
    this.leagueToss = leagueToss;
    this.mainCardInfo = mainCardInfo;
    this.matchDate = matchDate;
    this.matchHtohCard = matchHtohCard;
    this.matchInfoDateTime = matchInfoDateTime;
    this.matchInfoFirstCard = matchInfoFirstCard;
    this.matchInfoLeagueName = matchInfoLeagueName;
    this.matchInfoPlayerOfMatch = matchInfoPlayerOfMatch;
    this.matchInfoResult = matchInfoResult;
    this.matchInfoToss = matchInfoToss;
    this.matchInfoVenuPlace = matchInfoVenuPlace;
    this.playingTeamCard = playingTeamCard;
    this.pointTableCard = pointTableCard;
    this.pointTableView = pointTableView;
    this.resultHeader = resultHeader;
    this.resultOfTeamAView = resultOfTeamAView;
    this.resultOfTeamBView = resultOfTeamBView;
    this.teamAResultText = teamAResultText;
    this.teamBResultText = teamBResultText;
    this.teamNameHtohA = teamNameHtohA;
    this.teamNameHtohB = teamNameHtohB;
    this.teamResultCard = teamResultCard;
    this.totalWonNumber = totalWonNumber;
    this.viewList = viewList;
    this.wonCountATeam = wonCountATeam;
    this.wonCountBTeam = wonCountBTeam;
  }

  /**
   * Uses DataBindingUtil's default component; root, when given, supplies layout parameters, and
   * the new hierarchy is added to root only when attachToRoot is true.
   */
  @NonNull
  public static MatchInfoTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; the three-argument inflate forwards here, so
   * both reach inflateInternal with R.layout.match_info_tab.
   */
  @NonNull
  @Deprecated
  public static MatchInfoTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchInfoTabBinding>inflateInternal(inflater, R.layout.match_info_tab, root, attachToRoot, component);
  }

  /**
   * Produces a detached hierarchy: the call goes to inflate(inflater, defaultComponent) and then
   * to inflateInternal(inflater, R.layout.match_info_tab, null, false, component), so the result
   * has no parent or parent layout parameters until the caller adds it.
   */
  @NonNull
  public static MatchInfoTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchInfoTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MatchInfoTabBinding>inflateInternal(inflater, R.layout.match_info_tab, null, false, component);
  }

  /**
   * Wraps a view already inflated from match_info_tab with the default component by forwarding to
   * the deprecated two-argument bind.
   */
  public static MatchInfoTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchInfoTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding.bind with R.layout.match_info_tab and casts the result, so the given
    // view is expected to be the root of that layout.
    return (MatchInfoTabBinding)bind(component, view, R.layout.match_info_tab);
  }
}
