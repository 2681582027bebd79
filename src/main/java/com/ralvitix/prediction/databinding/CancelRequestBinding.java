/*
 * Declares the view fields of the cancel_request layout and the static entry points that create
 * them. Each overload without a component fills in DataBindingUtil's default component and
 * forwards to the overload that takes one, which asks ViewDataBinding to inflate or bind that
 * layout. A concrete subclass fills the fields once through the constructor, and they are final
 * afterwards.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public abstract class CancelRequestBinding extends ViewDataBinding {
  @NonNull
  public final TextView accuracy;

  @NonNull
  public final RelativeLayout actionView;

  @NonNull
  public final Button cancelRequest;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView entityName;

  @NonNull
  public final RelativeLayout maineViewRelative;

  @NonNull
  public final ImageView profileImg;

  /**
   * Stores each view as given; _localFieldCount tells the base class how many observable fields to
   * track.
   */
  public CancelRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accuracy, RelativeLayout actionView, Button cancelRequest, CardView cardView,
      TextView entityName, RelativeLayout maineViewRelative, ImageView profileImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accuracy = accuracy;
    this.actionView = actionView;
    this.cancelRequest = cancelRequest;
    this.cardView = cardView;
    this.entityName = entityName;
    this.maineViewRelative = maineViewRelative;
    this.profileImg = profileImg;
  }

  @NonNull
  public static CancelRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CancelRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CancelRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CancelRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates cancel_request under root. With attachToRoot false the view is returned without
    // being added to root, and component may be null.
    return ViewDataBinding.<CancelRequestBinding>inflateInternal(inflater, R.layout.cancel_request, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CancelRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back with no parent and the caller must
    // add it to a container.
    return ViewDataBinding.<CancelRequestBinding>inflateInternal(inflater, R.layout.cancel_request, null, false, component);
  }

  @Deprecated
  public static CancelRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over a view that is already inflated instead of inflating a new one.
    return (CancelRequestBinding)bind(component, view, R.layout.cancel_request);
  }
}
