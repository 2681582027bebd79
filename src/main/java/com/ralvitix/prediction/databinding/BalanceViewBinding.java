/*
 * Gives typed access to the views of the balance_view layout through one final field per
 * id-bearing view, with a FrameLayout as its main frame. The static inflate overloads create the
 * layout, and bind attaches to a view already showing it. The overloads without a component fetch
 * DataBindingUtil's default one and pass it to the deprecated overloads, which call
 * ViewDataBinding with R.layout.balance_view.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public abstract class BalanceViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout accuracyTextView;

  @NonNull
  public final Button addMore;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView coinsBalance;

  @NonNull
  public final TextView header;

  @NonNull
  public final FrameLayout mainFrame;

  @NonNull
  public final TextView subTitle;

  /**
   * Stores the views in parameter order. A subclass supplies them by casting fixed array slots, so
   * both sides must change together.
   */
  public BalanceViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout accuracyTextView, Button addMore, CardView cardView, TextView coinsBalance,
      TextView header, FrameLayout mainFrame, TextView subTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accuracyTextView = accuracyTextView;
    this.addMore = addMore;
    this.cardView = cardView;
    this.coinsBalance = coinsBalance;
    this.header = header;
    this.mainFrame = mainFrame;
    this.subTitle = subTitle;
  }

  @NonNull
  public static BalanceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is nullable and supplies layout parameters; the layout is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BalanceViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns an unattached view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BalanceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BalanceViewBinding>inflateInternal(inflater, R.layout.balance_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BalanceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BalanceViewBinding>inflateInternal(inflater, R.layout.balance_view, null, false, component);
  }

  public static BalanceViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BalanceViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from R.layout.balance_view.
    return (BalanceViewBinding)bind(component, view, R.layout.balance_view);
  }
}
