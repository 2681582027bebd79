/*
 * Fetches the match squads once through an async task. For each team it builds a list of player
 * parcels, wraps it in a fragment and records the team name as that tab's title. The pager adapter
 * and tabs are set up only after all teams are built.
 */
package com.ralvitix.prediction.home.matchcenter.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.BaseTheme;
import com.ralvitix.prediction.home.adapter.SearchFragmentPagerAdapter;
import com.ralvitix.prediction.home.convertToRx.MatchCenterSquadsAsyncTask;
import com.ralvitix.prediction.home.matchcenter.fragement.MatchCenterSquadsFragments;
import com.ralvitix.prediction.home.structure.PlayersData;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchTeamModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchTeamsResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesPlayerModel;

import java.util.ArrayList;

/**
 * Squads of the two teams of a match (extra "match_center_id"), one tab per team, each listing the
 * team's players in for this match.
 */
public class MatchCenterSquadsTab extends BaseTheme {
    /**
     * fragments and titles are parallel lists: the fragment at index i has the title at index i.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();
    public ArrayList<String> titles = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.squads_tab);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.squads);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Runs once with the "match_center_id" extra, which is 0 if missing.
        new MatchCenterSquadsAsyncTask(new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object result) {
                showSquads((ApiPredictionApiMessagesMatchTeamsResponseMessage) result);
            }

            @Override
            public void onNetDisconnect() {
                findViewById(R.id.progressBar).setVisibility(View.GONE);
            }
        }, this).execute(getIntent().getLongExtra("match_center_id", 0));
    }

    public final void showSquads(ApiPredictionApiMessagesMatchTeamsResponseMessage result) {
        findViewById(R.id.progressBar).setVisibility(View.GONE);
        // The null check sits in the loop condition, so a null response builds no tabs, and the
        // pager still gets an empty adapter.
        for (int i = 0; result != null && i < Utility.getSize(result.getTeams()); i++) {
            ApiPredictionApiMessagesMatchTeamModel team = result.getTeams().get(i);
            ArrayList<PlayersData> players = new ArrayList<>();
            for (int j = 0; j < Utility.getSize(team.getPlayersIn()); j++) {
                ApiPredictionApiMessagesPlayerModel model = team.getPlayersIn().get(j);
                PlayersData data = new PlayersData();
                data.setPlayerID(String.valueOf(model.getPlayerId()));
                data.setPlayerName(model.getName());
                data.setPlayerPhoto(model.getPhotoUrl());
                data.setPlayerRole(model.getRole());
                // A null captain flag counts as not captain.
                data.setIsCaptain(Boolean.TRUE.equals(model.getIsCaptain()));
                data.setLeagueName(model.getLeagueName());
                // The follower count is stored as text; getTotal's result is turned into a string.
                data.setPlayerFollowers(String.valueOf(Utility.getTotal(model.getTotalFollowers())));
                players.add(data);
            }
            Fragment fragment = new MatchCenterSquadsFragments();
            Bundle bundle = new Bundle();
            // The fragment receives its players under the key "aList".
            bundle.putParcelableArrayList("aList", players);
            fragment.setArguments(bundle);
            fragments.add(fragment);
            titles.add(team.getName());
        }
        // The pager is attached after the loop, so tabs appear in the order the teams came back.
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new SearchFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles));
        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(pager);
    }

    @Override
    public void onResult(Object result) {
    }
}
