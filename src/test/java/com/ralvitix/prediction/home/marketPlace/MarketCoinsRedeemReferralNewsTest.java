package com.ralvitix.prediction.home.marketPlace;

import static com.ralvitix.prediction.home.StartPathDriver.coins;
import static com.ralvitix.prediction.home.StartPathDriver.mainScreenFromSideMenu;
import static com.ralvitix.prediction.home.StartPathDriver.next;
import static com.ralvitix.prediction.home.StartPathDriver.texts;
import static com.ralvitix.prediction.home.StartPathDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.api.client.util.DateTime;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.home.MainScreen;
import com.ralvitix.prediction.home.StartPathDriver;
import com.ralvitix.prediction.home.homescreen.sildeMenu.NewsPageFragment;
import com.ralvitix.prediction.home.structure.BuyItem;
import com.ralvitix.prediction.home.BackendStandInRule;
import com.torletor.social.model.ApiStructGetCounterRequest;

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

import java.util.Collections;
import java.util.Date;

/**
 * Marketplace, earning coins, redeeming, referral and news against the backend stand-in, signed in
 * as Tom Hale (user 3, 1,800 coins). Billing reaches no Play Store here, so it answers unpaid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppController.class)
public class MarketCoinsRedeemReferralNewsTest {

    @ClassRule
    public static final BackendStandInRule backend = new BackendStandInRule();

    /** Each test starts from the stand-in's first data, on the same address. */
    @Before
    public void signIn() throws Exception {
        backend.restart();
        StartPathDriver.freshProcess();
        Constants.GLOBAL_USER_ID = "3";
        // No Play Store here: binding its billing service fails.
        shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable("com.android.vending.billing.InAppBillingService.BIND");
    }

    private static MainScreen mainScreen(String screen) {
        MainScreen main = Robolectric.buildActivity(MainScreen.class).setup().get();
        main.displayView(screen, new Bundle());
        return main;
    }

    /** The first product's card, which takes the tap. */
    private static View productCard(MainScreen main) {
        return (View) main.findViewById(R.id.product_name).getParent().getParent();
    }

    private static BuyItem coinPack(String orderId) {
        BuyItem item = new BuyItem();
        item.setProductId("coins_5000");
        item.setPlanName("coins_5000");
        item.setCurrency("USD");
        item.setRate(3.99);
        item.setItemRate("3.99");
        item.setOderId(orderId);
        item.setPurchaseToken("token-" + orderId);
        item.setExtraPayload("");
        item.setPurchaseTime(new DateTime(new Date()));
        return item;
    }

    @Test
    public void theMarketplaceListsPlansPacksAndBoostersAndAnUnpaidPurchaseGrantsNothing() throws Exception {
        mainScreenFromSideMenu("Marketplace");
        Marketplace market = next(Marketplace.class);
        waitUntil("plans, coin packs and boosters", () -> texts(market).containsAll(
                java.util.List.of("1,000 coins", "5,000 coins", "1000 coins", "5000 coins", "Double Win", "Safe Stake")));

        // Buying a pack goes to the Play Store, which is not there: nothing is bought.
        BuyCoinsFragment buyCoins = (BuyCoinsFragment) market.pagerAdapter.getItem(1);
        buyCoins.binding.buyCoinsList.getChildAt(1).findViewById(R.id.coins).performClick();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // A purchase report the store never confirmed is refused by the server.
        buyCoins.submitPurchase(coinPack("GPA.unpaid"));
        waitUntil("the refusal", () -> market.getString(R.string.transaction_failed).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1800, coins(3));
    }

    @Test
    public void aBoosterBoughtWithCoinsShowsAmongTheUsersBoosters() throws Exception {
        Intent page = new Intent(RuntimeEnvironment.getApplication(), Marketplace.class).putExtra("page_number", 2);
        Marketplace market = Robolectric.buildActivity(Marketplace.class, page).setup().get();
        BoosterFragment boosters = (BoosterFragment) market.pagerAdapter.getItem(2);
        waitUntil("the boosters", () -> boosters.binding.endlessList.getChildCount() == 2);

        boosters.binding.endlessList.getChildAt(0).findViewById(R.id.buy_btn).performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();

        waitUntil("the bought booster", () -> String.join("|", texts(market)).contains("Available boosters - 1"));
        assertEquals(1600, coins(3));
    }

    @Test
    public void theDailyBonusAddsCoinsOnceAndShowsInTheStatement() throws Exception {
        MainScreen main = mainScreen("Earn coins");
        waitUntil("the claim button", () -> texts(main).contains("Claim now"));
        main.findViewById(R.id.claim_click).performClick();
        waitUntil("the claim result", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.text_view_message) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_button).performClick();

        MainScreen again = mainScreen("Earn coins");
        waitUntil("the claimed state", () -> texts(again).contains("Already claimed"));
        assertEquals(1900, coins(3));

        MainScreen statement = mainScreen("Coins Statement");
        waitUntil("the statement", () -> texts(statement).contains("Daily bonus"));
        assertEquals(1, Collections.frequency(texts(statement), "Daily bonus"));
    }

    @Test
    public void redeemingBlockedByAChallengeLeadsToTheChallenges() {
        Constants.GLOBAL_USER_ID = "975";
        MainScreen main = mainScreen("Redeem");
        waitUntil("the challenge banner", () -> texts(main).contains("Challenges") && main.findViewById(R.id.challenge_layout_redeem).isShown());

        main.findViewById(R.id.challenge).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Challenges", main.currentScreen);
    }

    @Test
    public void aProductIsRefusedWithTooFewCoinsAndRedeemedWithEnough() throws Exception {
        MainScreen main = mainScreen("Redeem");
        waitUntil("the products", () -> texts(main).contains("Team cap"));
        productCard(main).performClick();
        assertEquals(main.getString(R.string.insufficient_funds_to_redeem), ShadowToast.getTextOfLatestToast());

        // Tom buys 5,000 coins; the store's payment is set paid by this test.
        backend.standIn().setPurchasePaid("GPA.paid");
        Marketplace market = Robolectric.buildActivity(Marketplace.class).setup().get();
        ((BuyCoinsFragment) market.pagerAdapter.getItem(1)).submitPurchase(coinPack("GPA.paid"));
        waitUntil("the coins", () -> {
            try {
                return coins(3) == 6800;
            } catch (Exception e) {
                return false;
            }
        });

        MainScreen redeem = mainScreen("Redeem");
        waitUntil("the products", () -> texts(redeem).contains("Team cap"));
        productCard(redeem).performClick();
        View form = ((MaterialDialog) ShadowDialog.getLatestDialog()).getCustomView();
        ((EditText) form.findViewById(R.id.first_name)).setText("Tom");
        ((EditText) form.findViewById(R.id.last_name)).setText("Hale");
        ((EditText) form.findViewById(R.id.email)).setText("tom@example.com");
        ((EditText) form.findViewById(R.id.phone_number)).setText("5550100");
        form.findViewById(R.id.save_action).performClick();
        waitUntil("the order", () -> ShadowDialog.getLatestDialog().findViewById(R.id.text_order_id) != null);
        assertEquals(1800, coins(3));

        MainScreen history = mainScreen("Redeem");
        waitUntil("the history", () -> texts(history).contains("Order Received"));
    }

    @Test
    public void theReferralLinkAndTheSocialPagesShow() {
        MainScreen main = mainScreen("Refer & Earn");
        waitUntil("the link and the pages", () -> texts(main).contains(main.getString(R.string.your_referral) + " http://127.0.0.1/r/3")
                && texts(main).contains("Game community page"));
    }

    @Test
    public void newsListsAndALikeCounts() throws Exception {
        MainScreen main = mainScreen("News");
        waitUntil("the news", () -> texts(main).contains("City Cricket Cup starts this week"));
        NewsPageFragment news = (NewsPageFragment) main.getSupportFragmentManager().findFragmentById(R.id.container_body);
        news.getView().findViewById(R.id.news_like_image).performClick();
        waitUntil("the like", () -> texts(main).contains("1 Likes"));

        waitUntil("the like at the server", () -> {
            try {
                return AppController.get(main).getSocialService().objects().getCounters(new ApiStructGetCounterRequest()
                        .setUserId(3L).setObjectIds(java.util.List.of("news:1001"))).execute().getObjects().get(0).getCounter() == 1L;
            } catch (Exception e) {
                return false;
            }
        });
    }
}
