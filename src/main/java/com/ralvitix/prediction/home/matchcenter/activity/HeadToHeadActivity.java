/*
 * Fetches the head-to-head data once with an async task and flattens it into a single list. Each
 * non-empty section contributes a header row followed by its fixture rows. The adapter wraps the
 * fixtures list that showHeadToHead fills and then notifies. An empty outcome, whether from a null
 * response or two empty sections, shows the "no result" message.
 */
package com.ralvitix.prediction.home.matchcenter.activity;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.BaseActivityForList;
import com.ralvitix.prediction.home.adapter.HeadToHeadAdapter;
import com.ralvitix.prediction.home.convertToRx.HeadToHeadAsyncTask;
import com.ralvitix.prediction.home.structure.FixtureItem;
import com.ralvitix.prediction.home.structure.HeadToHead;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesFixtureModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesHeadToHeadResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Head to head of the two teams of a match (extra "match_center_id"): their past matches with the
 * scores, then their upcoming matches with recent form, each under a header row.
 */
public class HeadToHeadActivity extends BaseActivityForList {
    /**
     * The adapter receives this same list, so rows added later show up after notifyDataSetChanged
     * without building a new adapter.
     */
    public ArrayList<FixtureItem> fixtures = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setTitle(R.string.head_to_head);
        getListView().setAdapter(new HeadToHeadAdapter(fixtures));
        // Runs once with the "match_center_id" extra, which is 0 if missing. Only onPostDone fills
        // the list.
        new HeadToHeadAsyncTask(new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object result) {
                showHeadToHead((ApiPredictionApiMessagesHeadToHeadResponse) result);
            }

            @Override
            public void onNetDisconnect() {
                // On a lost connection only the spinner is hidden; the list stays empty and no
                // message is shown.
                getProgressBar().setVisibility(View.GONE);
            }
        }, this).execute(getIntent().getLongExtra("match_center_id", 0));
    }

    public final void showHeadToHead(ApiPredictionApiMessagesHeadToHeadResponse result) {
        getProgressBar().setVisibility(View.GONE);
        // A null response skips both sections, which leaves the list empty and leads to the
        // message below.
        if (result != null) {
            // Past results are added before upcoming fixtures, so that is their order on screen.
            addFixtures("Past matches", result.getResults());
            addFixtures("Upcoming matches", result.getUpcoming());
        }
        if (fixtures.isEmpty()) {
            getListView().setVisibility(View.GONE);
            getMessageView().setVisibility(View.VISIBLE);
            mImageNoMoreData.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.noresult));
            getTextMessage().setText(getString(R.string.no_result));
        }
        // Called in every case, so an empty list also refreshes.
        getListView().getAdapter().notifyDataSetChanged();
    }

    public final void addFixtures(String header, List<ApiPredictionApiMessagesFixtureModel> models) {
        // An empty or null section adds nothing, not even its header.
        if (Utility.getSize(models) == 0) {
            return;
        }
        FixtureItem headerItem = new FixtureItem();
        headerItem.setHeader(true);
        headerItem.setHeaderName(header);
        fixtures.add(headerItem);
        for (ApiPredictionApiMessagesFixtureModel model : models) {
            // Each row carries its section name so the adapter can render past and upcoming rows
            // differently.
            fixtures.add(new HeadToHead(model, header));
        }
    }

    @Override
    public void onResult(Object result) {
    }
}
