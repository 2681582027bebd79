/*
 * Holds the five views of the bought_prediction_trade layout (a card, a RelativeLayout, an
 * ImageView and two TextViews) as final fields, and supplies static factories for the binding. The
 * inflate overloads without a component fill in the default one and forward. Those with a
 * component inflate the layout id through ViewDataBinding, and bind wraps an existing view.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public abstract class BoughtPredictionTradeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView entityName;

  @NonNull
  public final RelativeLayout maineViewRelative;

  @NonNull
  public final ImageView profileImg;

  @NonNull
  public final TextView teamName;

  /**
   * Called by a subclass once it has found each view; fields are assigned in parameter order and
   * stay fixed afterwards.
   */
  public BoughtPredictionTradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView entityName, RelativeLayout maineViewRelative,
      ImageView profileImg, TextView teamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.entityName = entityName;
    this.maineViewRelative = maineViewRelative;
    this.profileImg = profileImg;
    this.teamName = teamName;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false it only borrows root's
   * layout params.
   */
  @NonNull
  public static BoughtPredictionTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BoughtPredictionTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BoughtPredictionTradeBinding>inflateInternal(inflater, R.layout.bought_prediction_trade, root, attachToRoot, component);
  }

  /**
   * With no parent, the view is returned unattached and without parent layout params.
   */
  @NonNull
  public static BoughtPredictionTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BoughtPredictionTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BoughtPredictionTradeBinding>inflateInternal(inflater, R.layout.bought_prediction_trade, null, false, component);
  }

  public static BoughtPredictionTradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BoughtPredictionTradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id must be that of the view passed, because the result is cast to this type.
    return (BoughtPredictionTradeBinding)bind(component, view, R.layout.bought_prediction_trade);
  }
}
