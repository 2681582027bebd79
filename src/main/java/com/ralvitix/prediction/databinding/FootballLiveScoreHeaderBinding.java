/*
 * Exposes the single header TextView of the football_live_score_header layout and offers static
 * factories that either inflate that layout or wrap a view that is already inflated. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the same layout id. Both bind overloads
 * look up the binding for the given view under that id, so a caller chooses only whether a parent
 * and a component are supplied.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

/**
 * Binding for the football_live_score_header layout.
 */
public abstract class FootballLiveScoreHeaderBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view found for this layout slot; the annotation promises
   * it is never null after construction.
   */
  @NonNull
  public final TextView header;

  public FootballLiveScoreHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
  }

  @NonNull
  public static FootballLiveScoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FootballLiveScoreHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the inflated view comes back unattached and
    // gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FootballLiveScoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FootballLiveScoreHeaderBinding>inflateInternal(inflater, R.layout.football_live_score_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FootballLiveScoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FootballLiveScoreHeaderBinding>inflateInternal(inflater, R.layout.football_live_score_header, null, false, component);
  }

  public static FootballLiveScoreHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FootballLiveScoreHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FootballLiveScoreHeaderBinding)bind(component, view, R.layout.football_live_score_header);
  }
}
