/*
 * Declares the typed view fields for the h_lights_football_view layout and the static entry points
 * that create a binding from that layout. Every bind and inflate overload ends in one of two
 * ViewDataBinding calls keyed by that layout id. The shorter overloads fill in the default binding
 * component, and the concrete subclass supplies the views through the constructor.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public abstract class HLightsFootballViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView centerImage;

  @NonNull
  public final LinearLayout teamAView;

  @NonNull
  public final TextView teamNumA;

  @NonNull
  public final TextView teamTxtA;

  /**
   * Holds the four views as final fields; callers pass them in the slot order the subclass
   * decides, and _localFieldCount tells the base class how many observed fields to track.
   */
  public HLightsFootballViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView centerImage, LinearLayout teamAView, TextView teamNumA, TextView teamTxtA) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerImage = centerImage;
    this.teamAView = teamAView;
    this.teamNumA = teamNumA;
    this.teamTxtA = teamTxtA;
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static HLightsFootballViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HLightsFootballViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HLightsFootballViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from h_lights_football_view; the layout id lets the base
    // class pick the matching binding type.
    return (HLightsFootballViewBinding)ViewDataBinding.bind(component, view, R.layout.h_lights_football_view);
  }

  @Deprecated
  @NonNull
  public static HLightsFootballViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; with root null it stays
    // detached.
    return (HLightsFootballViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.h_lights_football_view, root, attachToRoot, component);
  }

  @NonNull
  public static HLightsFootballViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HLightsFootballViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the inflated view has no parent and takes no layout
    // params from one.
    return (HLightsFootballViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.h_lights_football_view, null, false, component);
  }
}
