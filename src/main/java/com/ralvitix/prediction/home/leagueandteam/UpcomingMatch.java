/*
 * Shows upcoming fixtures for one league or one team in a paged list, and opens the match center
 * when a row is clicked. onActivityCreated reads the arguments, builds the adapter and pager, and
 * calls loadData. loadData resets the cursor and requests the first page. Each response goes
 * through deliverFixtures to showFixtures, which appends rows and passes the whole list to the
 * adapter. After a full page, showFixtures clears mLoading and stores the last fixture's start
 * time, which fetchNextPage sends as the cursor for the next request. loadNextPage sets mLoading
 * so only one page request runs at a time.
 */
package com.ralvitix.prediction.home.leagueandteam;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.google.api.client.util.DateTime;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.EndlessRecyclerView;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.helper.interfaceall.OnItemClickListener;
import com.ralvitix.prediction.home.adapter.UpComingMatchAdapterLeagueAndTeam;
import com.ralvitix.prediction.home.convertToRx.GetFixtureAsyncTask;
import com.ralvitix.prediction.home.convertToRx.TeamUpcomingAsyncTask;
import com.ralvitix.prediction.home.matchcenter.activity.WelcomeScreenMatchCenter;
import com.ralvitix.prediction.home.structure.FixtureItem;
import com.ralvitix.prediction.home.structure.LeagueUpComingData;
import com.ralvitix.prediction.home.structure.TeamUpcomingData;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesFixtureModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesFixtureResponseMessage;

import java.util.ArrayList;
import java.util.List;

public class UpcomingMatch extends BaseLeagueFragment implements OnItemClickListener,EndlessRecyclerView.Pager {

    public String entityId;
    public boolean isLeague;
    public ArrayList<FixtureItem> fixtures;
    public UpComingMatchAdapterLeagueAndTeam adapter;
    public AsyncTask loadTask;
    public DateTime lastStartTime;
    public int fixtureCount;

    public static void deliverFixtures(UpcomingMatch fragment, ApiPredictionApiMessagesFixtureResponseMessage response){
        fragment.showFixtures(response);
    }

    public final void loadData(){
        // The cursor is reset to DateTime(1L), one millisecond after the epoch, before the first
        // page is requested.
        lastStartTime = new DateTime(1L);
        mProgressBar.setVisibility(View.VISIBLE);
        AsyncTaskInterface taskInterface = new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object response) {
                deliverFixtures(UpcomingMatch.this, (ApiPredictionApiMessagesFixtureResponseMessage) response);
            }

            @Override
            public void onNetDisconnect() {
                getProgressBar().setVisibility(View.INVISIBLE);
            }
        };

        // A league uses GetFixtureAsyncTask and a team uses TeamUpcomingAsyncTask; false marks the
        // first-page request.
        if (isLeague)
            loadTask = new GetFixtureAsyncTask(taskInterface,getActivity(),entityId,false)
                        .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            else
            new TeamUpcomingAsyncTask(taskInterface,getActivity(),entityId,false)
                       .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Override
    public void loadNextPage() {
        // mLoading stays true until showFixtures receives a full page, so a short page ends
        // paging.
        mLoading = true;
        fetchNextPage();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle bundle = getArguments();
        entityId = bundle.getString("entity_id");
        isLeague = bundle.getBoolean("League");
        fixtures = new ArrayList<>();
        // The adapter starts empty and receives rows later through updateListView.
        adapter = new UpComingMatchAdapterLeagueAndTeam(getActivity());
        adapter.SetOnItemClickListener(this);
        getListView().setAdapter(adapter);
        getListView().setPager(this);
        getListView().setVisibility(View.GONE);
        loadData();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Utility.stopAsyncTask(loadTask);
    }

    @Override
    public void onItemClick(View view, int position,String value) {
        Utility.logCustomAction("Screen: League","Upcoming: Match");
        Intent intent = new Intent(getActivity(),WelcomeScreenMatchCenter.class);
        intent.putExtra("is_gcm_call",false);
        // position indexes fixtures, which is the same list that showFixtures passes to the
        // adapter.
        intent.putExtra("match_center_id",fixtures.get(position).getFixtureId());
        startActivity(intent);
    }

    @Override
    public boolean shouldLoad() {
       // Paging stops after 100 pages of 10 rows. For example, 995 rows give 99 < 100 and paging
       // continues, while 1000 rows give 100 and paging stops.
       return !mLoading && (adapter.getItemCount() / 10 < 100);
    }

    public final void showFixtures(ApiPredictionApiMessagesFixtureResponseMessage result){
        if (isAdded() && (mContext != null)){
            super.getProgressBar().setVisibility(View.GONE);
            List<ApiPredictionApiMessagesFixtureModel> fixtureItems = result.getFixtures();

            fixtureCount = Utility.getSize(fixtureItems);
            // The empty-state view appears only when nothing has loaded before.
            if (fixtureCount == 0 && (fixtures.size() == 0)){
                getMessageView().setVisibility(View.VISIBLE);
                mViewMessage.setVisibility(View.VISIBLE);
                mImageNoMoreData.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.no_data));
                getTextMessage().setText(getResources().getString(R.string.no_upcoming));
                getListView().setVisibility(View.GONE);
            }else {
                for (int index = 0; index < fixtureCount; index++){
                    // League rows are wrapped as LeagueUpComingData with false, and team rows as
                    // TeamUpcomingData.
                    fixtures.add((isLeague) ? new LeagueUpComingData(fixtureItems.get(index),false)
                            : new TeamUpcomingData(fixtureItems.get(index)));
                  }
                getListView().setVisibility(View.VISIBLE);
                // The full accumulated list is passed each time, not just the new page.
                adapter.updateListView(fixtures);
                }
            }
            // A full page means more may follow; remember where the next page starts
            if (fixtureCount == ITEMS_ON_PAGE) {
                mLoading = false;
                // The next cursor is the start time of the last fixture in the whole list.
                lastStartTime = fixtures.get(fixtures.size() - 1).getStartTime();
                // The refreshing state is true while more pages may follow and false after a short
                // page.
                getListView().setRefreshing(true);
            }else{
                getListView().setRefreshing(false);
            }
        }


    /**
     * Uses plain execute with lastStartTime and the flag true to ask for the page after the
     * cursor.
     */
    public final void fetchNextPage(){
        AsyncTaskInterface taskInterface = new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object response) {
                deliverFixtures(UpcomingMatch.this, (ApiPredictionApiMessagesFixtureResponseMessage) response);
            }

            @Override
            public void onNetDisconnect() {
                getProgressBar().setVisibility(View.GONE);
            }
        };


        if (isLeague)
            loadTask = new GetFixtureAsyncTask(taskInterface, getActivity(),entityId,true)
                        .execute(lastStartTime);
        else
            new TeamUpcomingAsyncTask(taskInterface, getActivity(), entityId,true)
                        .execute(lastStartTime);
    }
}
