/*
 * Exposes the ten views of the sold_item_view layout as final fields and offers static ways to
 * create a binding for it. The inflate overloads build a new view tree from
 * R.layout.sold_item_view, while bind attaches to a tree that already exists. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones that do the work.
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

/**
 * Binding for the sold_item_view layout.
 */
public abstract class SoldItemViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLeagueView;

  @NonNull
  public final TextView coins;

  @NonNull
  public final TextView cost;

  @NonNull
  public final TextView entityName;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView profileImg;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView userOne;

  @NonNull
  public final ImageView userThree;

  @NonNull
  public final ImageView userTwo;

  /**
   * Parameters run in name order, so userThree comes before userTwo. A caller passing views by
   * position must keep that order or the two fields swap.
   */
  public SoldItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottomLeagueView, TextView coins, TextView cost, TextView entityName, TextView price, ImageView profileImg, TextView time, ImageView userOne, ImageView userThree, ImageView userTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLeagueView = bottomLeagueView;
    this.coins = coins;
    this.cost = cost;
    this.entityName = entityName;
    this.price = price;
    this.profileImg = profileImg;
    this.time = time;
    this.userOne = userOne;
    this.userThree = userThree;
    this.userTwo = userTwo;
  }

  @NonNull
  public static SoldItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SoldItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied and nothing is attached, so the
    // caller must add binding.getRoot() to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SoldItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater. When true the new tree is added to root; when false
    // root only supplies layout params.
    return ViewDataBinding.<SoldItemViewBinding>inflateInternal(inflater, R.layout.sold_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SoldItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SoldItemViewBinding>inflateInternal(inflater, R.layout.sold_item_view, null, false, component);
  }

  public static SoldItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SoldItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from sold_item_view; the binding found is cast to this
    // type.
    return (SoldItemViewBinding)bind(component, view, R.layout.sold_item_view);
  }
}
