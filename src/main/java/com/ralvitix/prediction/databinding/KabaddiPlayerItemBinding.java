/*
 * Declares the views of the kabaddi player row layout as final fields, three image views and eight
 * text views, and provides static factories for R.layout.kabaddi_player_item. The bind overloads
 * attach to an existing view tree, and the inflate overloads create one through ViewDataBinding's
 * inflateInternal. Overloads without a component argument fetch DataBindingUtil's default
 * component and forward to the deprecated ones, which cast the library's result to this type. A
 * concrete subclass supplies the located views through the constructor.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public abstract class KabaddiPlayerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView bonusPts;

  @NonNull
  public final TextView bowler;

  @NonNull
  public final TextView captain;

  @NonNull
  public final ImageView green;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView raid;

  @NonNull
  public final ImageView red;

  @NonNull
  public final TextView tackle;

  @NonNull
  public final TextView totalRaid;

  @NonNull
  public final TextView totalTackle;

  @NonNull
  public final ImageView yellow;

  /**
   * Receives views already located by the subclass. _localFieldCount goes straight to
   * ViewDataBinding as the number of observed fields.
   */
  public KabaddiPlayerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bonusPts, TextView bowler, TextView captain, ImageView green, TextView points,
      TextView raid, ImageView red, TextView tackle, TextView totalRaid, TextView totalTackle,
      ImageView yellow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bonusPts = bonusPts;
    this.bowler = bowler;
    this.captain = captain;
    this.green = green;
    this.points = points;
    this.raid = raid;
    this.red = red;
    this.tackle = tackle;
    this.totalRaid = totalRaid;
    this.totalTackle = totalTackle;
    this.yellow = yellow;
  }

  /**
   * Expects a view tree inflated from kabaddi_player_item, and uses the default component.
   */
  public static KabaddiPlayerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KabaddiPlayerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id resolves to a binding of this abstract type.
    return (KabaddiPlayerItemBinding)bind(component, view, R.layout.kabaddi_player_item);
  }

  @NonNull
  public static KabaddiPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated row
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KabaddiPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (KabaddiPlayerItemBinding)inflateInternal(inflater, R.layout.kabaddi_player_item, root, attachToRoot, component);
  }

  @NonNull
  public static KabaddiPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KabaddiPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (KabaddiPlayerItemBinding)inflateInternal(inflater, R.layout.kabaddi_player_item, null, false, component);
  }
}
