/*
 * Fetches every team of the league once through an async task. It groups them by their group field
 * and emits a coloured header per group, followed by that group's teams as standing rows. The
 * adapter knows the two match team ids from creation, and the built list is handed to it in one
 * call.
 */
package com.ralvitix.prediction.home.matchcenter.activity;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.BaseActivityForList;
import com.ralvitix.prediction.home.convertToRx.TeamStandingsAsyncTask;
import com.ralvitix.prediction.home.matchcenter.adapter.PointTableAdapter;
import com.ralvitix.prediction.home.structure.HeaderItem;
import com.ralvitix.prediction.home.structure.Item;
import com.ralvitix.prediction.home.structure.StandingItem;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesAllTeamsResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesTeamModel;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Points table of a match's league (extra "entity_id"), one header per group; the two teams of
 * the match ("entity_a_id", "entity_b_id") are marked in it.
 */
public class TeamPointTable extends BaseActivityForList {
    public PointTableAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setTitle(R.string.point_table);
        // Both ids default to 0 when the extras are missing.
        adapter = new PointTableAdapter(this, getIntent().getLongExtra("entity_a_id", 0), getIntent().getLongExtra("entity_b_id", 0));
        getListView().setAdapter(adapter);
        new TeamStandingsAsyncTask(new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object result) {
                showTable((ApiPredictionApiMessagesAllTeamsResponseMessage) result);
            }

            @Override
            public void onNetDisconnect() {
                getProgressBar().setVisibility(View.GONE);
            }
        }, this, getIntent().getStringExtra("entity_id")).execute();
    }

    public final void showTable(ApiPredictionApiMessagesAllTeamsResponseMessage result) {
        getProgressBar().setVisibility(View.GONE);
        ArrayList<Item> items = new ArrayList<>();
        ArrayList<String> groups = new ArrayList<>();
        String[] colors = getResources().getStringArray(R.array.colors);
        // Collects the distinct groups in order of first appearance; a null group counts as a
        // group of its own.
        for (int i = 0; result != null && i < Utility.getSize(result.getTeams()); i++) {
            if (!groups.contains(result.getTeams().get(i).getGroup())) {
                groups.add(result.getTeams().get(i).getGroup());
            }
        }
        // When groups is non-empty, result was non-null, so the inner loop can call
        // result.getTeams() safely.
        for (int g = 0; g < groups.size(); g++) {
            HeaderItem header = new HeaderItem(groups.get(g));
            // Colours cycle through the array. For example, with 5 colours the sixth group reuses
            // colors[0].
            header.setColor(colors[g % colors.length]);
            items.add(header);
            // Positions restart at 0 in every group and follow the server's order of teams, not a
            // sort.
            int position = 0;
            for (ApiPredictionApiMessagesTeamModel team : result.getTeams()) {
                if (!Objects.equals(groups.get(g), team.getGroup())) {
                    continue;
                }
                StandingItem item = new StandingItem();
                item.setPosition(position++);
                item.setTeamId(team.getTeamId());
                item.setTeamName(team.getName());
                item.setSport(team.getSport());
                item.setNrr(team.getNrr());
                // A null offset becomes 0; the other fields are passed on as they are.
                item.setTeamOffSet(team.getOffset() == null ? 0 : team.getOffset());
                item.setGoals(team.getGoals());
                item.setGoalsAgainst(team.getGoalsAgainst());
                item.setListA(team.getWinSequence());
                items.add(item);
            }
        }
        if (items.isEmpty()) {
            getListView().setVisibility(View.GONE);
            getMessageView().setVisibility(View.VISIBLE);
            mImageNoMoreData.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.noresult));
            getTextMessage().setText(getString(R.string.no_result));
        }
        // The list is handed over even when it is empty, so stale rows from an earlier load are
        // replaced.
        adapter.updateListView(items);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onResult(Object result) {
    }
}
