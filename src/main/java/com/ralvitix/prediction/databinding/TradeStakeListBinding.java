/*
 * Declares the nine typed view references of the trade stake list layout and the static entry
 * points that produce them. The inflate overloads inflate R.layout.trade_stake_list, while bind
 * wraps a view already inflated from it. The short forms fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, which take the
 * component as Object and call the ViewDataBinding helpers with this layout id. A concrete
 * subclass supplies the views to the constructor, which stores them once in final fields, so they
 * stay fixed for the binding's life.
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
 * Binding for the trade_stake_list layout.
 */
public abstract class TradeStakeListBinding extends ViewDataBinding {
  @NonNull
  public final TextView entityName;

  @NonNull
  public final TextView overall;

  @NonNull
  public final ImageView profileImg;

  @NonNull
  public final TextView sport;

  @NonNull
  public final TextView stakeButton;

  @NonNull
  public final ImageView teamIcon;

  @NonNull
  public final ImageView tickImage;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView userTeamName;

  /**
   * Parameters come in alphabetical order of field name, not layout order. A subclass must pass
   * each view in the matching position, since swapping two TextViews would still compile but bind
   * the wrong view.
   */
  public TradeStakeListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView entityName, TextView overall, ImageView profileImg, TextView sport, TextView stakeButton, ImageView teamIcon, ImageView tickImage, TextView timeView, TextView userTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entityName = entityName;
    this.overall = overall;
    this.profileImg = profileImg;
    this.sport = sport;
    this.stakeButton = stakeButton;
    this.teamIcon = teamIcon;
    this.tickImage = tickImage;
    this.timeView = timeView;
    this.userTeamName = userTeamName;
  }

  @NonNull
  public static TradeStakeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot true the inflated tree is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TradeStakeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TradeStakeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TradeStakeListBinding>inflateInternal(inflater, R.layout.trade_stake_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TradeStakeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a detached view tree whose layout parameters come from
    // no parent.
    return ViewDataBinding.<TradeStakeListBinding>inflateInternal(inflater, R.layout.trade_stake_list, null, false, component);
  }

  public static TradeStakeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TradeStakeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (TradeStakeListBinding)bind(component, view, R.layout.trade_stake_list);
  }
}
