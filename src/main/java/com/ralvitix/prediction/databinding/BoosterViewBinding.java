/*
 * Declares the eight views of the booster_view layout as fields fixed in the constructor: five
 * text views, an image view, a LinearLayout and a CardView. Static inflate overloads create the
 * layout from R.layout.booster_view through inflateInternal, and bind overloads wrap a view that
 * is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

/**
 * Binding for the booster_view layout.
 */
public abstract class BoosterViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView availableBooster;

  @NonNull
  public final LinearLayout availableCardBottom;

  @NonNull
  public final ImageView boosterIcon;

  @NonNull
  public final TextView buyBtn;

  @NonNull
  public final CardView cardViewBooster;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView usedBooter;

  /**
   * Arguments arrive in alphabetical field order, so a subclass must pass each view in that
   * position. A swap between two TextViews would still compile and would silently misroute them.
   */
  public BoosterViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView availableBooster, LinearLayout availableCardBottom, ImageView boosterIcon, TextView buyBtn, CardView cardViewBooster, TextView subTitle, TextView title, TextView usedBooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableBooster = availableBooster;
    this.availableCardBottom = availableCardBottom;
    this.boosterIcon = boosterIcon;
    this.buyBtn = buyBtn;
    this.cardViewBooster = cardViewBooster;
    this.subTitle = subTitle;
    this.title = title;
    this.usedBooter = usedBooter;
  }

  @NonNull
  public static BoosterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, keeping a single path to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BoosterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BoosterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BoosterViewBinding>inflateInternal(inflater, R.layout.booster_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BoosterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied and attachToRoot is false, so the caller must attach the returned
    // root.
    return ViewDataBinding.<BoosterViewBinding>inflateInternal(inflater, R.layout.booster_view, null, false, component);
  }

  public static BoosterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BoosterViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result, so the view must come from booster_view.
    return (BoosterViewBinding)bind(component, view, R.layout.booster_view);
  }
}
