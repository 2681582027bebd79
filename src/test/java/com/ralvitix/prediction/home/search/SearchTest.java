package com.ralvitix.prediction.home.search;

import static com.ralvitix.prediction.home.StartPathDriver.next;
import static com.ralvitix.prediction.home.StartPathDriver.texts;
import static com.ralvitix.prediction.home.StartPathDriver.waitUntil;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.home.StartPathDriver;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.backend.BackendStandIn;

/**
 * Search against the backend stand-in, as user 3 (Tom Hale).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppController.class)
public class SearchTest {

    private static BackendStandIn backend;

    @BeforeClass
    public static void startStandIn() throws Exception {
        backend = BackendStandIn.start(0);
        System.setProperty(AppController.BACKEND_ROOT_PROPERTY, backend.rootUrl());
    }

    @AfterClass
    public static void stopStandIn() {
        backend.stop();
    }

    @Before
    public void signIn() throws Exception {
        StartPathDriver.freshProcess();
        Constants.GLOBAL_USER_ID = "3";
    }

    @Test
    public void aSearchFindsALeagueATeamAndAUser() throws Exception {
        ActiveLeague discover = Robolectric.buildActivity(ActiveLeague.class).setup().get();
        waitUntil("the active leagues", () -> texts(discover).contains("City Cricket Cup"));
        ((SearchBox) discover.findViewById(R.id.searchbox)).populateEditText("a");
        SearchResultsActivity search = next(SearchResultsActivity.class);
        waitUntil("people, teams and leagues", () -> search.fragments.size() == 3);
        waitUntil("a user", () -> texts(search).contains("Riya Sen"));
        search.viewPager.setCurrentItem(1);
        waitUntil("a team", () -> texts(search).contains("Harbour United"));
        search.viewPager.setCurrentItem(2);
        waitUntil("a league", () -> texts(search).contains("Coastal Football League"));
    }
}
