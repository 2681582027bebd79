/*
 * Lists active teams on the search screen. onCreateView creates an empty entities list and starts
 * an AllTeamAsyncTask, and onActivityCreated attaches an adapter over that same list. When the
 * task delivers its response, loadTeams keeps the team models in teams and appends one
 * TeamEntityData per team to entities. Row i and teams.get(i) therefore describe the same team,
 * which listPosition relies on when opening a team page. An empty result shows a no-teams message
 * and image instead.
 */
package com.ralvitix.prediction.home.search.search;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;
import com.ralvitix.prediction.home.adapter.EntityListAdapter;
import com.ralvitix.prediction.home.convertToRx.AllTeamAsyncTask;
import com.ralvitix.prediction.home.leagueandteam.BaseLeagueFragment;
import com.ralvitix.prediction.home.structure.EntityData;
import com.ralvitix.prediction.home.structure.TeamEntityData;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesAllTeamsResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesTeamModel;

import java.util.ArrayList;
import java.util.List;

public class TeamRecommendationFragment extends BaseLeagueFragment implements ListViewPosition {
    /**
     * Holds the raw models in the same order as entities; only loadTeams sets it.
     */
    public List<ApiPredictionApiMessagesTeamModel> teams;
    public ArrayList<EntityData> entities;


    @Override
    public void listPosition(int position) {
        // This check only rejects negative positions; the index is expected to be within teams.
        if (position == 0 || position > 0) {

            Utility.logCustomAction("Screen: Search", "Active Team:" + teams.get(position).getTeamId());
            Utility.callTeam(mContext, String.valueOf(teams.get(position).getTeamId()), teams.get(position).getName(), teams.get(position).getPhotoUrl());

        }
    }

    @Override
    public void followButton(int position) {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // entities must already exist here. onCreateView runs before onActivityCreated and creates
        // it, so the adapter and loadTeams share one list.
        mEntityListAdapter = new EntityListAdapter(false, mContext.getResources().getString(R.string.followers), this, entities);
        getListView().setAdapter(mEntityListAdapter);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        entities = new ArrayList<EntityData>();
        loadData();

        return getRootView();
    }

    public final void loadData() {
        AsyncTaskInterface listener = new AsyncTaskInterface() {
            @Override
            public void onNetDisconnect() {
                getProgressBar().setVisibility(View.INVISIBLE);

            }

            @Override
            public void onPostDone(Object result) {
                loadTeams((ApiPredictionApiMessagesAllTeamsResponseMessage) result);
                // The progress bar is made INVISIBLE after loadTeams returns. An empty result
                // therefore first sets it to GONE in showNoTeamsMessage and then to INVISIBLE
                // here.
                getProgressBar().setVisibility(View.INVISIBLE);
            }
        };

        mAsyncTask = new AllTeamAsyncTask(listener, getActivity())
                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public final void loadTeams(ApiPredictionApiMessagesAllTeamsResponseMessage result) {

        teams = result.getTeams();

        for (int i = 0; i < Utility.getSize(teams); i++) {
            entities.add(new TeamEntityData(teams.get(i), getUserId(), mContext));
        }
        // With zero teams nothing was appended, so the adapter is not notified and the message
        // views are shown instead.
        if (Utility.getSize(teams) == 0) {
            showNoTeamsMessage();
        } else {
            mEntityListAdapter.notifyDataSetChanged();
        }
    }


    public final void showNoTeamsMessage() {
        getProgressBar().setVisibility(View.GONE);
        mTxtMessage.setVisibility(View.VISIBLE);
        mImageNoMoreData.setVisibility(View.VISIBLE);
        mImageNoMoreData.setImageDrawable(mContext.getResources().getDrawable(R.drawable.no_team));
        mTxtMessage.setText(mContext.getResources().getString(R.string.try_searching_your_friends));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the task started in loadData, passing mAsyncTask as it is.
        Utility.stopAsyncTask(mAsyncTask);
    }
}
