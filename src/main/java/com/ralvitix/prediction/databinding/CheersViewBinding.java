/*
 * Holds the views of the cheers_view layout (a date/time text, an entity name text and a profile
 * image) as final fields set once by a concrete subclass. The static inflate and bind methods are
 * the entry points. The public ones add DataBindingUtil's default component and forward to
 * deprecated overloads, which ask the base class to inflate or bind R.layout.cheers_view.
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
 * Binding for the cheers_view layout.
 */
public abstract class CheersViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTime;

  @NonNull
  public final TextView entityName;

  @NonNull
  public final ImageView profileImg;

  /**
   * Parameters are in alphabetical order of field name, and subclasses must pass the views in
   * exactly this order.
   */
  public CheersViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dateTime, TextView entityName, ImageView profileImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTime = dateTime;
    this.entityName = entityName;
    this.profileImg = profileImg;
  }

  @NonNull
  public static CheersViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters for the new root; whether the root is also added to it
    // follows attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CheersViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheersViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheersViewBinding>inflateInternal(inflater, R.layout.cheers_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CheersViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CheersViewBinding>inflateInternal(inflater, R.layout.cheers_view, null, false, component);
  }

  public static CheersViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheersViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from cheers_view.
    return (CheersViewBinding)bind(component, view, R.layout.cheers_view);
  }
}
