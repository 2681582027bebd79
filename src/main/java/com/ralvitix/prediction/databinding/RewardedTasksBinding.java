/*
 * Typed access to the seven id-bearing views of the rewarded_tasks layout. These include text for
 * a name, a subtitle and a coin count, two images, a LinearLayout named coinsButton and an install
 * label. The views come in through the constructor and are kept in final public fields. The static
 * inflate and bind factories all reach ViewDataBinding's inflateInternal or bind with
 * R.layout.rewarded_tasks, using the default binding component when none is given.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

/**
 * Binding for the rewarded_tasks layout.
 */
public abstract class RewardedTasksBinding extends ViewDataBinding {
  @NonNull
  public final TextView addName;

  @NonNull
  public final ImageView adsLogo;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final LinearLayout coinsButton;

  @NonNull
  public final TextView install;

  @NonNull
  public final TextView subTitleText;

  @NonNull
  public final TextView userAdsCoins;

  /**
   * Parameter order is alphabetical by field name, and RewardedTasksBindingImpl passes its slots
   * in exactly this order; for example, addName comes from slot 2 before adsLogo from slot 1.
   */
  public RewardedTasksBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addName, ImageView adsLogo, ImageView bannerImage, LinearLayout coinsButton, TextView install, TextView subTitleText, TextView userAdsCoins) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addName = addName;
    this.adsLogo = adsLogo;
    this.bannerImage = bannerImage;
    this.coinsButton = coinsButton;
    this.install = install;
    this.subTitleText = subTitleText;
    this.userAdsCoins = userAdsCoins;
  }

  @NonNull
  public static RewardedTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RewardedTasksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RewardedTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RewardedTasksBinding>inflateInternal(inflater, R.layout.rewarded_tasks, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RewardedTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the first inflate overload but with no parent and no attach, leaving placement of
    // the root view to the caller.
    return ViewDataBinding.<RewardedTasksBinding>inflateInternal(inflater, R.layout.rewarded_tasks, null, false, component);
  }

  public static RewardedTasksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardedTasksBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of a rewarded_tasks layout; otherwise the result
    // cannot be this type.
    return (RewardedTasksBinding)bind(component, view, R.layout.rewarded_tasks);
  }
}
