/*
 * Holds typed references to the views of the myitem_view layout and offers static ways to get one,
 * either by inflating a fresh copy of the layout or by binding a view already inflated from it.
 * Every factory narrows to an overload taking a component, which hands the layout id to the
 * ViewDataBinding helpers. Those helpers build MyitemViewBindingImpl, whose constructor locates
 * each view and passes it to the constructor here. The view fields are final and set once, so a
 * binding keeps pointing at the same views for its whole life.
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

public abstract class MyitemViewBinding extends ViewDataBinding {

  /**
   * Filled from slot 10 of the array the subclass maps from the view tree.
   */
  @NonNull
  public final Button buyItmButton;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView cost;

  @NonNull
  public final TextView entityName;

  @NonNull
  public final TextView inventoryItem;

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

  public MyitemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buyItmButton, CardView cardView, TextView cost, TextView entityName,
      TextView inventoryItem, RelativeLayout maineViewRelative, TextView price,
      LinearLayout priceView, ImageView profileImg, TextView sport, TextView time) {
    // The super call has to come first in Java; it stores the component and root view on
    // ViewDataBinding. The subclass passes 0 as the local field count, so no observable fields are
    // tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.buyItmButton = buyItmButton;
    this.cardView = cardView;
    this.cost = cost;
    this.entityName = entityName;
    this.inventoryItem = inventoryItem;
    this.maineViewRelative = maineViewRelative;
    this.price = price;
    this.priceView = priceView;
    this.profileImg = profileImg;
    this.sport = sport;
    this.time = time;
  }

  /**
   * Uses the default component kept by DataBindingUtil, the same one the inflate overloads use, so
   * bound and inflated instances behave alike.
   */
  public static MyitemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyitemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyitemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the helper producing the binding for myitem_view; view is expected to be
    // the root of an inflated copy of that layout.
    return (MyitemViewBinding)bind(component, view, R.layout.myitem_view);
  }

  @Deprecated
  @NonNull
  public static MyitemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; root supplies layout params,
    // and with attachToRoot false the new tree is not added to root.
    return inflateInternal(inflater, R.layout.myitem_view, root, attachToRoot, component);
  }

  @NonNull
  public static MyitemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyitemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent gives the layout's root no parent to build layout params from, so the caller
    // must set them when adding the view.
    return inflateInternal(inflater, R.layout.myitem_view, null, false, component);
  }
}
