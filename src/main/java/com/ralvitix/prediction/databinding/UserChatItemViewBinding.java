/*
 * Declares the five typed view references of the user chat item layout, two images and three text
 * views. It also provides the static factories that inflate R.layout.user_chat_item_view or wrap a
 * view already inflated from it. Each short factory supplies DataBindingUtil.getDefaultComponent()
 * and forwards to a deprecated form taking the component as Object. That form calls into
 * ViewDataBinding with this layout id and returns the result typed as this class. The constructor
 * fixes the views once in final fields.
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
 * Binding for the user_chat_item_view layout.
 */
public abstract class UserChatItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView newsMessage;

  @NonNull
  public final ImageView profileImg;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView userMessage;

  @NonNull
  public final TextView userName;

  /**
   * Order is alphabetical by field name, so newsMessage comes first even though its id has the
   * highest slot. A subclass must follow this order.
   */
  public UserChatItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView newsMessage, ImageView profileImg, TextView time, TextView userMessage, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newsMessage = newsMessage;
    this.profileImg = profileImg;
    this.time = time;
    this.userMessage = userMessage;
    this.userName = userName;
  }

  @NonNull
  public static UserChatItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing true for attachToRoot adds the inflated tree to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserChatItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserChatItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserChatItemViewBinding>inflateInternal(inflater, R.layout.user_chat_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserChatItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserChatItemViewBinding>inflateInternal(inflater, R.layout.user_chat_item_view, null, false, component);
  }

  public static UserChatItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserChatItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserChatItemViewBinding)bind(component, view, R.layout.user_chat_item_view);
  }
}
