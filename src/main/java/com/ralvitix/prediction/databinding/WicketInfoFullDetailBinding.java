/*
 * Declares the two text views, name and over, of the wicket info full detail layout. It also
 * provides the static factories that inflate R.layout.wicket_info_full_detail or wrap a view
 * already inflated from it. Short factories fill in DataBindingUtil.getDefaultComponent() and
 * forward to deprecated forms taking the component as Object. Those forms call ViewDataBinding
 * with this layout id and return the result typed as this class. The constructor keeps both views
 * in final fields.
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
 * Binding for the wicket_info_full_detail layout.
 */
public abstract class WicketInfoFullDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView over;

  /**
   * Both parameters are TextView, so passing them in swapped order would compile and show each
   * value in the other's view.
   */
  public WicketInfoFullDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView name, TextView over) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.over = over;
  }

  @NonNull
  public static WicketInfoFullDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WicketInfoFullDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WicketInfoFullDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WicketInfoFullDetailBinding>inflateInternal(inflater, R.layout.wicket_info_full_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WicketInfoFullDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WicketInfoFullDetailBinding>inflateInternal(inflater, R.layout.wicket_info_full_detail, null, false, component);
  }

  public static WicketInfoFullDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WicketInfoFullDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding returned for this layout id being of this type.
    return (WicketInfoFullDetailBinding)bind(component, view, R.layout.wicket_info_full_detail);
  }
}
