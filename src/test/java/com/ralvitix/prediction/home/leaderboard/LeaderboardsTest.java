package com.ralvitix.prediction.home.leaderboard;

import static com.ralvitix.prediction.home.StartPathDriver.mainScreenFromSideMenu;
import static com.ralvitix.prediction.home.StartPathDriver.next;
import static com.ralvitix.prediction.home.StartPathDriver.texts;
import static com.ralvitix.prediction.home.StartPathDriver.waitUntil;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.home.StartPathDriver;
import com.ralvitix.prediction.home.leaderboard.activity.LeaderboardBottomBarActivity;
import com.ralvitix.prediction.home.leaderboard.fragemnt.Global;
import com.ralvitix.prediction.home.structure.LeaderBoardItem;
import com.ralvitix.prediction.home.BackendStandInRule;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Leaderboards against the backend stand-in: Riya Sen (user 2) has more points than Tom Hale (3).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppController.class)
public class LeaderboardsTest {

    @ClassRule
    public static final BackendStandInRule backend = new BackendStandInRule();

    @Before
    public void signIn() throws Exception {
        StartPathDriver.freshProcess();
        Constants.GLOBAL_USER_ID = "3";
    }

    @Test
    public void theGlobalLeaderboardListsUsersByPoints() throws Exception {
        mainScreenFromSideMenu("Leaderboard");
        LeaderboardBottomBarActivity board = next(LeaderboardBottomBarActivity.class);
        ((BottomNavigationView) board.findViewById(R.id.navigation)).setSelectedItemId(R.id.menu_globall);
        waitUntil("the global list", () -> texts(board).contains("Riya Sen") && texts(board).contains("Tom Hale"));
        Global global = null;
        for (Fragment fragment : board.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof Global) global = (Global) fragment;
        }
        List<String> names = new ArrayList<>();
        for (LeaderBoardItem item : global.items) names.add(item.getName());
        // Riya won her finished stake and Tom lost his, so she ranks above him.
        assertTrue(names.indexOf("Riya Sen") < names.indexOf("Tom Hale"));
    }
}
