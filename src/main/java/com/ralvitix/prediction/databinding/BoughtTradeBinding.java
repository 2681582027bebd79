/*
 * Exposes the eleven views of the bought_trade layout as final fields and provides static
 * factories that return this binding. Factory overloads without a component forward with the
 * default component. Those taking one inflate the layout through ViewDataBinding, and bind
 * attaches the binding to a view already inflated from that layout.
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

public abstract class BoughtTradeBinding extends ViewDataBinding {
  @NonNull
  public final TextView ababdoned;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout coinsButton;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final TextView entityName;

  @NonNull
  public final RelativeLayout maineViewRelative;

  @NonNull
  public final ImageView profileImg;

  @NonNull
  public final ImageView sportIcon;

  @NonNull
  public final TextView stakeTeamName;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final TextView userStakeCoins;

  /**
   * Subclasses call this after finding every view; each argument is kept as given in the matching
   * field, and the count passed tells the base class how many observable fields to watch.
   */
  public BoughtTradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ababdoned, CardView cardView, LinearLayout coinsButton, TextView dateTime,
      TextView entityName, RelativeLayout maineViewRelative, ImageView profileImg,
      ImageView sportIcon, TextView stakeTeamName, TextView teamName, TextView userStakeCoins) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ababdoned = ababdoned;
    this.cardView = cardView;
    this.coinsButton = coinsButton;
    this.dateTime = dateTime;
    this.entityName = entityName;
    this.maineViewRelative = maineViewRelative;
    this.profileImg = profileImg;
    this.sportIcon = sportIcon;
    this.stakeTeamName = stakeTeamName;
    this.teamName = teamName;
    this.userStakeCoins = userStakeCoins;
  }

  /**
   * Returns the binding for a fresh view; with attachToRoot the view is added to root, otherwise
   * root only supplies layout params.
   */
  @NonNull
  public static BoughtTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BoughtTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BoughtTradeBinding>inflateInternal(inflater, R.layout.bought_trade, root, attachToRoot, component);
  }

  /**
   * Root-less variant: the view is not attached and gets no parent layout params.
   */
  @NonNull
  public static BoughtTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BoughtTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BoughtTradeBinding>inflateInternal(inflater, R.layout.bought_trade, null, false, component);
  }

  /**
   * Uses the default component; the view must come from bought_trade.
   */
  public static BoughtTradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BoughtTradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base method builds the binding for this layout id, and the result is cast to this type.
    return (BoughtTradeBinding)bind(component, view, R.layout.bought_trade);
  }
}
