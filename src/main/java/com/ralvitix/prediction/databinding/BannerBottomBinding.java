/*
 * Static entry points for a BannerBottomBinding: inflate the banner_bottom layout, optionally into
 * a parent, or bind a view already built from it. Overloads without a component use
 * DataBindingUtil's default one and call the deprecated variants, which give
 * R.layout.banner_bottom to ViewDataBinding, so every route yields the same binding type. The
 * layout declares no named views, so the class has only its constructor and these factories.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

/**
 * Binding for the banner_bottom layout.
 */
public abstract class BannerBottomBinding extends ViewDataBinding {
  public BannerBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BannerBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BannerBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BannerBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerBottomBinding>inflateInternal(inflater, R.layout.banner_bottom, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BannerBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left detached, so the caller must add the root view itself.
    return ViewDataBinding.<BannerBottomBinding>inflateInternal(inflater, R.layout.banner_bottom, null, false, component);
  }

  public static BannerBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from banner_bottom.
    return (BannerBottomBinding)bind(component, view, R.layout.banner_bottom);
  }
}
