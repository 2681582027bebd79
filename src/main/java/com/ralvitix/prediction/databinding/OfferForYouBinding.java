/*
 * Exposes the views of the offer_for_you layout as final typed fields: a logo, title and subtitle,
 * original and new prices with the discount text, a countdown label and time, and an install
 * button inside a card. Instances come from the static inflate and bind factories. Each factory
 * passes the layout id to ViewDataBinding helpers that construct OfferForYouBindingImpl, which
 * finds the views and forwards them to the constructor here.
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

public abstract class OfferForYouBinding extends ViewDataBinding {

  @NonNull
  public final ImageView adsLogo;

  @NonNull
  public final LinearLayout bottomLeagueView;

  /**
   * Filled from slot 1, which the subclass keys to a raw numeric id instead of an R.id name.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final Button install;

  /**
   * The layout's root, from slot 0.
   */
  @NonNull
  public final FrameLayout mainFrame;

  /**
   * A separate view from the root, filled from slot 2.
   */
  @NonNull
  public final RelativeLayout maineViewRelative;

  @NonNull
  public final TextView newPrice;

  @NonNull
  public final TextView offOnOriginalPrice;

  @NonNull
  public final TextView offerEndsIn;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final TextView subTitleText;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  public OfferForYouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adsLogo, LinearLayout bottomLeagueView, CardView cardView, Button install,
      FrameLayout mainFrame, RelativeLayout maineViewRelative, TextView newPrice,
      TextView offOnOriginalPrice, TextView offerEndsIn, TextView originalPrice,
      TextView subTitleText, TextView time, TextView title) {
    // Runs first and records the component and root on ViewDataBinding; 0 local fields come from
    // the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.adsLogo = adsLogo;
    this.bottomLeagueView = bottomLeagueView;
    this.cardView = cardView;
    this.install = install;
    this.mainFrame = mainFrame;
    this.maineViewRelative = maineViewRelative;
    this.newPrice = newPrice;
    this.offOnOriginalPrice = offOnOriginalPrice;
    this.offerEndsIn = offerEndsIn;
    this.originalPrice = originalPrice;
    this.subTitleText = subTitleText;
    this.time = time;
    this.title = title;
  }

  public static OfferForYouBinding bind(@NonNull View view) {
    // Falls through to the component overload using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OfferForYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfferForYouBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the helper building the offer_for_you binding for view, which should be
    // that layout's root.
    return (OfferForYouBinding)bind(component, view, R.layout.offer_for_you);
  }

  @Deprecated
  @NonNull
  public static OfferForYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates offer_for_you with root for layout params; the tree is added to root only when
    // attachToRoot is true.
    return inflateInternal(inflater, R.layout.offer_for_you, root, attachToRoot, component);
  }

  @NonNull
  public static OfferForYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfferForYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached tree whose root has no
    // parent-built layout params.
    return inflateInternal(inflater, R.layout.offer_for_you, null, false, component);
  }
}
