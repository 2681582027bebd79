/*
 * Holds the views of the overall_accuracy_home layout as final fields: four framework views inside
 * a FrameLayout root, plus a TextRoundCornerProgressBar from the app's own library package.
 * Callers get an instance by binding an inflated view or by inflating the layout resource. The
 * convenience overloads fill in DataBindingUtil's default component and forward to the deprecated
 * ones that take it explicitly. Those pass R.layout.overall_accuracy_home to the base class and
 * cast the returned binding to this type.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.libraries.roundCornerProgressBar.TextRoundCornerProgressBar;

@SuppressWarnings("unused")
public abstract class OverallAccuracyHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView accuracyPer;

  @NonNull
  public final LinearLayout accuracyTextView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView header;

  @NonNull
  public final FrameLayout mainFrame;

  /**
   * This is a custom view type, so the layout must use exactly this class or a subclass; otherwise
   * the cast in the subclass throws ClassCastException.
   */
  @NonNull
  public final TextRoundCornerProgressBar roundCornerProgressbar;

  @NonNull
  public final TextView subTitle;

  /**
   * Parameter order must match the order in which the subclass reads its slot array. accuracyPer,
   * header and subTitle are all TextViews, so the compiler cannot catch a swap between them.
   */
  public OverallAccuracyHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accuracyPer, LinearLayout accuracyTextView, CardView cardView, TextView header,
      FrameLayout mainFrame, TextRoundCornerProgressBar roundCornerProgressbar,
      TextView subTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accuracyPer = accuracyPer;
    this.accuracyTextView = accuracyTextView;
    this.cardView = cardView;
    this.header = header;
    this.mainFrame = mainFrame;
    this.roundCornerProgressbar = roundCornerProgressbar;
    this.subTitle = subTitle;
  }

  public static OverallAccuracyHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OverallAccuracyHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (OverallAccuracyHomeBinding)bind(component, view, R.layout.overall_accuracy_home);
  }

  @NonNull
  public static OverallAccuracyHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root is optional; when attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OverallAccuracyHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (OverallAccuracyHomeBinding)inflateInternal(inflater, R.layout.overall_accuracy_home, root, attachToRoot, component);
  }

  @NonNull
  public static OverallAccuracyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OverallAccuracyHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // null and false are passed down, so no parent layout parameters are applied.
    return (OverallAccuracyHomeBinding)inflateInternal(inflater, R.layout.overall_accuracy_home, null, false, component);
  }
}
