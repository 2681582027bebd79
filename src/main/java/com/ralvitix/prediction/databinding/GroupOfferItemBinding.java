/*
 * Declares the typed view fields of the group_offer_item layout. It also provides the static
 * inflate and bind entry points that build its binding. The constructor only stores the five views
 * it is handed. The non-deprecated factories pass the default DataBindingUtil component to the
 * deprecated ones, which use R.layout.group_offer_item.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.CircularImageView;

public abstract class GroupOfferItemBinding extends ViewDataBinding {

  @NonNull
  public final CircularImageView entitySelectButton;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final RelativeLayout maineViewRelative;

  @NonNull
  public final ImageView profileImg;

  @NonNull
  public final TextView totalMember;

  public static GroupOfferItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The subclass passes the views in parameter order, so reordering the parameters would silently
   * swap which view each field holds.
   */
  public GroupOfferItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularImageView entitySelectButton, TextView groupName, RelativeLayout maineViewRelative,
      ImageView profileImg, TextView totalMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entitySelectButton = entitySelectButton;
    this.groupName = groupName;
    this.maineViewRelative = maineViewRelative;
    this.profileImg = profileImg;
    this.totalMember = totalMember;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root as it is created.
   */
  @NonNull
  public static GroupOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument fixes the return type. The actual object comes from the layout's
    // binding mapper, which must map group_offer_item to this class.
    return ViewDataBinding.<GroupOfferItemBinding>inflateInternal(inflater, R.layout.group_offer_item, root, attachToRoot, component);
  }

  @NonNull
  public static GroupOfferItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the layout params from the root element are not applied
    // until the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GroupOfferItemBinding>inflateInternal(inflater, R.layout.group_offer_item, null, false, component);
  }

  @Deprecated
  public static GroupOfferItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating one; the view must have been inflated from
    // group_offer_item.
    return (GroupOfferItemBinding)bind(component, view, R.layout.group_offer_item);
  }
}
