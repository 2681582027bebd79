/*
 * Exposes the substitution-item views of highlights_subs_item_view: an image, a team number, and
 * player-in and player-out texts. Static entry points inflate the layout or attach to a tree that
 * is already inflated. All inflate paths converge on inflateInternal with this one layout id, and
 * bind finds the binding for a given view under that id and casts it to this type.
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
 * Binding for the highlights_subs_item_view layout.
 */
public abstract class HighlightsSubsItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView centerImageSubs;

  @NonNull
  public final TextView teamNumASubs;

  @NonNull
  public final TextView textPlayerIn;

  @NonNull
  public final TextView textPlayerOut;

  /**
   * Fields are assigned in the order received. Swapping the two player arguments would silently
   * swap which text view shows the player coming in and which shows the player going out.
   */
  public HighlightsSubsItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView centerImageSubs, TextView teamNumASubs, TextView textPlayerIn, TextView textPlayerOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerImageSubs = centerImageSubs;
    this.teamNumASubs = teamNumASubs;
    this.textPlayerIn = textPlayerIn;
    this.textPlayerOut = textPlayerOut;
  }

  @NonNull
  public static HighlightsSubsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HighlightsSubsItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root view is detached and its layout attributes are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HighlightsSubsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HighlightsSubsItemViewBinding>inflateInternal(inflater, R.layout.highlights_subs_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HighlightsSubsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HighlightsSubsItemViewBinding>inflateInternal(inflater, R.layout.highlights_subs_item_view, null, false, component);
  }

  public static HighlightsSubsItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HighlightsSubsItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the lookup to this layout; the component is passed through unchanged.
    return (HighlightsSubsItemViewBinding)bind(component, view, R.layout.highlights_subs_item_view);
  }
}
