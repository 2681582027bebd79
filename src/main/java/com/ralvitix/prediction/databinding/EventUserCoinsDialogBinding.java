/*
 * Holds typed references to four buttons and the LinearLayout named buttonView in the
 * event_user_coins_dialog layout, plus static methods to inflate or bind it. Each method ends in a
 * library call keyed by R.layout.event_user_coins_dialog, with the default component used unless
 * one is given.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

public abstract class EventUserCoinsDialogBinding extends ViewDataBinding {
    @NonNull
    public final Button btnFour;
    @NonNull
    public final Button btnOne;
    @NonNull
    public final Button btnThree;
    @NonNull
    public final Button btnTwo;
    @NonNull
    public final LinearLayout buttonView;

    /**
     * The five views are stored once in final fields; _localFieldCount goes to the base class
     * unchanged.
     */
    public EventUserCoinsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            @NonNull Button btnFour, @NonNull Button btnOne, @NonNull Button btnThree,
            @NonNull Button btnTwo, @NonNull LinearLayout buttonView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFour = btnFour;
        this.btnOne = btnOne;
        this.btnThree = btnThree;
        this.btnTwo = btnTwo;
        this.buttonView = buttonView;
    }
    @NonNull
    public static EventUserCoinsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EventUserCoinsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and unattached, so placing the root is up to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EventUserCoinsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches to root only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.event_user_coins_dialog, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static EventUserCoinsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.event_user_coins_dialog, null, false, component);
    }
    /**
     * Uses the default component for a view already inflated from this layout.
     */
    public static EventUserCoinsDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EventUserCoinsDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view passed in is expected to be this layout's
        // root.
        return (EventUserCoinsDialogBinding)bind(component, view, R.layout.event_user_coins_dialog);
    }
}
