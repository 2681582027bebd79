/*
 * Holds typed references to the fifteen views of the match_event_question layout: a quiz name,
 * four rows each made of a RelativeLayout with a question text and a coins text, a progress bar
 * and the root FrameLayout. Static inflate overloads create the layout, and static bind overloads
 * wrap a view that already exists. The overloads without a component fetch the default component
 * and delegate to the ones that take it, which give the layout id to ViewDataBinding to build the
 * concrete subclass. The subclass supplies every view, and the constructor stores each one in a
 * final field.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

@SuppressWarnings("unchecked")
public abstract class MatchEventQuestionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout cardView;

  @NonNull
  public final TextView coinsFour;

  @NonNull
  public final TextView coinsOne;

  @NonNull
  public final TextView coinsThre;

  @NonNull
  public final TextView coinsTwo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView qFour;

  @NonNull
  public final TextView qOne;

  @NonNull
  public final TextView qThree;

  @NonNull
  public final TextView qTwo;

  @NonNull
  public final RelativeLayout qViewFour;

  @NonNull
  public final RelativeLayout qViewOne;

  @NonNull
  public final RelativeLayout qViewThree;

  @NonNull
  public final RelativeLayout qViewTwo;

  @NonNull
  public final TextView quizName;

  /**
   * Parameters follow the field order rather than the order in the layout, and the concrete
   * subclass casts its bindings slots to match; keep the two in step when adding or removing a
   * view.
   */
  public MatchEventQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout cardView, TextView coinsFour, TextView coinsOne, TextView coinsThre,
      TextView coinsTwo, ProgressBar progressBar, TextView qFour, TextView qOne, TextView qThree,
      TextView qTwo, RelativeLayout qViewFour, RelativeLayout qViewOne, RelativeLayout qViewThree,
      RelativeLayout qViewTwo, TextView quizName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.coinsFour = coinsFour;
    this.coinsOne = coinsOne;
    this.coinsThre = coinsThre;
    this.coinsTwo = coinsTwo;
    this.progressBar = progressBar;
    this.qFour = qFour;
    this.qOne = qOne;
    this.qThree = qThree;
    this.qTwo = qTwo;
    this.qViewFour = qViewFour;
    this.qViewOne = qViewOne;
    this.qViewThree = qViewThree;
    this.qViewTwo = qViewTwo;
    this.quizName = quizName;
  }

  @NonNull
  public static MatchEventQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component for the common three-argument call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchEventQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the detached form, so the view has no parent until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchEventQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root at once; false uses root only to resolve layout
    // parameters.
    return ViewDataBinding.<MatchEventQuestionBinding>inflateInternal(inflater, R.layout.match_event_question, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MatchEventQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a parentless view, so its XML layout parameters
    // are not applied.
    return ViewDataBinding.<MatchEventQuestionBinding>inflateInternal(inflater, R.layout.match_event_question, null, false, component);
  }

  public static MatchEventQuestionBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchEventQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from match_event_question, since that layout id keys the
    // lookup.
    return (MatchEventQuestionBinding)bind(component, view, R.layout.match_event_question);
  }
}
