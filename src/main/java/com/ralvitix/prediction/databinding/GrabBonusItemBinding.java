/*
 * A typed holder for the grab_bonus_item layout. Its constructor stores each view passed in by a
 * subclass in a public final field. The static inflate and bind overloads all finish in
 * ViewDataBinding.inflateInternal or bind with R.layout.grab_bonus_item, and they use the default
 * binding component when none is given. There is no included child binding here, unlike
 * GrabBonusBinding.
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
import com.ralvitix.prediction.libraries.roundCornerProgressBar.TextRoundCornerProgressBar;

public abstract class GrabBonusItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView coins;

    @NonNull
    public final ImageView grabBonusImage;

    @NonNull
    public final TextView grabBonusText;

    @NonNull
    public final TextView processText;

    /**
     * A custom TextRoundCornerProgressBar from the app's own libraries package.
     */
    @NonNull
    public final TextRoundCornerProgressBar roundcornerprogressbar;

    @NonNull
    public final ImageView sportIcon;

    @NonNull
    public final Button withdraw;

    /**
     * Three ImageView arguments come first, last and in between, so a subclass must keep this
     * exact order. Swapped views of the same type still compile.
     */
    public GrabBonusItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView coins
        , ImageView grabBonusImage
        , TextView grabBonusText
        , TextView processText
        , TextRoundCornerProgressBar roundcornerprogressbar
        , ImageView sportIcon
        , Button withdraw
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coins = coins;
        this.grabBonusImage = grabBonusImage;
        this.grabBonusText = grabBonusText;
        this.processText = processText;
        this.roundcornerprogressbar = roundcornerprogressbar;
        this.sportIcon = sportIcon;
        this.withdraw = withdraw;
    }
    /**
     * Uses the default binding component and delegates to the four-argument overload.
     */
    @NonNull
    public static GrabBonusItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static GrabBonusItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that already exists instead of inflating a new one.
     */
    public static GrabBonusItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GrabBonusItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passes the grab_bonus_item layout id so the library can build the binding for this
        // layout.
        return ViewDataBinding.<GrabBonusItemBinding>inflateInternal(inflater, R.layout.grab_bonus_item, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static GrabBonusItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<GrabBonusItemBinding>inflateInternal(inflater, R.layout.grab_bonus_item, null, false, bindingComponent);
    }
    @Deprecated
    public static GrabBonusItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from R.layout.grab_bonus_item.
        return (GrabBonusItemBinding)bind(bindingComponent, view, R.layout.grab_bonus_item);
    }
}
