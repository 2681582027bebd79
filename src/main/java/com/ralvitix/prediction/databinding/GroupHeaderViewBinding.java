/*
 * Declares the six view fields of the group header view layout, a card, a relative layout, an
 * image and three text views, together with static factories for that layout. The constructor sets
 * each final field once from views the subclass has already located. The short factory overloads
 * supply DataBindingUtil's default component and delegate to deprecated overloads. Those overloads
 * inflate the group_header_view layout, or bind an existing view, through ViewDataBinding.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public abstract class GroupHeaderViewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView entityName;

  @NonNull
  public final TextView entitySelectButton;

  @NonNull
  public final TextView extraInfo;

  @NonNull
  public final RelativeLayout maineViewRelative;

  @NonNull
  public final ImageView profileImg;

  public GroupHeaderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView entityName, TextView entitySelectButton, TextView extraInfo,
      RelativeLayout maineViewRelative, ImageView profileImg) {
    // The subclass decides the local field count; this class only stores the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.entityName = entityName;
    this.entitySelectButton = entitySelectButton;
    this.extraInfo = extraInfo;
    this.maineViewRelative = maineViewRelative;
    this.profileImg = profileImg;
  }

  @NonNull
  public static GroupHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the inflated tree to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static GroupHeaderViewBinding bind(@NonNull View view) {
    // Returns the binding for a view that was already inflated from the group_header_view layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.group_header_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GroupHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.group_header_view, null, false, component);
  }

  @Deprecated
  public static GroupHeaderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is group_header_view.
    return (GroupHeaderViewBinding)bind(component, view, R.layout.group_header_view);
  }
}
