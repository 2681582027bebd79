/*
 * Exposes the views of the buyer_request_list layout as final fields. It also gives the static
 * entry points that create this binding, either by inflating that layout or by attaching to a view
 * already inflated from it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id, and uses
 * DataBindingUtil's default component when none is given. The object returned is a concrete
 * subclass that fills these fields. The nested progress binding is registered as contained, so
 * this binding drives it.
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

public abstract class BuyerRequestListBinding extends ViewDataBinding {
    @NonNull
    public final Button actionButton;

    @NonNull
    public final EndlessRecyclerView endlessList;

    /**
     * Holds the binding of an included layout, not a plain view; its own views are reached through
     * that binding's fields.
     */
    @NonNull
    public final ProgressglobalBinding progress;

    @NonNull
    public final TextView title;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ImageView warningImage;

    @NonNull
    public final RelativeLayout warningLayout;

    @NonNull
    public final TextView warningText;

    /**
     * Parameters follow the field order, so a subclass that swaps the two TextView arguments still
     * compiles but binds title and warningText to the wrong views.
     */
    public BuyerRequestListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button actionButton, EndlessRecyclerView endlessList, ProgressglobalBinding progress,
            TextView title, Toolbar toolbar, ImageView warningImage, RelativeLayout warningLayout,
            TextView warningText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.endlessList = endlessList;
        this.progress = progress;
        // Marks the included binding as contained by this one, so ViewDataBinding routes its
        // rebind requests through this binding.
        setContainedBinding(this.progress);
        this.title = title;
        this.toolbar = toolbar;
        this.warningImage = warningImage;
        this.warningLayout = warningLayout;
        this.warningText = warningText;
    }

    @NonNull
    public static BuyerRequestListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BuyerRequestListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BuyerRequestListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root with attachToRoot false returns the view detached; with a root and
        // attachToRoot true, the inflated view is added to root.
        return ViewDataBinding.<BuyerRequestListBinding>inflateInternal(inflater, R.layout.buyer_request_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BuyerRequestListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Always inflates without a parent, so the caller must add the returned root view to a
        // container.
        return ViewDataBinding.<BuyerRequestListBinding>inflateInternal(inflater, R.layout.buyer_request_list, null, false, component);
    }

    public static BuyerRequestListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BuyerRequestListBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind picks the binding class from the layout id passed here, which is
        // what makes the cast hold for a view inflated from buyer_request_list.
        return (BuyerRequestListBinding)bind(component, view, R.layout.buyer_request_list);
    }
}
