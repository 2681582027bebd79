/*
 * Entry points for the wizard_sport_view layout, which has no named views. The inflate and bind
 * overloads without a component pass DataBindingUtil's default one on to the component-taking
 * forms. Those resolve the concrete binding through the layout id.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

/**
 * Binding for the wizard_sport_view layout.
 */
public abstract class WizardSportViewBinding extends ViewDataBinding {
  /**
   * No view parameters exist because the layout tags no views with ids.
   */
  public WizardSportViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WizardSportViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WizardSportViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WizardSportViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the layout is added to root during inflation; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<WizardSportViewBinding>inflateInternal(inflater, R.layout.wizard_sport_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WizardSportViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WizardSportViewBinding>inflateInternal(inflater, R.layout.wizard_sport_view, null, false, component);
  }

  public static WizardSportViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WizardSportViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view that was inflated from wizard_sport_view.
    return (WizardSportViewBinding)bind(component, view, R.layout.wizard_sport_view);
  }
}
