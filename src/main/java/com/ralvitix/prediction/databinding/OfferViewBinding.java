/*
 * Binds the views of the offer_view layout, a card with a profile image, name, slogan and group
 * logo. It also holds two sets of controls: accept, reject and accuracy under actionView, and
 * rejectUser and accuracyUser under actionViewUser. The static factories inflate or bind the
 * layout through ViewDataBinding helpers, which construct OfferViewBindingImpl. That subclass
 * finds each view and feeds it to the constructor here, which stores it in a final field.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public abstract class OfferViewBinding extends ViewDataBinding {

  @NonNull
  public final Button accept;

  @NonNull
  public final TextView accuracy;

  @NonNull
  public final TextView accuracyUser;

  /**
   * Filled from slot 6; actionViewUser comes from slot 10.
   */
  @NonNull
  public final RelativeLayout actionView;

  @NonNull
  public final RelativeLayout actionViewUser;

  /**
   * The layout's root, slot 0 in the subclass's mapped array.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView entityName;

  @NonNull
  public final ImageView groupLogo;

  /**
   * Not the root; it is filled from slot 1.
   */
  @NonNull
  public final RelativeLayout maineViewRelative;

  @NonNull
  public final ImageView profileImg;

  @NonNull
  public final Button reject;

  @NonNull
  public final Button rejectUser;

  @NonNull
  public final TextView slogan;

  public OfferViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button accept, TextView accuracy, TextView accuracyUser, RelativeLayout actionView,
      RelativeLayout actionViewUser, CardView cardView, TextView entityName, ImageView groupLogo,
      RelativeLayout maineViewRelative, ImageView profileImg, Button reject, Button rejectUser,
      TextView slogan) {
    // Must precede the field assignments; the subclass passes 0 local fields, so no observable
    // fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.accuracy = accuracy;
    this.accuracyUser = accuracyUser;
    this.actionView = actionView;
    this.actionViewUser = actionViewUser;
    this.cardView = cardView;
    this.entityName = entityName;
    this.groupLogo = groupLogo;
    this.maineViewRelative = maineViewRelative;
    this.profileImg = profileImg;
    this.reject = reject;
    this.rejectUser = rejectUser;
    this.slogan = slogan;
  }

  public static OfferViewBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OfferViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same component as bind, so both entry points produce equivalent bindings.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfferViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the helper building the offer_view binding; view should be that layout's
    // root.
    return (OfferViewBinding)bind(component, view, R.layout.offer_view);
  }

  @Deprecated
  @NonNull
  public static OfferViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates offer_view using root for layout params; it is attached only if attachToRoot is
    // true.
    return inflateInternal(inflater, R.layout.offer_view, root, attachToRoot, component);
  }

  @NonNull
  public static OfferViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfferViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout attributes have nothing to resolve against until the
    // caller adds the view.
    return inflateInternal(inflater, R.layout.offer_view, null, false, component);
  }
}
