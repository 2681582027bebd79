/*
 * Gives typed access to the six named views of the add_item_view layout, a card with a profile
 * image, a name, a coin label and a sport icon, and offers static ways to inflate that layout or
 * wrap a view already inflated from it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload ends in the base bind, both with
 * R.layout.add_item_view. The concrete subclass that the library returns passes each view to the
 * constructor once, and callers then read views through the final fields.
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

public abstract class AddItemViewBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView coinsOfItem;

    @NonNull
    public final TextView entityName;

    @NonNull
    public final RelativeLayout maineViewRelative;

    @NonNull
    public final ImageView profileImg;

    @NonNull
    public final ImageView sportIcon;

    /**
     * The subclass supplies the views cast from its mapped array. _localFieldCount is how many
     * observable fields the base class tracks, and the subclass passes 0.
     */
    public AddItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, TextView coinsOfItem, TextView entityName, RelativeLayout maineViewRelative, ImageView profileImg, ImageView sportIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.coinsOfItem = coinsOfItem;
        this.entityName = entityName;
        this.maineViewRelative = maineViewRelative;
        this.profileImg = profileImg;
        this.sportIcon = sportIcon;
    }

    @NonNull
    public static AddItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component from DataBindingUtil, which is null unless one was
        // registered.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AddItemViewBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root to a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.add_item_view, null, false, bindingComponent);
    }

    @NonNull
    public static AddItemViewBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot pass through as given, so true adds the view to root right away.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AddItemViewBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.add_item_view, root, attachToRoot, bindingComponent);
    }

    public static AddItemViewBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated rather than creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddItemViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Finds or creates the binding for a view inflated from add_item_view, and casts it to
        // this type.
        return (AddItemViewBinding)bind(bindingComponent, view, R.layout.add_item_view);
    }
}
