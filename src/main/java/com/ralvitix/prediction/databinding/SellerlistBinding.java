/*
 * Gives typed access to the views of the sellerlist layout, plus a nested ProgressglobalBinding
 * for its included layout. It creates instances either by binding an existing view or by inflating
 * the layout. Every factory ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.sellerlist and a binding component, and casts the result to this type. The constructor
 * stores the views and registers the nested binding as contained in this one, so the nested
 * binding's rebind requests are routed through this binding.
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

import com.google.android.material.appbar.AppBarLayout;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.EndlessRecyclerView;

public abstract class SellerlistBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final EndlessRecyclerView endlessList;

  /**
   * Holds a binding object for the included progressglobal layout rather than a view.
   */
  @NonNull
  public final ProgressglobalBinding progress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarView;

  @NonNull
  public final ImageView warningImage;

  @NonNull
  public final RelativeLayout warningLayout;

  @NonNull
  public final TextView warningText;

  /**
   * _localFieldCount is the number of observed fields. The implementation passes 1, reserving
   * local field 0 for the nested progress binding.
   */
  public SellerlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, EndlessRecyclerView endlessList, ProgressglobalBinding progress,
      Toolbar toolbar, AppBarLayout toolbarView, ImageView warningImage,
      RelativeLayout warningLayout, TextView warningText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.endlessList = endlessList;
    this.progress = progress;
    // Reads this.progress, so the call has to come after the assignment above. It marks this
    // binding as the container of the nested one.
    setContainedBinding(this.progress);
    this.toolbar = toolbar;
    this.toolbarView = toolbarView;
    this.warningImage = warningImage;
    this.warningLayout = warningLayout;
    this.warningText = warningText;
  }

  /**
   * Uses the default component. The view is expected to be the root of a tree inflated from
   * sellerlist, because the lookup is keyed on that layout id.
   */
  public static SellerlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SellerlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // parameters for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SellerlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (SellerlistBinding)bind(component, view, R.layout.sellerlist);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SellerlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SellerlistBinding)inflateInternal(inflater, R.layout.sellerlist, root, attachToRoot, component);
  }

  @NonNull
  public static SellerlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SellerlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the tree unattached, so no parent-based layout parameters
    // are built for its top view.
    return (SellerlistBinding)inflateInternal(inflater, R.layout.sellerlist, null, false, component);
  }
}
