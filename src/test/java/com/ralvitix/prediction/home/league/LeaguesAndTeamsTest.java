package com.ralvitix.prediction.home.league;

import static com.ralvitix.prediction.home.StartPathDriver.next;
import static com.ralvitix.prediction.home.StartPathDriver.texts;
import static com.ralvitix.prediction.home.StartPathDriver.waitUntil;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.StartPathDriver;
import com.ralvitix.prediction.home.leagueandteam.TeamStandingFragment;
import com.ralvitix.prediction.home.leagueandteam.UpcomingMatch;
import com.ralvitix.prediction.home.team.TeamProfile;
import com.ralvitix.prediction.home.userProfile.UserProfileActivity;
import com.ralvitix.prediction.home.BackendStandInRule;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * League and team pages against the backend stand-in, as user 3 (Tom Hale: follows league 1 and
 * team 12).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppController.class)
public class LeaguesAndTeamsTest {

    @ClassRule
    public static final BackendStandInRule backend = new BackendStandInRule();

    @Before
    public void signIn() throws Exception {
        StartPathDriver.freshProcess();
        Constants.GLOBAL_USER_ID = "3";
    }

    /** Tom's own profile, which lists the leagues and teams he follows. */
    private static UserProfileActivity ownProfile() throws Exception {
        Utility.callUser(Robolectric.buildActivity(Activity.class).setup().get(), "3", "Tom Hale", "");
        UserProfileActivity profile = next(UserProfileActivity.class);
        waitUntil("Tom's profile", () -> profile.userInfo != null);
        return profile;
    }

    @Test
    public void aLeaguePageOpensWithItsTabsAndFollowingItShowsInTheUsersFollows() throws Exception {
        Utility.callLeague(RuntimeEnvironment.getApplication(), "2", "Coastal Football League", "");
        LeagueProfile league = next(LeagueProfile.class);
        waitUntil("the league", () -> league.followButton.getVisibility() == View.VISIBLE
                && league.getSupportFragmentManager().findFragmentById(R.id.container_body) instanceof UpcomingMatch);
        assertTrue(texts(league).contains("Coastal Football League"));

        league.findViewById(R.id.standings_fab).performClick();
        waitUntil("the standings tab", () -> league.getSupportFragmentManager().findFragmentById(R.id.container_body) instanceof TeamStandingFragment
                && texts(league).contains("Harbour United"));

        league.followButton.performClick();
        waitUntil("the follow", () -> league.followButton.getText().toString().equals(league.getString(R.string.unfollow)));
        UserProfileActivity profile = ownProfile();
        waitUntil("the league among Tom's follows", () -> texts(profile).contains("Coastal Football League"));
    }

    @Test
    public void aTeamPageOpensWithItsTabsAndFollowingItShowsInTheUsersFollows() throws Exception {
        Utility.callTeam(RuntimeEnvironment.getApplication(), "21", "Harbour United", "");
        TeamProfile team = next(TeamProfile.class);
        waitUntil("the team", () -> team.followButton.getVisibility() == View.VISIBLE
                && team.getSupportFragmentManager().findFragmentById(R.id.container_body) instanceof UpcomingMatch);
        assertTrue(texts(team).contains("Harbour United"));

        team.findViewById(R.id.result_fab).performClick();
        waitUntil("the results tab", () -> team.getSupportFragmentManager().findFragmentById(R.id.container_body)
                instanceof com.ralvitix.prediction.home.leagueandteam.MatchResults);

        team.followButton.performClick();
        waitUntil("the follow", () -> team.followButton.getText().toString().equals(team.getString(R.string.unfollow)));
        UserProfileActivity profile = ownProfile();
        waitUntil("the team among Tom's follows", () -> texts(profile).contains("Harbour United"));
    }
}
