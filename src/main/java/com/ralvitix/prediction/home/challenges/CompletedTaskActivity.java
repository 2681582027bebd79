/*
 * Lists the completed challenges that arrive in the intent under "entity_list" on the base list
 * screen. The progress bar is hidden at once because no loading happens here. The list is rebuilt
 * each time the activity starts.
 */
package com.ralvitix.prediction.home.challenges;

import android.view.View;

import com.ralvitix.prediction.home.BaseActivityForList;
import com.ralvitix.prediction.home.challenges.adapter.CompletedTaskAdapter;
import com.ralvitix.prediction.home.structure.ChallengesItem;

import java.util.ArrayList;

public class CompletedTaskActivity extends BaseActivityForList {

    @Override
    public void onStart() {
        super.onStart();
        getSupportActionBar().setTitle("Completed challenge");
        ArrayList<ChallengesItem> challengeItems = getIntent().getExtras().getParcelableArrayList("entity_list");
        getProgressBar().setVisibility(View.GONE);
        getListView().setAdapter(new CompletedTaskAdapter(challengeItems));
    }

    @Override
    public void onResult(Object object) {

    }
}
