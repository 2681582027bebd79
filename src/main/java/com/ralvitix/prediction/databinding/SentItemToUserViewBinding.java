/*
 * Gives typed access to the views of the sent_item_to_user_view layout, including an app bar, a
 * toolbar, a card with text, two lists and a send button. It creates instances either by binding
 * an existing view or by inflating the layout. Every factory ends in ViewDataBinding.bind or
 * inflateInternal with this layout's id and a binding component, and casts the result to this
 * type. The constructor only stores the views it receives.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ralvitix.prediction.R;

public abstract class SentItemToUserViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * One of the two RecyclerView fields. userList is the other, and the id table gives them
   * separate slots, 5 and 6.
   */
  @NonNull
  public final RecyclerView recyclerViewGrabItem;

  @NonNull
  public final Button send;

  @NonNull
  public final CardView shareItemCard;

  @NonNull
  public final TextView shareItemText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView userList;

  /**
   * The view arguments are stored without null checks. _localFieldCount is passed to
   * ViewDataBinding, and the implementation passes 0.
   */
  public SentItemToUserViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, RecyclerView recyclerViewGrabItem, Button send,
      CardView shareItemCard, TextView shareItemText, Toolbar toolbar, RecyclerView userList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.recyclerViewGrabItem = recyclerViewGrabItem;
    this.send = send;
    this.shareItemCard = shareItemCard;
    this.shareItemText = shareItemText;
    this.toolbar = toolbar;
    this.userList = userList;
  }

  /**
   * Uses the default component. The view is expected to be the root of a tree inflated from
   * sent_item_to_user_view, because the lookup is keyed on that layout id.
   */
  public static SentItemToUserViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SentItemToUserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SentItemToUserViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (SentItemToUserViewBinding)bind(component, view, R.layout.sent_item_to_user_view);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SentItemToUserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SentItemToUserViewBinding)inflateInternal(inflater, R.layout.sent_item_to_user_view, root, attachToRoot, component);
  }

  @NonNull
  public static SentItemToUserViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SentItemToUserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the tree unattached, so no parent-based layout parameters
    // are built for its top view.
    return (SentItemToUserViewBinding)inflateInternal(inflater, R.layout.sent_item_to_user_view, null, false, component);
  }
}
