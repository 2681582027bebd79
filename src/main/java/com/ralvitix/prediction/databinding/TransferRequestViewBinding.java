/*
 * Declares the four typed view references of the transfer request layout and the static ways to
 * obtain them. A caller either inflates R.layout.transfer_request_view or binds a view already
 * inflated from it. The short inflate and bind forms add DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated forms taking the component as Object, which call the ViewDataBinding
 * helpers with this layout id. The constructor stores the views a subclass passes into final
 * fields.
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
 * Binding for the transfer_request_view layout.
 */
public abstract class TransferRequestViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView accuracy;

  @NonNull
  public final TextView cancelRequest;

  @NonNull
  public final TextView entityName;

  @NonNull
  public final ImageView profileImg;

  /**
   * Views are taken in alphabetical order of field name. A subclass must keep that order, since
   * three of the four are TextView and a swap among them would still compile.
   */
  public TransferRequestViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView accuracy, TextView cancelRequest, TextView entityName, ImageView profileImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accuracy = accuracy;
    this.cancelRequest = cancelRequest;
    this.entityName = entityName;
    this.profileImg = profileImg;
  }

  @NonNull
  public static TransferRequestViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TransferRequestViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TransferRequestViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TransferRequestViewBinding>inflateInternal(inflater, R.layout.transfer_request_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TransferRequestViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return a tree not yet added to any parent.
    return ViewDataBinding.<TransferRequestViewBinding>inflateInternal(inflater, R.layout.transfer_request_view, null, false, component);
  }

  public static TransferRequestViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransferRequestViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (TransferRequestViewBinding)bind(component, view, R.layout.transfer_request_view);
  }
}
