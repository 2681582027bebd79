/*
 * Gives typed access to the ball_by_ball_view layout: a CircularTextView in ball and a
 * RelativeLayout in userView. The inflate overloads create the layout, and the bind overloads
 * attach to a view that already shows it. The overloads without a component pass DataBindingUtil's
 * default one to the deprecated overloads, which call ViewDataBinding with
 * R.layout.ball_by_ball_view.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.CircularTextView;

public abstract class BallByBallViewBinding extends ViewDataBinding {
  @NonNull
  public final CircularTextView ball;

  @NonNull
  public final RelativeLayout userView;

  /**
   * Stores both views as given. Callers must pass them in this order, ball first and then
   * userView, matching the declared types.
   */
  public BallByBallViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularTextView ball, RelativeLayout userView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ball = ball;
    this.userView = userView;
  }

  @NonNull
  public static BallByBallViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Nullable root supplies layout parameters; the layout is attached to root only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BallByBallViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns the view unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BallByBallViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's root and attachToRoot straight through with R.layout.ball_by_ball_view.
    return ViewDataBinding.<BallByBallViewBinding>inflateInternal(inflater, R.layout.ball_by_ball_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BallByBallViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached: root is null and attachToRoot is false.
    return ViewDataBinding.<BallByBallViewBinding>inflateInternal(inflater, R.layout.ball_by_ball_view, null, false, component);
  }

  public static BallByBallViewBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BallByBallViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being inflated from R.layout.ball_by_ball_view.
    return (BallByBallViewBinding)bind(component, view, R.layout.ball_by_ball_view);
  }
}
