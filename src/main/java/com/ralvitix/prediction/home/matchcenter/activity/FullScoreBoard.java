/*
 * Shows a match scorecard as a list with one card per innings. The first load runs from onCreate
 * and a pull to refresh repeats it through the base class's mObservable and subscriptionBase. Each
 * result rebuilds the adapter from scratch, or shows a "no result" warning when there are no
 * innings.
 */
package com.ralvitix.prediction.home.matchcenter.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.albelia.albelia.model.ApiStructScoreboard;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.FullScoreMainContainerBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.BaseTheme;
import com.ralvitix.prediction.home.matchcenter.adapter.FullScoreMainContainerAdapter;
import com.ralvitix.prediction.home.matchcenter.model.Items;
import com.ralvitix.prediction.home.matchcenter.rx.FullScoreRx;

import java.util.ArrayList;

/**
 * Full cricket scorecard of a match (extra "MatchID"): one expandable card per innings, loaded
 * through FullScoreRx (Albelia match().score); pull to refresh loads it again.
 */
public class FullScoreBoard extends BaseTheme implements SwipeRefreshLayout.OnRefreshListener {

    public FullScoreMainContainerBinding binding;
    /**
     * Read from the "MatchID" extra, with a capital D; it is 0 when that extra is missing.
     */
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
        // This must be a LinearLayoutManager and must be set before a result arrives, because
        // onResult casts it and hands it to the adapter.
        binding.mainHolderList.setLayoutManager(new LinearLayoutManager(this));
        matchId = getIntent().getLongExtra("MatchID", 0);
        loadScore();
    }

    public final void loadScore() {
        // Shared by the first load and every refresh, so both paths update the screen the same
        // way.
        mObservable = new FullScoreRx(this).getMatchData(matchId);
        subscriptionBase();
    }

    @Override
    public void onRefresh() {
        loadScore();
    }

    @Override
    public void onResult(Object result) {
        // The refresh indicator is stopped on every result, including empty or unexpected ones, so
        // it never stays spinning.
        binding.refreshList.setRefreshing(false);
        binding.progress.progressBar.setVisibility(View.GONE);
        // A result of another type, or a scoreboard with a null or empty innings list, falls
        // through to the warning.
        if (result instanceof ApiStructScoreboard && Utility.getSize(((ApiStructScoreboard) result).getInnings()) > 0) {
            ApiStructScoreboard scoreboard = (ApiStructScoreboard) result;
            // One Items per innings, index-aligned with the innings list. Building them anew on
            // each load means every card starts from fresh per-card state after a refresh.
            ArrayList<Items> items = new ArrayList<>();
            for (int i = 0; i < scoreboard.getInnings().size(); i++) {
                items.add(new Items());
            }
            binding.mainHolderList.setAdapter(new FullScoreMainContainerAdapter(scoreboard.getInnings(), items,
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
