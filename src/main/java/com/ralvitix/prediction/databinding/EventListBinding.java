/*
 * Exposes the views of the event_list layout: a toolbar, text and icon views, a plain View named
 * line, a message LinearLayout and the RecyclerView endlessList. The subclass resolves each view
 * and passes it to the constructor, which keeps it in a final field. Every inflate and bind entry
 * point ends in ViewDataBinding with the event_list id. The overloads without a component argument
 * supply DataBindingUtil's default component.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;

@SuppressWarnings("unused")
public abstract class EventListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView earnCoinIcon;

  @NonNull
  public final RecyclerView endlessList;

  /**
   * Typed as a plain View, so widget-specific calls on it need a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout messageLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalEarnings;

  @NonNull
  public final TextView totalEarningsInfo;

  @NonNull
  public final ImageView totalEventIcon;

  @NonNull
  public final TextView totalEventPlayed;

  @NonNull
  public final TextView totalEventsInfo;

  /**
   * Stores the ten views in the order given; the parent constructor receives the binding
   * component, the root and the count of observed fields.
   */
  public EventListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView earnCoinIcon, RecyclerView endlessList, View line, LinearLayout messageLayout,
      Toolbar toolbar, TextView totalEarnings, TextView totalEarningsInfo, ImageView totalEventIcon,
      TextView totalEventPlayed, TextView totalEventsInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.earnCoinIcon = earnCoinIcon;
    this.endlessList = endlessList;
    this.line = line;
    this.messageLayout = messageLayout;
    this.toolbar = toolbar;
    this.totalEarnings = totalEarnings;
    this.totalEarningsInfo = totalEarningsInfo;
    this.totalEventIcon = totalEventIcon;
    this.totalEventPlayed = totalEventPlayed;
    this.totalEventsInfo = totalEventsInfo;
  }

  /**
   * Uses the default DataBindingComponent, which is null unless the app has set one.
   */
  public static EventListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the view later.
   */
  @NonNull
  public static EventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns an existing binding on the view if there is one; the cast assumes the view came from
    // event_list.
    return (EventListBinding)bind(component, view, R.layout.event_list);
  }

  @Deprecated
  @NonNull
  public static EventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EventListBinding)inflateInternal(inflater, R.layout.event_list, root, attachToRoot, component);
  }

  @NonNull
  public static EventListBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate: the result is not attached and gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EventListBinding)inflateInternal(inflater, R.layout.event_list, null, false, component);
  }
}
