/*
 * Gives typed access to the ball_by_ball_event layout, whose only referenced view is a
 * CircularTextView held in ball. The inflate overloads create the layout, and bind attaches to an
 * existing view. The overloads without a component pass DataBindingUtil's default one to the
 * deprecated overloads, which call ViewDataBinding with R.layout.ball_by_ball_event.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.CircularTextView;

public abstract class BallByBallEventBinding extends ViewDataBinding {
  @NonNull
  public final CircularTextView ball;

  /**
   * Stores the single view; _localFieldCount tells the base how many observed fields to allocate.
   */
  public BallByBallEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularTextView ball) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ball = ball;
  }

  @NonNull
  public static BallByBallEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; the layout is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BallByBallEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BallByBallEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BallByBallEventBinding>inflateInternal(inflater, R.layout.ball_by_ball_event, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BallByBallEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BallByBallEventBinding>inflateInternal(inflater, R.layout.ball_by_ball_event, null, false, component);
  }

  public static BallByBallEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BallByBallEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from R.layout.ball_by_ball_event.
    return (BallByBallEventBinding)bind(component, view, R.layout.ball_by_ball_event);
  }
}
