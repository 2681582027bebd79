/*
 * Holds typed references to the twelve views of the tip_star_item layout, among them text views,
 * image views, a card, a linear and a relative container, and one Button. Overloads without a
 * component argument add DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads. Those overloads call the ViewDataBinding helpers with R.layout.tip_star_item and cast
 * the result to this type. A subclass fills all fields through the constructor, so they are final
 * and fixed for the binding's life.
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

public abstract class TipStarItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView boosterIcon;

  @NonNull
  public final LinearLayout boughtView;

  @NonNull
  public final TextView cricketAccuracy;

  @NonNull
  public final TextView entityName;

  @NonNull
  public final TextView expertLevel;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final RelativeLayout maineViewRelative;

  @NonNull
  public final TextView overallAccuracy;

  @NonNull
  public final CardView profileCard;

  @NonNull
  public final TextView rating;

  @NonNull
  public final TextView teamName;

  /**
   * The only field typed as Button, so callers can attach click handling here directly without a
   * cast.
   */
  @NonNull
  public final Button tradeTip;

  /**
   * Stores each argument as given, so the subclass must supply views in this exact field order;
   * two TextView or ImageView arguments swapped would compile yet point fields at the wrong views.
   */
  public TipStarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView boosterIcon, LinearLayout boughtView, TextView cricketAccuracy, TextView entityName,
      TextView expertLevel, ImageView logo, RelativeLayout maineViewRelative,
      TextView overallAccuracy, CardView profileCard, TextView rating, TextView teamName,
      Button tradeTip) {
    // Hands the root and the observable-field count to the base class, which tracks that many
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.boosterIcon = boosterIcon;
    this.boughtView = boughtView;
    this.cricketAccuracy = cricketAccuracy;
    this.entityName = entityName;
    this.expertLevel = expertLevel;
    this.logo = logo;
    this.maineViewRelative = maineViewRelative;
    this.overallAccuracy = overallAccuracy;
    this.profileCard = profileCard;
    this.rating = rating;
    this.teamName = teamName;
    this.tradeTip = tradeTip;
  }

  /**
   * Attaches to an already inflated tip_star_item view with the default component instead of
   * inflating a new one.
   */
  public static TipStarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TipStarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TipStarItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which binding to create, and the cast relies on that binding
    // being of this type.
    return (TipStarItemBinding)bind(bindingComponent, view, R.layout.tip_star_item);
  }

  @Deprecated
  @NonNull
  public static TipStarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false the new tree stays detached, but a non-null root still gives its top
    // view layout parameters, as needed for list items.
    return (TipStarItemBinding)inflateInternal(inflater, R.layout.tip_star_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TipStarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TipStarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and no attachment mean the top view gets no parent-derived layout parameters.
    return (TipStarItemBinding)inflateInternal(inflater, R.layout.tip_star_item, null, false, bindingComponent);
  }
}
