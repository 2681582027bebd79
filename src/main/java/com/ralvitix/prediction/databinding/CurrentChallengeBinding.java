/*
 * Holds typed references to the eight views of the current_challenge layout and offers static ways
 * to obtain an instance, either by inflating the layout or by binding a view that is already
 * inflated. Every inflate and bind overload ends in the ViewDataBinding base, which picks the
 * concrete class from R.layout.current_challenge. The overloads that are not deprecated only add
 * DataBindingUtil's default component. The fields are final and set once in the constructor, so
 * the references stay fixed for the life of the binding.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.libraries.roundCornerProgressBar.TextRoundCornerProgressBar;

/**
 * Binding for the current_challenge layout.
 */
public abstract class CurrentChallengeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView challengeLogo;

  @NonNull
  public final TextView currentTask;

  @NonNull
  public final TextRoundCornerProgressBar roundCornerProgressbar;

  @NonNull
  public final TextView taskCoins;

  @NonNull
  public final TextView taskName;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView viewAll;

  /**
   * Subclasses pass views already found in the inflated tree. _localFieldCount tells the base
   * class how many observable local fields to track, and the concrete subclass passes zero.
   */
  public CurrentChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, ImageView challengeLogo, TextView currentTask, TextRoundCornerProgressBar roundCornerProgressbar, TextView taskCoins, TextView taskName, TextView title, TextView viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.challengeLogo = challengeLogo;
    this.currentTask = currentTask;
    this.roundCornerProgressbar = roundCornerProgressbar;
    this.taskCoins = taskCoins;
    this.taskName = taskName;
    this.title = title;
    this.viewAll = viewAll;
  }

  /**
   * As with LayoutInflater, root only supplies layout parameters unless attachToRoot is true. When
   * it is true, the inflated tree is also added to root.
   */
  @NonNull
  public static CurrentChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CurrentChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CurrentChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CurrentChallengeBinding>inflateInternal(inflater, R.layout.current_challenge, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CurrentChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CurrentChallengeBinding>inflateInternal(inflater, R.layout.current_challenge, null, false, component);
  }

  /**
   * The view must be the root of an inflated current_challenge layout, because the layout id is
   * what selects the binding class.
   */
  public static CurrentChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurrentChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    return (CurrentChallengeBinding)bind(component, view, R.layout.current_challenge);
  }
}
