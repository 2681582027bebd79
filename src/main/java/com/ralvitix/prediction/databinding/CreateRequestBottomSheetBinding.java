/*
 * Declares the thirteen typed views of the create_request_bottom_sheet layout and the static entry
 * points that produce the binding. Among them are a DiscreteSeekBar, two images either side of it,
 * three coin labels and a Button. Each inflate overload ends in inflateInternal with
 * R.layout.create_request_bottom_sheet, and bind wraps an already inflated view. The subclass
 * passes the views into the constructor by position, and each argument is stored once in a final
 * field.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;
import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

/**
 * Binding for the create_request_bottom_sheet layout.
 */
public abstract class CreateRequestBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView coins;

  @NonNull
  public final Button createReqOfItemBtn;

  @NonNull
  public final TextView entityName;

  @NonNull
  public final TextView itemInventory;

  @NonNull
  public final TextView maxCoins;

  @NonNull
  public final TextView midCoins;

  @NonNull
  public final TextView minCoins;

  @NonNull
  public final ImageView minusImg;

  @NonNull
  public final TextView output;

  @NonNull
  public final ImageView plusImg;

  @NonNull
  public final ImageView profileImg;

  /**
   * Comes from the org.adw discreteseekbar library rather than the platform SeekBar, so its API is
   * that library's.
   */
  @NonNull
  public final DiscreteSeekBar seekbar;

  /**
   * Views arrive by position in alphabetical field order, not layout order. The subclass passes
   * slot 13 first for cancel, so any change to this list must be matched in that call.
   */
  public CreateRequestBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, TextView coins, Button createReqOfItemBtn, TextView entityName, TextView itemInventory, TextView maxCoins, TextView midCoins, TextView minCoins, ImageView minusImg, TextView output, ImageView plusImg, ImageView profileImg, DiscreteSeekBar seekbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.coins = coins;
    this.createReqOfItemBtn = createReqOfItemBtn;
    this.entityName = entityName;
    this.itemInventory = itemInventory;
    this.maxCoins = maxCoins;
    this.midCoins = midCoins;
    this.minCoins = minCoins;
    this.minusImg = minusImg;
    this.output = output;
    this.plusImg = plusImg;
    this.profileImg = profileImg;
    this.seekbar = seekbar;
  }

  @NonNull
  public static CreateRequestBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateRequestBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller adds the returned root, for example to a bottom sheet
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateRequestBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreateRequestBottomSheetBinding>inflateInternal(inflater, R.layout.create_request_bottom_sheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CreateRequestBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, delegating straight to inflateInternal.
    return ViewDataBinding.<CreateRequestBottomSheetBinding>inflateInternal(inflater, R.layout.create_request_bottom_sheet, null, false, component);
  }

  public static CreateRequestBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateRequestBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding through the base bind with R.layout.create_request_bottom_sheet and
    // casts it to this type.
    return (CreateRequestBottomSheetBinding)bind(component, view, R.layout.create_request_bottom_sheet);
  }
}
