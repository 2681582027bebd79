/*
 * Holds the views of the event_main layout. Four included layouts are stored as their own binding
 * objects rather than as root views: EventDefaultViewBinding, EventResultBinding,
 * ProgressglobalBinding and MatchEventQuestionBinding. Right after storing each nested binding,
 * the constructor links it to this one, so rebind requests from an include are routed through this
 * parent. As in the other binding classes, every bind and inflate overload ends in ViewDataBinding
 * with the event_main layout id, and a subclass supplies the resolved views.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;

@SuppressWarnings("unused")
public abstract class EventMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView attemptText;

  @NonNull
  public final Button attemptValue;

  @NonNull
  public final RecyclerView ballList;

  @NonNull
  public final TextView coinEarned;

  @NonNull
  public final TextView correctAnsCount;

  /**
   * Nested binding of the included event_default_view layout; its lockViewMain is reached through
   * this object rather than through a direct field.
   */
  @NonNull
  public final EventDefaultViewBinding eventDefaultLock;

  @NonNull
  public final TextView eventOverNumber;

  /**
   * Binding of an included layout; its views are reached through this object, not as fields of
   * this class.
   */
  @NonNull
  public final EventResultBinding eventResultInclude;

  @NonNull
  public final TextView eventTitle;

  @NonNull
  public final TextView lastQAns;

  @NonNull
  public final TextView lastQOver;

  @NonNull
  public final View line;

  @NonNull
  public final TextView nameFirst;

  @NonNull
  public final TextView nameTwo;

  /**
   * Another included layout, stored as its binding object rather than its root view.
   */
  @NonNull
  public final ProgressglobalBinding progress;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final MatchEventQuestionBinding quizView;

  @NonNull
  public final TextView resultComing;

  @NonNull
  public final ScrollView scrollViewMain;

  @NonNull
  public final TextView teamOver;

  @NonNull
  public final TextView teamScore;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout topScoreCard;

  @NonNull
  public final RelativeLayout viewAllQuizList;

  @NonNull
  public final TextView yetToOpen;

  /**
   * Stores twenty-five references; each of the four nested bindings is linked to this binding
   * right after it is assigned.
   */
  public EventMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attemptText, Button attemptValue, RecyclerView ballList, TextView coinEarned,
      TextView correctAnsCount, EventDefaultViewBinding eventDefaultLock,
      TextView eventOverNumber, EventResultBinding eventResultInclude, TextView eventTitle,
      TextView lastQAns, TextView lastQOver, View line, TextView nameFirst, TextView nameTwo,
      ProgressglobalBinding progress, TextView progressText, MatchEventQuestionBinding quizView,
      TextView resultComing, ScrollView scrollViewMain, TextView teamOver, TextView teamScore,
      Toolbar toolbar, FrameLayout topScoreCard, RelativeLayout viewAllQuizList,
      TextView yetToOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attemptText = attemptText;
    this.attemptValue = attemptValue;
    this.ballList = ballList;
    this.coinEarned = coinEarned;
    this.correctAnsCount = correctAnsCount;
    this.eventDefaultLock = eventDefaultLock;
    // Makes this binding the container of the include, so rebind requests from the include are
    // routed through this one; it is called after the assignment because it takes the stored
    // field.
    setContainedBinding(this.eventDefaultLock);
    this.eventOverNumber = eventOverNumber;
    this.eventResultInclude = eventResultInclude;
    // Same container link for the result include; each of the four includes needs its own call.
    setContainedBinding(this.eventResultInclude);
    this.eventTitle = eventTitle;
    this.lastQAns = lastQAns;
    this.lastQOver = lastQOver;
    this.line = line;
    this.nameFirst = nameFirst;
    this.nameTwo = nameTwo;
    this.progress = progress;
    // Links the progress include the same way.
    setContainedBinding(this.progress);
    this.progressText = progressText;
    this.quizView = quizView;
    // Links the question include the same way; an include left unlinked would not route its
    // rebinds through this binding.
    setContainedBinding(this.quizView);
    this.resultComing = resultComing;
    this.scrollViewMain = scrollViewMain;
    this.teamOver = teamOver;
    this.teamScore = teamScore;
    this.toolbar = toolbar;
    this.topScoreCard = topScoreCard;
    this.viewAllQuizList = viewAllQuizList;
    this.yetToOpen = yetToOpen;
  }

  /**
   * Wraps an already inflated event_main view using the default DataBindingComponent.
   */
  public static EventMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EventMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already stored on the view if present, otherwise builds one for
    // event_main; the cast assumes the view came from that layout.
    return (EventMainBinding)bind(component, view, R.layout.event_main);
  }

  @Deprecated
  @NonNull
  public static EventMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates event_main under root and binds the result, including the nested
    // bindings of its includes.
    return (EventMainBinding)inflateInternal(inflater, R.layout.event_main, root, attachToRoot, component);
  }

  @NonNull
  public static EventMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless overload: nothing is attached and no container layout params apply.
    return (EventMainBinding)inflateInternal(inflater, R.layout.event_main, null, false, component);
  }
}
