/*
 * Provides six final TextView fields, such as batsmanOne, roleOfPlayer and batsmanRunRate, for the
 * player_info_full_score layout. bind attaches to an existing view, and the inflate overloads
 * create one from the layout resource. The overloads without a component argument forward
 * DataBindingUtil's default component. Each path ends in the base class's bind or inflateInternal
 * with R.layout.player_info_full_score, and the result is cast to this type.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

@SuppressWarnings("unused")
public abstract class PlayerInfoFullScoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView batsmanBall;

  @NonNull
  public final TextView batsmanOne;

  @NonNull
  public final TextView batsmanRun;

  @NonNull
  public final TextView batsmanRunRate;

  @NonNull
  public final TextView batsmanSix;

  @NonNull
  public final TextView roleOfPlayer;

  /**
   * All six parameters share the TextView type, so only the subclass's slot order keeps each text
   * in its own field.
   */
  public PlayerInfoFullScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView batsmanBall, TextView batsmanOne, TextView batsmanRun, TextView batsmanRunRate,
      TextView batsmanSix, TextView roleOfPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batsmanBall = batsmanBall;
    this.batsmanOne = batsmanOne;
    this.batsmanRun = batsmanRun;
    this.batsmanRunRate = batsmanRunRate;
    this.batsmanSix = batsmanSix;
    this.roleOfPlayer = roleOfPlayer;
  }

  public static PlayerInfoFullScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerInfoFullScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The single-argument bind forwards here with the default component, and the cast narrows the
    // base class's result.
    return (PlayerInfoFullScoreBinding)bind(component, view, R.layout.player_info_full_score);
  }

  @NonNull
  public static PlayerInfoFullScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the tree is added to root; when false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlayerInfoFullScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PlayerInfoFullScoreBinding)inflateInternal(inflater, R.layout.player_info_full_score, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerInfoFullScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the new tree detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlayerInfoFullScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PlayerInfoFullScoreBinding)inflateInternal(inflater, R.layout.player_info_full_score, null, false, component);
  }
}
