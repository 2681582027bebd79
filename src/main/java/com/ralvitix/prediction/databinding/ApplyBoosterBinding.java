/*
 * Gives typed access to the apply_booster layout, including the included progress bar layout,
 * which is held as its own ProgressBarBindingBinding rather than as a view. The constructor
 * registers that nested binding as contained in this one, which ties the two bindings' rebinding
 * together. The inflate and bind overloads without a component fetch DataBindingUtil's default one
 * and pass it to the deprecated overloads, which call ViewDataBinding with R.layout.apply_booster.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ralvitix.prediction.R;

public abstract class ApplyBoosterBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final Button addMoreBooster;

  @NonNull
  public final RecyclerView mainHolderList;

  @NonNull
  public final AppBarLayout mainTool;

  @NonNull
  public final RelativeLayout mainViewHolder;

  /**
   * A nested binding, not a view; its views are reached through its own fields.
   */
  @NonNull
  public final ProgressBarBindingBinding progress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView warningImage;

  @NonNull
  public final RelativeLayout warningLayout;

  @NonNull
  public final TextView warningText;

  /**
   * Parameter order must match the positional casts a subclass makes from its slot array.
   */
  public ApplyBoosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, Button addMoreBooster, RecyclerView mainHolderList, AppBarLayout mainTool,
      RelativeLayout mainViewHolder, ProgressBarBindingBinding progress, Toolbar toolbar,
      ImageView warningImage, RelativeLayout warningLayout, TextView warningText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.addMoreBooster = addMoreBooster;
    this.mainHolderList = mainHolderList;
    this.mainTool = mainTool;
    this.mainViewHolder = mainViewHolder;
    this.progress = progress;
    // Makes this binding the container of progress. A rebind request from the included layout is
    // then routed through this binding, so the two bind together.
    setContainedBinding(this.progress);
    this.toolbar = toolbar;
    this.warningImage = warningImage;
    this.warningLayout = warningLayout;
    this.warningText = warningText;
  }

  @NonNull
  public static ApplyBoosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Nullable root supplies layout parameters; the layout is added to root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApplyBoosterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplyBoosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApplyBoosterBinding>inflateInternal(inflater, R.layout.apply_booster, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ApplyBoosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApplyBoosterBinding>inflateInternal(inflater, R.layout.apply_booster, null, false, component);
  }

  public static ApplyBoosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApplyBoosterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.apply_booster.
    return (ApplyBoosterBinding)bind(component, view, R.layout.apply_booster);
  }
}
