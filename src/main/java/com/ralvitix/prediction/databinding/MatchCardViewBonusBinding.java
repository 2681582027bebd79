/*
 * Holds typed references to eleven views of the match_card_view_bonus layout: two logos, two team
 * names, a versus icon, a time text, a card, a grab button, an item name and a user area with its
 * image. Static inflate overloads create the layout, and static bind overloads wrap an existing
 * view. The overloads without a component look up the default component and delegate to the ones
 * that take it, which give the layout id to ViewDataBinding to build the concrete subclass. The
 * subclass supplies the views, and the constructor stores each one in a final field.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

@SuppressWarnings("unchecked")
public abstract class MatchCardViewBonusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aLogo;

  @NonNull
  public final ImageView bLogo;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final Button grabButton;

  @NonNull
  public final TextView nameOfItem;

  @NonNull
  public final ImageView sportVsIcon;

  @NonNull
  public final TextView teamAName;

  @NonNull
  public final TextView teamBName;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final RelativeLayout userView;

  /**
   * The parameter order must match the slot order the concrete subclass uses when it casts its
   * bindings array; the root LinearLayout is not among these parameters and stays in the subclass.
   */
  public MatchCardViewBonusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aLogo, ImageView bLogo, CardView cardView, Button grabButton, TextView nameOfItem,
      ImageView sportVsIcon, TextView teamAName, TextView teamBName, TextView time,
      ImageView userImage, RelativeLayout userView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aLogo = aLogo;
    this.bLogo = bLogo;
    this.cardView = cardView;
    this.grabButton = grabButton;
    this.nameOfItem = nameOfItem;
    this.sportVsIcon = sportVsIcon;
    this.teamAName = teamAName;
    this.teamBName = teamBName;
    this.time = time;
    this.userImage = userImage;
    this.userView = userView;
  }

  @NonNull
  public static MatchCardViewBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers pass only the usual inflate arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchCardViewBonusBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the detached form, leaving the new view without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchCardViewBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the card to root; false lets root supply only layout parameters,
    // which suits adapters that attach views themselves.
    return ViewDataBinding.<MatchCardViewBonusBinding>inflateInternal(inflater, R.layout.match_card_view_bonus, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MatchCardViewBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false give a detached view whose XML layout parameters have no
    // parent to apply to.
    return ViewDataBinding.<MatchCardViewBonusBinding>inflateInternal(inflater, R.layout.match_card_view_bonus, null, false, component);
  }

  public static MatchCardViewBonusBinding bind(@NonNull View view) {
    // Falls back to the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchCardViewBonusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from match_card_view_bonus, the layout id used for
    // the lookup.
    return (MatchCardViewBonusBinding)bind(component, view, R.layout.match_card_view_bonus);
  }
}
