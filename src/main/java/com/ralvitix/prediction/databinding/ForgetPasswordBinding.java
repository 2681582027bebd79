/*
 * Gives typed access to ten views of the forget_password layout through final fields that the
 * constructor fills once. The static inflate and bind overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one. Only those
 * overloads call the ViewDataBinding helpers with R.layout.forget_password. A concrete subclass
 * finds the views and passes them up.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public abstract class ForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText code;

  @NonNull
  public final LinearLayout codeSendView;

  @NonNull
  public final EditText confirmPasswordReg;

  @NonNull
  public final EditText emailReg;

  @NonNull
  public final EditText newPassword;

  @NonNull
  public final Button newPasswordCancel;

  @NonNull
  public final Button newPasswordCancelClick;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView resendCode;

  @NonNull
  public final LinearLayout resetPasswordView;

  /**
   * Each view argument is stored in the field of the same name, so callers must pass them in this
   * parameter order, which is alphabetical by field name. _localFieldCount goes to the base class
   * unchanged.
   */
  public ForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText code, LinearLayout codeSendView, EditText confirmPasswordReg, EditText emailReg,
      EditText newPassword, Button newPasswordCancel, Button newPasswordCancelClick,
      ProgressBar progressBar, TextView resendCode, LinearLayout resetPasswordView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.codeSendView = codeSendView;
    this.confirmPasswordReg = confirmPasswordReg;
    this.emailReg = emailReg;
    this.newPassword = newPassword;
    this.newPasswordCancel = newPasswordCancel;
    this.newPasswordCancelClick = newPasswordCancelClick;
    this.progressBar = progressBar;
    this.resendCode = resendCode;
    this.resetPasswordView = resetPasswordView;
  }

  @NonNull
  public static ForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the two-argument overload that ends
    // this chain.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated views are added to root. With false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ForgetPasswordBinding>inflateInternal(inflater, R.layout.forget_password, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ForgetPasswordBinding>inflateInternal(inflater, R.layout.forget_password, null, false, component);
  }

  public static ForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base helper which binding to build for the view, and the result is
    // cast to this abstract type.
    return (ForgetPasswordBinding)bind(component, view, R.layout.forget_password);
  }
}
