/*
 * Declares typed fields for the my_sold_list layout, plus inflate and bind factories keyed to
 * R.layout.my_sold_list. The layout holds an endless list, a toolbar, a warning block of image,
 * text and action button inside a RelativeLayout, and an included progress binding. The
 * constructor stores each view and links the included binding so its rebinds travel through this
 * one.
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

import com.ralvitix.prediction.helper.EndlessRecyclerView;

public abstract class MySoldListBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;
  @NonNull
  public final EndlessRecyclerView endlessList;
  @NonNull
  public final ProgressglobalBinding progress;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final ImageView warningImage;
  @NonNull
  public final RelativeLayout warningLayout;
  @NonNull
  public final TextView warningText;
  /**
   * Parameters arrive in alphabetical field order; the subclass supplies them from mapBindings
   * slots, so a change here must be mirrored there.
   */
  public MySoldListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, EndlessRecyclerView endlessList, ProgressglobalBinding progress,
      Toolbar toolbar, ImageView warningImage, RelativeLayout warningLayout,
      TextView warningText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.endlessList = endlessList;
    this.progress = progress;
    // Called right after progress is stored, so the included binding is registered as contained by
    // this one.
    setContainedBinding(this.progress);
    this.toolbar = toolbar;
    this.warningImage = warningImage;
    this.warningLayout = warningLayout;
    this.warningText = warningText;
  }
  @NonNull
  public static MySoldListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static MySoldListBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MySoldListBinding>inflateInternal(inflater, com.ralvitix.prediction.R.layout.my_sold_list, root, attachToRoot, component);
  }
  @NonNull
  public static MySoldListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static MySoldListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MySoldListBinding>inflateInternal(inflater, com.ralvitix.prediction.R.layout.my_sold_list, null, false, component);
  }
  public static MySoldListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static MySoldListBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view through this layout id.
    return (MySoldListBinding)bind(component, view, com.ralvitix.prediction.R.layout.my_sold_list);
  }
}
