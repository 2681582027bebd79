/*
 * Shows the trade screen: it fetches the user's sales list once, then decides from the response
 * which child page (sales list, purchases or trade info) goes into container_body and which
 * floating menu buttons appear. onCreateView starts the load, onActivityCreated wires the menu and
 * hides every button, and onResult passes the response to setData, which reveals buttons and picks
 * the first page. Menu taps swap the child page and post a sticky ActionBarName on EventBus so a
 * subscriber can show the page title. The stored response is shared with showTradePermission,
 * which copies its fields into the trade info page's arguments.
 */
package com.ralvitix.prediction.home.trade.fragemnt.trade;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.BaseFragment;
import com.ralvitix.prediction.home.structure.trade.ActionBarName;
import com.ralvitix.prediction.home.structure.trade.TradeSoldModel;
import com.ralvitix.prediction.home.trade.rx.SoldListRX;
import com.ralvitix.prediction.model.ApiTradeMessagesTradeSoldResponse;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class TradeHome extends BaseFragment implements View.OnClickListener {

    public View rootView;
    public Activity activity;
    /**
     * Built by populateSoldModels with one entry per sale in the response, then handed whole to
     * the sales page; entries are appended, never cleared here.
     */
    public ArrayList<TradeSoldModel> soldModels;
    public ProgressBar progressBar;
    public FloatingActionMenu actionMenu;
    public FloatingActionButton soldPredictionButton;
    public FloatingActionButton tradePermissionButton;
    public FloatingActionButton boughtPredictionButton;
    /**
     * Full-screen overlay that is visible only while the menu is open, so a tap anywhere outside
     * the menu can close it.
     */
    public FrameLayout interceptorLayout;

    public ActionBarName actionBarName;
    /**
     * Last sales response received; showTradePermission reads it, so it must be set first, and the
     * menu buttons that lead there stay hidden until setData has stored it.
     */
    public ApiTradeMessagesTradeSoldResponse response;

    @Override
    public void onClick(View v) {
        interceptorLayout.setVisibility(View.GONE);
        if (v.getId() == R.id.sold_prediction) {
            Utility.logCustomAction("Screen: Trade", "Fab: Sales");
            showSoldFragment();
            animateMenuIcon();
            if (actionMenu.isOpened()) {
                actionMenu.close(true);
            }
        } else if (v.getId() == R.id.bought_prediction) {
            // The title is posted as sticky, so a subscriber that registers after this post still
            // receives the latest name.
            actionBarName.setName("Purchase");
            EventBus.getDefault().postSticky(actionBarName);
            Utility.logCustomAction("Screen: Trade", "Fab: Purchase");
            Fragment newFragment = new TradeBoughtListFragment();
            FragmentTransaction ft = getChildFragmentManager().beginTransaction();
            ft.replace(R.id.container_body, newFragment);
            ft.commit();
            animateMenuIcon();
            if (actionMenu.isOpened()) {
                actionMenu.close(true);
            }
        } else if (v.getId() == R.id.trade_permission) {
            // A plain String is posted here in addition to the ActionBarName that
            // showTradePermission posts, so subscribers for either type are reached.
            EventBus.getDefault().postSticky("Trade Info");
            Utility.logCustomAction("Screen: Trade", "Fab: Trade Info");
            showTradePermission();
            animateMenuIcon();
            if (actionMenu.isOpened()) {
                actionMenu.close(true);
            }
        }
    }

    /**
     * Called from onActivityCreated; everything starts hidden so nothing can be tapped before
     * setData has a response and decides what to show.
     */
    public final void initViews() {
        actionMenu = rootView.findViewById(R.id.action_fab_button);
        tradePermissionButton = rootView.findViewById(R.id.trade_permission);
        soldPredictionButton = rootView.findViewById(R.id.sold_prediction);
        boughtPredictionButton = rootView.findViewById(R.id.bought_prediction);
        soldPredictionButton.setOnClickListener(this);
        tradePermissionButton.setOnClickListener(this);
        boughtPredictionButton.setOnClickListener(this);
        soldPredictionButton.setVisibility(View.GONE);
        tradePermissionButton.setVisibility(View.GONE);
        boughtPredictionButton.setVisibility(View.GONE);
        actionMenu.setVisibility(View.GONE);
        interceptorLayout = rootView.findViewById(R.id.fl_interceptor);
        // Touching outside the open menu closes it and swallows the touch
        interceptorLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false while the menu is closed lets the touch pass through to the
                // views underneath.
                if (actionMenu.isOpened()) {
                    interceptorLayout.setVisibility(View.GONE);
                    actionMenu.close(true);
                    return true;
                }
                return false;
            }
        });
        interceptorLayout.setVisibility(View.GONE);
        // Opening and closing the menu always toggles the overlay with it, which keeps the overlay
        // visible only while the menu is open.
        actionMenu.setOnMenuButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (actionMenu.isOpened()) {
                    actionMenu.close(true);
                    interceptorLayout.setVisibility(View.GONE);
                } else {
                    actionMenu.open(true);
                    interceptorLayout.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Builds the icon animation and hands it to the menu as its icon toggle animation; it does not
     * play it here, and each call replaces the previous set.
     */
    public final void animateMenuIcon() {
        AnimatorSet set = new AnimatorSet();

        ObjectAnimator scaleOutX = ObjectAnimator.ofFloat(actionMenu.getMenuIconView(),
                "scaleX", 1.0f, 0.2f);
        ObjectAnimator scaleOutY = ObjectAnimator.ofFloat(actionMenu.getMenuIconView(),
                "scaleY", 1.0f, 0.2f);

        ObjectAnimator scaleInX = ObjectAnimator.ofFloat(actionMenu.getMenuIconView(),
                "scaleX", 0.2f, 1.0f);
        ObjectAnimator scaleInY = ObjectAnimator.ofFloat(actionMenu.getMenuIconView(),
                "scaleY", 0.2f, 1.0f);

        // Shrinking takes 25 ms on X and 50 ms on Y, so the icon flattens slightly before it
        // vanishes.
        scaleOutX.setDuration(25);
        scaleOutY.setDuration(50);

        scaleInX.setDuration(150);
        scaleInY.setDuration(200);

        scaleInX.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // The drawable is picked when growing starts, from the menu's open state at that
                // moment, so the swap happens while the icon is at its smallest.
                actionMenu.getMenuIconView().setImageResource(actionMenu.isOpened()
                        ? R.drawable.goto_league : R.drawable.fab_close_league);
            }

        });

        set.play(scaleOutX).with(scaleOutY);
        // Growing starts when scaleOutX ends at 25 ms, while Y is still shrinking until 50 ms; the
        // whole set ends at 25 + 200 = 225 ms.
        set.play(scaleInX).with(scaleInY).after(scaleOutX);
        // Tension 2 makes the grow phase pass beyond full size before settling; the interpolator
        // is applied to every animator in the set.
        set.setInterpolator(new OvershootInterpolator(2));

        actionMenu.setIconToggleAnimatorSet(set);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Views are wired only while the fragment is still attached; activity was captured earlier
        // in onCreateView.
        if (activity != null && isAdded()) {
            initViews();
            animateMenuIcon();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The load starts here, before initViews has run; setData needs the buttons initViews
        // binds.
        super.onCreateView(inflater, container, savedInstanceState);
        rootView = inflater.inflate(R.layout.trade_home, container, false);
        actionBarName = new ActionBarName();
        soldModels = new ArrayList<>();
        progressBar = rootView.findViewById(R.id.progressBar);
        activity = getActivity();
        loadSoldList();
        return rootView;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Requests page 0 of the sales list; the observable is stored for BaseFragment, whose
     * subscriptionBase delivers the result to onResult, and the progress bar stays visible until
     * then.
     */
    public final void loadSoldList() {
        progressBar.setVisibility(View.VISIBLE);
        mObservable = new SoldListRX(activity).getSoldList(0);
        subscriptionBase();
    }

    @Override
    public void onResult(Object object) {
        progressBar.setVisibility(View.GONE);
        setData((ApiTradeMessagesTradeSoldResponse) object);
    }


    /**
     * Example: enabled with 3 sales shows all three buttons, builds 3 models and opens the sales
     * page; enabled with 0 sales hides the sales button and opens trade info.
     */
    public final void setData(ApiTradeMessagesTradeSoldResponse response) {
        this.response = response;
        if (response.getIsEnabled()) {
            int soldListSize = Utility.getSize(response.getSolds());
            soldPredictionButton.setVisibility(View.GONE);
            tradePermissionButton.setVisibility(View.VISIBLE);
            boughtPredictionButton.setVisibility(View.VISIBLE);
            actionMenu.setVisibility(View.VISIBLE);
            if (soldListSize > 0) {
                soldPredictionButton.setVisibility(View.VISIBLE);
                populateSoldModels();
                showSoldFragment();
            } else {
                showTradePermission();
            }
        } else {
            // Guest user: hide the menu and only show the trade info
            if (Constants.GLOBAL_USER_ID.equals("975")) {
                soldPredictionButton.setVisibility(View.GONE);
                tradePermissionButton.setVisibility(View.GONE);
                boughtPredictionButton.setVisibility(View.GONE);
                actionMenu.setVisibility(View.GONE);
                showTradePermission();
                return;
            }
            // When selling is disabled the sales button still appears if past sales exist, but the
            // first page is always trade info.
            if (Utility.getSize(response.getSolds()) > 0) {
                soldPredictionButton.setVisibility(View.VISIBLE);
                populateSoldModels();
            }
            tradePermissionButton.setVisibility(View.VISIBLE);
            boughtPredictionButton.setVisibility(View.VISIBLE);
            actionMenu.setVisibility(View.VISIBLE);
            showTradePermission();
        }
    }


    /**
     * Reads the response's sales list on every step; coins and buyer counts are stored as strings,
     * the rest is copied from the sale's match and both teams.
     */
    public final void populateSoldModels() {
        for (int i = 0; i < Utility.getSize(response.getSolds()); i++) {
            TradeSoldModel tradeSoldModel = new TradeSoldModel();
            tradeSoldModel.setCoinsReceived(String.valueOf(response.getSolds().get(i).getCoins()));
            tradeSoldModel.setDateTime(response.getSolds().get(i).getMatch().getStartTime());
            tradeSoldModel.setSportName(response.getSolds().get(i).getMatch().getTeamA().getSport());
            tradeSoldModel.setTotalBuyers(String.valueOf(response.getSolds().get(i).getTotalBuyers()));
            tradeSoldModel.setTeamALogo(response.getSolds().get(i).getMatch().getTeamA().getLogo());
            tradeSoldModel.setTeamBLogo(response.getSolds().get(i).getMatch().getTeamB().getLogo());
            tradeSoldModel.setTeamAName(response.getSolds().get(i).getMatch().getTeamA().getName());
            tradeSoldModel.setTeamBName((response.getSolds().get(i).getMatch().getTeamB().getName()));
            tradeSoldModel.setMatchId(response.getSolds().get(i).getMatch().getFixtureId());
            tradeSoldModel.setLoadMoreDateTime(response.getSolds().get(i).getWhen());
            tradeSoldModel.setWinTeamId(response.getSolds().get(i).getMatch().getWinTeam());
            soldModels.add(tradeSoldModel);
        }
    }

    /**
     * Each value goes under a key taken from a string resource, and TradePermission reads it back
     * with the same resource; the ratings total travels as a String.
     */
    public final void showTradePermission() {
        actionBarName.setName("Trade info");
        EventBus.getDefault().postSticky(actionBarName);
        TradePermission tradePermission = new TradePermission();
        Bundle bundle = new Bundle();
        bundle.putString(getString(R.string.key_info_text), response.getInfoText());
        bundle.putString(getString(R.string.key_info_extra_text), response.getExtraText());
        bundle.putBoolean(getString(R.string.key_enabled), response.getIsEnabled());
        bundle.putString(getString(R.string.key_info_url), response.getInfoLink());
        bundle.putDouble(getString(R.string.key_trustFactor), response.getTrustFactor());
        bundle.putString(getString(R.string.key_enabled_text), response.getEnableText());
        bundle.putString(getString(R.string.key_total_rating_trade), String.valueOf(response.getTotalRatings()));
        tradePermission.setArguments(bundle);
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.container_body, tradePermission);
        // commitAllowingStateLoss lets this run from the network result even after the activity's
        // state has been saved, instead of throwing; the change may then be lost if the state is
        // restored.
        fragmentTransaction.commitAllowingStateLoss();
    }

    public final void showSoldFragment() {
        actionBarName.setName("Sales");
        EventBus.getDefault().postSticky(actionBarName);
        Fragment soldPredictionFragment = new TradeSoldFragment();
        Bundle bundle = new Bundle();
        // The sales page gets the shared list under the key "ArrayList"; putParcelableArrayList
        // requires TradeSoldModel to be Parcelable.
        bundle.putParcelableArrayList("ArrayList", soldModels);
        soldPredictionFragment.setArguments(bundle);
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.container_body, soldPredictionFragment);
        fragmentTransaction.commitAllowingStateLoss();
    }
}
