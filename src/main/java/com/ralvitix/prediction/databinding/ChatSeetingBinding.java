/*
 * Declares the chat_seeting binding: three RelativeLayout rows (anybody, onlyWhomIFollow, nobody)
 * each paired with an ImageView, set once by the constructor. Inflate overloads create the layout
 * and its binding; bind overloads return the binding for an already inflated view. The overloads
 * without a component pass the default component to the deprecated ones.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

/**
 * Binding for the chat_seeting layout.
 */
public abstract class ChatSeetingBinding extends ViewDataBinding {
  /**
   * Final fields, assigned only by the constructor.
   */
  @NonNull
  public final RelativeLayout anybody;

  @NonNull
  public final ImageView anybodyIcon;

  @NonNull
  public final RelativeLayout nobody;

  @NonNull
  public final ImageView nobodyIcon;

  @NonNull
  public final RelativeLayout onlyWhomIFollow;

  @NonNull
  public final ImageView onlyWhomIFollowIcon;

  /**
   * Views must be passed in the alphabetical field order shown, or each field gets the wrong view.
   */
  public ChatSeetingBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout anybody, ImageView anybodyIcon, RelativeLayout nobody, ImageView nobodyIcon, RelativeLayout onlyWhomIFollow, ImageView onlyWhomIFollowIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anybody = anybody;
    this.anybodyIcon = anybodyIcon;
    this.nobody = nobody;
    this.nobodyIcon = nobodyIcon;
    this.onlyWhomIFollow = onlyWhomIFollow;
    this.onlyWhomIFollowIcon = onlyWhomIFollowIcon;
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ChatSeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, leaving the view detached.
   */
  @NonNull
  public static ChatSeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatSeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.chat_seeting and returns its binding.
    return ViewDataBinding.<ChatSeetingBinding>inflateInternal(inflater, R.layout.chat_seeting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChatSeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatSeetingBinding>inflateInternal(inflater, R.layout.chat_seeting, null, false, component);
  }

  /**
   * Looks up the binding for a view inflated from chat_seeting, using the default component.
   */
  public static ChatSeetingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatSeetingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to this layout.
    return (ChatSeetingBinding)bind(component, view, R.layout.chat_seeting);
  }
}
