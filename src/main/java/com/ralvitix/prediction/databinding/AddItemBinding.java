/*
 * Gives typed access to the six named views of the add_item layout, a card with a profile image, a
 * name, a coin label and a selection image, and offers static ways to inflate that layout or wrap
 * a view already inflated from it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.add_item. The library returns the concrete
 * subclass, which passes each view to the constructor once, and callers read the views through the
 * final fields instead of looking them up by id.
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

public abstract class AddItemBinding extends ViewDataBinding {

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
    public final ImageView selection;

    /**
     * The subclass calls this with views already cast from its mapped array. _localFieldCount
     * tells the base class how many observable fields it tracks, and the subclass passes 0.
     */
    public AddItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, TextView coinsOfItem, TextView entityName, RelativeLayout maineViewRelative, ImageView profileImg, ImageView selection) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.coinsOfItem = coinsOfItem;
        this.entityName = entityName;
        this.maineViewRelative = maineViewRelative;
        this.profileImg = profileImg;
        this.selection = selection;
    }

    @NonNull
    public static AddItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component registered with DataBindingUtil, which is null when none was
        // set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AddItemBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable Object bindingComponent) {
        // No parent is given and attachToRoot is false, so the returned root has no layout params
        // from a container and the caller must add it to one.
        return ViewDataBinding.inflateInternal(inflater, R.layout.add_item, null, false, bindingComponent);
    }

    @NonNull
    public static AddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                         boolean attachToRoot) {
        // root and attachToRoot pass through unchanged, so with true the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AddItemBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.add_item, root, attachToRoot, bindingComponent);
    }

    public static AddItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Finds or creates the binding for a view inflated from add_item. The cast relies on that
        // layout id resolving to this binding type.
        return (AddItemBinding)bind(bindingComponent, view, R.layout.add_item);
    }
}
