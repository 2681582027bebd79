/*
 * Exposes the three child views of the chat_user_item layout (a message text, a photo image and a
 * time text) as final fields. Static factories either inflate that layout or attach to a view
 * already inflated from it. Every public factory fills in the default binding component and hands
 * off to one of two deprecated overloads, which do the real work through the base class using
 * R.layout.chat_user_item.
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
 * Binding for the chat_user_item layout.
 */
public abstract class ChatUserItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView chatUserMessage;

  @NonNull
  public final ImageView userPhoto;

  @NonNull
  public final TextView userTime;

  /**
   * Receives views that a concrete subclass has already located. The fields are final, so they
   * stay fixed for the binding's lifetime.
   */
  public ChatUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView chatUserMessage, ImageView userPhoto, TextView userTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatUserMessage = chatUserMessage;
    this.userPhoto = userPhoto;
    this.userTime = userTime;
  }

  @NonNull
  public static ChatUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters for the
    // new view, as LayoutInflater normally does.
    return ViewDataBinding.<ChatUserItemBinding>inflateInternal(inflater, R.layout.chat_user_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChatUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatUserItemBinding>inflateInternal(inflater, R.layout.chat_user_item, null, false, component);
  }

  public static ChatUserItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatUserItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatUserItemBinding)bind(component, view, R.layout.chat_user_item);
  }
}
