/*
 * Holds six TextViews of the bowler_info_full_detail layout as final fields and offers static
 * factories that return this binding. Overloads without a component forward with the default one.
 * The others inflate the layout id via ViewDataBinding, and bind wraps a view that was already
 * inflated from it.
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

public abstract class BowlerInfoFullDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView bowler;

  @NonNull
  public final TextView bowlerEr;

  @NonNull
  public final TextView bowlerOvs;

  @NonNull
  public final TextView bowlerRun;

  @NonNull
  public final TextView bowlerW;

  @NonNull
  public final TextView maiden;

  /**
   * Set once by a subclass after it has located each view; fields keep the parameter order and
   * never change.
   */
  public BowlerInfoFullDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bowler, TextView bowlerEr, TextView bowlerOvs, TextView bowlerRun, TextView bowlerW,
      TextView maiden) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bowler = bowler;
    this.bowlerEr = bowlerEr;
    this.bowlerOvs = bowlerOvs;
    this.bowlerRun = bowlerRun;
    this.bowlerW = bowlerW;
    this.maiden = maiden;
  }

  /**
   * When attachToRoot is true the view is added to root; otherwise root only gives it layout
   * params.
   */
  @NonNull
  public static BowlerInfoFullDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BowlerInfoFullDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BowlerInfoFullDetailBinding>inflateInternal(inflater, R.layout.bowler_info_full_detail, root, attachToRoot, component);
  }

  /**
   * With no parent, the view is returned detached and without a parent's layout params.
   */
  @NonNull
  public static BowlerInfoFullDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BowlerInfoFullDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BowlerInfoFullDetailBinding>inflateInternal(inflater, R.layout.bowler_info_full_detail, null, false, component);
  }

  public static BowlerInfoFullDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BowlerInfoFullDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have come from this layout.
    return (BowlerInfoFullDetailBinding)bind(component, view, R.layout.bowler_info_full_detail);
  }
}
