/*
 * Holds the list and three text views of card_view_for_home_feed and offers inflate and bind entry
 * points. The overloads without a component use DataBindingUtil's default component and forward to
 * the deprecated ones, which call ViewDataBinding with that layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;

public abstract class CardViewForHomeFeedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView diffentTypeList;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView viewAll;

  /**
   * The root card view is not a field here; the subclass keeps it itself.
   */
  public CardViewForHomeFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView diffentTypeList, TextView subTitle, TextView title, TextView viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diffentTypeList = diffentTypeList;
    this.subTitle = subTitle;
    this.title = title;
    this.viewAll = viewAll;
  }

  @NonNull
  public static CardViewForHomeFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so the result matches calling the four-argument overload
    // with DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardViewForHomeFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CardViewForHomeFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardViewForHomeFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given with attachToRoot false, root supplies the layout parameters but the view
    // is not added to it.
    return ViewDataBinding.<CardViewForHomeFeedBinding>inflateInternal(inflater, R.layout.card_view_for_home_feed, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CardViewForHomeFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent: the returned view is detached, and no parent layout parameters are applied to
    // it.
    return ViewDataBinding.<CardViewForHomeFeedBinding>inflateInternal(inflater, R.layout.card_view_for_home_feed, null, false, component);
  }

  @Deprecated
  public static CardViewForHomeFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that already exists rather than creating one.
    return (CardViewForHomeFeedBinding)bind(component, view, R.layout.card_view_for_home_feed);
  }
}
