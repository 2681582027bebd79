/*
 * Checks league and team pages as user 3, opening them the way the app's rows do, through
 * Utility.callLeague, callTeam and callUser, and picking up each started activity with next.
 * Floating buttons on a page swap the fragment in container_body or open another screen. Follows
 * and notification settings are checked by reopening either the user's own profile or the same
 * page, so every check reflects a fresh load from the server rather than the screen just changed.
 */
package com.ralvitix.prediction.home.league;

import static com.ralvitix.prediction.home.StartPathDriver.next;
import static com.ralvitix.prediction.home.StartPathDriver.tabShown;
import static com.ralvitix.prediction.home.StartPathDriver.texts;
import static com.ralvitix.prediction.home.StartPathDriver.waitUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.StartPathDriver;
import com.ralvitix.prediction.home.leagueandteam.LeagueWinnerFragment;
import com.ralvitix.prediction.home.leagueandteam.TeamStandingFragment;
import com.ralvitix.prediction.home.leagueandteam.UpcomingMatch;
import com.ralvitix.prediction.home.team.SquadsTeamActivity;
import com.ralvitix.prediction.home.team.TeamProfile;
import com.ralvitix.prediction.home.userProfile.UserProfileActivity;
import com.ralvitix.prediction.home.BackendStandInRule;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * League and team pages against the backend stand-in, as user 3 (Tom Hale: follows league 1 and
 * team 12).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppController.class)
public class LeaguesAndTeamsTest {

    /**
     * Shared by the class and not restarted here, so follows made in one test may still be in
     * place for a later one.
     */
    @ClassRule
    public static final BackendStandInRule backend = new BackendStandInRule();

    @Before
    public void signIn() throws Exception {
        StartPathDriver.freshProcess();
        // User 3 follows league 1 and team 12 at the start, which is what the notification tests
        // rely on.
        Constants.GLOBAL_USER_ID = "3";
    }

    /** Tom's own profile, which lists the leagues and teams he follows. */
    private static UserProfileActivity ownProfile() throws Exception {
        // callUser needs an Activity to start from, so a bare Activity is built for it; callLeague
        // and callTeam take the application instead.
        Utility.callUser(Robolectric.buildActivity(Activity.class).setup().get(), "3", "Tom Hale", "");
        return StartPathDriver.shown(next(UserProfileActivity.class));
    }

    @Test
    public void aLeaguePageOpensWithItsTabsAndFollowingItShowsInTheUsersFollows() throws Exception {
        Utility.callLeague(RuntimeEnvironment.getApplication(), "2", "Coastal Football League", "");
        LeagueProfile league = StartPathDriver.shown(next(LeagueProfile.class));
        assertTrue(texts(league).contains("Coastal Football League"));

        // The standings button swaps TeamStandingFragment into container_body, and the wait covers
        // its load of the standings.
        league.findViewById(R.id.standings_fab).performClick();
        waitUntil("the standings tab", () -> league.getSupportFragmentManager().findFragmentById(R.id.container_body) instanceof TeamStandingFragment
                && texts(league).contains("Harbour United"));

        // isFollowing must be true before the own profile opens, so the follow has reached the
        // server by the time the profile loads its list.
        league.followButton.performClick();
        waitUntil("the follow", () -> league.isFollowing);
        UserProfileActivity profile = ownProfile();
        waitUntil("the league among Tom's follows", () -> texts(profile).contains("Coastal Football League"));
    }

    @Test
    public void aLeagueWhoseMatchesAreAllPlayedOpensOnItsWinner() throws Exception {
        // The Spring Cricket Shield's one match, its final, was won by Lake Falcons.
        Utility.callLeague(RuntimeEnvironment.getApplication(), "4", "Spring Cricket Shield", "");
        // League 4 has only played matches, so the page opens on LeagueWinnerFragment instead of
        // its usual first tab.
        LeagueProfile league = next(LeagueProfile.class);
        waitUntil("the winner", () -> league.getSupportFragmentManager().findFragmentById(R.id.container_body) instanceof LeagueWinnerFragment
                && texts(league).contains("Lake Falcons"));
    }

    /** The page of a team, opened as its rows open it, once its upcoming matches show. */
    private static TeamProfile team(String id, String name) {
        Utility.callTeam(RuntimeEnvironment.getApplication(), id, name, "");
        TeamProfile team = next(TeamProfile.class);
        // Ready once teamName is set and the UpcomingMatch tab shows; callers can click the page's
        // buttons straight away.
        waitUntil("the team", () -> !team.teamName.isEmpty() && tabShown(team, UpcomingMatch.class));
        return team;
    }

    @Test
    public void aTeamPageOpensWithItsTabsAndFollowingItShowsInTheUsersFollows() throws Exception {
        TeamProfile team = team("21", "Harbour United");
        assertTrue(texts(team).contains("Harbour United"));

        // The results button swaps in the MatchResults tab.
        team.findViewById(R.id.result_fab).performClick();
        waitUntil("the results tab", () -> tabShown(team, com.ralvitix.prediction.home.leagueandteam.MatchResults.class));

        team.followButton.performClick();
        waitUntil("the follow", () -> team.isFollowing);
        UserProfileActivity profile = ownProfile();
        waitUntil("the team among Tom's follows", () -> texts(profile).contains("Harbour United"));
    }

    @Test
    public void theNewsButtonShowsTheTeamsNews() throws Exception {
        TeamProfile team = team("21", "Harbour United");
        // The follow label is kept to check that loading the news leaves the follow state as it
        // was.
        String follow = team.followButton.getText().toString();
        team.findViewById(R.id.news_fab).performClick();
        waitUntil("the team's news", () -> texts(team).contains("Harbour United sign a new keeper"));
        assertEquals(follow, team.followButton.getText().toString());
    }

    @Test
    public void theSquadButtonListsThePlayersUnderTheirLeague() throws Exception {
        // On a team page the standings button opens SquadsTeamActivity, which is picked up next.
        team("11", "North Hawks").findViewById(R.id.standings_fab).performClick();
        SquadsTeamActivity squad = next(SquadsTeamActivity.class);
        waitUntil("the squad", () -> texts(squad).contains("A. Rowe"));
        List<String> shown = texts(squad);
        // The player sits under a league header and above a role, so the three texts around the
        // name must read league, name, role in that order.
        assertEquals(Arrays.asList("City Cricket Cup", "A. Rowe", "Batsman"), shown.subList(shown.indexOf("A. Rowe") - 1, shown.indexOf("A. Rowe") + 2));
    }

    /** The reminder (0), results (1) and news (2) choices the page's notification button shows. */
    private static Integer[] notificationChoices(android.view.View button) {
        button.performClick();
        // The choices come back as the selected indices of the newest dialog: 0 reminder, 1
        // results, 2 news.
        return ((MaterialDialog) ShadowDialog.getLatestDialog()).getSelectedIndices();
    }

    @Test
    public void aFollowedLeagueRemindsOfMatchesAndResultsAndTheTeamOfTheSameIdKeepsItsOwn() throws Exception {
        // League 3 is followed first, then reopened so the choices come from a fresh load.
        Utility.callLeague(RuntimeEnvironment.getApplication(), "3", "Valley Kabaddi Series", "");
        LeagueProfile league = StartPathDriver.shown(next(LeagueProfile.class));
        league.followButton.performClick();
        waitUntil("the follow", () -> league.isFollowing);

        Utility.callLeague(RuntimeEnvironment.getApplication(), "3", "Valley Kabaddi Series", "");
        // A followed league keeps reminders and results on; the team with the same id 3 is not
        // followed and keeps all three, so the setting belongs to the league alone.
        assertArrayEquals(new Integer[]{0, 1}, notificationChoices(StartPathDriver.shown(next(LeagueProfile.class)).notificationButton));
        // Delta Bulls, team 3, is not followed: all three stay on.
        assertArrayEquals(new Integer[]{0, 1, 2}, notificationChoices(team("3", "Delta Bulls").notificationButton));
    }

    @Test
    public void aTeamsNotificationSettingsAreSavedAsTheTeams() throws Exception {
        TeamProfile team = team("12", "South Lions");
        team.notificationButton.performClick();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        // Only news (2) is chosen and saved; the toast with R.string.setting_saved confirms the
        // save.
        dialog.setSelectedIndices(new Integer[]{2});
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        waitUntil("the save", () -> team.getString(R.string.setting_saved).equals(ShadowToast.getTextOfLatestToast()));

        team("12", "South Lions").notificationButton.performClick();
        // Reopening team 12 must show only news selected, so the choice was saved for that team.
        assertArrayEquals(new Integer[]{2}, ((MaterialDialog) ShadowDialog.getLatestDialog()).getSelectedIndices());
    }
}
