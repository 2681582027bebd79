/*
 * Declares the sixteen view fields of the group leaderboard layout, with static factories for that
 * layout. The fields cover rank, profile image, captain mark, name, stake, coins, accuracy and a
 * TextRoundCornerProgressBar. The constructor stores each view once in a final field, taking them
 * in the order the subclass passes them. The short factory overloads supply DataBindingUtil's
 * default component and call deprecated overloads. Those overloads inflate through
 * ViewDataBinding.inflateInternal, or bind an existing view, using the group_leaderboard layout.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.libraries.roundCornerProgressBar.TextRoundCornerProgressBar;

public abstract class GroupLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final TextView accuracyText;

  @NonNull
  public final TextView accuracyValue;

  @NonNull
  public final ImageView captain;

  /**
   * Holds the layout's root view: the subclass passes its root slot here instead of keeping a
   * separate root field.
   */
  @NonNull
  public final CardView cardview;

  @NonNull
  public final TextView coins;

  @NonNull
  public final ImageView coinsLogo;

  @NonNull
  public final TextView entityName;

  @NonNull
  public final RelativeLayout entityNameView;

  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final ImageView profileImg;

  @NonNull
  public final RelativeLayout profileView;

  @NonNull
  public final TextView rank;

  @NonNull
  public final FrameLayout rankView;

  @NonNull
  public final TextRoundCornerProgressBar roundcornerprogressbar;

  @NonNull
  public final ImageView userProgress;

  @NonNull
  public final TextView userStake;

  /**
   * Parameters are in alphabetical order of field name, and the subclass constructor's casts are
   * arranged to match that order.
   */
  public GroupLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accuracyText, TextView accuracyValue, ImageView captain, CardView cardview,
      TextView coins, ImageView coinsLogo, TextView entityName, RelativeLayout entityNameView,
      RelativeLayout mainView, ImageView profileImg, RelativeLayout profileView, TextView rank,
      FrameLayout rankView, TextRoundCornerProgressBar roundcornerprogressbar,
      ImageView userProgress, TextView userStake) {
    // The local field count is supplied by the subclass and handed to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.accuracyText = accuracyText;
    this.accuracyValue = accuracyValue;
    this.captain = captain;
    this.cardview = cardview;
    this.coins = coins;
    this.coinsLogo = coinsLogo;
    this.entityName = entityName;
    this.entityNameView = entityNameView;
    this.mainView = mainView;
    this.profileImg = profileImg;
    this.profileView = profileView;
    this.rank = rank;
    this.rankView = rankView;
    this.roundcornerprogressbar = roundcornerprogressbar;
    this.userProgress = userProgress;
    this.userStake = userStake;
  }

  @NonNull
  public static GroupLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise it is only parented for
    // layout parameters, if root is not null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static GroupLeaderboardBinding bind(@NonNull View view) {
    // Returns the binding for a view that was already inflated from the group_leaderboard layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the tree from the group_leaderboard layout and returns the binding created for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.group_leaderboard, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GroupLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.group_leaderboard, null, false, component);
  }

  @Deprecated
  public static GroupLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from the group_leaderboard layout.
    return (GroupLeaderboardBinding)bind(component, view, R.layout.group_leaderboard);
  }
}
