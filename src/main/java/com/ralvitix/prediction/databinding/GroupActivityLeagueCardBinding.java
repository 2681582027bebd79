/*
 * Holds typed references to the views of the group_activity_league_card layout and creates
 * instances either by inflating that layout or by attaching to a view already inflated from it.
 * Callers use the static inflate or bind methods, which pass the layout id to the ViewDataBinding
 * machinery. That machinery builds the concrete subclass, which finds the views and hands them to
 * the constructor here, and the constructor only stores them. The layout declares no variables, so
 * these view fields are all the class offers.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public abstract class GroupActivityLeagueCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final Button follow;

  @NonNull
  public final TextView leagueName;

  @NonNull
  public final ImageView leagueProfile;

  @NonNull
  public final RelativeLayout maineViewRelative;

  @NonNull
  public final TextView sport;

  /**
   * Constructor arguments follow field names in alphabetical order, not layout position, so the
   * subclass must cast the matching array slot for each one. The local field count goes to the
   * superclass, which sizes its per-field listener storage from it.
   */
  public GroupActivityLeagueCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, Button follow, TextView leagueName, ImageView leagueProfile,
      RelativeLayout maineViewRelative, TextView sport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.follow = follow;
    this.leagueName = leagueName;
    this.leagueProfile = leagueProfile;
    this.maineViewRelative = maineViewRelative;
    this.sport = sport;
  }

  @NonNull
  public static GroupActivityLeagueCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so parent-dependent layout params are not
    // resolved until the caller adds the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupActivityLeagueCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which concrete binding class to build for the inflated tree.
    return ViewDataBinding.<GroupActivityLeagueCardBinding>inflateInternal(inflater, R.layout.group_activity_league_card, null, false, bindingComponent);
  }

  @NonNull
  public static GroupActivityLeagueCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the tree is added to root at once; when false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupActivityLeagueCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<GroupActivityLeagueCardBinding>inflateInternal(inflater, R.layout.group_activity_league_card, root, attachToRoot, bindingComponent);
  }

  /**
   * The view is expected to be the root of a group_activity_league_card inflation, because the
   * lookup is keyed by that layout id.
   */
  public static GroupActivityLeagueCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupActivityLeagueCardBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The library returns the base ViewDataBinding type, so the cast narrows it to this class.
    return (GroupActivityLeagueCardBinding)bind(bindingComponent, view, R.layout.group_activity_league_card);
  }
}
