/*
 * Shows the weekly global leaderboard. onCreateView inflates the layout and keeps the activity,
 * then onActivityCreated builds the views and the adapter and starts the WeeklyRx request, and
 * onResult hands a leaderboard response to bindLeaderboard. bindLeaderboard fills the top-three
 * winners panel and appends one LeaderBoardItem per user to both normalItems and accuracyItems,
 * which share the same item objects but keep separate orders. The floating menu buttons swap the
 * adapter between the two lists, and sortedByAccuracy records which one is shown so a tap on a row
 * resolves against that same list. The banner AdView is paused, resumed and destroyed with the
 * fragment.
 */
package com.ralvitix.prediction.home.leaderboard.fragemnt;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.NullChecker;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.compare.WeeklyLeaderboardCompare;
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;
import com.ralvitix.prediction.home.BaseFragment;
import com.ralvitix.prediction.home.adapter.LeaderBoardViewAdapter;
import com.ralvitix.prediction.home.leaderboard.rxjava.WeeklyRx;
import com.ralvitix.prediction.home.structure.LeaderBoardItem;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeaderboardResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeaderboardUserModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/*
 * Weekly leaderboard fragment
 */

public class WeeklyLeaderboard extends BaseFragment implements View.OnClickListener, ViewPosition {

    /**
     * Set by onCreateView; initViews and bindLeaderboard look up every child view through it.
     */
    public View rootView;
    /**
     * Captured in onCreateView; a null value makes onActivityCreated and bindLeaderboard return
     * without doing anything.
     */
    public Activity activity;
    public ProgressBar progressBar;
    public RecyclerView recyclerView;
    public LeaderBoardViewAdapter leaderBoardAdapter;
    /**
     * Holds rows in the order the server sent them, plus an optional trailing ad row; the adapter
     * shows this list first.
     */
    public ArrayList<LeaderBoardItem> normalItems;
    /**
     * Holds the same item objects as normalItems, but the accuracy button sorts it in place with
     * WeeklyLeaderboardCompare, which leaves the order of normalItems unchanged.
     */
    public ArrayList<LeaderBoardItem> accuracyItems;
    public FloatingActionButton accuracyButton, normalButton;
    public AdView adView;
    /**
     * Never changed in this class, so each bind appends an ad row unless the "isPremium" check in
     * bindLeaderboard returns true.
     */
    public boolean showAds = true;
    /**
     * Assigned on each bind, before the size check, so onClick can read winners 0 to 2 when an
     * avatar is tapped.
     */
    public List<ApiPredictionApiMessagesLeaderboardUserModel> lastWeekWinners;
    /**
     * Holds the label chosen for the most recently built row; each row's amount text copies it
     * when the row is built.
     */
    public String winLabel = "";
    /**
     * True while the adapter shows accuracyItems; viewPosition relies on it to index the list that
     * is on screen.
     */
    public boolean sortedByAccuracy = false;

    public WeeklyLeaderboard() {
    }

    /**
     * Must run after onCreateView has set rootView and before the adapter is created, because it
     * allocates the two item lists that the adapter and bindLeaderboard use.
     */
    public final void initViews() {

        mFloatingActionMenu = rootView.findViewById(R.id.action_fab_button);
        accuracyButton = rootView.findViewById(R.id.accuracy);
        normalButton = rootView.findViewById(R.id.normal);
        accuracyButton.setOnClickListener(this);
        normalButton.setOnClickListener(this);
        normalItems = new ArrayList<>();
        accuracyItems = new ArrayList<>();
        adView = (AdView) rootView.findViewById(R.id.ad_view_container);
        progressBar = rootView.findViewById(R.id.progressBar);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.endless_list);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        // The list starts in normal order, so only the accuracy toggle is visible at first;
        // onClick swaps the two buttons.
        normalButton.setVisibility(View.GONE);
        recyclerView.setHasFixedSize(true);

        // When the "IsRemoveads" check returns true, no ad request is made and the banner stays
        // hidden.
        if (AppController.getDecryptPremiumVale(activity, "IsRemoveads")) {
            adView.setVisibility(View.GONE);
        } else {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            adView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the spinner over the list, stores the deferred weekly request in the inherited
     * mObservable and calls subscriptionBase; onResult hides the spinner again.
     */
    public final void loadData() {
        progressBar.setVisibility(View.VISIBLE);
        progressBar.bringToFront();
        mObservable = (new WeeklyRx(mContext)).getWeeklyData();
        subscriptionBase();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Skips all setup when onCreateView left activity null or the fragment is no longer
        // attached; in that case adView stays null, which the later lifecycle methods check for.
        if (null == activity || !isAdded())
            return;
        initViews();
        createCustomAnimation(mFloatingActionMenu);
        // The adapter starts on normalItems, which matches sortedByAccuracy being false.
        leaderBoardAdapter = new LeaderBoardViewAdapter(normalItems, activity, Constants.ShowcaseView.WEEKLY_LEADERBOARD, this);
        recyclerView.setAdapter(leaderBoardAdapter);
        loadData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        rootView = inflater.inflate(R.layout.weekly_leaderboard, container, false);
        activity = getActivity();
        return rootView;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.one:
                // R.id.one to three get this listener only once lastWeekWinners holds at least
                // three winners, so every position tapped has one.
                callUser(lastWeekWinners.get(0).getUserId());
                break;

            case R.id.two:
                callUser(lastWeekWinners.get(1).getUserId());
                break;

            case R.id.three:
                callUser(lastWeekWinners.get(2).getUserId());
                break;

            case R.id.accuracy:
                sortedByAccuracy = true;
                accuracyButton.setVisibility(View.GONE);
                normalButton.setVisibility(View.VISIBLE);
                //AccuracyLeaderboard list
                Collections.sort(accuracyItems, new WeeklyLeaderboardCompare());
                leaderBoardAdapter.updateList(accuracyItems);
                createCustomAnimation(mFloatingActionMenu);
                if (mFloatingActionMenu.isOpened()) {
                    mFloatingActionMenu.close(true);
                }
                break;

            case R.id.normal:
                // No sort is needed here because normalItems is never reordered.
                sortedByAccuracy = false;
                accuracyButton.setVisibility(View.VISIBLE);
                normalButton.setVisibility(View.GONE);
                createCustomAnimation(mFloatingActionMenu);
                //Normal List
                leaderBoardAdapter.updateList(normalItems);
                if (mFloatingActionMenu.isOpened()) {
                    mFloatingActionMenu.close(true);
                }
                break;
        }
    }

    @Override
    public void onPause() {
        // adView is null when initViews never ran.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onResult(Object object) {
        // Any other result object is ignored, and the spinner stays visible.
        if (object instanceof ApiPredictionApiMessagesLeaderboardResponse) {
            bindLeaderboard((ApiPredictionApiMessagesLeaderboardResponse) object);
            progressBar.setVisibility(View.GONE);
            // bindLeaderboard added rows to the lists the adapter already holds, so a full refresh
            // is needed for them to appear.
            leaderBoardAdapter.notifyDataSetChanged();
            recyclerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void viewPosition(int position) {
        // Click on list items
        if (sortedByAccuracy) {
            callUser(Long.parseLong(accuracyItems.get(position).getUserId()));
        } else {
            callUser(Long.parseLong(normalItems.get(position).getUserId()));
        }
    }

    /***
     * bindLeaderboard top 3 winners and bind all
     * users information.
     *
     * @param response input param for bind data.
     */
    public final void bindLeaderboard(ApiPredictionApiMessagesLeaderboardResponse response) {

        // Returns without binding when the fragment is detached, because getResources and the view
        // lookups below need an attached fragment.
        if (null == activity || !isAdded())
            return;
        // A response that NullChecker.isSettable rejects leaves both lists and the winners panel
        // untouched.
        if (!NullChecker.isSettable(response)) {
            return;
        }

        List<ApiPredictionApiMessagesLeaderboardUserModel> list = response.getUsers();
        lastWeekWinners = response.getLastWeekWinners();
        // The winners list is read at indices 0, 1 and 2 below, so it is shown only when it
        // holds at least three winners.
        if (Utility.getSize(response.getLastWeekWinners()) > 2) {

            // Last Weeks Winners
            LinearLayout layout_last_week = (LinearLayout) rootView.findViewById(R.id.last_week_winners_container);
            layout_last_week.setVisibility(View.VISIBLE);

            ImageView first = (ImageView) rootView.findViewById(R.id.one);
            ImageView second = (ImageView) rootView.findViewById(R.id.two);
            ImageView third = (ImageView) rootView.findViewById(R.id.three);
            TextView one = (TextView) rootView.findViewById(R.id.name_one);
            TextView two = (TextView) rootView.findViewById(R.id.name_two);
            TextView three = (TextView) rootView.findViewById(R.id.name_three);
            TextView oneAmount = (TextView) rootView.findViewById(R.id.coins_one);
            TextView twoAmount = (TextView) rootView.findViewById(R.id.coins_two);
            TextView threeAmount = (TextView) rootView.findViewById(R.id.coins_three);

            TextView oneAccuracy = (TextView) rootView.findViewById(R.id.accuracy_one);
            TextView twoAccuracy = (TextView) rootView.findViewById(R.id.accuracy_two);
            TextView threeAccuracy = (TextView) rootView.findViewById(R.id.accuracy_three);


            // Example: an accuracy of 72 shows as "72% accuracy". longValue drops any fractional
            // part of an amount before Utility.getCurrency formats it.
            oneAccuracy.setText(response.getLastWeekWinners().get(0).getAccuracy() + "% accuracy");
            twoAccuracy.setText(response.getLastWeekWinners().get(1).getAccuracy() + "% accuracy");
            threeAccuracy.setText(response.getLastWeekWinners().get(2).getAccuracy() + "% accuracy");
            oneAmount.setText(Utility.getCurrency(response.getLastWeekWinners().get(0).getAmount().longValue()) + " coins");
            twoAmount.setText(Utility.getCurrency(response.getLastWeekWinners().get(1).getAmount().longValue()) + " coins");
            threeAmount.setText(Utility.getCurrency(response.getLastWeekWinners().get(2).getAmount().longValue()) + " coins");
            Utility.setCircleImage(getActivity(), first, response.getLastWeekWinners().get(0).getPhotoUrl());
            Utility.setCircleImage(getActivity(), second, response.getLastWeekWinners().get(1).getPhotoUrl());
            Utility.setCircleImage(getActivity(), third, response.getLastWeekWinners().get(2).getPhotoUrl());
            first.setOnClickListener(this);
            second.setOnClickListener(this);
            third.setOnClickListener(this);

            one.setText(response.getLastWeekWinners().get(0).getName());
            two.setText(response.getLastWeekWinners().get(1).getName());
            three.setText(response.getLastWeekWinners().get(2).getName());
        }

        // Each user becomes one item that is added to both lists, so the two lists hold the same
        // objects in the same starting order.
        int size = Utility.getSize(list);
        for (int i = 0; i < size; i++) {
            LeaderBoardItem LeaderBoardItem = new LeaderBoardItem();
            ApiPredictionApiMessagesLeaderboardUserModel users = list.get(i);
            LeaderBoardItem.setName(users.getName());
            // Amounts above 1 take the R.string.wins label, and amounts of 1 or less take
            // R.string.win; e.g. an amount of 3 gives "3 " followed by the wins text.
            winLabel = users.getAmount().longValue() > 1L ? getResources().getString(R.string.wins) : getResources().getString(R.string.win);
            LeaderBoardItem.setAmount(users.getAmount() + " " + winLabel);
            LeaderBoardItem.setBadge(users.getBadge());
            LeaderBoardItem.setPhotoUrl(users.getPhotoUrl());
            LeaderBoardItem.setRank(users.getRank());
            LeaderBoardItem.setAccuracy(users.getAccuracy());
            LeaderBoardItem.setShowAds(false);
            // Kept as a string; viewPosition parses it back with Long.parseLong.
            LeaderBoardItem.setUserId(String.valueOf(users.getUserId()));
            normalItems.add(LeaderBoardItem);
            accuracyItems.add(LeaderBoardItem);
        }

        // For Ads View ->
        if (showAds && !AppController.getDecryptPremiumVale(activity, "isPremium")) {
            LeaderBoardItem LeaderBoardItem = new LeaderBoardItem();
            LeaderBoardItem.setShowAds(showAds);
            normalItems.add(LeaderBoardItem);
            accuracyItems.add(LeaderBoardItem);
        }
    }
}
