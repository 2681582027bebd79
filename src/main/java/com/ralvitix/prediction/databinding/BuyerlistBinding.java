/*
 * Exposes the toolbar and endless list of the buyerlist layout. It creates the binding either by
 * inflating that layout or by attaching to a view already inflated from it. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.buyerlist, and fills in
 * DataBindingUtil's default component when none is supplied.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.EndlessRecyclerView;

public abstract class BuyerlistBinding extends ViewDataBinding {
    @NonNull
    public final EndlessRecyclerView endlessList;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Only these two views get fields here; the concrete subclass keeps the included progress
     * layout itself.
     */
    public BuyerlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EndlessRecyclerView endlessList, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.endlessList = endlessList;
        this.toolbar = toolbar;
    }

    @NonNull
    public static BuyerlistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BuyerlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BuyerlistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; the binding is returned
        // either way.
        return ViewDataBinding.<BuyerlistBinding>inflateInternal(inflater, R.layout.buyerlist, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BuyerlistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Has no parent and attaches nothing, so the caller adds the returned root to a container
        // itself.
        return ViewDataBinding.<BuyerlistBinding>inflateInternal(inflater, R.layout.buyerlist, null, false, component);
    }

    public static BuyerlistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BuyerlistBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from buyerlist; ViewDataBinding.bind chooses the
        // binding class from this layout id.
        return (BuyerlistBinding)bind(component, view, R.layout.buyerlist);
    }
}
