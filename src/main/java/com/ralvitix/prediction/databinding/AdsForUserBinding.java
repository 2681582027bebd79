/*
 * Gives typed access to the views of the ads_for_user layout: each view with an id is held in a
 * final field, and the static factories either inflate that layout or attach to a view that
 * already shows it. The shorter inflate and bind overloads fetch the default component from
 * DataBindingUtil and pass it to the component-taking overloads. Those overloads are marked
 * deprecated and call ViewDataBinding.inflateInternal or bind with R.layout.ads_for_user. A
 * subclass builds the instance and passes the views to the constructor in its parameter order.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public abstract class AdsForUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adsLogo;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final LinearLayout bottomLeagueView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final Button install;

  @NonNull
  public final FrameLayout mainFrame;

  @NonNull
  public final RelativeLayout maineViewRelative;

  @NonNull
  public final TextView subTitleText;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView userAdsCoins;

  /**
   * Stores each view exactly as given. A subclass picks views out of an array by position, so a
   * parameter that is reordered or retyped here must be changed in every caller's casts as well.
   * _localFieldCount tells ViewDataBinding how many observable fields this binding may watch.
   */
  public AdsForUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adsLogo, ImageView bannerImage, LinearLayout bottomLeagueView, CardView cardView,
      Button install, FrameLayout mainFrame, RelativeLayout maineViewRelative,
      TextView subTitleText, TextView title, TextView userAdsCoins) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsLogo = adsLogo;
    this.bannerImage = bannerImage;
    this.bottomLeagueView = bottomLeagueView;
    this.cardView = cardView;
    this.install = install;
    this.mainFrame = mainFrame;
    this.maineViewRelative = maineViewRelative;
    this.subTitleText = subTitleText;
    this.title = title;
    this.userAdsCoins = userAdsCoins;
  }

  @NonNull
  public static AdsForUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null. When it is given, the inflated layout takes its layout parameters from
    // root, and it is added to root only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdsForUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is never attached and has no parent
    // layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdsForUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdsForUserBinding>inflateInternal(inflater, R.layout.ads_for_user, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdsForUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdsForUserBinding>inflateInternal(inflater, R.layout.ads_for_user, null, false, component);
  }

  public static AdsForUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdsForUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning a binding made for R.layout.ads_for_user; the
    // view passed in should come from that layout.
    return (AdsForUserBinding)bind(component, view, R.layout.ads_for_user);
  }
}
