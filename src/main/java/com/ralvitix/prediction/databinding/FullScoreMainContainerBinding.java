/*
 * Exposes the views of the full_score_main_container layout: a RecyclerView, a SwipeRefreshLayout,
 * an AppBarLayout and a Toolbar, plus two nested bindings named message and progress. The
 * constructor stores each reference and registers both nested bindings with this one. Overloads
 * without a component use DataBindingUtil.getDefaultComponent() and forward to those with one,
 * which pass R.layout.full_score_main_container to the ViewDataBinding helpers.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.ralvitix.prediction.R;

public abstract class FullScoreMainContainerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mainHolderList;

  @NonNull
  public final AppBarLayout mainTool;

  /**
   * A binding object, not a view; its views are reached through its own fields.
   */
  @NonNull
  public final DefaultMessageViewBinding message;

  @NonNull
  public final ProgressBarBindingBinding progress;

  @NonNull
  public final SwipeRefreshLayout refreshList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments are stored in parameter order, which is alphabetical by field name.
   */
  public FullScoreMainContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mainHolderList, AppBarLayout mainTool,
      DefaultMessageViewBinding message, ProgressBarBindingBinding progress,
      SwipeRefreshLayout refreshList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainHolderList = mainHolderList;
    this.mainTool = mainTool;
    this.message = message;
    // setContainedBinding marks message as contained by this binding, so the data binding library
    // drives its rebinds through this parent. progress is registered the same way just below.
    setContainedBinding(this.message);
    this.progress = progress;
    setContainedBinding(this.progress);
    this.refreshList = refreshList;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FullScoreMainContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FullScoreMainContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FullScoreMainContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FullScoreMainContainerBinding>inflateInternal(inflater, R.layout.full_score_main_container, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FullScoreMainContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FullScoreMainContainerBinding>inflateInternal(inflater, R.layout.full_score_main_container, null, false, component);
  }

  public static FullScoreMainContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FullScoreMainContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FullScoreMainContainerBinding)bind(component, view, R.layout.full_score_main_container);
  }
}
