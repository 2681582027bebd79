/*
 * Hosts a LiveFootball fragment in the shared quiz_activity_view layout, under a toolbar titled
 * with the live string. The toolbar's navigation arrow routes to onBackPressed. The launching
 * intent's match id is handed to the fragment as its "MatchId" argument. onResult is left empty.
 */
package com.ralvitix.prediction.home.matchcenter.fragement;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.home.BaseTheme;

/**
 * Live football stats of a match (extra "match_center_id"), the match centre's live football card opened full screen; live data reaches LiveFootball through the sticky score events the match centre posts.
 */
public class FootballLiveActivity extends BaseTheme {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz_activity_view);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // This relies on setSupportActionBar having run on the line above, so the two calls must
        // keep this order.
        getSupportActionBar().setTitle(R.string.live);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        Fragment fragment = new LiveFootball();
        Bundle bundle = new Bundle();
        // If the extra is missing it falls back to 0, which is then passed on as the match id.
        bundle.putLong("MatchId", getIntent().getLongExtra("match_center_id", 0));
        fragment.setArguments(bundle);
        // replace drops any fragment already in the container, so a recreated activity ends up
        // with a fresh LiveFootball.
        getSupportFragmentManager().beginTransaction().replace(R.id.container_body_quiz, fragment).commitAllowingStateLoss();
    }

    @Override
    public void onResult(Object body) {
    }
}
