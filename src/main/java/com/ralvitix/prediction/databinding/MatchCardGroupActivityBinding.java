/*
 * Holds typed references to the eleven views of the match_card_group_activity layout, covering two
 * team name and logo pairs, two win layouts, date and time texts, a versus icon and the enclosing
 * card. Static inflate overloads create the layout, and static bind overloads wrap a view that
 * already exists. The overloads without a component fetch the default component and delegate to
 * the ones that take it, which pass the layout id to ViewDataBinding so it can build the concrete
 * subclass. That subclass supplies every view to the constructor, which stores each one in a final
 * field once.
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

@SuppressWarnings("unchecked")
public abstract class MatchCardGroupActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aLogo;

  @NonNull
  public final TextView aTeamName;

  @NonNull
  public final ImageView bLogo;

  @NonNull
  public final TextView bTeamName;

  @NonNull
  public final CardView matchCard;

  @NonNull
  public final ImageView sportVsIcon;

  @NonNull
  public final TextView upcomingDate;

  @NonNull
  public final TextView upcomingDateFinish;

  @NonNull
  public final TextView upcomingTime;

  @NonNull
  public final LinearLayout winTeamA;

  @NonNull
  public final LinearLayout winTeamB;

  /**
   * The concrete subclass passes views from fixed slots of its bindings array in exactly this
   * parameter order; changing one side without the other sends views to the wrong fields or breaks
   * the casts.
   */
  public MatchCardGroupActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView aLogo, TextView aTeamName, ImageView bLogo,
      TextView bTeamName, CardView matchCard, ImageView sportVsIcon, TextView upcomingDate,
      TextView upcomingDateFinish, TextView upcomingTime, LinearLayout winTeamA,
      LinearLayout winTeamB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aLogo = aLogo;
    this.aTeamName = aTeamName;
    this.bLogo = bLogo;
    this.bTeamName = bTeamName;
    this.matchCard = matchCard;
    this.sportVsIcon = sportVsIcon;
    this.upcomingDate = upcomingDate;
    this.upcomingDateFinish = upcomingDateFinish;
    this.upcomingTime = upcomingTime;
    this.winTeamA = winTeamA;
    this.winTeamB = winTeamB;
  }

  @NonNull
  public static MatchCardGroupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers needing only the three usual inflate arguments can
    // skip it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchCardGroupActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the detached form, giving a view with no parent that the caller attaches
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchCardGroupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root right away; false uses root only for layout
    // parameters.
    return ViewDataBinding.<MatchCardGroupActivityBinding>inflateInternal(inflater, R.layout.match_card_group_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MatchCardGroupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the layout parameters on the root element of the XML have no parent to
    // resolve them.
    return ViewDataBinding.<MatchCardGroupActivityBinding>inflateInternal(inflater, R.layout.match_card_group_activity, null, false, component);
  }

  public static MatchCardGroupActivityBinding bind(@NonNull View view) {
    // Uses the default component, the same one the inflate overloads fall back on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchCardGroupActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from match_card_group_activity, whose
    // layout id keys the lookup.
    return (MatchCardGroupActivityBinding)bind(component, view, R.layout.match_card_group_activity);
  }
}
