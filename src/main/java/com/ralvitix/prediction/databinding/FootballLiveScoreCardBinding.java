/*
 * Holds the key name label, two progress bars and two TextViews named for team A and team B of the
 * football_live_score_card layout, and provides static inflate and bind factories. Each factory
 * resolves through the ViewDataBinding base with R.layout.football_live_score_card, which creates
 * the concrete class. The shorter overloads add DataBindingUtil's default component.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

/**
 * Binding for the football_live_score_card layout.
 */
public abstract class FootballLiveScoreCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView keyName;

  @NonNull
  public final ProgressBar progressBarTeamA;

  @NonNull
  public final ProgressBar progressBarTeamB;

  @NonNull
  public final TextView teamNameAPer;

  @NonNull
  public final TextView teamNameBPer;

  /**
   * The team A and team B views come in pairs of the same type. Swapping the two progress bar
   * arguments would swap the teams without any error.
   */
  public FootballLiveScoreCardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView keyName, ProgressBar progressBarTeamA, ProgressBar progressBarTeamB, TextView teamNameAPer, TextView teamNameBPer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keyName = keyName;
    this.progressBarTeamA = progressBarTeamA;
    this.progressBarTeamB = progressBarTeamB;
    this.teamNameAPer = teamNameAPer;
    this.teamNameBPer = teamNameBPer;
  }

  @NonNull
  public static FootballLiveScoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FootballLiveScoreCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FootballLiveScoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding for it.
    return ViewDataBinding.<FootballLiveScoreCardBinding>inflateInternal(inflater, R.layout.football_live_score_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FootballLiveScoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FootballLiveScoreCardBinding>inflateInternal(inflater, R.layout.football_live_score_card, null, false, component);
  }

  /**
   * The view's tree must come from football_live_score_card, because this overload always names
   * that layout id.
   */
  public static FootballLiveScoreCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FootballLiveScoreCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FootballLiveScoreCardBinding)bind(component, view, R.layout.football_live_score_card);
  }
}
