/*
 * Shows the active-league list on the search screen. onCreateView starts an AllLeaguesAsyncTask.
 * Its onPostDone callback hides the progress bar, stores the returned leagues, appends one
 * LeagueEntityData row per league to mArrayList and refreshes the adapter that onActivityCreated
 * attached. Tapping a row logs the action and opens that league through Utility.callLeague, and
 * the follow button does nothing. onDestroy passes the running task to Utility.stopAsyncTask.
 */
package com.ralvitix.prediction.home.search.search;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;
import com.ralvitix.prediction.home.adapter.EntityListAdapter;
import com.ralvitix.prediction.home.convertToRx.AllLeaguesAsyncTask;
import com.ralvitix.prediction.home.leagueandteam.BaseLeagueFragment;
import com.ralvitix.prediction.home.structure.LeagueEntityData;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesAllLeaguesResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeagueModel;

import java.util.List;

/**
 * Lists the leagues recommended to the user; a tap opens the league page using the model at the
 * same index in leagues.
 */
public class LeagueRecommendationFragment extends BaseLeagueFragment implements ListViewPosition {

    /**
     * Stays null until onPostDone assigns the response's league list; row positions index straight
     * into it.
     */
    public List<ApiPredictionApiMessagesLeagueModel> leagues;

    @Override
    public void listPosition(int position) {
          ApiPredictionApiMessagesLeagueModel model = leagues.get(position);
        Utility.logCustomAction("Screen: Search","Active League");
        Utility.callLeague(mContext, String.valueOf(model.getLeagueId()), model.getName(), model.getPhotoUrl());
    }

    @Override
    public void followButton(int position) {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The adapter's first argument is false only when GLOBAL_USER_ID is the string "975", and
        // true otherwise. The adapter wraps mArrayList, the same list onPostDone later appends to,
        // so notifyDataSetChanged shows the new rows.
        mEntityListAdapter = new EntityListAdapter(!Constants.GLOBAL_USER_ID.equals("975"), mContext.getResources().getString(R.string.followers), this, mArrayList);
        getListView().setAdapter(mEntityListAdapter);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setupEmptyView();
        // The task starts here, before onActivityCreated creates mEntityListAdapter, which
        // onPostDone then uses.
        loadData();

        return getRootView();
    }

    public final void loadData() {
        // executeOnExecutor with THREAD_POOL_EXECUTOR lets this task run in parallel with other
        // AsyncTasks instead of waiting on the default serial executor.
        mAsyncTask = new AllLeaguesAsyncTask(new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object result) {
                // GONE removes the progress bar from the layout once data arrives, while a
                // disconnect only makes it INVISIBLE and keeps its space.
                getProgressBar().setVisibility(View.GONE);
                // Rows and leagues are filled in the same order, as listPosition expects.
                leagues = ((ApiPredictionApiMessagesAllLeaguesResponseMessage) result).getLeagues();
                for (int i = 0; i < Utility.getSize(leagues); i++) {
                    mArrayList.add(new LeagueEntityData(leagues.get(i), getUserId(), mContext));
                }
                mEntityListAdapter.notifyDataSetChanged();
            }

            @Override
            public void onNetDisconnect() {
                getProgressBar().setVisibility(View.INVISIBLE);
            }
        }, getActivity(), true).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public final void setupEmptyView() {
    }

    /**
     * The task is stopped only if one was started.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if(mAsyncTask != null) {
            Utility.stopAsyncTask(mAsyncTask);
        }
    }
}
