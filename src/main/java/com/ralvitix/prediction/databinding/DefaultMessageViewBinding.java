/*
 * Exposes the warning image, its enclosing LinearLayout and the warning text of the
 * default_message_view layout as final fields, together with static inflate and bind entry points.
 * Each overload forwards to the ViewDataBinding base with R.layout.default_message_view, which
 * returns the matching concrete class. The overloads without a component fill in DataBindingUtil's
 * default one.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

/**
 * Binding for the default_message_view layout.
 */
public abstract class DefaultMessageViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView warningImage;

  @NonNull
  public final LinearLayout warningLayout;

  @NonNull
  public final TextView warningText;

  /**
   * The three views arrive in field order, not slot order: the image comes first but sits in slot
   * 2. Subclasses must therefore match the arguments by position and type.
   */
  public DefaultMessageViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView warningImage, LinearLayout warningLayout, TextView warningText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.warningImage = warningImage;
    this.warningLayout = warningLayout;
    this.warningText = warningText;
  }

  @NonNull
  public static DefaultMessageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DefaultMessageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DefaultMessageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DefaultMessageViewBinding>inflateInternal(inflater, R.layout.default_message_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DefaultMessageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as root and false for attaching means the returned tree has no parent, and its
    // top-level layout parameters are not resolved against one.
    return ViewDataBinding.<DefaultMessageViewBinding>inflateInternal(inflater, R.layout.default_message_view, null, false, component);
  }

  public static DefaultMessageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DefaultMessageViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DefaultMessageViewBinding)bind(component, view, R.layout.default_message_view);
  }
}
