/*
 * Checks the leaderboard screens against BackendStandInRule, with every test starting from a fresh
 * process and user 3 set as the static user id. The names helper goes from the side menu to
 * LeaderboardBottomBarActivity and waits for the weekly tab's progress bar to hide. It then
 * switches the bottom navigation and polls the fragment manager until the chosen tab's items list
 * holds rows. The last test builds MatchCenterLeaderboard directly with a match id.
 */
package com.ralvitix.prediction.home.leaderboard;

import static com.ralvitix.prediction.home.StartPathDriver.mainScreenFromSideMenu;
import static com.ralvitix.prediction.home.StartPathDriver.next;
import static com.ralvitix.prediction.home.StartPathDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.home.StartPathDriver;
import com.ralvitix.prediction.home.leaderboard.activity.LeaderboardBottomBarActivity;
import com.ralvitix.prediction.home.leaderboard.fragemnt.Friend;
import com.ralvitix.prediction.home.leaderboard.fragemnt.Global;
import com.ralvitix.prediction.home.leaderboard.fragemnt.WeeklyLeaderboard;
import com.ralvitix.prediction.home.matchcenter.activity.MatchCenterLeaderboard;
import com.ralvitix.prediction.home.structure.LeaderBoardItem;
import com.ralvitix.prediction.home.BackendStandInRule;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Leaderboards against the backend stand-in: Riya Sen (user 2) has more points than Tom Hale (3).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppController.class)
public class LeaderboardsTest {

    /**
     * No test here restarts it, since each test only reads from the server.
     */
    @ClassRule
    public static final BackendStandInRule backend = new BackendStandInRule();

    @Before
    public void signIn() throws Exception {
        StartPathDriver.freshProcess();
        // User 3 is the default viewer; a test that needs someone else sets the id again before
        // navigating.
        Constants.GLOBAL_USER_ID = "3";
    }

    /** The names of the rows of the leaderboard's tab, once the tab has loaded them. */
    private static List<String> names(int tab) {
        mainScreenFromSideMenu("Leaderboard");
        LeaderboardBottomBarActivity board = next(LeaderboardBottomBarActivity.class);
        // The weekly tab must finish loading before the tab is switched, so the switch does not
        // race the first load.
        waitUntil("the weekly list", () -> board.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof WeeklyLeaderboard && ((WeeklyLeaderboard) f).progressBar.getVisibility() == View.GONE));
        ((BottomNavigationView) board.findViewById(R.id.navigation)).setSelectedItemId(tab);
        List<String> names = new ArrayList<>();
        // Only a poll that finds items adds to names, and that same poll ends the wait, so names
        // holds a single snapshot with no repeated rows.
        waitUntil("the list", () -> {
            for (Fragment fragment : board.getSupportFragmentManager().getFragments()) {
                // Only the fragment that matches the chosen tab gives its items; every other
                // fragment adds an empty list.
                List<LeaderBoardItem> items = tab == R.id.menu_globall && fragment instanceof Global ? ((Global) fragment).items
                        : tab == R.id.menu_friend && fragment instanceof Friend ? ((Friend) fragment).items : new ArrayList<>();
                for (LeaderBoardItem item : items) names.add(item.getName());
            }
            return !names.isEmpty();
        });
        return names;
    }

    @Test
    public void theGlobalLeaderboardListsUsersByPoints() throws Exception {
        // Positions in names follow the order of the rows, so a smaller index means a higher rank.
        List<String> names = names(R.id.menu_globall);
        // Riya won her finished stake and Tom lost his, so she ranks above him.
        assertTrue(names.contains("Riya Sen") && names.indexOf("Riya Sen") < names.indexOf("Tom Hale"));
    }

    @Test
    public void theFriendsLeaderboardListsTheUserAndWhomSheFollows() throws Exception {
        // Mia Cole (4) follows Tom Hale only.
        Constants.GLOBAL_USER_ID = "4";
        // Friends are the viewer plus whom they follow, so user 4's list holds user 4 and user 3
        // but not user 2.
        List<String> names = names(R.id.menu_friend);
        assertTrue(names.contains("Mia Cole") && names.contains("Tom Hale"));
        assertFalse(names.contains("Riya Sen"));
    }

    @Test
    public void theWeeklyTabTappedAgainStaysAndTheNextTabTakesItsPlace() throws Exception {
        mainScreenFromSideMenu("Leaderboard");
        LeaderboardBottomBarActivity board = next(LeaderboardBottomBarActivity.class);
        waitUntil("the weekly list", () -> board.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof WeeklyLeaderboard && ((WeeklyLeaderboard) f).progressBar.getVisibility() == View.GONE));
        BottomNavigationView navigation = board.findViewById(R.id.navigation);
        // Weekly is already selected, so it is selected again before moving to friends.
        navigation.setSelectedItemId(R.id.menu_weekly);
        navigation.setSelectedItemId(R.id.menu_friend);
        waitUntil("the friends' list", () -> board.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof Friend && !((Friend) f).items.isEmpty()));
        // Only the friends' tab shows; the weekly tab is kept, hidden.
        for (Fragment fragment : board.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof WeeklyLeaderboard || fragment instanceof Friend) {
                // Weekly must be hidden and Friend must not be: the activity keeps the weekly
                // fragment and hides it instead of replacing it.
                assertEquals(fragment instanceof WeeklyLeaderboard, fragment.isHidden());
            }
        }
    }

    @Test
    public void aMatchLeaderboardCountsAWonStakeAsItsClaimPaysLessTheStake() {
        // what the match centre's leaderboard card sends for the finished match 106
        Intent intent = new Intent(StartPathDriver.app(), MatchCenterLeaderboard.class).putExtra("match_center_id", 106L);
        // Built directly with the intent the card would send, without going through the match
        // centre.
        MatchCenterLeaderboard board = Robolectric.buildActivity(MatchCenterLeaderboard.class, intent).setup().get();
        waitUntil("the rows", () -> !board.items.isEmpty());
        // Riya's 200 on the winner is paid 400 (her stake, Tom's and Mia's 100 lost): she counts 200, Tom -100
        assertEquals("Riya Sen", board.items.get(0).getName());
        assertEquals("200 coins", board.items.get(0).getAmount());
        assertEquals("-100 coins", board.items.get(1).getAmount());
    }
}
