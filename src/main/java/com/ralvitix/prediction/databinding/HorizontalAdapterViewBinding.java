/*
 * Exposes the five identified views of the horizontal_adapter_view layout as final fields,
 * together with static factories that inflate that layout or bind an existing view of it. Each
 * route reaches ViewDataBinding's inflateInternal or bind with R.layout.horizontal_adapter_view.
 * The concrete subclass passes the views into the constructor. The fields are never reassigned,
 * and checkBox is typed as a TextView.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

/**
 * Binding for the horizontal_adapter_view layout.
 */
public abstract class HorizontalAdapterViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView boosterIcon;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView checkBox;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView entityName;

  /**
   * Parameters follow the field names in alphabetical order. The subclass's casts must match this
   * order; checkBox, detail and entityName share the TextView type, so a swap would compile and
   * run unnoticed.
   */
  public HorizontalAdapterViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView boosterIcon, CardView cardView, TextView checkBox, TextView detail, TextView entityName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boosterIcon = boosterIcon;
    this.cardView = cardView;
    this.checkBox = checkBox;
    this.detail = detail;
    this.entityName = entityName;
  }

  @NonNull
  public static HorizontalAdapterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root lends only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HorizontalAdapterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HorizontalAdapterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HorizontalAdapterViewBinding>inflateInternal(inflater, R.layout.horizontal_adapter_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HorizontalAdapterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the inflated item has no parent.
    return ViewDataBinding.<HorizontalAdapterViewBinding>inflateInternal(inflater, R.layout.horizontal_adapter_view, null, false, component);
  }

  public static HorizontalAdapterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HorizontalAdapterViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from horizontal_adapter_view, because the lookup uses that layout
    // id.
    return (HorizontalAdapterViewBinding)bind(component, view, R.layout.horizontal_adapter_view);
  }
}
