/*
 * Declares the views of the group leaderboard list layout, along with static factories for that
 * layout. The views are a RecyclerView, a league name and league selector, a message area, a
 * player Spinner, a win area and the binding of an included progressglobal layout. At construction
 * the included binding is registered as contained in this one, which links the two as child and
 * container. Factories without a component pass DataBindingUtil's default one to deprecated
 * overloads that inflate or bind the group_leaderboard_list layout.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;

public abstract class GroupLeaderboardListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView endlessList;

  @NonNull
  public final TextView leagueName;

  @NonNull
  public final RelativeLayout leagueSelect;

  @NonNull
  public final LinearLayout messageLayout;

  /**
   * The included layout is kept as its own binding object rather than as a single view.
   */
  @NonNull
  public final ProgressglobalBinding progress;

  @NonNull
  public final Spinner selectPlayer;

  @NonNull
  public final RelativeLayout winView;

  public GroupLeaderboardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView endlessList, TextView leagueName, RelativeLayout leagueSelect,
      LinearLayout messageLayout, ProgressglobalBinding progress, Spinner selectPlayer,
      RelativeLayout winView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endlessList = endlessList;
    this.leagueName = leagueName;
    this.leagueSelect = leagueSelect;
    this.messageLayout = messageLayout;
    this.progress = progress;
    // Follows the assignment so that the binding registered is the one just stored; it marks this
    // binding as the included binding's container.
    setContainedBinding(this.progress);
    this.selectPlayer = selectPlayer;
    this.winView = winView;
  }

  @NonNull
  public static GroupLeaderboardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupLeaderboardListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static GroupLeaderboardListBinding bind(@NonNull View view) {
    // Returns the binding for a view that was already inflated from the group_leaderboard_list
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupLeaderboardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the tree from the group_leaderboard_list layout, including the progressglobal part,
    // and returns its binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.group_leaderboard_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GroupLeaderboardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.group_leaderboard_list, null, false, component);
  }

  @Deprecated
  public static GroupLeaderboardListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from the group_leaderboard_list layout.
    return (GroupLeaderboardListBinding)bind(component, view, R.layout.group_leaderboard_list);
  }
}
