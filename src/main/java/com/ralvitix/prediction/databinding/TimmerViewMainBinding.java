/*
 * Holds typed references to the seventeen views of the timmer_view_main layout. These are a top
 * text, a linear container, three relative containers, and day, hour, minute and second pairs of
 * text views, each pair with its own label. Factory overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), and the deprecated overloads call the ViewDataBinding
 * helpers with R.layout.timmer_view_main and cast the result. The fields and constructor shape
 * match those of the football timer binding, but they are tied to this layout's id. All views
 * arrive through the constructor and are final.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public abstract class TimmerViewMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView day1;

  @NonNull
  public final TextView day2;

  @NonNull
  public final RelativeLayout daysView;

  @NonNull
  public final TextView hour1;

  @NonNull
  public final TextView hour2;

  @NonNull
  public final RelativeLayout hourView;

  @NonNull
  public final TextView min1;

  @NonNull
  public final TextView min2;

  @NonNull
  public final TextView sec1;

  @NonNull
  public final TextView sec2;

  @NonNull
  public final TextView secTxt;

  @NonNull
  public final RelativeLayout secView;

  @NonNull
  public final TextView textday;

  @NonNull
  public final TextView texthour;

  @NonNull
  public final TextView textmin;

  @NonNull
  public final LinearLayout timerView;

  @NonNull
  public final TextView topText;

  /**
   * The parameter list is in field order, so the subclass must pass each found view in exactly
   * this sequence; passing day2's slot first would swap the two day texts.
   */
  public TimmerViewMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView day1, TextView day2, RelativeLayout daysView, TextView hour1, TextView hour2,
      RelativeLayout hourView, TextView min1, TextView min2, TextView sec1, TextView sec2,
      TextView secTxt, RelativeLayout secView, TextView textday, TextView texthour, TextView textmin,
      LinearLayout timerView, TextView topText) {
    // Passes the root and an observable-field count, which the subclass sets to 0, to the base
    // class.
    super(_bindingComponent, _root, _localFieldCount);
    this.day1 = day1;
    this.day2 = day2;
    this.daysView = daysView;
    this.hour1 = hour1;
    this.hour2 = hour2;
    this.hourView = hourView;
    this.min1 = min1;
    this.min2 = min2;
    this.sec1 = sec1;
    this.sec2 = sec2;
    this.secTxt = secTxt;
    this.secView = secView;
    this.textday = textday;
    this.texthour = texthour;
    this.textmin = textmin;
    this.timerView = timerView;
    this.topText = topText;
  }

  /**
   * Binds a view that already holds the timmer_view_main hierarchy, with the default component.
   */
  public static TimmerViewMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TimmerViewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimmerViewMainBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects the binding to build for this view, and the cast assumes that binding
    // has this type.
    return (TimmerViewMainBinding)bind(bindingComponent, view, R.layout.timmer_view_main);
  }

  @Deprecated
  @NonNull
  public static TimmerViewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false the tree is not added to root, though root still shapes the top
    // view's layout parameters.
    return (TimmerViewMainBinding)inflateInternal(inflater, R.layout.timmer_view_main, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TimmerViewMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TimmerViewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent the top view receives no parent-derived layout parameters, so this form suits
    // views whose size is set later.
    return (TimmerViewMainBinding)inflateInternal(inflater, R.layout.timmer_view_main, null, false, bindingComponent);
  }
}
