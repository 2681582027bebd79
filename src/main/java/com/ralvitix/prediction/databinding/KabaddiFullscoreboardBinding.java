/*
 * Declares the views of the kabaddi full-scoreboard layout as final fields and provides static
 * factories that either attach to an existing view tree or inflate
 * R.layout.kabaddi_fullscoreboard. The overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * call ViewDataBinding's bind or inflateInternal with this layout id and cast the result to this
 * type. A concrete subclass supplies the located view instances through the constructor.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;

public abstract class KabaddiFullscoreboardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final CardView cardClick;

  @NonNull
  public final LinearLayout child;

  @NonNull
  public final RecyclerView firstBowerList;

  @NonNull
  public final TextView inning;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView over;

  @NonNull
  public final TextView run;

  @NonNull
  public final ImageView teamLogo;

  /**
   * Takes views that the subclass has already located. _localFieldCount is the number of
   * observable fields the subclass tracks, and it is passed unchanged to ViewDataBinding.
   */
  public KabaddiFullscoreboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, CardView cardClick, LinearLayout child, RecyclerView firstBowerList,
      TextView inning, TextView name, TextView over, TextView run, ImageView teamLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.cardClick = cardClick;
    this.child = child;
    this.firstBowerList = firstBowerList;
    this.inning = inning;
    this.name = name;
    this.over = over;
    this.run = run;
    this.teamLogo = teamLogo;
  }

  /**
   * Expects a view tree inflated from kabaddi_fullscoreboard, and resolves through the default
   * component.
   */
  public static KabaddiFullscoreboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KabaddiFullscoreboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the layout id resolves to a binding of this abstract type.
    return (KabaddiFullscoreboardBinding)bind(component, view, R.layout.kabaddi_fullscoreboard);
  }

  @NonNull
  public static KabaddiFullscoreboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters, and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KabaddiFullscoreboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (KabaddiFullscoreboardBinding)inflateInternal(inflater, R.layout.kabaddi_fullscoreboard, root, attachToRoot, component);
  }

  @NonNull
  public static KabaddiFullscoreboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KabaddiFullscoreboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (KabaddiFullscoreboardBinding)inflateInternal(inflater, R.layout.kabaddi_fullscoreboard, null, false, component);
  }
}
