/*
 * Gives typed access to the views of the rewarded_video_view layout, and creates instances either
 * by binding a view that is already inflated or by inflating the layout. Every factory ends in
 * ViewDataBinding.bind or inflateInternal with this layout's id and a binding component, and the
 * result is cast to this type. The concrete object is the implementation registered for that
 * layout id. The constructor only stores the views it is handed, and the subclass finds them in
 * the tree.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public abstract class RewardedVideoViewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardAdvetisewithus;

  @NonNull
  public final CardView cardShopNow;

  @NonNull
  public final LinearLayout coinsCard;

  @NonNull
  public final TextView day;

  @NonNull
  public final CardView rewardCardView;

  @NonNull
  public final TextView rewardedTask;

  @NonNull
  public final LinearLayout view;

  @NonNull
  public final CardView vouchersCard;

  /**
   * Each view argument is stored as given, with no null check. _localFieldCount is passed to
   * ViewDataBinding as the number of observed fields, and the implementation passes 0.
   */
  public RewardedVideoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardAdvetisewithus, CardView cardShopNow, LinearLayout coinsCard, TextView day,
      CardView rewardCardView, TextView rewardedTask, LinearLayout view, CardView vouchersCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardAdvetisewithus = cardAdvetisewithus;
    this.cardShopNow = cardShopNow;
    this.coinsCard = coinsCard;
    this.day = day;
    this.rewardCardView = rewardCardView;
    this.rewardedTask = rewardedTask;
    this.view = view;
    this.vouchersCard = vouchersCard;
  }

  /**
   * Binds with the default component. The view is expected to be the root of a tree inflated from
   * rewarded_video_view, because the lookup is keyed on that layout id.
   */
  public static RewardedVideoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RewardedVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // parameters for the top view of the tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RewardedVideoViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RewardedVideoViewBinding)bind(component, view, R.layout.rewarded_video_view);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RewardedVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RewardedVideoViewBinding)inflateInternal(inflater, R.layout.rewarded_video_view, root, attachToRoot, component);
  }

  @NonNull
  public static RewardedVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RewardedVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the new tree unattached, so no parent-based layout
    // parameters are built for its top view.
    return (RewardedVideoViewBinding)inflateInternal(inflater, R.layout.rewarded_video_view, null, false, component);
  }
}
