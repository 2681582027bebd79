/*
 * Declares the challenges list screen binding: thirteen non-null view references filled once by
 * the constructor, plus static factories. The inflate overloads inflate
 * R.layout.challenges_list_view and return its binding; the bind overloads wrap a view already
 * inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants that take the
 * component explicitly.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.CircularProgressBar;

/**
 * Binding for the challenges_list_view layout.
 */
public abstract class ChallengesListViewBinding extends ViewDataBinding {
  /**
   * The view fields are final and set only in the constructor, so they keep pointing at the same
   * views for the binding's lifetime.
   */
  @NonNull
  public final LinearLayout above;

  @NonNull
  public final CardView bottomCardView;

  @NonNull
  public final CircularProgressBar circularProgressBar;

  @NonNull
  public final TextView completedTask;

  @NonNull
  public final TextView currentTaskName;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressNumber;

  @NonNull
  public final TextView taskReward;

  @NonNull
  public final ImageView taskTopImage;

  @NonNull
  public final TextView upcomingTaskCoins;

  @NonNull
  public final ImageView upcomingTaskImage;

  @NonNull
  public final TextView upcomingTaskName;

  /**
   * Parameters come in alphabetical order of the field names, not layout order; a subclass must
   * pass each view in this exact order or the fields get the wrong views.
   */
  public ChallengesListViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout above, CardView bottomCardView, CircularProgressBar circularProgressBar, TextView completedTask, TextView currentTaskName, RecyclerView list, ProgressBar progressBar, TextView progressNumber, TextView taskReward, ImageView taskTopImage, TextView upcomingTaskCoins, ImageView upcomingTaskImage, TextView upcomingTaskName) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.above = above;
    this.bottomCardView = bottomCardView;
    this.circularProgressBar = circularProgressBar;
    this.completedTask = completedTask;
    this.currentTaskName = currentTaskName;
    this.list = list;
    this.progressBar = progressBar;
    this.progressNumber = progressNumber;
    this.taskReward = taskReward;
    this.taskTopImage = taskTopImage;
    this.upcomingTaskCoins = upcomingTaskCoins;
    this.upcomingTaskImage = upcomingTaskImage;
    this.upcomingTaskName = upcomingTaskName;
  }

  /**
   * Inflates into root; with attachToRoot true the new view is added to root, otherwise root only
   * supplies layout parameters.
   */
  @NonNull
  public static ChallengesListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root view is not attached to anything.
   */
  @NonNull
  public static ChallengesListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChallengesListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<ChallengesListViewBinding>inflateInternal(inflater, R.layout.challenges_list_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChallengesListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChallengesListViewBinding>inflateInternal(inflater, R.layout.challenges_list_view, null, false, component);
  }

  /**
   * For a view already inflated from challenges_list_view, returns the binding tied to it.
   */
  public static ChallengesListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChallengesListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to this layout.
    return (ChallengesListViewBinding)bind(component, view, R.layout.challenges_list_view);
  }
}
