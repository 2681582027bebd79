/*
 * Sets the title, then fetches the squad for the "entity_id" extra with SquadsAsyncTask. The
 * task's result goes to showPlayers, which turns each player model into a PlayersData row and puts
 * a header entry in front. It then either binds the list or shows the empty-squad message. players
 * is only appended to, so it holds the rows of a single fetch.
 */
package com.ralvitix.prediction.home.team;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.BaseActivityForList;
import com.ralvitix.prediction.home.adapter.PlayersAdapter;
import com.ralvitix.prediction.home.convertToRx.SquadsAsyncTask;
import com.ralvitix.prediction.home.structure.PlayersData;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetTeamSquadsResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesPlayerModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Squad of one team. Extras: "entity_id" (team id), "League_name" (title; empty for the team
 * screen) and "League".
 */
public class SquadsTeamActivity extends BaseActivityForList {
    public ArrayList<PlayersData> players = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra("League_name");
        // A missing or empty title falls back to the squads string.
        getSupportActionBar().setTitle(title == null || title.isEmpty() ? getString(R.string.squads) : title);
        new SquadsAsyncTask(new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object result) {
                showPlayers((ApiPredictionApiMessagesGetTeamSquadsResponseMessage) result);
            }

            @Override
            public void onNetDisconnect() {
                // With no connection, only the spinner is hidden; the list and message stay as
                // they were.
                getProgressBar().setVisibility(View.GONE);
            }
        }, this, false).execute(getIntent().getStringExtra("entity_id"));
    }

    public final void showPlayers(ApiPredictionApiMessagesGetTeamSquadsResponseMessage result) {
        getProgressBar().setVisibility(View.GONE);
        // A null result, e.g. from a failed fetch, gives a null player list, which is then handed
        // to Utility.getSize as the loop bound.
        List<ApiPredictionApiMessagesPlayerModel> models = result == null ? null : result.getPlayers();
        for (int i = 0; i < Utility.getSize(models); i++) {
            ApiPredictionApiMessagesPlayerModel model = models.get(i);
            PlayersData data = new PlayersData();
            data.setPlayerID(String.valueOf(model.getPlayerId()));
            data.setPlayerName(model.getName());
            data.setPlayerPhoto(model.getPhotoUrl());
            data.setPlayerRole(model.getRole());
            // getIsCaptain is a boxed Boolean; Boolean.TRUE.equals turns null into false instead
            // of throwing on unboxing.
            data.setIsCaptain(Boolean.TRUE.equals(model.getIsCaptain()));
            data.setLeagueName(model.getLeagueName());
            data.setPlayerFollowers(String.valueOf(Utility.getTotal(model.getTotalFollowers())));
            // PlayersAdapter shows its first entry as the header, with the squad's league name.
            if (players.isEmpty()) {
                PlayersData header = new PlayersData();
                header.setLeagueName(model.getLeagueName());
                players.add(header);
            }
            // With three players the list ends with four entries: the header, named after the
            // first player's league, then the three rows.
            players.add(data);
        }
        // Empty here means the result had no players, because the header is only ever added
        // together with a real row.
        if (players.isEmpty()) {
            getListView().setVisibility(View.GONE);
            getMessageView().setVisibility(View.VISIBLE);
            mImageNoMoreData.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.nosquads));
            getTextMessage().setText(getString(R.string.squads_information_not_available));
            return;
        }
        // The adapter binds a header row even for an empty list, so it is set once players are in.
        PlayersAdapter adapter = new PlayersAdapter(this);
        adapter.updateListView(players);
        getListView().setAdapter(adapter);
    }

    @Override
    public void onResult(Object result) {
    }
}
