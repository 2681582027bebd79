/*
 * Holds typed references to the views of the group_setting layout and offers static bind and
 * inflate entry points for it. The layout holds three CardViews, a Toolbar, and several text, icon
 * and container views. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to a deprecated overload, which calls the ViewDataBinding
 * helpers with R.layout.group_setting and casts the result. The constructor only stores, in final
 * fields, the views it receives from a subclass; no dirty state or variables are handled here.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

/**
 * Abstract; the subclass that finds the views must pass them in the constructor's parameter order.
 */
@SuppressWarnings("unchecked")
public abstract class GroupSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView accuracyIcon;

  @NonNull
  public final CardView deleteGroupCard;

  @NonNull
  public final ImageView deleteGroupIcon;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final CardView leaveGroupCard;

  @NonNull
  public final ImageView leaveGroupIcon;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final LinearLayout maineViewLinearLayout;

  @NonNull
  public final TextView memberCount;

  @NonNull
  public final ImageView memberIcon;

  @NonNull
  public final TextView memberTxt;

  @NonNull
  public final RelativeLayout memberView;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView privateCode;

  @NonNull
  public final TextView privateCodeMessage;

  @NonNull
  public final RelativeLayout privateCodeView;

  @NonNull
  public final TextView requiredAccuracy;

  @NonNull
  public final CardView requiredAccuracyCard;

  @NonNull
  public final RelativeLayout requiredAccuracyRow;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Twenty view parameters, many sharing the ImageView, TextView, CardView or RelativeLayout
   * types, so the compiler cannot catch two same-typed arguments passed in swapped order.
   * _localFieldCount goes to the base class unchanged.
   */
  public GroupSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView accuracyIcon, CardView deleteGroupCard, ImageView deleteGroupIcon,
      TextView groupName, CardView leaveGroupCard, ImageView leaveGroupIcon, ImageView logo,
      LinearLayout maineViewLinearLayout, TextView memberCount, ImageView memberIcon,
      TextView memberTxt, RelativeLayout memberView, TextView message, TextView privateCode,
      TextView privateCodeMessage, RelativeLayout privateCodeView, TextView requiredAccuracy,
      CardView requiredAccuracyCard, RelativeLayout requiredAccuracyRow, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accuracyIcon = accuracyIcon;
    this.deleteGroupCard = deleteGroupCard;
    this.deleteGroupIcon = deleteGroupIcon;
    this.groupName = groupName;
    this.leaveGroupCard = leaveGroupCard;
    this.leaveGroupIcon = leaveGroupIcon;
    this.logo = logo;
    this.maineViewLinearLayout = maineViewLinearLayout;
    this.memberCount = memberCount;
    this.memberIcon = memberIcon;
    this.memberTxt = memberTxt;
    this.memberView = memberView;
    this.message = message;
    this.privateCode = privateCode;
    this.privateCodeMessage = privateCodeMessage;
    this.privateCodeView = privateCodeView;
    this.requiredAccuracy = requiredAccuracy;
    this.requiredAccuracyCard = requiredAccuracyCard;
    this.requiredAccuracyRow = requiredAccuracyRow;
    this.toolbar = toolbar;
  }

  /**
   * Binds an existing hierarchy, expected to be inflated from group_setting, using the default
   * component.
   */
  public static GroupSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent, when given, supplies layout parameters; attachToRoot decides whether the root is
   * also added to it.
   */
  @NonNull
  public static GroupSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper returns the base binding type, hence the cast.
    return (GroupSettingBinding)bind(component, view, R.layout.group_setting);
  }

  @Deprecated
  @NonNull
  public static GroupSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step, so every view field is set on
    // return.
    return (GroupSettingBinding)inflateInternal(inflater, R.layout.group_setting, root, attachToRoot, component);
  }

  /**
   * Produces a detached hierarchy that the caller attaches later.
   */
  @NonNull
  public static GroupSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout parameters from a container at inflation
    // time.
    return (GroupSettingBinding)inflateInternal(inflater, R.layout.group_setting, null, false, component);
  }
}
