/*
 * A typed holder for the grab_bonus layout. Its constructor receives every view that a subclass
 * has already located, stores each one in a public final field, and registers the included
 * progress binding as a child. Callers then reach the views through these fields. The static
 * inflate and bind overloads all finish in ViewDataBinding.inflateInternal or bind with
 * R.layout.grab_bonus, and they supply the default binding component when the caller gives none.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.libraries.roundCornerProgressBar.TextRoundCornerProgressBar;

public abstract class GrabBonusBinding extends ViewDataBinding {

        /**
         * An ad banner view from the Google Mobile Ads library.
         */
        @NonNull
        public final AdView adView;

        @NonNull
        public final TextView allSportItem;

        @NonNull
        public final ImageView arrow;

        @NonNull
        public final TextView bottomText;

        @NonNull
        public final CardView cardWithdraw;

        @NonNull
        public final ImageView coins;

        @NonNull
        public final TextView defaultMesss;

        @NonNull
        public final RelativeLayout defaultView;

        @NonNull
        public final ImageView grabBonusImage;

        @NonNull
        public final ImageView grabBonusImageTwo;

        @NonNull
        public final TextView grabBonusText;

        @NonNull
        public final ImageView icon;

        @NonNull
        public final ImageView iconReceived;

        @NonNull
        public final ImageView info;

        @NonNull
        public final CardView knowMoreCard;

        @NonNull
        public final CardView listCard;

        @NonNull
        public final TextView listCardTitle;

        /**
         * The NestedScrollView that wraps the scrolling part of the screen.
         */
        @NonNull
        public final NestedScrollView mainView;

        @NonNull
        public final TextView moreInfoText;

        @NonNull
        public final TextView processText;

        /**
         * Holds the binding of the included progressglobal layout, not a View. It is the only
         * child binding this class registers.
         */
        @NonNull
        public final ProgressglobalBinding progress;

        @NonNull
        public final TextView received;

        @NonNull
        public final TextView receivedCoins;

        @NonNull
        public final TextView receivedItemCountArrow;

        @NonNull
        public final RecyclerView recyclerViewGrabItem;

        /**
         * This field and roundprogressbar share the custom TextRoundCornerProgressBar type from
         * the app's own libraries package.
         */
        @NonNull
        public final TextRoundCornerProgressBar roundcornerprogressbar;

        @NonNull
        public final TextRoundCornerProgressBar roundprogressbar;

        @NonNull
        public final TextView send;

        @NonNull
        public final TextView sendCoins;

        @NonNull
        public final TextView sendItemCountArrow;

        @NonNull
        public final CardView shareItemCard;

        @NonNull
        public final CardView shareItemCardReceived;

        @NonNull
        public final CardView shareItemCardSend;

        @NonNull
        public final TextView shareItemText;

        @NonNull
        public final TextView shareMessage;

        @NonNull
        public final Button shareSendButton;

        @NonNull
        public final Toolbar toolbar;

        @NonNull
        public final LinearLayout topImageView;

        /**
         * A ViewPager. The viewPagerView field holds a separate RelativeLayout.
         */
        @NonNull
        public final ViewPager viewPager;

        @NonNull
        public final RelativeLayout viewPagerView;

        @NonNull
        public final Button withdraw;

        @NonNull
        public final Button withdrawMain;

    /**
     * The arguments are positional, and many share a type: TextView, ImageView, CardView or
     * Button. Swapping two of the same type still compiles but puts views in the wrong fields, so
     * a subclass must pass them in exactly this order. _localFieldCount is how many observable
     * fields the subclass watches.
     */
    public GrabBonusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AdView adView
        , TextView allSportItem
        , ImageView arrow
        , TextView bottomText
        , CardView cardWithdraw
        , ImageView coins
        , TextView defaultMesss
        , RelativeLayout defaultView
        , ImageView grabBonusImage
        , ImageView grabBonusImageTwo
        , TextView grabBonusText
        , ImageView icon
        , ImageView iconReceived
        , ImageView info
        , CardView knowMoreCard
        , CardView listCard
        , TextView listCardTitle
        , NestedScrollView mainView
        , TextView moreInfoText
        , TextView processText
        , ProgressglobalBinding progress
        , TextView received
        , TextView receivedCoins
        , TextView receivedItemCountArrow
        , RecyclerView recyclerViewGrabItem
        , TextRoundCornerProgressBar roundcornerprogressbar
        , TextRoundCornerProgressBar roundprogressbar
        , TextView send
        , TextView sendCoins
        , TextView sendItemCountArrow
        , CardView shareItemCard
        , CardView shareItemCardReceived
        , CardView shareItemCardSend
        , TextView shareItemText
        , TextView shareMessage
        , Button shareSendButton
        , Toolbar toolbar
        , LinearLayout topImageView
        , ViewPager viewPager
        , RelativeLayout viewPagerView
        , Button withdraw
        , Button withdrawMain
    ) {
        // The superclass receives the watched-field count and sizes its listener storage from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.allSportItem = allSportItem;
        this.arrow = arrow;
        this.bottomText = bottomText;
        this.cardWithdraw = cardWithdraw;
        this.coins = coins;
        this.defaultMesss = defaultMesss;
        this.defaultView = defaultView;
        this.grabBonusImage = grabBonusImage;
        this.grabBonusImageTwo = grabBonusImageTwo;
        this.grabBonusText = grabBonusText;
        this.icon = icon;
        this.iconReceived = iconReceived;
        this.info = info;
        this.knowMoreCard = knowMoreCard;
        this.listCard = listCard;
        this.listCardTitle = listCardTitle;
        this.mainView = mainView;
        this.moreInfoText = moreInfoText;
        this.processText = processText;
        this.progress = progress;
        // Marks the included binding as contained by this one, so the included binding's rebind
        // requests go through this binding.
        setContainedBinding(this.progress);
        this.received = received;
        this.receivedCoins = receivedCoins;
        this.receivedItemCountArrow = receivedItemCountArrow;
        this.recyclerViewGrabItem = recyclerViewGrabItem;
        this.roundcornerprogressbar = roundcornerprogressbar;
        this.roundprogressbar = roundprogressbar;
        this.send = send;
        this.sendCoins = sendCoins;
        this.sendItemCountArrow = sendItemCountArrow;
        this.shareItemCard = shareItemCard;
        this.shareItemCardReceived = shareItemCardReceived;
        this.shareItemCardSend = shareItemCardSend;
        this.shareItemText = shareItemText;
        this.shareMessage = shareMessage;
        this.shareSendButton = shareSendButton;
        this.toolbar = toolbar;
        this.topImageView = topImageView;
        this.viewPager = viewPager;
        this.viewPagerView = viewPagerView;
        this.withdraw = withdraw;
        this.withdrawMain = withdrawMain;
    }

    /**
     * Uses the default binding component and delegates to the four-argument overload.
     */
    @NonNull
    public static GrabBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching. Layout parameters from the root XML element
     * are therefore not resolved against any container.
     */
    @NonNull
    public static GrabBonusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that already exists rather than inflating a new one, using the default
     * component.
     */
    public static GrabBonusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GrabBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passes the grab_bonus layout id so the library can build the binding that matches this
        // layout. bindingComponent may be null.
        return ViewDataBinding.<GrabBonusBinding>inflateInternal(inflater, R.layout.grab_bonus, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static GrabBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the parent-taking overload, but with a null parent and attachToRoot set to
        // false.
        return ViewDataBinding.<GrabBonusBinding>inflateInternal(inflater, R.layout.grab_bonus, null, false, bindingComponent);
    }
    @Deprecated
    public static GrabBonusBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from R.layout.grab_bonus.
        return (GrabBonusBinding)bind(bindingComponent, view, R.layout.grab_bonus);
    }
}
