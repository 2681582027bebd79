/*
 * Shows finished fixtures for one league or one team in a paged list, and opens the match center
 * when a row is tapped. onActivityCreated reads the "entity_id" and "League" arguments, wires the
 * adapter and pager, and calls loadData for the first page. Every response goes through
 * deliverResults to showResults, which appends rows to fixtures and records lastStartTime. When
 * the list's pager accepts shouldLoad and calls loadNextPage, fetchNextPage asks for the page
 * after lastStartTime. mLoading blocks a second page request while one is still in flight.
 */
package com.ralvitix.prediction.home.leagueandteam;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.api.client.util.DateTime;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.EndlessRecyclerView;
import com.ralvitix.prediction.helper.PreferenceConnector;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;
import com.ralvitix.prediction.home.adapter.MatchResultAdapter;
import com.ralvitix.prediction.home.convertToRx.TeamMatchResultAsyncTask;
import com.ralvitix.prediction.home.convertToRx.leagueResultsAsyncTask;
import com.ralvitix.prediction.home.matchcenter.activity.WelcomeScreenMatchCenter;
import com.ralvitix.prediction.home.structure.FixtureItem;
import com.ralvitix.prediction.home.structure.LeagueUpComingData;
import com.ralvitix.prediction.home.structure.TeamUpcomingData;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesFixtureModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesFixtureResponseMessage;

import java.util.ArrayList;
import java.util.List;

public class MatchResults extends BaseLeagueFragment implements ListViewPosition,EndlessRecyclerView.Pager {

    public String entityId;
    public boolean isLeague;
    public MatchResultAdapter adapter;
    public ArrayList<FixtureItem> fixtures;
    public AsyncTask loadTask;
    public DateTime lastStartTime;
    public int fixtureCount;

    @Override
    public void followButton(int poistion) {

    }

    @Override
    public void listPosition(int position) {
        // Rows map straight onto fixtures by index, so a click is ignored when the fragment is
        // detached, the position is negative or nothing has been loaded yet.
        if (isAdded() && (mContext != null) && (position >= 0) && (fixtures.size() > 0)){
            Utility.logCustomAction("Screen: League","Match Result");
            // Stores a "Finish" status in preferences before the match center opens.
            PreferenceConnector.writeString(mContext,"Status","Finish");
            Intent intent = new Intent(mContext,WelcomeScreenMatchCenter.class);
            intent.putExtra("is_gcm_call",false);
            // The match center is given the tapped fixture's id, read from the same fixtures list
            // the adapter was built from.
            intent.putExtra("match_center_id",fixtures.get(position).getFixtureId());
            startActivity(intent);
        }
    }


    /**
     * Static bridge that both loadData and fetchNextPage callbacks use to pass a response to
     * showResults.
     */
    public static void deliverResults(MatchResults fragment, ApiPredictionApiMessagesFixtureResponseMessage response){
        fragment.showResults(response);
    }

    public final void loadData(){
        if (isAdded() && (mContext != null)) {
            AsyncTaskInterface taskInterface = new AsyncTaskInterface() {
                @Override
                public void onPostDone(Object response) {
                    deliverResults(MatchResults.this, (ApiPredictionApiMessagesFixtureResponseMessage) response);
                }

                @Override
                public void onNetDisconnect() {
                    // A disconnect on the first page only hides the progress bar, so the list
                    // stays hidden and no empty-state message appears.
                    getProgressBar().setVisibility(View.GONE);
                }
            };


            // The final false marks the first-page request; fetchNextPage passes true with
            // lastStartTime. THREAD_POOL_EXECUTOR lets this task run in parallel instead of
            // queuing behind other AsyncTasks on the default serial executor.
            if (isLeague)
                loadTask = new leagueResultsAsyncTask(taskInterface, mContext, entityId,false)
                        .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            else
                loadTask = new TeamMatchResultAsyncTask(taskInterface, mContext, entityId,false)
                        .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }

    @Override
    public void loadNextPage() {
        // mLoading is set before the request so shouldLoad refuses further pages until showResults
        // or a disconnect clears it.
        mLoading = true;
        fetchNextPage();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The list is created before the adapter because the adapter is built from it; showResults
        // appends to it and then calls notifyDataSetChanged.
        fixtures = new ArrayList<>();
        adapter = new MatchResultAdapter(fixtures,this);
        Bundle bundle = getArguments();
        // getArguments must be non-null and should hold "entity_id" and "League"; isLeague chooses
        // both the task type and the row type.
        entityId = bundle.getString("entity_id");
        isLeague = bundle.getBoolean("League");

        getListView().setAdapter(adapter);
        getListView().setPager(this);
        // The list stays hidden until showResults receives at least one fixture.
        getListView().setVisibility(View.GONE);
        loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the task most recently stored in loadTask is stopped, because each request
        // overwrites the field.
        Utility.stopAsyncTask(loadTask);
    }

    @Override
    public boolean shouldLoad() {
        // Paging continues only when nothing is loading, the page count is below TOTAL_PAGES and
        // the last response was full. For example, if ITEMS_ON_PAGE were 10, 25 rows give 25/10 =
        // 2 pages, and a last response of 7 fixtures stops paging.
        return !mLoading && (adapter.getItemCount() / ITEMS_ON_PAGE < TOTAL_PAGES) && (fixtureCount >= ITEMS_ON_PAGE);
    }

    public final void showResults(ApiPredictionApiMessagesFixtureResponseMessage result){
        // The progress bar is hidden before the attach check, so it also disappears when the
        // fragment is detached.
        super.getProgressBar().setVisibility(View.GONE);
        if (isAdded() && (mContext != null)){
            try{
                List<ApiPredictionApiMessagesFixtureModel> fixtureItems = result.getFixtures();
                fixtureCount = Utility.getSize(fixtureItems);
                // The empty-state view appears only when nothing has ever loaded; an empty later
                // page leaves the existing rows in place.
                if (fixtureCount == 0 && (fixtures.size() == 0)){
                    getMessageView().setVisibility(View.VISIBLE);
                    mViewMessage.setVisibility(View.VISIBLE);
                    mImageNoMoreData.setBackgroundResource(R.drawable.noresult);
                    getTextMessage().setText(getResources().getString(R.string.no_result));
                    getListView().setVisibility(View.GONE);
                }else {
                    // Clearing mLoading lets the pager request the next page.
                    mLoading = false;
                    for (int index = 0; index < fixtureCount; index++) {
                        getListView().setVisibility(View.VISIBLE);
                        fixtures.add((isLeague) ? new LeagueUpComingData(fixtureItems.get(index), false) : new TeamUpcomingData(fixtureItems.get(index)));
                        // The cursor is the start time of the last fixture on this page (index
                        // fixtureCount - 1), and fetchNextPage sends it.
                        lastStartTime = fixtureItems.get(fixtureCount - 1).getStartTime();
                    }
                    adapter.notifyDataSetChanged();
                }
                // A short page means there is nothing more to load
                if (fixtureCount != ITEMS_ON_PAGE)
                    getListView().setRefreshing(false);
            }catch (IllegalStateException ex){
            }catch (ArrayIndexOutOfBoundsException ex){
            }
        }
    }

    /**
     * Unlike loadData, this uses plain execute and passes lastStartTime with the flag true, so it
     * asks for the page that follows the cursor.
     */
    public final void fetchNextPage(){
        AsyncTaskInterface taskInterface = new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object response) {
                deliverResults(MatchResults.this, (ApiPredictionApiMessagesFixtureResponseMessage) response);
            }

            @Override
            public void onNetDisconnect() {
                getProgressBar().setVisibility(View.GONE);
                // mLoading is reset here so the pager can try again after the connection returns.
                mLoading = false;
            }
        };


        if (isLeague)
            loadTask = new leagueResultsAsyncTask(taskInterface, getActivity(),entityId,true)
                        .execute(lastStartTime);
        else
            loadTask = new TeamMatchResultAsyncTask(taskInterface, getActivity(), entityId,true)
                        .execute(lastStartTime);
    }
}
