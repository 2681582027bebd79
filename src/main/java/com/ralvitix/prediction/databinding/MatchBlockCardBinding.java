/*
 * Holds typed references to the ten views of the match_block_card layout and offers static
 * factories that either inflate that layout or attach to a view that is already inflated. The
 * inflate and bind overloads without a component argument fetch the default binding component and
 * pass it to the overloads that take one. Those overloads hand the layout id to ViewDataBinding,
 * which builds the concrete subclass, and that subclass fills every field from the view tree. Each
 * field is final and set once in the constructor, so callers read views from the binding instead
 * of calling findViewById.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.libraries.roundCornerProgressBar.TextRoundCornerProgressBar;

@SuppressWarnings("unchecked")
public abstract class MatchBlockCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardTwo;

  @NonNull
  public final TextView contestName;

  @NonNull
  public final TextView entryFee;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final Button join;

  @NonNull
  public final TextView numberOfWinner;

  @NonNull
  public final TextRoundCornerProgressBar roundcornerprogressbar;

  @NonNull
  public final TextView teamLeft;

  @NonNull
  public final TextView totalPrize;

  @NonNull
  public final TextView totalTeam;

  /**
   * The parameter order is a contract with the concrete subclass, which passes the views from
   * fixed slots of its bindings array; reordering the parameters here without changing that call
   * would put views into the wrong fields or fail on the casts.
   */
  public MatchBlockCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardTwo, TextView contestName, TextView entryFee, ImageView icon, Button join,
      TextView numberOfWinner, TextRoundCornerProgressBar roundcornerprogressbar,
      TextView teamLeft, TextView totalPrize, TextView totalTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTwo = cardTwo;
    this.contestName = contestName;
    this.entryFee = entryFee;
    this.icon = icon;
    this.join = join;
    this.numberOfWinner = numberOfWinner;
    this.roundcornerprogressbar = roundcornerprogressbar;
    this.teamLeft = teamLeft;
    this.totalPrize = totalPrize;
    this.totalTeam = totalTeam;
  }

  @NonNull
  public static MatchBlockCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component so callers don't have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchBlockCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchBlockCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated card is added to root; otherwise root only supplies
    // the layout parameters and the caller adds the view later, for example a list adapter that
    // must not attach it itself.
    return ViewDataBinding.<MatchBlockCardBinding>inflateInternal(inflater, R.layout.match_block_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MatchBlockCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is created detached and without parent
    // layout parameters.
    return ViewDataBinding.<MatchBlockCardBinding>inflateInternal(inflater, R.layout.match_block_card, null, false, component);
  }

  public static MatchBlockCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchBlockCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from match_block_card, because the lookup is keyed on that
    // layout id.
    return (MatchBlockCardBinding)bind(component, view, R.layout.match_block_card);
  }
}
