/*
 * Exposes the header, button, logo, message and invite text views of the invite_and_earn_home
 * layout as final fields. Static factories inflate that layout or bind an existing view of it,
 * always through ViewDataBinding's inflateInternal or bind with R.layout.invite_and_earn_home. A
 * subclass supplies the views through the constructor, and they are fixed thereafter. The root
 * view has no field.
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
 * Binding for the invite_and_earn_home layout.
 */
public abstract class InviteAndEarnHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView header;

  @NonNull
  public final TextView inviteBtn;

  @NonNull
  public final ImageView inviteEarnLogo;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView urlInvite;

  /**
   * Views are expected in the alphabetical order of the field names. Four are TextViews, so
   * passing them out of order would compile and leave, for example, header holding the message
   * view.
   */
  public InviteAndEarnHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView header, TextView inviteBtn, ImageView inviteEarnLogo, TextView message, TextView urlInvite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.inviteBtn = inviteBtn;
    this.inviteEarnLogo = inviteEarnLogo;
    this.message = message;
    this.urlInvite = urlInvite;
  }

  @NonNull
  public static InviteAndEarnHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot controls whether the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InviteAndEarnHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InviteAndEarnHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InviteAndEarnHomeBinding>inflateInternal(inflater, R.layout.invite_and_earn_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static InviteAndEarnHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attach.
    return ViewDataBinding.<InviteAndEarnHomeBinding>inflateInternal(inflater, R.layout.invite_and_earn_home, null, false, component);
  }

  public static InviteAndEarnHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InviteAndEarnHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of invite_and_earn_home, because the base bind resolves
    // the binding by that layout id.
    return (InviteAndEarnHomeBinding)bind(component, view, R.layout.invite_and_earn_home);
  }
}
