/*
 * Typed access to the eleven id-bearing views of the rewarded_top_view layout: a count and a claim
 * message, a progress bar, a claim label, and a timer container whose six TextViews pair up as
 * hour1/hour2, min1/min2 and sec1/sec2. Two implementations extend this class, one per resource
 * variant of the layout, and both supply the same fields through the constructor. The factories
 * all resolve R.layout.rewarded_top_view through ViewDataBinding.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

/**
 * Binding for the rewarded_top_view layout.
 */
public abstract class RewardedTopViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView claimClick;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView hour1;

  @NonNull
  public final TextView hour2;

  @NonNull
  public final TextView min1;

  @NonNull
  public final TextView min2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView sec1;

  @NonNull
  public final TextView sec2;

  @NonNull
  public final LinearLayout timerView;

  @NonNull
  public final TextView videoClaimMessage;

  /**
   * Parameters are alphabetical by field name, so claimClick comes first even though it holds the
   * last slot in both implementations. Keep both implementations in step when changing this list.
   */
  public RewardedTopViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView claimClick, TextView count, TextView hour1, TextView hour2, TextView min1, TextView min2, ProgressBar progressBar, TextView sec1, TextView sec2, LinearLayout timerView, TextView videoClaimMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.claimClick = claimClick;
    this.count = count;
    this.hour1 = hour1;
    this.hour2 = hour2;
    this.min1 = min1;
    this.min2 = min2;
    this.progressBar = progressBar;
    this.sec1 = sec1;
    this.sec2 = sec2;
    this.timerView = timerView;
    this.videoClaimMessage = videoClaimMessage;
  }

  @NonNull
  public static RewardedTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RewardedTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RewardedTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.rewarded_top_view resolves to a configuration-specific file, such as the sw720dp
    // variant, at inflation time.
    return ViewDataBinding.<RewardedTopViewBinding>inflateInternal(inflater, R.layout.rewarded_top_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RewardedTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root itself.
    return ViewDataBinding.<RewardedTopViewBinding>inflateInternal(inflater, R.layout.rewarded_top_view, null, false, component);
  }

  public static RewardedTopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardedTopViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of either variant of rewarded_top_view.
    return (RewardedTopViewBinding)bind(component, view, R.layout.rewarded_top_view);
  }
}
