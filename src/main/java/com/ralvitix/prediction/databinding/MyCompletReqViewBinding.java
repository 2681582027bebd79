/*
 * Holds typed, final references to the views of the my_complet_req_view layout, including a
 * Toolbar and the app's EndlessRecyclerView. Static factories inflate that layout or bind an
 * existing root of it. Every inflate overload reaches ViewDataBinding.inflateInternal and every
 * bind overload reaches ViewDataBinding.bind with R.layout.my_complet_req_view. The constructor
 * only records the views a subclass passes in.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.EndlessRecyclerView;

public abstract class MyCompletReqViewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView cost;

  /**
   * Typed as the app's EndlessRecyclerView, so the layout must declare that class or a subclass at
   * this id for the subclass's cast to succeed.
   */
  @NonNull
  public final EndlessRecyclerView endlessList;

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
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar, and the view in the layout
   * must match it.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Views arrive positionally; cost, entityName, price, sport and time are all TextViews, so a
   * subclass passing them out of order would still compile.
   */
  public MyCompletReqViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView cost, EndlessRecyclerView endlessList, TextView entityName,
      RelativeLayout maineViewRelative, TextView price, LinearLayout priceView,
      ImageView profileImg, TextView sport, TextView time, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.cost = cost;
    this.endlessList = endlessList;
    this.entityName = entityName;
    this.maineViewRelative = maineViewRelative;
    this.price = price;
    this.priceView = priceView;
    this.profileImg = profileImg;
    this.sport = sport;
    this.time = time;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default component; root provides layout parameters, and the hierarchy is attached to
   * it only when attachToRoot is true.
   */
  @NonNull
  public static MyCompletReqViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyCompletReqViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyCompletReqViewBinding>inflateInternal(inflater, R.layout.my_complet_req_view, root, attachToRoot, component);
  }

  @NonNull
  public static MyCompletReqViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyCompletReqViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The one-argument inflate ends here with a null parent and false, so the returned hierarchy
    // is detached.
    return ViewDataBinding.<MyCompletReqViewBinding>inflateInternal(inflater, R.layout.my_complet_req_view, null, false, component);
  }

  public static MyCompletReqViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyCompletReqViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding.bind result for R.layout.my_complet_req_view, so the given view
    // should be that layout's root.
    return (MyCompletReqViewBinding)bind(component, view, R.layout.my_complet_req_view);
  }
}
