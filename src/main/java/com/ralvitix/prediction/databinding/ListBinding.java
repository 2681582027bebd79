/*
 * Holds references to the list layout's app bar, toolbar and two RecyclerViews, and provides
 * static factories that inflate R.layout.list or bind an existing view. Overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which call into
 * ViewDataBinding. A concrete subclass supplies the four views through the constructor.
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

import com.google.android.material.appbar.AppBarLayout;
import com.ralvitix.prediction.R;

public abstract class ListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView groundViewList;

  @NonNull
  public final AppBarLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the views as passed. The base class receives the count of observed fields.
   */
  public ListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView groundViewList, AppBarLayout main, RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groundViewList = groundViewList;
    this.main = main;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root view with no parent. The caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListBinding>inflateInternal(inflater, R.layout.list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListBinding>inflateInternal(inflater, R.layout.list, null, false, component);
  }

  public static ListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for this view and the list layout id.
    return (ListBinding)bind(component, view, R.layout.list);
  }
}
