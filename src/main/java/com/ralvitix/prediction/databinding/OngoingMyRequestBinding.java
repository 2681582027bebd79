/*
 * Gives typed, non-null access to the views of the ongoing_my_request layout through final fields
 * such as entityName, price and buyItmButton. Callers can wrap an already inflated view with bind,
 * or build the hierarchy from the layout resource with one of the inflate overloads. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated ones
 * that take it explicitly. Each path ends in the base class's bind or inflateInternal with
 * R.layout.ongoing_my_request, and the result is cast back to this type. The view fields are set
 * once in the constructor and never reassigned.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

@SuppressWarnings("unused")
public abstract class OngoingMyRequestBinding extends ViewDataBinding {
  @NonNull
  public final Button buyItmButton;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView cost;

  @NonNull
  public final TextView entityName;

  @NonNull
  public final RelativeLayout maineViewRelative;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayout priceView;

  @NonNull
  public final ImageView profileImg;

  @NonNull
  public final TextView sport;

  @NonNull
  public final TextView time;

  /**
   * Takes views that have already been located, in a fixed parameter order. Several parameters
   * share the TextView type, such as cost and price. Swapping two of them in a subclass would
   * still compile but would fill the wrong fields.
   */
  public OngoingMyRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buyItmButton, CardView cardView, TextView cost, TextView entityName,
      RelativeLayout maineViewRelative, TextView price, LinearLayout priceView,
      ImageView profileImg, TextView sport, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyItmButton = buyItmButton;
    this.cardView = cardView;
    this.cost = cost;
    this.entityName = entityName;
    this.maineViewRelative = maineViewRelative;
    this.price = price;
    this.priceView = priceView;
    this.profileImg = profileImg;
    this.sport = sport;
    this.time = time;
  }

  /**
   * Uses the default binding component registered with DataBindingUtil, which may be null when
   * none was set.
   */
  public static OngoingMyRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OngoingMyRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the view must come from. The cast narrows
    // the base class's general binding to this type.
    return (OngoingMyRequestBinding)bind(component, view, R.layout.ongoing_my_request);
  }

  @NonNull
  public static OngoingMyRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root. When root is given but not
    // attached, it still supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OngoingMyRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (OngoingMyRequestBinding)inflateInternal(inflater, R.layout.ongoing_my_request, root, attachToRoot, component);
  }

  @NonNull
  public static OngoingMyRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OngoingMyRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree is left detached and gets no parent
    // layout parameters.
    return (OngoingMyRequestBinding)inflateInternal(inflater, R.layout.ongoing_my_request, null, false, component);
  }
}
