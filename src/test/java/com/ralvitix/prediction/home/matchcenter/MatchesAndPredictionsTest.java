package com.ralvitix.prediction.home.matchcenter;

import static com.ralvitix.prediction.home.StartPathDriver.click;
import static com.ralvitix.prediction.home.StartPathDriver.dialogText;
import static com.ralvitix.prediction.home.StartPathDriver.next;
import static com.ralvitix.prediction.home.StartPathDriver.texts;
import static com.ralvitix.prediction.home.StartPathDriver.type;
import static com.ralvitix.prediction.home.StartPathDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.home.MainScreen;
import com.ralvitix.prediction.home.StartPathDriver;
import com.ralvitix.prediction.home.login.LoginRegistrationActivity;
import com.ralvitix.prediction.home.matchcenter.activity.TradeConfirm;
import com.ralvitix.prediction.home.sildemenu.FragmentDrawer;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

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
 * Matches and predictions against the backend stand-in: my stakes, buying a tip from a tip seller.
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

    /** What the seller's own trade screen sends: puts the seller's tips on sale. */
    private static void putTipsOnSale(long seller) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(backend.rootUrl() + "prediction/v1/trade/enable").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(("{\"user_id\":\"" + seller + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, c.getResponseCode());
    }

    @Test
    public void aTipBoughtShowsTheTeamAndCoinsTheSellerStaked() throws Exception {
        putTipsOnSale(2);
        TradeConfirm screen = openTip("3", 2);
        waitUntil("the seller", () -> texts(screen).contains("Riya Sen"));
        assertEquals(View.GONE, screen.binding.boughtCard.getVisibility());

        click(screen, R.id.coins_button);

        waitUntil("the bought tip", () -> screen.binding.boughtCard.getVisibility() == View.VISIBLE);
        assertEquals("South Lions", screen.binding.boughtCardTeamName.getText().toString());
        assertEquals("300", screen.binding.boughtCardCoins.getText().toString());
        assertEquals(View.GONE, screen.binding.buyStartCard.getVisibility());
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

    @Test
    public void myStakesFromTheSideMenuListTheUsersStakes() throws Exception {
        MainScreen main = login("riya@example.com", "riya-pass1");
        waitUntil("the side menu", () -> FragmentDrawer.menuItems != null && !FragmentDrawer.menuItems.isEmpty());
        for (int i = 0; i < FragmentDrawer.menuItems.size(); i++) {
            if ("My Stakes".equals(FragmentDrawer.menuItems.get(i).getName())) {
                main.drawerFragment.selectMenuItem(i);
            }
        }

        waitUntil("the stakes", () -> texts(main).contains("Predicted team : South Lions"));
        assertEquals("My Stakes", main.currentScreen);
        assertTrue(texts(main).contains("300"));
    }
}
