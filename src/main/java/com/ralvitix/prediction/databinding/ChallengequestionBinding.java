/*
 * Exposes the question text, DonutProgress and tick image of the challengequestion layout, plus
 * static inflate and bind entry points. The overloads without a component supply DataBindingUtil's
 * default component and forward to the deprecated overloads, which call ViewDataBinding with
 * R.layout.challengequestion.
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
import com.ralvitix.prediction.helper.DonutProgress;

public abstract class ChallengequestionBinding extends ViewDataBinding {
  @NonNull
  public final TextView qName;

  @NonNull
  public final DonutProgress rbOptOne;

  @NonNull
  public final ImageView tick;

  /**
   * Each view is assigned once and stays final; _localFieldCount goes to the base class.
   */
  public ChallengequestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView qName, DonutProgress rbOptOne, ImageView tick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qName = qName;
    this.rbOptOne = rbOptOne;
    this.tick = tick;
  }

  @NonNull
  public static ChallengequestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChallengequestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ChallengequestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChallengequestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, which may be null.
    return ViewDataBinding.<ChallengequestionBinding>inflateInternal(inflater, R.layout.challengequestion, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChallengequestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the returned view.
    return ViewDataBinding.<ChallengequestionBinding>inflateInternal(inflater, R.layout.challengequestion, null, false, component);
  }

  @Deprecated
  public static ChallengequestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for a view that already exists rather than inflating the layout again.
    return (ChallengequestionBinding)bind(component, view, R.layout.challengequestion);
  }
}
