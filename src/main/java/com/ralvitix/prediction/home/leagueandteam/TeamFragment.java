/*
 * Loads every team once and shows them in a followable entity list. onActivityCreated shows the
 * progress bar and calls loadData, which starts AllTeamAsyncTask on the thread pool. The callback
 * sends the response through deliverTeams to showTeams and then hides the progress bar. showTeams
 * rebuilds both the row list and the adapter each time it runs.
 */
package com.ralvitix.prediction.home.leagueandteam;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;
import com.ralvitix.prediction.home.adapter.EntityListAdapter;
import com.ralvitix.prediction.home.convertToRx.AllTeamAsyncTask;
import com.ralvitix.prediction.home.structure.TeamEntityData;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesAllTeamsResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesTeamModel;

import java.util.ArrayList;
import java.util.List;

public class TeamFragment extends BaseLeagueFragment implements ListViewPosition {

    public AllTeamAsyncTask teamsTask;
    @Override
    public void followButton(int poistion) {

    }

    @Override
    public void listPosition(int position) {

    }

    /**
     * Static bridge from the task callback to showTeams.
     */
    public static void deliverTeams(TeamFragment fragment, ApiPredictionApiMessagesAllTeamsResponseMessage response){
        fragment.showTeams(response);
    }

    public final void loadData(){
        AsyncTaskInterface taskInterface = new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object response) {
                deliverTeams(TeamFragment.this, (ApiPredictionApiMessagesAllTeamsResponseMessage) response);
                // The progress bar is hidden only after showTeams has attached the new adapter.
                getProgressBar().setVisibility(View.GONE);
            }

            @Override
            public void onNetDisconnect() {
                getProgressBar().setVisibility(View.GONE);
            }
        };

        // The task is kept in teamsTask so onDestroy can stop it.
        teamsTask = new AllTeamAsyncTask(taskInterface, getActivity());
        teamsTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getProgressBar().setVisibility(View.VISIBLE);
        loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the team request if it is still running when the fragment is destroyed.
        Utility.stopAsyncTask(teamsTask);
    }

    public final void showTeams(ApiPredictionApiMessagesAllTeamsResponseMessage result){
        List<ApiPredictionApiMessagesTeamModel> teamItems = result.getTeams();
        // The count drives the loop; with zero teams the adapter is attached with an empty list
        // and no empty-state message is shown.
        int teamCount = Utility.getSize(teamItems);
        // A fresh list replaces mArrayList, so a repeat delivery rebuilds the rows instead of
        // duplicating them.
        mArrayList = new ArrayList<>();
        for (int index = 0 ; index < teamCount ; index++)
            mArrayList.add(new TeamEntityData(teamItems.get(index),getUserId(),mContext));
        // A new EntityListAdapter is built with the followers label and this fragment as listener,
        // then replaces any earlier adapter.
        mEntityListAdapter = new EntityListAdapter(true,mContext.getResources().
                getString(R.string.followers),this,mArrayList);
        getListView().setAdapter(mEntityListAdapter);
    }
}
