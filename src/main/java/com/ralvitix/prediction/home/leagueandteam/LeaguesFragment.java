/*
 * Lists every league. After the base view is built, loadData starts AllLeaguesAsyncTask. On
 * completion each league model is wrapped in a LeagueEntityData with the user id and activity, and
 * the list is shown through a new EntityListAdapter. The fragment implements ListViewPosition with
 * empty handlers, so taps and follow presses do nothing here. The task is held in its own field
 * and stopped in onDestroy.
 */
package com.ralvitix.prediction.home.leagueandteam;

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
import com.ralvitix.prediction.home.convertToRx.AllLeaguesAsyncTask;
import com.ralvitix.prediction.home.structure.LeagueEntityData;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesAllLeaguesResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeagueModel;

import java.util.ArrayList;
import java.util.List;

public class LeaguesFragment extends BaseLeagueFragment implements ListViewPosition {

    private AllLeaguesAsyncTask leaguesTask;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle saveInstanceState) {
        // The super call sets up rootView, the list view, mContext and userId, which showLeagues
        // relies on.
        super.onCreateView(inflater, container, saveInstanceState);

        // Replaces the list created by the base class with another empty one before loading.
        mArrayList = new ArrayList<>();
        loadData();

        return getRootView();
    }

    /* Loads all leagues and shows them in the list. */
    private void loadData() {

        AsyncTaskInterface responseInterface = new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object message) {
                getProgressBar().setVisibility(View.GONE);
                showLeagues((ApiPredictionApiMessagesAllLeaguesResponseMessage) message);
            }

            @Override
            public void onNetDisconnect() {
                // INVISIBLE hides the spinner but keeps its layout space, unlike the GONE used on
                // success.
                getProgressBar().setVisibility(View.INVISIBLE);
            }
        };
        leaguesTask = new AllLeaguesAsyncTask(responseInterface,getActivity());
        // Runs on the thread pool rather than the serial default executor.
        leaguesTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Override
    public void followButton(int position) {

    }

    @Override
    public void listPosition(int position) {

    }


    /**
     * Entries are appended to mArrayList, and a new adapter is built over it each time, replacing
     * any adapter already set.
     */
    private void showLeagues(ApiPredictionApiMessagesAllLeaguesResponseMessage responseMessage) {
        getProgressBar().setVisibility(View.GONE);

        List<ApiPredictionApiMessagesLeagueModel> uniqueLeagues = responseMessage.getLeagues();

        for (int i = 0; i < Utility.getSize(uniqueLeagues); i++) {
            mArrayList.add(new LeagueEntityData(uniqueLeagues.get(i), getUserId(), mContext));
        }
        // The adapter receives true, the followers label and this fragment as its ListViewPosition
        // callback.
        mEntityListAdapter = new EntityListAdapter(true, mContext.getResources().getString(R.string.followers), this, mArrayList);
        getListView().setAdapter(mEntityListAdapter);
        mEntityListAdapter.notifyDataSetChanged();
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // leaguesTask is not stored in mAsyncTask, so it is stopped by this call and not by
        // stopTask.
        Utility.stopAsyncTask(leaguesTask);
    }
}
