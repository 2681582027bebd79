/*
 * Holds typed references to the seventeen named views of the add_item_bottom_sheet layout and
 * provides the inflate and bind factories for it. Among them are a DiscreteSeekBar with min, mid
 * and max coin labels, plus and minus images around an output text, and cancel and request
 * controls. All overloads resolve through ViewDataBinding with R.layout.add_item_bottom_sheet. The
 * concrete subclass the library creates hands every view to the constructor, which stores each one
 * in a final field that callers use afterwards.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvitix.prediction.R;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public abstract class AddItemBottomSheetBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView coins;

    @NonNull
    public final LinearLayout coinsToPayView;

    @NonNull
    public final Button createReqOfItemBtn;

    @NonNull
    public final TextView entityName;

    @NonNull
    public final TextView itemInventory;

    @NonNull
    public final RelativeLayout maineViewRelative;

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

    @NonNull
    public final RelativeLayout quantityToBuy;

    /**
     * Typed as the seek bar from the org.adw discreteseekbar library, so the subclass's cast of
     * its slot requires the layout to use that class.
     */
    @NonNull
    public final DiscreteSeekBar seekbar;

    @NonNull
    public final TextView top;

    /**
     * Parameters run in alphabetical order of field name, not layout order, so the subclass must
     * pass its slots in exactly this sequence. Two TextViews swapped here would compile and
     * silently bind the wrong views. Each argument is stored once in a final field.
     */
    public AddItemBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, TextView coins, LinearLayout coinsToPayView, Button createReqOfItemBtn, TextView entityName, TextView itemInventory, RelativeLayout maineViewRelative, TextView maxCoins, TextView midCoins, TextView minCoins, ImageView minusImg, TextView output, ImageView plusImg, ImageView profileImg, RelativeLayout quantityToBuy, DiscreteSeekBar seekbar, TextView top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.coins = coins;
        this.coinsToPayView = coinsToPayView;
        this.createReqOfItemBtn = createReqOfItemBtn;
        this.entityName = entityName;
        this.itemInventory = itemInventory;
        this.maineViewRelative = maineViewRelative;
        this.maxCoins = maxCoins;
        this.midCoins = midCoins;
        this.minCoins = minCoins;
        this.minusImg = minusImg;
        this.output = output;
        this.plusImg = plusImg;
        this.profileImg = profileImg;
        this.quantityToBuy = quantityToBuy;
        this.seekbar = seekbar;
        this.top = top;
    }

    @NonNull
    public static AddItemBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, which stays null unless one was registered with
        // DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AddItemBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the root gets no container layout
        // params. Use the ViewGroup overload when the sheet's container is known.
        return ViewDataBinding.inflateInternal(inflater, R.layout.add_item_bottom_sheet, null, false, bindingComponent);
    }

    @NonNull
    public static AddItemBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged. With attachToRoot true, the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AddItemBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false behaves like the two-argument form.
        return ViewDataBinding.inflateInternal(inflater, R.layout.add_item_bottom_sheet, root, attachToRoot, bindingComponent);
    }

    public static AddItemBottomSheetBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddItemBottomSheetBinding bind(@NonNull View view,
                                                 @Nullable Object bindingComponent) {
        // Finds or creates the binding for a view inflated from add_item_bottom_sheet, and casts
        // it to this type.
        return (AddItemBottomSheetBinding)bind(bindingComponent, view, R.layout.add_item_bottom_sheet);
    }
}
