/*
 * Fetches the teams for one entity and shows them as grouped standings, with one colored header
 * per group followed by that group's teams. onCreateView configures the list, reads the color
 * array and "entity_id", and creates the collections. onViewCreated attaches the adapter and hides
 * the list, and onActivityCreated starts loadData. The response flows through deliverStandings to
 * showStandings, which turns each team into a StandingItem with toStandingItem, groups the items
 * and flattens them into items for adapter.updateListView. items, standings and groupNames are
 * fields, so they keep entries from earlier deliveries.
 */
package com.ralvitix.prediction.home.leagueandteam;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.CardSpacingItemDecoration;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.adapter.TeamStandingAdapter;
import com.ralvitix.prediction.home.convertToRx.TeamStandingsAsyncTask;
import com.ralvitix.prediction.home.structure.HeaderItem;
import com.ralvitix.prediction.home.structure.Item;
import com.ralvitix.prediction.home.structure.StandingItem;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesAllTeamsResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesTeamModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TeamStandingFragment extends BaseLeagueFragment {

    public TeamStandingAdapter adapter;
    /**
     * Header colors come from R.array.colors; the nth group in display order gets colors[n].
     */
    public String[] colors;
    public String entityId;
    public ArrayList<Item> items;
    public ArrayList<StandingItem> standings;
    public AsyncTask loadTask;
    public ArrayList<String> groupNames;

    public static void deliverStandings(TeamStandingFragment fragment, ApiPredictionApiMessagesAllTeamsResponseMessage response){
        fragment.showStandings(response);
    }

    public final void loadData(){
        AsyncTaskInterface taskInterface = new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object response) {
                deliverStandings(TeamStandingFragment.this, (ApiPredictionApiMessagesAllTeamsResponseMessage) response);
            }

            @Override
            public void onNetDisconnect() {
                getProgressBar().setVisibility(View.INVISIBLE);
            }
        };

        // Uses the default execute, so this request waits on the shared serial AsyncTask executor.
        loadTask = new TeamStandingsAsyncTask(taskInterface, getActivity(), entityId).execute();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        loadData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The list view is set up here, once the parent view exists and before the adapter is attached in
        // onViewCreated.
        getListView().setLayoutManager(new LinearLayoutManager(mContext));
        getListView().setHasFixedSize(true);
        // Adds 1 dp of card spacing between rows.
        getListView().addItemDecoration(new CardSpacingItemDecoration(1, Utility.dpToPx(1,getActivity()), true));
        getListView().setProgressView(R.layout.item_progress);

        // Colors and entity_id are read here so they are ready before loadData runs in
        // onActivityCreated.
        colors = getActivity().getResources().getStringArray(R.array.colors);
        Bundle bundle = getArguments();
        entityId = bundle.getString("entity_id");


        items = new ArrayList<>();
        standings = new ArrayList<>();
        groupNames = new ArrayList<>();

        // Returns the root view that the base class built in its onCreateView.
        return getRootView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Utility.stopAsyncTask(loadTask);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter = new TeamStandingAdapter(mContext);
        getListView().setAdapter(adapter);
        // The list stays hidden until showStandings has items to show.
        getListView().setVisibility(View.GONE);
    }

    public final void showStandings(ApiPredictionApiMessagesAllTeamsResponseMessage result){
        super.getProgressBar().setVisibility(View.GONE);
        // groupName holds only the groups found in this call, in the order they first appear; the
        // loop below indexes it in parallel with groupNames.
        ArrayList<String> groupName = new ArrayList<>();
        if (isAdded() && (mContext != null)){
            List<ApiPredictionApiMessagesTeamModel> teams = result.getTeams();
            // Zero teams switches to the empty-state view, and this branch makes the image and
            // text visible explicitly.
            if (Utility.getSize(teams) > 0) {
                for (ApiPredictionApiMessagesTeamModel team : teams)
                    standings.add(toStandingItem(team));

                // Group teams by their group name, numbering each team within its group
                Map<String, List<StandingItem>> indexedStandings = new HashMap<>();
                for (StandingItem standingsItem : standings) {
                    List<StandingItem> standing = indexedStandings.get(standingsItem.getGroup());
                    if (standing == null) {
                        standing = new ArrayList<>();
                        indexedStandings.put(standingsItem.getGroup(), standing);
                        groupNames.add(standingsItem.getGroup());
                        groupName.add(standingsItem.getGroup());
                    }
                    // Position is the team's zero-based index within its group, in response order.
                    // For example, teams A(g1), B(g2), C(g1) get positions 0, 0 and 1.
                    standingsItem.setPosition(standing.size());
                    standing.add(standingsItem);
                }

                // A HashMap has no order, so groups are walked by first appearance through
                // groupName. In the example, g1 comes first with colors[0], then g2 with
                // colors[1].
                for (int index = 0; index < indexedStandings.size(); index++) {
                    final List<StandingItem> standingsList = indexedStandings.get(groupName.get(index));
                    final HeaderItem headerItem = new HeaderItem(groupNames.get(index));
                    headerItem.setColor(colors[index]);
                    items.add(headerItem);
                    // Each header is followed immediately by its own teams, which gives the flat
                    // sequence the adapter renders.
                    addStandingItems(standingsList);
                }

                getListView().setVisibility(View.VISIBLE);
                adapter.updateListView(items);
            }else{
                getMessageView().setVisibility(View.VISIBLE);
                mViewMessage.setVisibility(View.VISIBLE);
                mImageNoMoreData.setVisibility(View.VISIBLE);
                mImageNoMoreData.setBackgroundResource(R.drawable.noresult);
                getTextMessage().setVisibility(View.VISIBLE);
                getTextMessage().setText(getResources().getString(R.string.no_result));
                getListView().setVisibility(View.GONE);
            }
        }
    }

    /**
     * Appends to the items field; the parameter hides the standings field of the same name.
     */
    public final void addStandingItems(List<StandingItem> standings) {
        for (StandingItem standing : standings)
            items.add(standing);
    }

    /**
     * Copies one team's fields onto a new StandingItem one by one; the win sequence is stored
     * through setListA.
     */
    public final StandingItem toStandingItem(ApiPredictionApiMessagesTeamModel standing){
        StandingItem item = new StandingItem();
        item.setTeamName(standing.getName());
        item.setPhotoUrl(standing.getPhotoUrl());
        item.setBannerUrl(standing.getBannerUrl());
        item.setGroup(standing.getGroup());
        item.setTotalUser(standing.getTotalUsers());
        item.setSport(standing.getSport());
        item.setNrr(standing.getNrr());
        item.setTeamOffSet(standing.getOffset());
        item.setAgainstOversFaced(standing.getAgainstOversFaced());
        item.setForOversFaced(standing.getForOversFaced());
        item.setGoalsAgainst(standing.getGoalsAgainst());
        item.setGoals(standing.getGoals());
        item.setListA(standing.getWinSequence());
        return item;
    }
}
