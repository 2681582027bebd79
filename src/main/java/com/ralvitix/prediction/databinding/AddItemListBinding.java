/*
 * Exposes the views of the add_item_list layout and the binding of an included progressglobal
 * layout, and offers the inflate and bind factories for R.layout.add_item_list. The views are a
 * toolbar, a heading text, an EndlessRecyclerView, and a warning block with an image, a text and
 * an action button. Unlike the view fields, progress is itself a binding, so the constructor
 * registers it as contained in this one. The subclass then forwards invalidation, pending checks,
 * execution and the lifecycle owner to it.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.EndlessRecyclerView;

public abstract class AddItemListBinding extends ViewDataBinding {

    @NonNull
    public final Button actionButton;

    @NonNull
    public final EndlessRecyclerView endlessList;

    /**
     * This is the binding of the included progress layout, not a view; reach its views through
     * this object.
     */
    @NonNull
    public final ProgressglobalBinding progress;

    @NonNull
    public final TextView selectItem;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ImageView warningImage;

    @NonNull
    public final RelativeLayout warningLayout;

    @NonNull
    public final TextView warningText;

    /**
     * The subclass passes 1 as _localFieldCount because the included binding is observed as local
     * field 0.
     */
    public AddItemListBinding(Object _bindingComponent, View _root, int _localFieldCount, Button actionButton, EndlessRecyclerView endlessList, ProgressglobalBinding progress, TextView selectItem, Toolbar toolbar, ImageView warningImage, RelativeLayout warningLayout, TextView warningText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.endlessList = endlessList;
        this.progress = progress;
        // Links the included binding to this one, so rebind requests from the included binding go
        // through this parent.
        setContainedBinding(this.progress);
        this.selectItem = selectItem;
        this.toolbar = toolbar;
        this.warningImage = warningImage;
        this.warningLayout = warningLayout;
        this.warningText = warningText;
    }

    @NonNull
    public static AddItemListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component from DataBindingUtil, which is null when none was
        // registered.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AddItemListBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the root has no container layout params
        // until the caller adds it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.add_item_list, null, false, bindingComponent);
    }

    @NonNull
    public static AddItemListBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps root and attachToRoot as given, so true adds the inflated list screen to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AddItemListBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.add_item_list, root, attachToRoot, bindingComponent);
    }

    public static AddItemListBinding bind(@NonNull View view) {
        // Wraps an existing view with the default component instead of inflating.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddItemListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Finds or creates the binding for a view inflated from add_item_list. The cast assumes
        // that layout.
        return (AddItemListBinding)bind(bindingComponent, view, R.layout.add_item_list);
    }
}
