/*
 * Signs in as user 3 and opens user 2's profile against the backend started by the class rule,
 * then checks the profile lists two leagues. A tap on the leagues label opens LeagueListActivity,
 * which must be titled with the user_league string and show both leagues as rows. A tap on the
 * first row must open that league's LeagueProfile and load it. StartPathDriver waits for each
 * screen's asynchronous loads before the next step.
 */
package com.ralvitix.prediction.home;

import static com.ralvitix.prediction.home.StartPathDriver.next;
import static com.ralvitix.prediction.home.StartPathDriver.texts;
import static com.ralvitix.prediction.home.StartPathDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.home.league.LeagueListActivity;
import com.ralvitix.prediction.home.league.LeagueProfile;
import com.ralvitix.prediction.home.userProfile.UserProfileActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A profile's leagues, opened in the league list, against the backend stand-in. Riya Sen (user 2)
 * follows two leagues and one team.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppController.class)
public class ProfileLeagueListTest {

    /**
     * As a class rule the backend starts once for the class, and its URL properties are set before
     * any test builds an activity.
     */
    @ClassRule
    public static final BackendStandInRule backend = new BackendStandInRule();

    @Before
    public void signIn() throws Exception {
        // Reset first so state from earlier tests doesn't leak in; signing in then just sets the
        // global user id, without the login screen.
        StartPathDriver.freshProcess();
        Constants.GLOBAL_USER_ID = "3";
    }

    @Test
    public void theLeaguesOfAProfileOpenInTheLeagueListWhoseRowOpensTheLeague() throws Exception {
        // The profile shown is user 2's, not the signed-in user's; is_gcm_call false makes it a
        // normal open rather than one from a notification.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserProfileActivity.class)
                .putExtra("user_id", "2").putExtra("is_gcm_call", false);
        UserProfileActivity profile = StartPathDriver.shown(Robolectric.buildActivity(UserProfileActivity.class, intent).setup().get());
        // Only the two followed leagues count here; the followed team is not in leaguesList.
        assertEquals(2, profile.leaguesList.size());

        profile.leaguesText.performClick();
        LeagueListActivity leagues = next(LeagueListActivity.class);
        assertEquals(leagues.getString(R.string.user_league), leagues.getSupportActionBar().getTitle().toString());
        RecyclerView list = leagues.getListView();
        // Rows arrive after a request answers, so this waits for exactly two children rather than
        // checking at once.
        waitUntil("the league rows", () -> list.getChildCount() == 2);
        assertTrue(texts(leagues).contains("City Cricket Cup"));
        assertTrue(texts(leagues).contains("Coastal Football League"));

        // Child 0 is whichever league row is laid out first; the test checks only that a
        // LeagueProfile opens and loads.
        list.getChildAt(0).performClick();
        StartPathDriver.shown(next(LeagueProfile.class));
    }
}
