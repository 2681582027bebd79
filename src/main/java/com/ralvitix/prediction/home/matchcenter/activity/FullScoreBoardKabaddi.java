/*
 * Shows a kabaddi scorecard as a list with one card per team. It follows the same load, refresh
 * and rebuild cycle as the cricket scoreboard, and shows a "no result" warning when no teams come
 * back.
 */
package com.ralvitix.prediction.home.matchcenter.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alravel.kabaddi.model.ApiStructMatchScorecard;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.FullScoreMainContainerBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.BaseTheme;
import com.ralvitix.prediction.home.matchcenter.adapter.KabaddiAdapter;
import com.ralvitix.prediction.home.matchcenter.model.Items;
import com.ralvitix.prediction.home.matchcenter.rx.FullscoreKabaddii;

import java.util.ArrayList;

/**
 * Full kabaddi scorecard: one expandable card per team with its players, loaded through
 * FullscoreKabaddii (Kabaddi playerScore). The live tab sends the match id as "MatchID", the match
 * centre's card as "match_center_id".
 */
public class FullScoreBoardKabaddi extends BaseTheme implements SwipeRefreshLayout.OnRefreshListener {

    public FullScoreMainContainerBinding binding;
    public long matchId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.full_score_main_container);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setTitle(R.string.full_scoreboard);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.refreshList.setOnRefreshListener(this);
        binding.mainHolderList.setLayoutManager(new LinearLayoutManager(this));
        // "MatchID" takes priority, and "match_center_id" is read only as its default. With
        // neither extra present the id is 0.
        matchId = getIntent().getLongExtra("MatchID", getIntent().getLongExtra("match_center_id", 0));
        loadScore();
    }

    public final void loadScore() {
        // Called from onCreate and from onRefresh; the result arrives in onResult.
        mObservable = new FullscoreKabaddii(this).getMatchData(matchId);
        subscriptionBase();
    }

    @Override
    public void onRefresh() {
        loadScore();
    }

    @Override
    public void onResult(Object result) {
        // Both indicators are cleared before the result is checked, so an empty answer still stops
        // them.
        binding.refreshList.setRefreshing(false);
        binding.progress.progressBar.setVisibility(View.GONE);
        // A null or empty teams list, or an unexpected result type, shows the warning instead of
        // the list.
        if (result instanceof ApiStructMatchScorecard && Utility.getSize(((ApiStructMatchScorecard) result).getTeams()) > 0) {
            ApiStructMatchScorecard scorecard = (ApiStructMatchScorecard) result;
            // One fresh Items per team, index-aligned with the teams. Note that this adapter takes
            // the items before the teams, unlike the cricket adapter.
            ArrayList<Items> items = new ArrayList<>();
            for (int i = 0; i < scorecard.getTeams().size(); i++) {
                items.add(new Items());
            }
            binding.mainHolderList.setAdapter(new KabaddiAdapter(items, scorecard.getTeams(),
                    (LinearLayoutManager) binding.mainHolderList.getLayoutManager()));
            binding.mainHolderList.setVisibility(View.VISIBLE);
            binding.message.warningLayout.setVisibility(View.GONE);
        } else {
            binding.mainHolderList.setVisibility(View.GONE);
            binding.message.warningLayout.setVisibility(View.VISIBLE);
            binding.message.warningText.setText(getString(R.string.no_result));
        }
    }
}
