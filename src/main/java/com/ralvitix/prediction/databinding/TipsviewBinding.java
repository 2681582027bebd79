/*
 * Declares the tipsview layout's view handles and the static ways to get a binding for it. Each
 * inflate overload funnels into inflateInternal with R.layout.tipsview, and the shorter ones pass
 * DataBindingUtil's default component. bind does the same for a view that already exists. The
 * fields are final and assigned once in the constructor, which subclasses call with views already
 * found in the tree.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

/**
 * Binding for the tipsview layout.
 */
public abstract class TipsviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionBtn;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView detail;

  @NonNull
  public final FrameLayout mainFrame;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final ImageView tipsLogo;

  @NonNull
  public final TextView title;

  /**
   * Parameter order must match the casts a subclass passes in; the fields are set once and never
   * change.
   */
  public TipsviewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView actionBtn, CardView cardView, ImageView close, TextView detail, FrameLayout mainFrame, TextView subTitle, ImageView tipsLogo, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBtn = actionBtn;
    this.cardView = cardView;
    this.close = close;
    this.detail = detail;
    this.mainFrame = mainFrame;
    this.subTitle = subTitle;
    this.tipsLogo = tipsLogo;
    this.title = title;
  }

  @NonNull
  public static TipsviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut using the default component; it lands in the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TipsviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a layout.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TipsviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent, and attachToRoot decides whether the new tree is added to it.
    return ViewDataBinding.<TipsviewBinding>inflateInternal(inflater, R.layout.tipsview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TipsviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TipsviewBinding>inflateInternal(inflater, R.layout.tipsview, null, false, component);
  }

  public static TipsviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TipsviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the tipsview layout.
    return (TipsviewBinding)bind(component, view, R.layout.tipsview);
  }
}
