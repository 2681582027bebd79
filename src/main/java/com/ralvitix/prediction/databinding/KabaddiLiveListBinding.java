/*
 * Holds final references to the views of the kabaddi live list layout, including two nested
 * bindings for included layouts, and provides static bind and inflate factories for
 * R.layout.kabaddi_live_list. A subclass passes in the located views and nested bindings. The
 * constructor then registers the message and timmer bindings as contained bindings of this one.
 * Factories without a component argument use DataBindingUtil's default component and forward to
 * the deprecated overloads, which cast the library's result to this type.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralvitix.prediction.R;

public abstract class KabaddiLiveListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aTeamLogo;

  @NonNull
  public final TextView aTeamName;

  @NonNull
  public final RelativeLayout arrowATeam;

  @NonNull
  public final RelativeLayout arrowBTeam;

  @NonNull
  public final ImageView bTeamLogo;

  @NonNull
  public final TextView bTeamName;

  @NonNull
  public final LinearLayout beforMatchView;

  @NonNull
  public final CardView goToSquard;

  @NonNull
  public final TextView liveStatusMessage;

  @NonNull
  public final RecyclerView mainHolderList;

  /**
   * This is the binding of the included default message layout, not a plain view. Its own views
   * are reached through this object.
   */
  @NonNull
  public final DefaultMessageViewBinding message;

  @NonNull
  public final SwipeRefreshLayout refreshList;

  @NonNull
  public final Button status;

  /**
   * This is the binding of the included timer layout. Its views are reached through it, not
   * through fields here.
   */
  @NonNull
  public final TimmerFootballBinding timmer;

  @NonNull
  public final RelativeLayout timmerView;

  @NonNull
  public final ImageView warningImage;

  /**
   * Views and nested bindings arrive already located. _localFieldCount tells ViewDataBinding how
   * many observable fields the subclass tracks.
   */
  public KabaddiLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aTeamLogo, TextView aTeamName, RelativeLayout arrowATeam, RelativeLayout arrowBTeam,
      ImageView bTeamLogo, TextView bTeamName, LinearLayout beforMatchView, CardView goToSquard,
      TextView liveStatusMessage, RecyclerView mainHolderList, DefaultMessageViewBinding message,
      SwipeRefreshLayout refreshList, Button status, TimmerFootballBinding timmer,
      RelativeLayout timmerView, ImageView warningImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aTeamLogo = aTeamLogo;
    this.aTeamName = aTeamName;
    this.arrowATeam = arrowATeam;
    this.arrowBTeam = arrowBTeam;
    this.bTeamLogo = bTeamLogo;
    this.bTeamName = bTeamName;
    this.beforMatchView = beforMatchView;
    this.goToSquard = goToSquard;
    this.liveStatusMessage = liveStatusMessage;
    this.mainHolderList = mainHolderList;
    this.message = message;
    // Marks this binding as the container of message right after assignment, so rebind requests
    // from the child are routed through this binding.
    setContainedBinding(this.message);
    this.refreshList = refreshList;
    this.status = status;
    this.timmer = timmer;
    // Links timmer to this binding in the same way, so both nested bindings follow the container.
    setContainedBinding(this.timmer);
    this.timmerView = timmerView;
    this.warningImage = warningImage;
  }

  /**
   * Expects a tree inflated from kabaddi_live_list, and resolves through the default component.
   */
  public static KabaddiLiveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KabaddiLiveListBinding bind(@NonNull View view, @Nullable Object component) {
    return (KabaddiLiveListBinding)bind(component, view, R.layout.kabaddi_live_list);
  }

  @NonNull
  public static KabaddiLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KabaddiLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (KabaddiLiveListBinding)inflateInternal(inflater, R.layout.kabaddi_live_list, root, attachToRoot, component);
  }

  @NonNull
  public static KabaddiLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KabaddiLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (KabaddiLiveListBinding)inflateInternal(inflater, R.layout.kabaddi_live_list, null, false, component);
  }
}
