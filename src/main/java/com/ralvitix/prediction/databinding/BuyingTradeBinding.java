/*
 * Exposes each view of the buying_trade layout that has an id as a final field. It creates the
 * binding either by inflating that layout or by attaching to an inflated view. The static inflate
 * and bind overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.buying_trade, and use DataBindingUtil's default component when none is passed. They
 * return a concrete subclass that passes every view to the constructor. Two fields, progress and
 * toolbarView, are bindings of included layouts rather than views, and the constructor registers
 * both as contained so that this binding carries them along.
 */
package com.ralvitix.prediction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.CircularProgressBar;

public abstract class BuyingTradeBinding extends ViewDataBinding {
    /**
     * Views prefixed with a and b come in matching sets, one per side: logo, icon layout and name.
     */
    @NonNull
    public final ImageView aLogo;

    @NonNull
    public final RelativeLayout aTeamIconLayout;

    @NonNull
    public final TextView aTeamName;

    @NonNull
    public final TextView accuracy;

    @NonNull
    public final LinearLayout activityMain;

    /**
     * Ad banner view from the Google Mobile Ads library; nothing in this binding loads an ad into
     * it.
     */
    @NonNull
    public final AdView adView;

    @NonNull
    public final ImageView bLogo;

    @NonNull
    public final RelativeLayout bTeamIconLayout;

    @NonNull
    public final TextView bTeamName;

    @NonNull
    public final LinearLayout bottomViewLive;

    @NonNull
    public final LinearLayout boughtBottomView;

    /**
     * This card's child views (coins, coins view, team image, team name, user name) each have
     * their own field, so callers reach them directly rather than through the card.
     */
    @NonNull
    public final CardView boughtCard;

    @NonNull
    public final TextView boughtCardCoins;

    @NonNull
    public final LinearLayout boughtCardCoinsView;

    @NonNull
    public final ImageView boughtCardTeamImage;

    @NonNull
    public final TextView boughtCardTeamName;

    @NonNull
    public final TextView boughtCardUserName;

    @NonNull
    public final CardView buyStartCard;

    @NonNull
    public final TextView buyText;

    @NonNull
    public final CardView cardView;

    /**
     * Custom view from the app's helper package, held the same way as the framework views.
     */
    @NonNull
    public final CircularProgressBar circularProgressBar;

    @NonNull
    public final LinearLayout coinsButton;

    @NonNull
    public final TextView goToPremium;

    @NonNull
    public final TextView infoText;

    @NonNull
    public final TextView knowAbout;

    @NonNull
    public final LinearLayout mainHolder;

    @NonNull
    public final RatingBar mainRatingBar;

    @NonNull
    public final TextView matchStake;

    @NonNull
    public final LinearLayout matchStakeView;

    @NonNull
    public final CardView matchView;

    /**
     * Binding of the included progressglobal layout; its views sit behind that binding's own
     * fields.
     */
    @NonNull
    public final ProgressglobalBinding progress;

    @NonNull
    public final LinearLayout ratingBarButton;

    @NonNull
    public final TextView ratingBarText;

    @NonNull
    public final RelativeLayout ratingViewMaine;

    @NonNull
    public final ImageView sportIcon;

    @NonNull
    public final ImageView sportVsIcon;

    /**
     * Binding of an included toolbar layout, exposed as ToolbarBinding rather than as a Toolbar
     * view.
     */
    @NonNull
    public final ToolbarBinding toolbarView;

    @NonNull
    public final TextView upcomingDate;

    @NonNull
    public final ImageView userImage;

    @NonNull
    public final TextView userName;

    @NonNull
    public final TextView userNum;

    @NonNull
    public final TextView userPercentage;

    @NonNull
    public final TextView userPrediction;

    @NonNull
    public final TextView userRating;

    @NonNull
    public final TextView userStakeCoins;

    @NonNull
    public final TextView userStakeOn;

    @NonNull
    public final TextView userStakeSold;

    @NonNull
    public final ImageView userTickIcon;

    @NonNull
    public final TextView userTotalStake;

    @NonNull
    public final RelativeLayout userView;

    /**
     * Arguments arrive in the same order as the fields. Many share a type, such as TextView, so a
     * subclass that swaps two of them still compiles but binds the wrong view to a field.
     */
    public BuyingTradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView aLogo, RelativeLayout aTeamIconLayout, TextView aTeamName, TextView accuracy,
            LinearLayout activityMain, AdView adView, ImageView bLogo,
            RelativeLayout bTeamIconLayout, TextView bTeamName, LinearLayout bottomViewLive,
            LinearLayout boughtBottomView, CardView boughtCard, TextView boughtCardCoins,
            LinearLayout boughtCardCoinsView, ImageView boughtCardTeamImage,
            TextView boughtCardTeamName, TextView boughtCardUserName, CardView buyStartCard,
            TextView buyText, CardView cardView, CircularProgressBar circularProgressBar,
            LinearLayout coinsButton, TextView goToPremium, TextView infoText, TextView knowAbout,
            LinearLayout mainHolder, RatingBar mainRatingBar, TextView matchStake,
            LinearLayout matchStakeView, CardView matchView, ProgressglobalBinding progress,
            LinearLayout ratingBarButton, TextView ratingBarText,
            RelativeLayout ratingViewMaine, ImageView sportIcon, ImageView sportVsIcon,
            ToolbarBinding toolbarView, TextView upcomingDate, ImageView userImage,
            TextView userName, TextView userNum, TextView userPercentage, TextView userPrediction,
            TextView userRating, TextView userStakeCoins, TextView userStakeOn,
            TextView userStakeSold, ImageView userTickIcon, TextView userTotalStake,
            RelativeLayout userView) {
        // The local field count goes to ViewDataBinding unchanged, and ViewDataBinding sizes its
        // observer slots from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.aLogo = aLogo;
        this.aTeamIconLayout = aTeamIconLayout;
        this.aTeamName = aTeamName;
        this.accuracy = accuracy;
        this.activityMain = activityMain;
        this.adView = adView;
        this.bLogo = bLogo;
        this.bTeamIconLayout = bTeamIconLayout;
        this.bTeamName = bTeamName;
        this.bottomViewLive = bottomViewLive;
        this.boughtBottomView = boughtBottomView;
        this.boughtCard = boughtCard;
        this.boughtCardCoins = boughtCardCoins;
        this.boughtCardCoinsView = boughtCardCoinsView;
        this.boughtCardTeamImage = boughtCardTeamImage;
        this.boughtCardTeamName = boughtCardTeamName;
        this.boughtCardUserName = boughtCardUserName;
        this.buyStartCard = buyStartCard;
        this.buyText = buyText;
        this.cardView = cardView;
        this.circularProgressBar = circularProgressBar;
        this.coinsButton = coinsButton;
        this.goToPremium = goToPremium;
        this.infoText = infoText;
        this.knowAbout = knowAbout;
        this.mainHolder = mainHolder;
        this.mainRatingBar = mainRatingBar;
        this.matchStake = matchStake;
        this.matchStakeView = matchStakeView;
        this.matchView = matchView;
        this.progress = progress;
        // Marks the included progress binding as contained by this one, so its rebind requests are
        // routed through this binding.
        setContainedBinding(this.progress);
        this.ratingBarButton = ratingBarButton;
        this.ratingBarText = ratingBarText;
        this.ratingViewMaine = ratingViewMaine;
        this.sportIcon = sportIcon;
        this.sportVsIcon = sportVsIcon;
        this.toolbarView = toolbarView;
        // Ties the included toolbar binding to this one in the same way as progress.
        setContainedBinding(this.toolbarView);
        this.upcomingDate = upcomingDate;
        this.userImage = userImage;
        this.userName = userName;
        this.userNum = userNum;
        this.userPercentage = userPercentage;
        this.userPrediction = userPrediction;
        this.userRating = userRating;
        this.userStakeCoins = userStakeCoins;
        this.userStakeOn = userStakeOn;
        this.userStakeSold = userStakeSold;
        this.userTickIcon = userTickIcon;
        this.userTotalStake = userTotalStake;
        this.userView = userView;
    }

    @NonNull
    public static BuyingTradeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BuyingTradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BuyingTradeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; the return value is the
        // binding either way.
        return ViewDataBinding.<BuyingTradeBinding>inflateInternal(inflater, R.layout.buying_trade, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BuyingTradeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller must add the returned root view to a container.
        return ViewDataBinding.<BuyingTradeBinding>inflateInternal(inflater, R.layout.buying_trade, null, false, component);
    }

    public static BuyingTradeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BuyingTradeBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind picks the binding class from the layout id passed here, which is
        // what makes the cast hold for a view inflated from buying_trade.
        return (BuyingTradeBinding)bind(component, view, R.layout.buying_trade);
    }
}
