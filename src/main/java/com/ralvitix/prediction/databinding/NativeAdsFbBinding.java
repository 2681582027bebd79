/*
 * Gives typed access to the views of the native_ads_fb layout, which holds views for a native ad
 * from the com.facebook.ads SDK: an icon, a title, a sponsored label, a container for ad choices,
 * media, social context, a body and a call-to-action button. Callers get an instance by inflating
 * the layout or by binding an existing root. Both paths pass the layout id to ViewDataBinding
 * helpers, which create NativeAdsFbBindingImpl, and its constructor supplies every view to the
 * constructor here.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.AdIconView;
import com.facebook.ads.MediaView;
import com.ralvitix.prediction.R;

public abstract class NativeAdsFbBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout adChoicesContainer;

  /**
   * The layout's root, taken from slot 0 of the mapped array.
   */
  @NonNull
  public final LinearLayout adUnit;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final Button nativeAdCallToAction;

  /**
   * AdIconView and MediaView are SDK classes, so the layout can only inflate with that SDK on the
   * classpath.
   */
  @NonNull
  public final AdIconView nativeAdIcon;

  @NonNull
  public final MediaView nativeAdMedia;

  @NonNull
  public final TextView nativeAdSocialContext;

  @NonNull
  public final TextView nativeAdSponsoredLabel;

  @NonNull
  public final TextView nativeAdTitle;

  public NativeAdsFbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adChoicesContainer, LinearLayout adUnit, TextView nativeAdBody,
      Button nativeAdCallToAction, AdIconView nativeAdIcon, MediaView nativeAdMedia,
      TextView nativeAdSocialContext, TextView nativeAdSponsoredLabel, TextView nativeAdTitle) {
    // Must run before the field assignments; the subclass passes 0 local fields, so nothing here
    // is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.adChoicesContainer = adChoicesContainer;
    this.adUnit = adUnit;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdMedia = nativeAdMedia;
    this.nativeAdSocialContext = nativeAdSocialContext;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
  }

  public static NativeAdsFbBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NativeAdsFbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NativeAdsFbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the helper building the native_ads_fb binding; view should be that
    // layout's root.
    return (NativeAdsFbBinding)bind(component, view, R.layout.native_ads_fb);
  }

  @Deprecated
  @NonNull
  public static NativeAdsFbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates native_ads_fb and wraps it; root only lends layout params unless
    // attachToRoot is true.
    return inflateInternal(inflater, R.layout.native_ads_fb, root, attachToRoot, component);
  }

  @NonNull
  public static NativeAdsFbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NativeAdsFbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes have nothing to be resolved against until the
    // caller adds the view somewhere.
    return inflateInternal(inflater, R.layout.native_ads_fb, null, false, component);
  }
}
