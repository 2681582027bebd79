/*
 * Exposes the views of the other_user_view layout as final typed fields, such as accuracy, captain
 * and profileImg. bind wraps a view that is already inflated, while the inflate overloads build
 * the hierarchy from the layout resource. The overloads without a component argument forward
 * DataBindingUtil's default component. Every path reaches the base class's bind or inflateInternal
 * with R.layout.other_user_view and casts the result back to this type.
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

@SuppressWarnings("unused")
public abstract class OtherUserViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView accuracy;

  @NonNull
  public final TextView captain;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView entityName;

  @NonNull
  public final RelativeLayout maineViewRelative;

  @NonNull
  public final ImageView profileImg;

  /**
   * Stores the views exactly as given. Here cardView is the layout's root, because the subclass
   * passes slot 0 for it.
   */
  public OtherUserViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accuracy, TextView captain, CardView cardView, TextView entityName,
      RelativeLayout maineViewRelative, ImageView profileImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accuracy = accuracy;
    this.captain = captain;
    this.cardView = cardView;
    this.entityName = entityName;
    this.maineViewRelative = maineViewRelative;
    this.profileImg = profileImg;
  }

  public static OtherUserViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtherUserViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The single-argument bind delegates here with the default component; the cast narrows the
    // base class's result.
    return (OtherUserViewBinding)bind(component, view, R.layout.other_user_view);
  }

  @NonNull
  public static OtherUserViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OtherUserViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root; when false, root only lends layout
    // parameters.
    return (OtherUserViewBinding)inflateInternal(inflater, R.layout.other_user_view, root, attachToRoot, component);
  }

  @NonNull
  public static OtherUserViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OtherUserViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the result detached, with no parent layout parameters.
    return (OtherUserViewBinding)inflateInternal(inflater, R.layout.other_user_view, null, false, component);
  }
}
