/*
 * Exposes the right-hand variant of the substitution row from highligt_subs_right. It has the same
 * four views as the left variant but is tied to a different layout id. The static inflate and bind
 * overloads all delegate to the ViewDataBinding helpers with that id, so choosing this class
 * instead of the left one is what selects the right-hand layout.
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

/**
 * Binding for the highligt_subs_right layout.
 */
public abstract class HighligtSubsRightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView centerImageSubs;

  @NonNull
  public final TextView teamNumASubs;

  @NonNull
  public final TextView textPlayerIn;

  @NonNull
  public final TextView textPlayerOut;

  /**
   * Stores the four views the implementing subclass supplies; no lookup or null check happens
   * here.
   */
  public HighligtSubsRightBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView centerImageSubs, TextView teamNumASubs, TextView textPlayerIn, TextView textPlayerOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerImageSubs = centerImageSubs;
    this.teamNumASubs = teamNumASubs;
    this.textPlayerIn = textPlayerIn;
    this.textPlayerOut = textPlayerOut;
  }

  @NonNull
  public static HighligtSubsRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HighligtSubsRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HighligtSubsRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.highligt_subs_right and returns the binding for the new
    // view; attachToRoot decides whether that view is added to root.
    return ViewDataBinding.<HighligtSubsRightBinding>inflateInternal(inflater, R.layout.highligt_subs_right, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HighligtSubsRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HighligtSubsRightBinding>inflateInternal(inflater, R.layout.highligt_subs_right, null, false, component);
  }

  public static HighligtSubsRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HighligtSubsRightBinding bind(@NonNull View view, @Nullable Object component) {
    return (HighligtSubsRightBinding)bind(component, view, R.layout.highligt_subs_right);
  }
}
