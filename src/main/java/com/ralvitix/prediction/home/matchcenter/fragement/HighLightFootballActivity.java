/*
 * Shows a HighlightsFootballFragment in the shared quiz_activity_view layout, under a toolbar
 * titled with the highlights string. The toolbar's back arrow calls onBackPressed, and the
 * intent's match id becomes the fragment's "MatchId" argument. onResult does nothing.
 */
package com.ralvitix.prediction.home.matchcenter.fragement;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.home.BaseTheme;

/**
 * Football highlights of a match (extra "match_center_id") in a screen of their own.
 */
public class HighLightFootballActivity extends BaseTheme {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz_activity_view);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Setting the title needs the action bar that setSupportActionBar installed just above.
        getSupportActionBar().setTitle(R.string.highlights);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        Fragment fragment = new HighlightsFootballFragment();
        Bundle bundle = new Bundle();
        // If "match_center_id" is absent, 0 is forwarded as the match id.
        bundle.putLong("MatchId", getIntent().getLongExtra("match_center_id", 0));
        fragment.setArguments(bundle);
        // On recreation, replace swaps the restored fragment for this new one.
        getSupportFragmentManager().beginTransaction().replace(R.id.container_body_quiz, fragment).commitAllowingStateLoss();
    }

    @Override
    public void onResult(Object body) {
    }
}
