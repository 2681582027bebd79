/*
 * Declares the three typed views of the completed_task_view layout, one image and two texts, and
 * the static ways to obtain them. Each inflate overload ends in inflateInternal with
 * R.layout.completed_task_view, and bind wraps an already inflated view. The concrete subclass
 * fills the fields through the constructor in argument order.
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
 * Binding for the completed_task_view layout.
 */
public abstract class CompletedTaskViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView coinsOfItem;

  @NonNull
  public final ImageView taskLogo;

  @NonNull
  public final TextView taskName;

  /**
   * Arguments are matched by position; the subclass must pass coinsOfItem, taskLogo and taskName
   * in exactly this order.
   */
  public CompletedTaskViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView coinsOfItem, ImageView taskLogo, TextView taskName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinsOfItem = coinsOfItem;
    this.taskLogo = taskLogo;
    this.taskName = taskName;
  }

  @NonNull
  public static CompletedTaskViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, root only lends layout parameters
    // and the tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CompletedTaskViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompletedTaskViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompletedTaskViewBinding>inflateInternal(inflater, R.layout.completed_task_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CompletedTaskViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the returned root to a container
    // itself.
    return ViewDataBinding.<CompletedTaskViewBinding>inflateInternal(inflater, R.layout.completed_task_view, null, false, component);
  }

  public static CompletedTaskViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompletedTaskViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding through the base bind with R.layout.completed_task_view and casts it to
    // this type.
    return (CompletedTaskViewBinding)bind(component, view, R.layout.completed_task_view);
  }
}
