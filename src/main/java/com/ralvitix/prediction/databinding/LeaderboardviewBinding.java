/*
 * Exposes the seven views of the leaderboardview layout as final fields: a card, an inner linear
 * layout, a profile image, and text views for rank, name, win type and accuracy. It also supplies
 * static factories. Factories without a component argument substitute DataBindingUtil's default
 * component and forward to the deprecated overloads. Those overloads inflate or bind against
 * R.layout.leaderboardview through ViewDataBinding. Four subclasses in this package fill the
 * fields using the same slot layout.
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

import com.ralvitix.prediction.R;

public abstract class LeaderboardviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView accuracy;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final TextView entityName;

  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final ImageView profileImg;

  @NonNull
  public final TextView rank;

  @NonNull
  public final TextView winType;

  public LeaderboardviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accuracy, CardView cardview, TextView entityName, LinearLayout mainView,
      ImageView profileImg, TextView rank, TextView winType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accuracy = accuracy;
    this.cardview = cardview;
    this.entityName = entityName;
    this.mainView = mainView;
    this.profileImg = profileImg;
    this.rank = rank;
    this.winType = winType;
  }

  @NonNull
  public static LeaderboardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LeaderboardviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root, with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeaderboardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeaderboardviewBinding>inflateInternal(inflater, R.layout.leaderboardview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LeaderboardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the explicit type argument so inflateInternal returns a LeaderboardviewBinding without
    // a cast.
    return ViewDataBinding.<LeaderboardviewBinding>inflateInternal(inflater, R.layout.leaderboardview, null, false, component);
  }

  /**
   * Binds a view already inflated from leaderboardview, using the default component.
   */
  public static LeaderboardviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderboardviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LeaderboardviewBinding)bind(component, view, R.layout.leaderboardview);
  }
}
