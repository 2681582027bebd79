/*
 * Fetches the leaderboard once through an async task and turns each user into a row of view type
 * 0. Users who are not premium get an extra row of type 3 at the end. The same items list backs
 * both the adapter and the click lookup, so a click position indexes it directly.
 */
package com.ralvitix.prediction.home.matchcenter.activity;

import android.os.Bundle;
import android.view.View;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.helper.interfaceall.ListItemClick;
import com.ralvitix.prediction.home.BaseActivityForList;
import com.ralvitix.prediction.home.adapter.MatchCenterLeaderBoardViewAdapter;
import com.ralvitix.prediction.home.convertToRx.MatchCenterLeaderboardAsyncTask;
import com.ralvitix.prediction.home.structure.LeaderBoardItem;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeaderboardResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeaderboardUserModel;

import java.util.ArrayList;

/**
 * The winners of one finished match, opened from the prediction screen's leaderboard card; a tap
 * on a row shows that user, non-premium users get a premium row at the end.
 */
public class MatchCenterLeaderboard extends BaseActivityForList implements ListItemClick {

    public MatchCenterLeaderBoardViewAdapter adapter;
    /**
     * Positions in this list match adapter positions because the whole list is handed to the
     * adapter in setData.
     */
    public ArrayList<LeaderBoardItem> items = new ArrayList<>();
    public long matchCenterId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setTitle(R.string.leaderboard);
        // Read as a long, with 0 when the extra is missing.
        matchCenterId = getIntent().getLongExtra("match_center_id", 0L);
        adapter = new MatchCenterLeaderBoardViewAdapter(this);
        adapter.setOnItemClickListener(this);
        getListView().setAdapter(adapter);
        AsyncTaskInterface leaderboardTask = new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object object) {
                setData((ApiPredictionApiMessagesLeaderboardResponse) object);
            }

            @Override
            public void onNetDisconnect() {
                getProgressBar().setVisibility(View.GONE);
            }
        };
        new MatchCenterLeaderboardAsyncTask(leaderboardTask, this, true).execute(matchCenterId);
    }

    public final void setData(ApiPredictionApiMessagesLeaderboardResponse response) {
        getProgressBar().setVisibility(View.GONE);
        // A null response and an empty user list both end with the message shown and no rows
        // added.
        if (response == null || Utility.getSize(response.getUsers()) == 0) {
            getMessageView().setVisibility(View.VISIBLE);
            getTextMessage().setText(R.string.no_leaderboard_message);
            return;
        }
        for (ApiPredictionApiMessagesLeaderboardUserModel info : response.getUsers()) {
            LeaderBoardItem item = new LeaderBoardItem();
            item.setName(info.getName());
            // The amount is followed by the localized coins word. For example, 250 becomes "250
            // coins".
            item.setAmount(info.getAmount() + " " + getResources().getString(R.string.coins));
            item.setBadge(info.getBadge());
            item.setPhotoUrl(info.getPhotoUrl());
            item.setRank(info.getRank());
            // Stored as a string and parsed back to a long in onItemClick.
            item.setUserId(String.valueOf(info.getUserId()));
            item.setViewType(0);
            items.add(item);
        }
        // The premium row is appended after every user, so it is always last.
        if (!AppController.getDecryptPremiumVale(this, "isPremium")) {
            LeaderBoardItem premium = new LeaderBoardItem();
            premium.setViewType(3);
            items.add(premium);
        }
        adapter.setList(items);
    }

    @Override
    public void onItemClick(View view, int position) {
        // The tapped position indexes items directly, and the id is parsed back to a long before
        // the user screen opens.
        callUser(Long.parseLong(items.get(position).getUserId()));
    }

    @Override
    public void onResult(Object object) {

    }
}
