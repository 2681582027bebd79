/*
 * Declares the three typed view references of the user selection layout. It also provides the
 * static factories that inflate R.layout.user_selection_view or wrap a view already inflated from
 * it. Short factories add DataBindingUtil.getDefaultComponent() and forward to deprecated forms
 * taking the component as Object, which call ViewDataBinding with this layout id and cast the
 * result to this type. The constructor stores the views a subclass passes in final fields.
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
 * Binding for the user_selection_view layout.
 */
public abstract class UserSelectionViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView selection;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView userName;

  /**
   * Views arrive in alphabetical order of field name. selection and userImage are both ImageView,
   * so passing them swapped would compile yet bind the wrong view.
   */
  public UserSelectionViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView selection, ImageView userImage, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selection = selection;
    this.userImage = userImage;
    this.userName = userName;
  }

  @NonNull
  public static UserSelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserSelectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserSelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserSelectionViewBinding>inflateInternal(inflater, R.layout.user_selection_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserSelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned tree stands alone until a caller adds it.
    return ViewDataBinding.<UserSelectionViewBinding>inflateInternal(inflater, R.layout.user_selection_view, null, false, component);
  }

  public static UserSelectionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserSelectionViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserSelectionViewBinding)bind(component, view, R.layout.user_selection_view);
  }
}
