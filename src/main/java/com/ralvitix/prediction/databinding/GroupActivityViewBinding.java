/*
 * Holds typed references to the views of the group_activity_view layout, including three nested
 * bindings for included layouts: leagueCard, matchCard and upDownUser. The static inflate and bind
 * methods pass the layout id to the ViewDataBinding machinery, which constructs the concrete
 * subclass with both plain views and child bindings. The constructor registers each child binding
 * as contained by this one. Because of that link, rebinding and lifecycle handling in the subclass
 * can be driven from this parent.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public abstract class GroupActivityViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView accuracy;

  @NonNull
  public final TextView activityTitle;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView cheerImage;

  @NonNull
  public final TextView cheersNum;

  /**
   * A nested binding rather than a view, so its own views are reached through its fields, and its
   * root is leagueCard.getRoot().
   */
  @NonNull
  public final GroupActivityLeagueCardBinding leagueCard;

  @NonNull
  public final RelativeLayout maineViewRelative;

  @NonNull
  public final MatchCardGroupActivityBinding matchCard;

  @NonNull
  public final ImageView profileImg;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tradeText;

  @NonNull
  public final RelativeLayout tradeView;

  @NonNull
  public final ImageView treadImage;

  @NonNull
  public final GroupActivityUpDownBinding upDownUser;

  @NonNull
  public final TextView userName;

  /**
   * Parameters are in alphabetical field order, mixing plain views with nested bindings; the
   * subclass must cast each array slot to the right one of the two.
   */
  public GroupActivityViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accuracy, TextView activityTitle, CardView cardView, ImageView cheerImage,
      TextView cheersNum, GroupActivityLeagueCardBinding leagueCard, RelativeLayout maineViewRelative,
      MatchCardGroupActivityBinding matchCard, ImageView profileImg, TextView time, TextView tradeText,
      RelativeLayout tradeView, ImageView treadImage, GroupActivityUpDownBinding upDownUser,
      TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accuracy = accuracy;
    this.activityTitle = activityTitle;
    this.cardView = cardView;
    this.cheerImage = cheerImage;
    this.cheersNum = cheersNum;
    this.leagueCard = leagueCard;
    // Makes this the containing binding of the child, so a rebind the child requests is forwarded
    // here and carried out during this binding's pass.
    setContainedBinding(this.leagueCard);
    this.maineViewRelative = maineViewRelative;
    this.matchCard = matchCard;
    // Each of the three nested bindings needs this registration; leaving one out would let that
    // child schedule passes on its own.
    setContainedBinding(this.matchCard);
    this.profileImg = profileImg;
    this.time = time;
    this.tradeText = tradeText;
    this.tradeView = tradeView;
    this.treadImage = treadImage;
    this.upDownUser = upDownUser;
    setContainedBinding(this.upDownUser);
    this.userName = userName;
  }

  @NonNull
  public static GroupActivityViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with the default component; the included child layouts are inflated as
    // part of the same tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupActivityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<GroupActivityViewBinding>inflateInternal(inflater, R.layout.group_activity_view, null, false, bindingComponent);
  }

  @NonNull
  public static GroupActivityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the tree is added to root at once; when false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupActivityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<GroupActivityViewBinding>inflateInternal(inflater, R.layout.group_activity_view, root, attachToRoot, bindingComponent);
  }

  public static GroupActivityViewBinding bind(@NonNull View view) {
    // The view must be the root of a group_activity_view inflation for the lookup by this layout
    // id to match.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupActivityViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Narrows the library's ViewDataBinding result to this type.
    return (GroupActivityViewBinding)bind(bindingComponent, view, R.layout.group_activity_view);
  }
}
