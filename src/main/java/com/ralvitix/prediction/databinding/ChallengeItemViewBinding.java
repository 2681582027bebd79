/*
 * Exposes the question text, DonutProgress and tick image of challenge_item_view, plus the inflate
 * and bind entry points. Each overload without a component supplies DataBindingUtil's default
 * component and forwards to one that calls ViewDataBinding with this layout id. Its fields and
 * constructor match those of ChallengequestionBinding; only the layout id differs.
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
import com.ralvitix.prediction.helper.DonutProgress;

public abstract class ChallengeItemViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView qName;

  @NonNull
  public final DonutProgress rbOptOne;

  @NonNull
  public final ImageView tick;

  /**
   * Fields are set once here and are final afterwards.
   */
  public ChallengeItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView qName, DonutProgress rbOptOne, ImageView tick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qName = qName;
    this.rbOptOne = rbOptOne;
    this.tick = tick;
  }

  @NonNull
  public static ChallengeItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChallengeItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ChallengeItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChallengeItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates challenge_item_view; attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ChallengeItemViewBinding>inflateInternal(inflater, R.layout.challenge_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChallengeItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned view.
    return ViewDataBinding.<ChallengeItemViewBinding>inflateInternal(inflater, R.layout.challenge_item_view, null, false, component);
  }

  @Deprecated
  public static ChallengeItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return (ChallengeItemViewBinding)bind(component, view, R.layout.challenge_item_view);
  }
}
