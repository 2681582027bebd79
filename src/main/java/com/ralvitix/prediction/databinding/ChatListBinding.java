/*
 * Declares the chat list binding: eight view references, among them an AdView, an
 * EndlessRecyclerView and a warning image and text, all set once by the constructor. Static
 * inflate overloads create the chat_list layout and its binding, and bind overloads return the
 * binding of a view already inflated from it. The short overloads supply
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads that accept the
 * component.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.EndlessRecyclerView;

/**
 * Binding for the chat_list layout.
 */
public abstract class ChatListBinding extends ViewDataBinding {
  /**
   * All fields are final and assigned once in the constructor.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final CardView chatSetting;

  @NonNull
  public final EndlessRecyclerView endlessList;

  @NonNull
  public final LinearLayout messageLayout;

  @NonNull
  public final TextView oneToOne;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView warningImage;

  @NonNull
  public final TextView warningText;

  /**
   * Parameters follow the alphabetical order of the field names; the subclass must pass its views
   * in this order.
   */
  public ChatListBinding(Object _bindingComponent, View _root, int _localFieldCount, AdView adView, CardView chatSetting, EndlessRecyclerView endlessList, LinearLayout messageLayout, TextView oneToOne, ProgressBar progressBar, ImageView warningImage, TextView warningText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.chatSetting = chatSetting;
    this.endlessList = endlessList;
    this.messageLayout = messageLayout;
    this.oneToOne = oneToOne;
    this.progressBar = progressBar;
    this.warningImage = warningImage;
    this.warningText = warningText;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the view is not added to it.
   */
  @NonNull
  public static ChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the view starts detached.
   */
  @NonNull
  public static ChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.chat_list and returns the binding made for it.
    return ViewDataBinding.<ChatListBinding>inflateInternal(inflater, R.layout.chat_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatListBinding>inflateInternal(inflater, R.layout.chat_list, null, false, component);
  }

  /**
   * Returns the binding for a view that was inflated from chat_list.
   */
  public static ChatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to ChatListBinding, so the view must come from this layout.
    return (ChatListBinding)bind(component, view, R.layout.chat_list);
  }
}
