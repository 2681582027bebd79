package com.ralvitix.prediction.home.matchcenter;

import static com.ralvitix.prediction.home.StartPathDriver.click;
import static com.ralvitix.prediction.home.StartPathDriver.dialogText;
import static com.ralvitix.prediction.home.StartPathDriver.login;
import static com.ralvitix.prediction.home.StartPathDriver.matchCentre;
import static com.ralvitix.prediction.home.StartPathDriver.next;
import static com.ralvitix.prediction.home.StartPathDriver.openUpcoming;
import static com.ralvitix.prediction.home.StartPathDriver.row;
import static com.ralvitix.prediction.home.StartPathDriver.texts;
import static com.ralvitix.prediction.home.StartPathDriver.tipOf;
import static com.ralvitix.prediction.home.StartPathDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotEquals;

import android.view.View;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.home.MainScreen;
import com.ralvitix.prediction.home.StartPathDriver;
import com.ralvitix.prediction.home.homescreen.HomeUpcomingMatchFragment;
import com.ralvitix.prediction.home.matchcenter.activity.TradeConfirm;
import com.ralvitix.prediction.home.matchcenter.activity.WelcomeScreenMatchCenter;
import com.ralvitix.prediction.home.BackendStandInRule;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Matches and predictions against the backend stand-in: the upcoming list, my stakes, buying a tip
 * from a tip seller.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppController.class)
public class MatchesAndPredictionsTest {

    @ClassRule
    public static final BackendStandInRule backend = new BackendStandInRule();

    @Before
    public void freshDevice() throws Exception {
        StartPathDriver.freshProcess();
    }

    @Test
    public void aTipNotOnSaleShowsTheServersReason() throws Exception {
        backend.post("trade/enable", "{\"user_id\":\"3\"}");
        TradeConfirm screen = tipOf(matchCentre(login("riya@example.com", "riya-pass1"), "North Hawks"), "Tom Hale");
        waitUntil("the seller", () -> texts(screen).contains("Tom Hale"));
        backend.post("trade/disable", "{\"user_id\":\"3\"}");

        click(screen, R.id.coins_button);

        waitUntil("the refusal", () -> "This tip is not for sale".equals(dialogText()));
        assertEquals(View.GONE, screen.binding.boughtCard.getVisibility());
    }

    @Test
    public void aMatchOpenedFromTheUpcomingListShowsItsMatchCentre() throws Exception {
        MainScreen main = login("tom@example.com", "tom-pass1");
        HomeUpcomingMatchFragment upcoming = openUpcoming(main);

        row(upcoming.endlessList, R.id.a_team_name, "Harbour United").performClick();

        WelcomeScreenMatchCenter centre = next(WelcomeScreenMatchCenter.class);
        waitUntil("the match centre", () -> centre.predictionFragment != null);
        assertEquals(103L, centre.matchCenterId);
        assertEquals("Harbour United", centre.teamAName.getText().toString());
        assertEquals("Bay Rovers", centre.teamBName.getText().toString());
    }

    @Test
    public void aSportChipTappedAgainTakesOffOnlyItsOwnFilter() throws Exception {
        MainScreen main = login("tom@example.com", "tom-pass1");
        HomeUpcomingMatchFragment upcoming = openUpcoming(main);

        for (String sport : new String[]{"football", "kabaddi", "football"}) {
            int chip = 0;
            while (!sport.equals(upcoming.filters.get(chip).getFilterId())) {
                chip++;
            }
            upcoming.filterList.scrollToPosition(chip);
            texts(main);
            upcoming.filterList.findViewHolderForAdapterPosition(chip).itemView.performClick();
            waitUntil("the list for the chosen sports", () -> upcoming.progressBar.getVisibility() == View.GONE);
        }

        assertTrue(texts(main).contains("Hill Raiders"));
        assertFalse(texts(main).contains("Harbour United"));
    }

    @Test
    public void aLeaguePinnedFromTheUpcomingListComesFirstOnRefresh() throws Exception {
        MainScreen main = login("tom@example.com", "tom-pass1");
        HomeUpcomingMatchFragment upcoming = openUpcoming(main);
        assertNotEquals("Coastal Football League", upcoming.fixtureItems.get(0).getLeagueName());

        row(upcoming.endlessList, R.id.league_name, "Coastal Football League").findViewById(R.id.arrow_icon).performClick();
        waitUntil("the league menu", () -> upcoming.bottomSheetMenu.binding != null);
        upcoming.bottomSheetMenu.binding.pined.performClick();
        upcoming.onRefresh();

        waitUntil("the pinned league first", () -> "Coastal Football League".equals(upcoming.fixtureItems.get(0).getLeagueName()));
        texts(main);
        assertEquals(View.VISIBLE, upcoming.endlessList.getChildAt(0).findViewById(R.id.pin_to_top).getVisibility());
    }
}
