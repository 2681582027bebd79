/*
 * Declares the typed view fields of the coins_view layout and the static entry points that produce
 * them. Every inflate overload ends in inflateInternal with R.layout.coins_view. Each one inflates
 * a new tree, while bind wraps a view already inflated from that layout. The concrete subclass
 * fills the fields through the constructor, one argument per view. The progress field is itself a
 * binding for an included layout, so it is registered as a contained binding and its state is
 * handled together with this one.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.EndlessRecyclerView;
import com.ralvitix.prediction.libraries.roundCornerProgressBar.TextRoundCornerProgressBar;

/**
 * Binding for the coins_view layout; progress wraps an included layout, not plain views.
 */
public abstract class CoinsViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView addButton;

  @NonNull
  public final LinearLayout earnedCoinsMessage;

  @NonNull
  public final TextView earnedCoinsText;

  @NonNull
  public final EndlessRecyclerView list;

  /**
   * Binding of the included progressglobal layout rather than a view; the views inside that layout
   * are reached through its own fields.
   */
  @NonNull
  public final ProgressglobalBinding progress;

  @NonNull
  public final LinearLayout redeemNotView;

  @NonNull
  public final TextRoundCornerProgressBar roundcornerprogressbar;

  @NonNull
  public final TextView statement;

  @NonNull
  public final TextView totalCoins;

  @NonNull
  public final TextView unusedCoinText;

  @NonNull
  public final LinearLayout unusedCoinsMessage;

  @NonNull
  public final ImageView warningImage;

  @NonNull
  public final LinearLayout warningLayout;

  @NonNull
  public final TextView warningText;

  /**
   * Arguments are matched by position only. The subclass passes views from its slot array in
   * exactly this order, so reordering parameters here without changing that call puts views in the
   * wrong fields.
   */
  public CoinsViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addButton, LinearLayout earnedCoinsMessage, TextView earnedCoinsText, EndlessRecyclerView list, ProgressglobalBinding progress, LinearLayout redeemNotView, TextRoundCornerProgressBar roundcornerprogressbar, TextView statement, TextView totalCoins, TextView unusedCoinText, LinearLayout unusedCoinsMessage, ImageView warningImage, LinearLayout warningLayout, TextView warningText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.earnedCoinsMessage = earnedCoinsMessage;
    this.earnedCoinsText = earnedCoinsText;
    this.list = list;
    this.progress = progress;
    // Links the included binding to this one, so it is treated as a child whose rebinds and
    // invalidation follow this binding instead of a separate root.
    setContainedBinding(this.progress);
    this.redeemNotView = redeemNotView;
    this.roundcornerprogressbar = roundcornerprogressbar;
    this.statement = statement;
    this.totalCoins = totalCoins;
    this.unusedCoinText = unusedCoinText;
    this.unusedCoinsMessage = unusedCoinsMessage;
    this.warningImage = warningImage;
    this.warningLayout = warningLayout;
    this.warningText = warningText;
  }

  @NonNull
  public static CoinsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent. When attachToRoot is false, root only supplies
    // layout parameters and the new tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CoinsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a container and the
    // caller adds it wherever it is needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoinsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object so this overload accepts the same value the other overloads
    // pass in.
    return ViewDataBinding.<CoinsViewBinding>inflateInternal(inflater, R.layout.coins_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CoinsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CoinsViewBinding>inflateInternal(inflater, R.layout.coins_view, null, false, component);
  }

  public static CoinsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoinsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding through the base bind with R.layout.coins_view and casts the result to
    // this type.
    return (CoinsViewBinding)bind(component, view, R.layout.coins_view);
  }
}
