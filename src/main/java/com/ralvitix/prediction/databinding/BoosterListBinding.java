/*
 * Declares the booster_list layout's views: a RecyclerView, a CardView, and progress, which is the
 * binding of an included layout rather than a plain view. The constructor keeps all three and
 * links progress to this binding. The static inflate and bind overloads resolve
 * R.layout.booster_list, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;

/**
 * Binding for the booster_list layout; progress wraps an included layout, not plain views.
 */
public abstract class BoosterListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView endlessList;

  @NonNull
  public final CardView knowMoreCard;

  /**
   * Holds a full ProgressglobalBinding, so the included layout's own views are reached through it.
   */
  @NonNull
  public final ProgressglobalBinding progress;

  public BoosterListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView endlessList, CardView knowMoreCard, ProgressglobalBinding progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endlessList = endlessList;
    this.knowMoreCard = knowMoreCard;
    this.progress = progress;
    // Makes this binding the container of progress, so rebind requests raised by the included
    // binding are routed through this one. It must follow the field assignment because it reads
    // the field.
    setContainedBinding(this.progress);
  }

  @NonNull
  public static BoosterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BoosterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BoosterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BoosterListBinding>inflateInternal(inflater, R.layout.booster_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BoosterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is left detached.
    return ViewDataBinding.<BoosterListBinding>inflateInternal(inflater, R.layout.booster_list, null, false, component);
  }

  public static BoosterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BoosterListBinding bind(@NonNull View view, @Nullable Object component) {
    return (BoosterListBinding)bind(component, view, R.layout.booster_list);
  }
}
