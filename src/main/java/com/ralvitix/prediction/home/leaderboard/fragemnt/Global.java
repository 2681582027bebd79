/*
 * Shows the global leaderboard as a list with the signed-in user's own row pinned at the bottom.
 * onCreateView inflates the layout, takes the signed-in id and sets global mode. onActivityCreated
 * builds the views, attaches an adapter over the shared items list and starts a background fetch.
 * When the fetch returns, setData turns each user model into a LeaderBoardItem and fills the
 * bottom row through showCurrentUser on an id match. It also appends an ad row for users without
 * the premium flag before the callback refreshes the adapter. Taps reach callUser with a user id,
 * and the banner ad and fetch task follow the fragment lifecycle.
 */
package com.ralvitix.prediction.home.leaderboard.fragemnt;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.NullChecker;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;
import com.ralvitix.prediction.home.BaseFragment;
import com.ralvitix.prediction.home.adapter.LeaderBoardViewAdapter;
import com.ralvitix.prediction.home.convertToRx.LeaderboardAsyncTask;
import com.ralvitix.prediction.home.structure.LeaderBoardItem;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeaderboardResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeaderboardUserModel;

import java.util.ArrayList;
import java.util.List;

public class Global extends BaseFragment implements View.OnClickListener, ViewPosition {


    /**
     * Inflated layout; every lookup in initViews goes through it, so onCreateView must have run
     * before onActivityCreated.
     */
    public View rootView;

    public Activity activity;

    public AdView adView;

    public RecyclerView recyclerView;

    public LeaderBoardViewAdapter adapter;

    /**
     * Backing list shared with the adapter; setData appends user rows and possibly one ad row. It
     * is created in initViews, so it is null until then.
     */
    public ArrayList<LeaderBoardItem> items;

    /**
     * Scratch value rewritten for every row and by showCurrentUser; it holds whichever label was
     * computed last.
     */
    public String winLabel = "";

    /**
     * Always true here; it picks the global showcase mode, is passed to the fetch task and enables
     * the ad row in setData.
     */
    public boolean isGlobal;

    public ProgressBar progressBar;

    public ApiPredictionApiMessagesLeaderboardUserModel currentUser;

    public View bottomView;

    /**
     * Id compared with each returned user to find the row that fills the bottom view.
     */
    public String userId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup
            container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        rootView = inflater.inflate(R.layout.leaderboadrlist, container, false);
        activity = getActivity();
        userId = Constants.GLOBAL_USER_ID;
        isGlobal = true;
        return rootView;

    }
    public LeaderboardAsyncTask task;

    /**
     * Puts the spinner above the list, then runs the fetch. onPostDone fills items, hides the
     * spinner and refreshes the adapter, while onNetDisconnect leaves the spinner showing.
     * progressBar and adapter must already be set, which onActivityCreated ensures by calling this
     * last.
     */
    public final void loadData() {
        progressBar.setVisibility(View.VISIBLE);
        progressBar.bringToFront();

        AsyncTaskInterface asyncTaskInterface = new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object object) {
                setData((ApiPredictionApiMessagesLeaderboardResponse) object);
                progressBar.setVisibility(View.GONE);
                adapter.notifyDataSetChanged();
                recyclerView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onNetDisconnect() {
                progressBar.setVisibility(View.VISIBLE);
            }
        };
        // Kept in a field so onDestroy can pass it to Utility.stopAsyncTask; it stays null if
        // onActivityCreated skipped loading.
        task = new LeaderboardAsyncTask(asyncTaskInterface, getActivity(), isGlobal);
        task.execute();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Views, adapter and fetch are set up only while attached to an activity; otherwise no
        // fetch starts.
        if (activity != null && isAdded()) {
            initViews();
            adapter = new LeaderBoardViewAdapter(items, activity, isGlobal ? Constants.ShowcaseView.GLOBAL_LEADERBOARD : Constants.ShowcaseView.FRIEND_LEADERBOARD, this);
            recyclerView.setAdapter(adapter);
            loadData();
        }
    }

    public final void showCurrentUser() {
        // The plural label is used only above one, so amounts of 0 and 1 both get the singular
        // string.
        winLabel = (Long.valueOf(currentUser.getAmount()) > 1) ? getResources().getString(R.string.wins) : getResources().getString(R.string.win);
        StringBuilder amount_win = new StringBuilder(String.valueOf(currentUser.getAmount())).append(" ").append(winLabel);

        ImageView imageView = bottomView.findViewById(R.id.profile_img);
        TextView profile_name = bottomView.findViewById(R.id.entity_name);
        TextView rank = bottomView.findViewById(R.id.rank);
        TextView accuracy = bottomView.findViewById(R.id.accuracy);
        TextView winType = bottomView.findViewById(R.id.win_type);

        profile_name.setText(String.valueOf(currentUser.getName()));
        // Ranks above 1000 show N/A: rank 1001 shows N/A, while 1000 shows 1000.
        rank.setText(String.valueOf(Long.valueOf(currentUser.getRank()) > 1000 ? "N/A" : currentUser.getRank()));
        winType.setText(amount_win);
        // Accuracy gets a percent sign appended, so 87 is shown as 87%.
        accuracy.setText(new StringBuilder(String.valueOf(currentUser.getAccuracy())).append("%"));
        Utility.setCircleImage(getActivity(), imageView, currentUser.getPhotoUrl());
    }

    public final void initViews() {
        items = new ArrayList<>();
        adView = rootView.findViewById(R.id.adView);
        progressBar = rootView.findViewById(R.id.progressBar);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.endless_list);
        LinearLayoutManager layManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layManager);
        recyclerView.setHasFixedSize(true);

        bottomView = rootView.findViewById(R.id.bottomViewLayout);
        // Visible by default; the id check below may hide it again.
        bottomView.setVisibility(View.VISIBLE);
        // the own-user row is hidden for this account id
        if (Constants.GLOBAL_USER_ID.equals("975")) {
            bottomView.setVisibility(View.GONE);
        }

        bottomView.setOnClickListener(this);

        // The banner follows the IsRemoveads flag here, but setData later checks isPremium and can
        // hide a banner that was loaded at this point.
        if (AppController.getDecryptPremiumVale(activity, "IsRemoveads")) {
            adView.setVisibility(View.GONE);
        } else {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

        }


    }

    public final void setData(ApiPredictionApiMessagesLeaderboardResponse leaderboardItems) {
        // Skipped when the fragment is detached or the response fails the NullChecker test; then
        // neither user rows nor the ad row are added.
        if (activity != null && isAdded() && NullChecker.isSettable(leaderboardItems)){
            List<ApiPredictionApiMessagesLeaderboardUserModel> usersModel = leaderboardItems.getUsers();
            LeaderBoardItem itemInfo;
            ApiPredictionApiMessagesLeaderboardUserModel info;
            for (int position = 0; position < Utility.getSize(usersModel); position++) {
                itemInfo = new LeaderBoardItem();
                info = usersModel.get(position);
                itemInfo.setName(info.getName());
                winLabel = (Long.valueOf(info.getAmount()) > 1) ? getResources().getString(R.string.wins) : getResources().getString(R.string.win);
                itemInfo.setAmount(info.getAmount() + " " + winLabel);
                itemInfo.setBadge(info.getBadge());
                itemInfo.setPhotoUrl(info.getPhotoUrl());
                itemInfo.setRank(info.getRank());
                itemInfo.setAccuracy(info.getAccuracy());
                itemInfo.setShowAds(false);
                itemInfo.setUserId(String.valueOf(info.getUserId()));

                // Case-insensitive text match on the id; a match fills the bottom row at once, and
                // a later match would overwrite it.
                if (String.valueOf(info.getUserId()).equalsIgnoreCase(userId)) {
                    currentUser = info;
                    showCurrentUser();
                }
                items.add(itemInfo);
            }

            // non-premium users get an ad row at the end of the list instead of the banner
            if (isGlobal && !AppController.getDecryptPremiumVale(activity, "isPremium")) {
                // The banner is hidden because the ad moves into the list. The row is added after
                // the loop, so it comes after every user row.
                adView.setVisibility(View.GONE);
                LeaderBoardItem itemAds;
                itemAds = new LeaderBoardItem();
                // Because isGlobal is true, the row is flagged to show ads; it carries no name,
                // rank or user id.
                itemAds.setShowAds(isGlobal);
                items.add(itemAds);
            }
        }
    }

    @Override
    public void onPause() {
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
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        Utility.stopAsyncTask(task);
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // Acts only after setData has found the signed-in user, and opens that user's id rather
        // than reading anything from the row.
        if (NullChecker.isSettable(currentUser))
            callUser(Long.parseLong(Constants.GLOBAL_USER_ID));
    }

    @Override
    public void viewPosition(int position) {
        // The adapter reports the tapped position; the id stored as text in setData is parsed back
        // to a long, and a non-numeric or missing id would make parsing throw.
        callUser(Long.parseLong(items.get(position).getUserId()));
    }

    @Override
    public void onResult(Object result) {}
}
