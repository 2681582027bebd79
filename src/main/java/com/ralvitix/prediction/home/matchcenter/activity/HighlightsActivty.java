/*
 * Shows the highlights of one match as a list. loadHighlights reads the match ID from the
 * launching intent and starts a request through HightlightsRX and the inherited subscription.
 * onResult copies each returned highlight into a HighLightModel and rebuilds the adapter, or shows
 * a no-result message when the result is a String. Pull-to-refresh repeats the same request.
 * highLightModelArrayList is the single list shared by onResult and the adapter.
 */
package com.ralvitix.prediction.home.matchcenter.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.albelia.albelia.model.ApiStructMatchHighlights;
import com.google.gson.Gson;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.HighLightsBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;
import com.ralvitix.prediction.home.BaseTheme;
import com.ralvitix.prediction.home.matchcenter.adapter.HighLightAdapter;
import com.ralvitix.prediction.home.matchcenter.model.HighLightModel;
import com.ralvitix.prediction.home.matchcenter.rx.HightlightsRX;

import java.util.ArrayList;

public class HighlightsActivty extends BaseTheme implements SwipeRefreshLayout.OnRefreshListener, ViewPosition {

    public HighLightsBinding mainBinding;
    public HighLightAdapter adapter;
    public ArrayList<HighLightModel> highLightModelArrayList;


    /*
    For inflate the Adapter
     */
    public final void initAdapter() {
        // A new adapter is created on every result rather than notifying the old one. It wraps the
        // same highLightModelArrayList instance, so clearing or appending to that list changes
        // what the adapter shows.
        adapter = new HighLightAdapter(highLightModelArrayList, this);
        mainBinding.mainHolderList.setAdapter(adapter);
    }


    /*
    For Api Exception
     */
    public final void showEmptyState() {
        // Hides the list and shows the warning layout in its place; a later successful result
        // turns the list back on.
        mainBinding.mainHolderList.setVisibility(View.GONE);
        mainBinding.message.warningLayout.setVisibility(View.VISIBLE);
        mainBinding.message.warningText.setText(mResources.getString(R.string.no_result));
    }

    /*
    For Load The Highlights BAse on Match ID
     */

    public final void loadHighlights() {
        // A missing "MatchID" extra yields 0, which is passed to the request unchanged.
        long matchId = getIntent().getLongExtra("MatchID", 0);
        HightlightsRX rx = new HightlightsRX(this);
        // subscriptionBase takes no argument, so the observable must be stored in the inherited
        // mObservable before it is called.
        mObservable = rx.getHightlight(matchId);
        subscriptionBase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainBinding = DataBindingUtil.setContentView(this, R.layout.high_lights);
        highLightModelArrayList=new ArrayList<>();
        mainBinding.toolbar.setNavigationIcon( getResources().getDrawable(R.drawable.toolbar_back_arrow_white));
        setSupportActionBar(mainBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mainBinding.refreshList.setOnRefreshListener(this);
        mainBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mainBinding.mainHolderList.setHasFixedSize(true);
        mainBinding.mainHolderList.setLayoutManager(new LinearLayoutManager(this));
        highLightModelArrayList = new ArrayList<>();
        loadHighlights();
    }

    @Override
    public void onRefresh() {
        loadHighlights();
    }

    @Override
    public void onResult(Object result) {
        // The list is cleared only when this result answers a pull-to-refresh. Otherwise the new
        // highlights are appended to whatever the list already holds.
        if (mainBinding.refreshList.isRefreshing()) {
            highLightModelArrayList.clear();
            mainBinding.refreshList.setRefreshing(false);
        }
        mainBinding.progress.progressBar.setVisibility(View.GONE);
        // Any result that is neither ApiStructMatchHighlights nor String only hides the progress
        // bar and leaves the list as it was.
        if (result instanceof ApiStructMatchHighlights) {
            ApiStructMatchHighlights matchHighlights = (ApiStructMatchHighlights) result;
            for (int j = 0; j < Utility.getSize(matchHighlights.getHighlights()); j++) {
                // Each highlight is serialized to JSON and parsed back as a HighLightModel, so a
                // field carries over only where its JSON name matches.
                String jsonInString = new Gson().toJson(matchHighlights.getHighlights().get(j));
                HighLightModel highLightModel = new Gson().fromJson(jsonInString, HighLightModel.class);
                highLightModelArrayList.add(highLightModel);
            }
            mainBinding.mainHolderList.setVisibility(View.VISIBLE);
            mainBinding.message.warningLayout.setVisibility(View.GONE);
            initAdapter();
            //data Correct
        } else if (result instanceof String) {
            //data InCorrect
            showEmptyState();
        }
    }

    /**
     * Row taps reported through ViewPosition are ignored on this screen.
     */
    @Override
    public void viewPosition(int position) {

    }
}
