/*
 * Gives typed, final references to the views of the my_bought_item layout, plus static factories
 * to inflate that layout or bind an existing root of it. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, each with
 * R.layout.my_bought_item. The concrete MyBoughtItemBindingImpl locates the views and passes them
 * to the constructor here.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public abstract class MyBoughtItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLeagueView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView coins;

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
  public final TextView seller;

  @NonNull
  public final TextView sellerName;

  @NonNull
  public final ImageView star;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final RelativeLayout userNameLayout;

  /**
   * Parameter order is positional and must match the super call in MyBoughtItemBindingImpl; coins,
   * cost, entityName, price, seller, sellerName and time are all TextViews, so a swap would
   * compile yet fill the wrong field.
   */
  public MyBoughtItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLeagueView, CardView cardView, TextView coins, TextView cost,
      TextView entityName, RelativeLayout maineViewRelative, TextView price,
      LinearLayout priceView, ImageView profileImg, TextView seller, TextView sellerName,
      ImageView star, TextView time, ImageView userIcon, RelativeLayout userNameLayout) {
    // Passes the component, root and field count (0 from the subclass) to ViewDataBinding, then
    // stores each view without checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLeagueView = bottomLeagueView;
    this.cardView = cardView;
    this.coins = coins;
    this.cost = cost;
    this.entityName = entityName;
    this.maineViewRelative = maineViewRelative;
    this.price = price;
    this.priceView = priceView;
    this.profileImg = profileImg;
    this.seller = seller;
    this.sellerName = sellerName;
    this.star = star;
    this.time = time;
    this.userIcon = userIcon;
    this.userNameLayout = userNameLayout;
  }

  /**
   * Uses the default component; root supplies layout parameters and receives the new view only
   * when attachToRoot is true.
   */
  @NonNull
  public static MyBoughtItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyBoughtItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyBoughtItemBinding>inflateInternal(inflater, R.layout.my_bought_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyBoughtItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyBoughtItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Reached from inflate(inflater) with the default component; the null parent and false flag
    // leave the returned root detached.
    return ViewDataBinding.<MyBoughtItemBinding>inflateInternal(inflater, R.layout.my_bought_item, null, false, component);
  }

  public static MyBoughtItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyBoughtItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for R.layout.my_bought_item, so the view passed in
    // should be that layout's root.
    return (MyBoughtItemBinding)bind(component, view, R.layout.my_bought_item);
  }
}
