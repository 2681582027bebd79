/*
 * Exposes the views of the home_new_view layout as final fields and offers static factories that
 * either inflate that layout or attach to a view already inflated from it. Every factory funnels
 * into ViewDataBinding's inflateInternal or bind, always passing R.layout.home_new_view. The
 * concrete subclass fills the fields through this constructor. The fields have no setters, so the
 * set of views a caller reads stays fixed for the life of the binding.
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
 * Binding for the home_new_view layout.
 */
public abstract class HomeNewViewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView like;

  @NonNull
  public final FrameLayout mainFrame;

  @NonNull
  public final ImageView mainView;

  @NonNull
  public final TextView newsMessage;

  @NonNull
  public final TextView newsTitle;

  @NonNull
  public final TextView readMore;

  /**
   * Parameters follow the field names in alphabetical order, not the order of the views in the
   * layout. A subclass must pass each cast view in exactly this order, or a field will silently
   * hold the wrong widget of the same type. _localFieldCount tells the base class how many
   * observable fields it must track.
   */
  public HomeNewViewBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, TextView like, FrameLayout mainFrame, ImageView mainView, TextView newsMessage, TextView newsTitle, TextView readMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.like = like;
    this.mainFrame = mainFrame;
    this.mainView = mainView;
    this.newsMessage = newsMessage;
    this.newsTitle = newsTitle;
    this.readMore = readMore;
  }

  @NonNull
  public static HomeNewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters,
    // and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeNewViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeNewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeNewViewBinding>inflateInternal(inflater, R.layout.home_new_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeNewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view has no parent and receives no layout
    // parameters from one.
    return ViewDataBinding.<HomeNewViewBinding>inflateInternal(inflater, R.layout.home_new_view, null, false, component);
  }

  public static HomeNewViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeNewViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a home_new_view layout, because the base bind
    // looks up the binding class by that layout id.
    return (HomeNewViewBinding)bind(component, view, R.layout.home_new_view);
  }
}
