/*
 * Shows the team-results fragment in an activity. The intent's team id and short name are passed
 * on: the id to the fragment, the name to the toolbar title.
 */
package com.ralvitix.prediction.home.matchcenter.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.home.BaseTheme;

/**
 * Past results of one team of a match (extras "entity_id" team id, "entity_key" its short name as
 * the title): hosts the team results list of the team page.
 */
public class MatchResults extends BaseTheme {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz_activity_view);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // A missing "entity_key" extra gives a null title.
        getSupportActionBar().setTitle(getIntent().getStringExtra("entity_key"));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        Fragment fragment = new com.ralvitix.prediction.home.leagueandteam.MatchResults();
        Bundle bundle = new Bundle();
        // The id is read as a generic extra and turned into a string whatever its type. For
        // example, a long 42 becomes "42", and a missing key becomes "null".
        bundle.putString("entity_id", String.valueOf(getIntent().getExtras().get("entity_id")));
        // False here, so the fragment is given a team id rather than a league id.
        bundle.putBoolean("League", false);
        fragment.setArguments(bundle);
        // commitAllowingStateLoss lets the transaction go ahead even if the activity state has
        // already been saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.container_body_quiz, fragment).commitAllowingStateLoss();
    }

    @Override
    public void onResult(Object body) {
    }
}
