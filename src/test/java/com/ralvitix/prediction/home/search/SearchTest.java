/*
 * Searches from the active-leagues screen as user 3 and checks the tabbed results: how many pages
 * SearchResultsActivity builds and what each ViewPager page shows. The search helper walks from
 * the side menu's My Leagues panel, through view all, to ActiveLeague and its search box. It waits
 * at each step because every screen loads from the backend asynchronously. The page count depends
 * on which result kinds matched, plus two recommendation pages that are always added.
 */
package com.ralvitix.prediction.home.search;

import static com.ralvitix.prediction.home.StartPathDriver.mainScreenFromSideMenu;
import static com.ralvitix.prediction.home.StartPathDriver.next;
import static com.ralvitix.prediction.home.StartPathDriver.texts;
import static com.ralvitix.prediction.home.StartPathDriver.waitUntil;

import android.view.View;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.home.MainScreen;
import com.ralvitix.prediction.home.StartPathDriver;
import com.ralvitix.prediction.home.BackendStandInRule;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Search against the backend stand-in, as user 3 (Tom Hale).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppController.class)
public class SearchTest {

    @ClassRule
    public static final BackendStandInRule backend = new BackendStandInRule();

    @Before
    public void signIn() throws Exception {
        // The reset comes first and the user id is set after it, so the reset does not overwrite
        // the id the tests rely on.
        StartPathDriver.freshProcess();
        Constants.GLOBAL_USER_ID = "3";
    }

    /**
     * The side menu's "My Leagues" panel, whose "view all" button opens the active leagues; text typed
     * into their search box once they have loaded, the search results.
     */
    private static SearchResultsActivity search(String text) {
        MainScreen main = mainScreenFromSideMenu("My Leagues");
        // The view-all button sits in the drawer's league container, which becomes visible only
        // once the panel has loaded.
        waitUntil("the league panel", () -> main.drawerFragment.leagueContainer.getVisibility() == View.VISIBLE);
        main.findViewById(R.id.view_all_league).performClick();
        ActiveLeague discover = next(ActiveLeague.class);
        // Waits for a known league so the search box is filled only after the screen has its data.
        waitUntil("the active leagues", () -> texts(discover).contains("City Cricket Cup"));
        ((SearchBox) discover.findViewById(R.id.searchbox)).populateEditText(text);
        // Filling the search box is expected to start SearchResultsActivity, which next returns.
        return next(SearchResultsActivity.class);
    }

    @Test
    public void aSearchFindsALeagueATeamAndAUser() throws Exception {
        SearchResultsActivity search = search("a");
        // A one-letter query matches people, teams and leagues alike. That gives three result
        // pages plus two recommendation pages, so the fragment count is 3 + 2 = 5.
        waitUntil("people, teams, leagues and the two recommendations", () -> search.fragments.size() == 5);
        waitUntil("a user", () -> texts(search).contains("Riya Sen"));
        // Pages 0, 1 and 2 hold people, teams and leagues, in that order, as the text checked at
        // each index shows.
        search.viewPager.setCurrentItem(1);
        waitUntil("a team", () -> texts(search).contains("Harbour United"));
        search.viewPager.setCurrentItem(2);
        waitUntil("a league", () -> texts(search).contains("Coastal Football League"));
        // The recommendation fragment's leagues become non-null once its data has loaded alongside
        // the results.
        waitUntil("the recommended leagues beside it", () -> search.recommendationFragment.leagues != null);
    }

    @Test
    public void theResultsAreFollowedByTheRecommendedLeaguesAndTeams() throws Exception {
        SearchResultsActivity search = search("Riya");
        // A query matching only people gives one result page plus two recommendation pages, 1 + 2
        // = 3. Indexes 1 and 2 therefore move to the recommended leagues and the recommended
        // teams.
        waitUntil("people and the two recommendations", () -> search.fragments.size() == 3);
        search.viewPager.setCurrentItem(1);
        // Tom follows City Cricket Cup only: the other leagues are recommended to him.
        waitUntil("a recommended league", () -> texts(search).contains("Valley Kabaddi Series"));
        search.viewPager.setCurrentItem(2);
        waitUntil("a recommended team", () -> texts(search).contains("Plain Panthers"));
    }
}
