/*
 * Holds final references to the twenty views of the different_view_holder_full layout, so callers
 * reach them without findViewById. Every public factory here ends in ViewDataBinding's bind or
 * inflateInternal with this layout's id. The concrete subclass locates the views and passes them
 * up through the constructor, which only stores them. The overloads without a component argument
 * fill in DataBindingUtil's default component and delegate to the overloads that take one.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;

@SuppressWarnings("unused")
public abstract class DifferentViewHolderFullBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final CardView cardClick;

  @NonNull
  public final LinearLayout child;

  @NonNull
  public final LinearLayout didNotBat;

  @NonNull
  public final TextView extra;

  @NonNull
  public final CardView fallOfWicketCard;

  @NonNull
  public final RecyclerView firstBowerList;

  @NonNull
  public final RecyclerView firstPlayerInfoList;

  @NonNull
  public final RecyclerView firstWicketFallenList;

  @NonNull
  public final TextView inning;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView noBall;

  @NonNull
  public final RecyclerView notPlayerPlayed;

  @NonNull
  public final TextView over;

  @NonNull
  public final TextView run;

  @NonNull
  public final TextView runExtra;

  @NonNull
  public final TextView runRate;

  @NonNull
  public final ImageView teamLogo;

  @NonNull
  public final TextView totalOvers;

  @NonNull
  public final TextView totalRun;

  /**
   * Receives views the subclass has already located and only stores them. The three leading
   * arguments go to ViewDataBinding, where _localFieldCount is the number of observable fields the
   * binding watches; the Impl passes 0.
   */
  public DifferentViewHolderFullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, CardView cardClick, LinearLayout child, LinearLayout didNotBat, TextView extra,
      CardView fallOfWicketCard, RecyclerView firstBowerList, RecyclerView firstPlayerInfoList,
      RecyclerView firstWicketFallenList, TextView inning, TextView name, TextView noBall,
      RecyclerView notPlayerPlayed, TextView over, TextView run, TextView runExtra, TextView runRate,
      ImageView teamLogo, TextView totalOvers, TextView totalRun) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.cardClick = cardClick;
    this.child = child;
    this.didNotBat = didNotBat;
    this.extra = extra;
    this.fallOfWicketCard = fallOfWicketCard;
    this.firstBowerList = firstBowerList;
    this.firstPlayerInfoList = firstPlayerInfoList;
    this.firstWicketFallenList = firstWicketFallenList;
    this.inning = inning;
    this.name = name;
    this.noBall = noBall;
    this.notPlayerPlayed = notPlayerPlayed;
    this.over = over;
    this.run = run;
    this.runExtra = runExtra;
    this.runRate = runRate;
    this.teamLogo = teamLogo;
    this.totalOvers = totalOvers;
    this.totalRun = totalRun;
  }

  /**
   * Wraps a view already inflated from different_view_holder_full, using the process-wide default
   * DataBindingComponent.
   */
  public static DifferentViewHolderFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller must add the returned
   * root view itself.
   */
  @NonNull
  public static DifferentViewHolderFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding already stored on the view if there is one, otherwise creates one for this
   * layout id; the cast assumes the view came from different_view_holder_full.
   */
  @Deprecated
  public static DifferentViewHolderFullBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DifferentViewHolderFullBinding)bind(component, view, R.layout.different_view_holder_full);
  }

  @Deprecated
  @NonNull
  public static DifferentViewHolderFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and binds the result in one step.
    return (DifferentViewHolderFullBinding)inflateInternal(inflater, R.layout.different_view_holder_full, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params apply and the result is never attached.
   */
  @NonNull
  public static DifferentViewHolderFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DifferentViewHolderFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DifferentViewHolderFullBinding)inflateInternal(inflater, R.layout.different_view_holder_full, null, false, component);
  }
}
