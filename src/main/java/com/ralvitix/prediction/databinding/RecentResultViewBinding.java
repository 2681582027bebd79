/*
 * Exposes the ten child views of recent_result_view as typed final fields: two team logos with
 * names and result texts, a sport icon, a time, a draw label and a stake view. The subclass finds
 * the views and passes them through this constructor, and callers read the fields afterwards.
 * Instances come from an inflate overload for a new tree or from bind for an existing one. The
 * short overloads add the default component and forward.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

/**
 * Binding for the recent_result_view layout.
 */
public abstract class RecentResultViewBinding extends ViewDataBinding {
  /**
   * Non-null final fields are each set once in the constructor and keep that view.
   */
  @NonNull
  public final ImageView aLogo;

  @NonNull
  public final TextView aTeamName;

  @NonNull
  public final TextView aWinText;

  @NonNull
  public final ImageView bLogo;

  @NonNull
  public final TextView bTeamName;

  @NonNull
  public final TextView matchDraw;

  @NonNull
  public final ImageView sportIcon;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView userStakeView;

  @NonNull
  public final TextView winText;

  /**
   * Parameter order is alphabetical (aLogo, aTeamName, ... winText), so it differs from where the
   * views sit in the layout.
   */
  public RecentResultViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView aLogo, TextView aTeamName, TextView aWinText, ImageView bLogo, TextView bTeamName, TextView matchDraw, ImageView sportIcon, TextView time, TextView userStakeView, TextView winText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aLogo = aLogo;
    this.aTeamName = aTeamName;
    this.aWinText = aWinText;
    this.bLogo = bLogo;
    this.bTeamName = bTeamName;
    this.matchDraw = matchDraw;
    this.sportIcon = sportIcon;
    this.time = time;
    this.userStakeView = userStakeView;
    this.winText = winText;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller attaches the view
   * itself.
   */
  @NonNull
  public static RecentResultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecentResultViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecentResultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecentResultViewBinding>inflateInternal(inflater, R.layout.recent_result_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecentResultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root.
    return ViewDataBinding.<RecentResultViewBinding>inflateInternal(inflater, R.layout.recent_result_view, null, false, component);
  }

  public static RecentResultViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecentResultViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from recent_result_view.
    return (RecentResultViewBinding)bind(component, view, R.layout.recent_result_view);
  }
}
