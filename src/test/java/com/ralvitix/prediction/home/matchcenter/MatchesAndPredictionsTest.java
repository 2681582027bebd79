package com.ralvitix.prediction.home.matchcenter;

import static com.ralvitix.prediction.home.StartPathDriver.click;
import static com.ralvitix.prediction.home.StartPathDriver.dialogText;
import static com.ralvitix.prediction.home.StartPathDriver.next;
import static com.ralvitix.prediction.home.StartPathDriver.texts;
import static com.ralvitix.prediction.home.StartPathDriver.type;
import static com.ralvitix.prediction.home.StartPathDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.home.MainScreen;
import com.ralvitix.prediction.home.StartPathDriver;
import com.ralvitix.prediction.home.homescreen.HomeUpcomingMatchFragment;
import com.ralvitix.prediction.home.login.LoginRegistrationActivity;
import com.ralvitix.prediction.home.matchcenter.activity.TradeConfirm;
import com.ralvitix.prediction.home.matchcenter.activity.WelcomeScreenMatchCenter;
import com.ralvitix.prediction.home.sildemenu.FragmentDrawer;


import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubs.backend.BackendStandIn;

/**
 * Matches and predictions against the backend stand-in: the upcoming list, my stakes, buying a tip
 * from a tip seller.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppController.class)
public class MatchesAndPredictionsTest {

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
    public void freshDevice() throws Exception {
        StartPathDriver.freshProcess();
    }

    /** Opens the tip of seller on match 101 as the match centre's tip list does, for buyer. */
    private static TradeConfirm openTip(String buyer, long seller) {
        Constants.GLOBAL_USER_ID = buyer;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TradeConfirm.class);
        intent.putExtra("user_id", seller);
        intent.putExtra("match_center_id", 101L);
        return Robolectric.buildActivity(TradeConfirm.class, intent).setup().get();
    }

    @Test
    public void aTipNotOnSaleShowsTheServersReason() throws Exception {
        TradeConfirm screen = openTip("2", 3);
        waitUntil("the seller", () -> texts(screen).contains("Tom Hale"));

        click(screen, R.id.coins_button);

        waitUntil("the refusal", () -> "This tip is not for sale".equals(dialogText()));
        assertEquals(View.GONE, screen.binding.boughtCard.getVisibility());
    }

    private static MainScreen login(String email, String password) throws Exception {
        LoginRegistrationActivity login = Robolectric.buildActivity(LoginRegistrationActivity.class).setup().get();
        type(login, R.id.login_email, email);
        type(login, R.id.login_password, password);
        click(login, R.id.login_button);
        return next(MainScreen.class);
    }

    /** The upcoming list, opened from the side menu once its matches are shown. */
    private static HomeUpcomingMatchFragment openUpcoming(MainScreen main) {
        waitUntil("the side menu", () -> FragmentDrawer.menuItems != null && !FragmentDrawer.menuItems.isEmpty());
        for (int i = 0; i < FragmentDrawer.menuItems.size(); i++) {
            if ("Upcoming".equals(FragmentDrawer.menuItems.get(i).getName())) {
                main.drawerFragment.selectMenuItem(i);
            }
        }
        waitUntil("the upcoming matches", () -> texts(main).contains("East Rivers"));
        return (HomeUpcomingMatchFragment) main.getSupportFragmentManager().findFragmentById(R.id.container_body);
    }

    /** The shown row of the upcoming list whose view viewId reads text. */
    private static View row(HomeUpcomingMatchFragment upcoming, int viewId, String text) {
        for (int i = 0; i < upcoming.endlessList.getChildCount(); i++) {
            TextView view = upcoming.endlessList.getChildAt(i).findViewById(viewId);
            if (view != null && text.equals(view.getText().toString())) {
                return upcoming.endlessList.getChildAt(i);
            }
        }
        throw new AssertionError("No row shows " + text);
    }

    @Test
    public void aMatchOpenedFromTheUpcomingListShowsItsMatchCentre() throws Exception {
        MainScreen main = login("tom@example.com", "tom-pass1");
        HomeUpcomingMatchFragment upcoming = openUpcoming(main);

        row(upcoming, R.id.a_team_name, "East Rivers").performClick();

        WelcomeScreenMatchCenter centre = next(WelcomeScreenMatchCenter.class);
        waitUntil("the match centre", () -> centre.predictionFragment != null);
        assertEquals(102L, centre.matchCenterId);
        assertEquals("East Rivers", centre.teamAName.getText().toString());
        assertEquals("West Peaks", centre.teamBName.getText().toString());
    }

    @Test
    public void aLeaguePinnedFromTheUpcomingListComesFirstOnRefresh() throws Exception {
        MainScreen main = login("tom@example.com", "tom-pass1");
        HomeUpcomingMatchFragment upcoming = openUpcoming(main);
        assertNotEquals("Coastal Football League", upcoming.fixtureItems.get(0).getLeagueName());

        row(upcoming, R.id.league_name, "Coastal Football League").findViewById(R.id.arrow_icon).performClick();
        waitUntil("the league menu", () -> upcoming.bottomSheetMenu.binding != null);
        upcoming.bottomSheetMenu.binding.pined.performClick();
        upcoming.onRefresh();

        waitUntil("the pinned league first", () -> "Coastal Football League".equals(upcoming.fixtureItems.get(0).getLeagueName()));
        texts(main);
        assertEquals(View.VISIBLE, upcoming.endlessList.getChildAt(0).findViewById(R.id.pin_to_top).getVisibility());
    }
}
