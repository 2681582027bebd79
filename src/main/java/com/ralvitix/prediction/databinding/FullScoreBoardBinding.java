/*
 * Holds typed references to the sixteen views of the full_score_board layout. There are four
 * CardViews named by inning and, for each prefix first, two, three and four, three RecyclerViews
 * for the bower, player info and wicket fallen lists. The constructor only stores them. The static
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * ones with a component, which inflate or bind R.layout.full_score_board through the
 * ViewDataBinding helpers.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;

public abstract class FullScoreBoardBinding extends ViewDataBinding {
  /**
   * All sixteen fields are final and public, so callers read the views directly; this class sets
   * no adapter or data on them.
   */
  @NonNull
  public final RecyclerView firstBowerList;

  @NonNull
  public final RecyclerView firstPlayerInfoList;

  @NonNull
  public final RecyclerView firstWicketFallenList;

  @NonNull
  public final RecyclerView fourBowerList;

  @NonNull
  public final RecyclerView fourPlayerInfoList;

  @NonNull
  public final RecyclerView fourWicketFallenList;

  @NonNull
  public final CardView inningFirst;

  @NonNull
  public final CardView inningFour;

  @NonNull
  public final CardView inningThree;

  @NonNull
  public final CardView inningTwo;

  @NonNull
  public final RecyclerView threeBowerList;

  @NonNull
  public final RecyclerView threePlayerInfoList;

  @NonNull
  public final RecyclerView threeWicketFallenList;

  @NonNull
  public final RecyclerView twoBowerList;

  @NonNull
  public final RecyclerView twoPlayerInfoList;

  @NonNull
  public final RecyclerView twoWicketFallenList;

  /**
   * Parameters are in alphabetical order of field name, not inning order: the first lists, then
   * the four lists, then the four CardViews, then the three and two lists. A caller must match
   * this order, as the Impl constructor does.
   */
  public FullScoreBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView firstBowerList, RecyclerView firstPlayerInfoList,
      RecyclerView firstWicketFallenList, RecyclerView fourBowerList,
      RecyclerView fourPlayerInfoList, RecyclerView fourWicketFallenList, CardView inningFirst,
      CardView inningFour, CardView inningThree, CardView inningTwo, RecyclerView threeBowerList,
      RecyclerView threePlayerInfoList, RecyclerView threeWicketFallenList,
      RecyclerView twoBowerList, RecyclerView twoPlayerInfoList, RecyclerView twoWicketFallenList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstBowerList = firstBowerList;
    this.firstPlayerInfoList = firstPlayerInfoList;
    this.firstWicketFallenList = firstWicketFallenList;
    this.fourBowerList = fourBowerList;
    this.fourPlayerInfoList = fourPlayerInfoList;
    this.fourWicketFallenList = fourWicketFallenList;
    this.inningFirst = inningFirst;
    this.inningFour = inningFour;
    this.inningThree = inningThree;
    this.inningTwo = inningTwo;
    this.threeBowerList = threeBowerList;
    this.threePlayerInfoList = threePlayerInfoList;
    this.threeWicketFallenList = threeWicketFallenList;
    this.twoBowerList = twoBowerList;
    this.twoPlayerInfoList = twoPlayerInfoList;
    this.twoWicketFallenList = twoWicketFallenList;
  }

  @NonNull
  public static FullScoreBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FullScoreBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FullScoreBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument gives the result this binding type without a cast.
    return ViewDataBinding.<FullScoreBoardBinding>inflateInternal(inflater, R.layout.full_score_board, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FullScoreBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FullScoreBoardBinding>inflateInternal(inflater, R.layout.full_score_board, null, false, component);
  }

  public static FullScoreBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FullScoreBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base helper which binding to build for the view, and the result is
    // cast to this type.
    return (FullScoreBoardBinding)bind(component, view, R.layout.full_score_board);
  }
}
