/*
 * Gives typed access to three TextViews of the top_view_claimbonus layout and the static inflate
 * and bind entry points for it. Every inflate overload reaches inflateInternal with
 * R.layout.top_view_claimbonus, and the short forms supply DataBindingUtil's default component.
 * bind wraps a view that is already inflated. The three views are set once in the constructor and
 * cannot be swapped.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

/**
 * Binding for the top_view_claimbonus layout.
 */
public abstract class TopViewClaimbonusBinding extends ViewDataBinding {
  @NonNull
  public final TextView claimBonusCoins;

  @NonNull
  public final TextView claimClick;

  @NonNull
  public final TextView status;

  /**
   * Argument order is claimBonusCoins, claimClick, status; all three are TextViews, so a subclass
   * passing them in another order would compile yet fill the wrong fields.
   */
  public TopViewClaimbonusBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView claimBonusCoins, TextView claimClick, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.claimBonusCoins = claimBonusCoins;
    this.claimClick = claimClick;
    this.status = status;
  }

  @NonNull
  public static TopViewClaimbonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TopViewClaimbonusBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a tree with no parent; the caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopViewClaimbonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopViewClaimbonusBinding>inflateInternal(inflater, R.layout.top_view_claimbonus, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TopViewClaimbonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopViewClaimbonusBinding>inflateInternal(inflater, R.layout.top_view_claimbonus, null, false, component);
  }

  public static TopViewClaimbonusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopViewClaimbonusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the root view of top_view_claimbonus.
    return (TopViewClaimbonusBinding)bind(component, view, R.layout.top_view_claimbonus);
  }
}
