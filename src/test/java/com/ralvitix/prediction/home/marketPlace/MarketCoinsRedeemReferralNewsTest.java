/*
 * Drives the app's Marketplace, Earn coins, Redeem, Refer & Earn and News screens under
 * Robolectric against a backend that is reset before each test, and checks coin balances and
 * premium state by asking that backend directly. Each test signs in as user 3 through signIn and
 * opens a screen either from the side menu (marketplace) or through MainScreen.displayView
 * (mainScreen). It then taps views and blocks in StartPathDriver.waitUntil until a view, dialog or
 * toast shows the expected result. Purchases go through the billing object taken from the backend
 * rule, and a purchase is accepted only once the test has called setPurchasePaid with
 * billing.nextOrderId() before buying. Tests share static globals such as
 * Constants.GLOBAL_USER_ID, which signIn sets back to user 3.
 */
package com.ralvitix.prediction.home.marketPlace;

import static com.ralvitix.prediction.home.StartPathDriver.buyFirstBooster;
import static com.ralvitix.prediction.home.StartPathDriver.coins;
import static com.ralvitix.prediction.home.StartPathDriver.dialogText;
import static com.ralvitix.prediction.home.StartPathDriver.mainScreenFromSideMenu;
import static com.ralvitix.prediction.home.StartPathDriver.next;
import static com.ralvitix.prediction.home.StartPathDriver.openMailedLink;
import static com.ralvitix.prediction.home.StartPathDriver.row;
import static com.ralvitix.prediction.home.StartPathDriver.texts;
import static com.ralvitix.prediction.home.StartPathDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.dynamiclinks.internal.DynamicLinkData;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.PreferenceConnector;
import com.ralvitix.prediction.home.MainScreen;
import com.ralvitix.prediction.home.SplashScreen;
import com.ralvitix.prediction.home.StartPathDriver;
import com.ralvitix.prediction.home.adapter.UniversalPagerAdapter;
import com.ralvitix.prediction.home.challenges.ChallengesFragment;
import com.ralvitix.prediction.home.earnCoins.ClaimBonusTab;
import com.ralvitix.prediction.home.earnCoins.RewardedTopViewFragment;
import com.ralvitix.prediction.home.earnCoins.ads.RewardedTasksActivity;
import com.ralvitix.prediction.home.homescreen.sildeMenu.NewsPageFragment;
import com.ralvitix.prediction.home.referral.ReferralFragment;
import com.ralvitix.prediction.home.referral.ReferralTabFragment;
import com.ralvitix.prediction.home.BackendStandInRule;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesBuyRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLoadMoreRequestMessage;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import stubs.billing.PlayBillingStandIn;

/**
 * Marketplace, earning coins, redeeming, referral and news against the backend stand-in, signed in
 * as Tom Hale (user 3, 1,800 coins). Purchases go through the Play billing stand-in, which answers
 * unpaid: the server refuses them unless the test marks the order paid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppController.class)
public class MarketCoinsRedeemReferralNewsTest {

    /**
     * A class rule, so one backend serves every test in the class; signIn restarts it rather than
     * creating a new one, which gives each test the starting data again.
     */
    @ClassRule
    public static final BackendStandInRule backend = new BackendStandInRule();

    /**
     * Fetched again in signIn after every restart, so each test uses the billing object of the
     * current backend run.
     */
    private PlayBillingStandIn billing;

    /** Each test starts from the stand-ins' first data, on the same address. */
    @Before
    public void signIn() throws Exception {
        // The restart comes before fetching the billing object and before the fresh app process,
        // so both see the reset data.
        backend.restart();
        billing = backend.playStore();
        StartPathDriver.freshProcess();
        // Set after freshProcess so each test begins as user 3; tests that act as another user
        // overwrite it later in their own bodies.
        Constants.GLOBAL_USER_ID = "3";
    }

    /**
     * Builds and fully sets up a MainScreen, passes it through StartPathDriver.shown, then
     * switches to the named screen with an empty Bundle; the name must be one displayView handles,
     * such as "Redeem", "News" or "Earn coins".
     */
    private static MainScreen mainScreen(String screen) {
        MainScreen main = StartPathDriver.shown(Robolectric.buildActivity(MainScreen.class).setup().get());
        main.displayView(screen, new Bundle());
        return main;
    }

    /** The first product's card, which takes the tap. */
    private static View productCard(MainScreen main) {
        // findViewById returns the first product_name in the tree, so this climbs two parents from
        // the first product's name to its card; only the first product is reachable, and a row
        // layout with different nesting would hand back the wrong view.
        return (View) main.findViewById(R.id.product_name).getParent().getParent();
    }

    /** The Marketplace opened from the side menu, its plans, coin packs and boosters shown. */
    private static Marketplace marketplace() {
        // Opens the Marketplace through the side menu, then picks up the activity started from it
        // with next.
        mainScreenFromSideMenu("Marketplace");
        Marketplace market = next(Marketplace.class);
        // All six titles must be present together, so the plans, coin pack and booster lists must
        // each have loaded before a test goes on.
        waitUntil("plans, coin packs and boosters", () -> texts(market).containsAll(
                java.util.List.of("Premium month", "Premium year", "1000 coins", "5000 coins", "Double Win", "Safe Stake")));
        return market;
    }

    /** Taps the 5,000 coins pack on the Buy coins tab and confirms on the Play purchase screen. */
    private void buyTheBigPack(Marketplace market) {
        ((TabLayout) market.findViewById(R.id.tabs)).getTabAt(1).select();
        ((BuyCoinsFragment) market.pagerAdapter.getItem(1)).binding.buyCoinsList.getChildAt(1).findViewById(R.id.coins).performClick();
        // Tab index 1 is Buy coins and child 1 of its list is the second pack, 5,000 coins;
        // whether the answered purchase counts as paid is decided by the backend through
        // setPurchasePaid.
        billing.answerPurchaseScreen(market);
    }

    /**
     * Asks the server rather than the screen for user 3's premium flag through the plans call, so
     * the result is what the backend recorded; a failed request throws out of the test.
     */
    private static boolean premium(Marketplace market) throws Exception {
        return AppController.get(market).getPredictionService().purchase().plans(new ApiPredictionApiMessagesBuyRequestMessage()
                .setUserId(3L)).execute().getPremium().getIsPremium();
    }

    @Test
    public void theMarketplaceListsPlansPacksAndBoostersAndAnUnpaidPackGrantsNothing() throws Exception {
        // Opens the Marketplace with no order marked paid, so the purchase below must be refused.
        Marketplace market = marketplace();

        buyTheBigPack(market);

        // A refused order shows the transaction_failed toast, and the balance stays at the
        // starting 1,800.
        waitUntil("the refusal", () -> market.getString(R.string.transaction_failed).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1800, coins(3));
    }

    @Test
    public void anUnpaidPremiumPlanIsRefusedAndAPaidOneMakesThePlayerPremium() throws Exception {
        Marketplace market = marketplace();
        // getItem(0) is the plans tab; its view and list are held across both purchases so the
        // progress bar can still be read at the end.
        View plans = market.pagerAdapter.getItem(0).getView();
        RecyclerView list = plans.findViewById(R.id.list);

        // row picks the list row whose plan_rate text is the given plan name; select starts the
        // purchase for that plan.
        row(list, R.id.plan_rate, "Premium month").findViewById(R.id.select).performClick();
        billing.answerPurchaseScreen(market);
        waitUntil("the refusal", () -> market.getString(R.string.transaction_failed).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(premium(market));

        // Marks only the next order id paid, so the month order above stays refused while the year
        // order below is accepted.
        backend.standIn().setPurchasePaid(billing.nextOrderId());
        // After the refusal the plans must be listed again before the next row is looked up.
        waitUntil("the plans", () -> texts(market).contains("Premium year"));
        row(list, R.id.plan_rate, "Premium year").findViewById(R.id.select).performClick();
        billing.answerPurchaseScreen(market);
        // Waits for both the success dialog and the hidden progress bar, so the plan reload has
        // finished before the server is asked.
        waitUntil("the premium and the plans again", () -> "You are Premium now".equals(dialogText())
                && !plans.findViewById(R.id.progressBar).isShown());
        assertTrue(premium(market));
    }

    @Test
    public void aPlanShowsItsSavingAsTheDiscount() throws Exception {
        Marketplace market = marketplace();
        RecyclerView list = market.pagerAdapter.getItem(0).getView().findViewById(R.id.list);
        // Premium month costs 1.99 against 2.99: a third off.
        assertEquals("33% discount", ((TextView) row(list, R.id.plan_rate, "Premium month").findViewById(R.id.plan_time)).getText().toString());
    }

    @Test
    public void aStartedTrialShowsTheTimeLeftAndEndsAfterItsDays() throws Exception {
        // Logs in explicitly as user 3 before opening the Marketplace, unlike the other
        // marketplace tests.
        StartPathDriver.login("3");
        Marketplace market = marketplace();
        // start_day starts the trial; the confirm dialog's positive button sends the request.
        market.findViewById(R.id.start_day).performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();

        // The premium screen counts the trial's 7 days down on the device's clock, a moment before or
        // after the server's: 7 days 0 hours or 6 days 23 hours left.
        waitUntil("7 days left", () -> !market.findViewById(R.id.start_day).isShown() && java.util.List.of("0700", "0623").contains(
                shown(market, R.id.day1) + shown(market, R.id.day2) + shown(market, R.id.hour1) + shown(market, R.id.hour2)));
        // The server counts the trial as premium as soon as it has started.
        assertTrue(premium(market));

        // Eight days on, the week's trial is over, and its "no ads" with it: the next start reads that.
        backend.standIn().passTime(8 * 24 * 3_600_000L);
        // passTime moved the backend clock by 8 × 24 × 3,600,000 = 691,200,000 ms; the server's
        // flag turns false at once, while the stored IsRemoveads value is only read as false after
        // a new MainScreen starts and reloads the profile.
        assertFalse(premium(market));
        StartPathDriver.shown(Robolectric.buildActivity(MainScreen.class).setup().get());
        assertFalse(AppController.getDecryptPremiumVale(market, "IsRemoveads"));
    }

    /** A new account starts unverified: the trial asks to verify the e-mail address until the mailed link is opened. */
    @Test
    public void aNewAccountStartsTheTrialOnlyOnceTheMailedLinkIsOpened() throws Exception {
        // The address is made unique with nanoTime, so every run signs up a new, unverified
        // account.
        StartPathDriver.signUp("cai" + System.nanoTime() + "@example.com");
        Marketplace market = marketplace();
        market.findViewById(R.id.start_day).performClick();
        // Tapping start trial on an unverified account shows the verify_email_message dialog
        // instead of the trial.
        waitUntil("the verify dialog", () -> market.getString(R.string.verify_email_message).equals(dialogText()));

        // The mail is sent again; its link opened, the next profile load (the main screen under the Marketplace) reads it.
        openMailedLink(() -> ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick());
        // A second Marketplace is opened so that a fresh profile load picks up the verified state.
        Marketplace again = marketplace();
        again.findViewById(R.id.start_day).performClick();
        // A "Start trial" title shows the trial is now offered instead of the verify request.
        assertEquals("Start trial", ((MaterialDialog) ShadowDialog.getLatestDialog()).getTitleView().getText().toString());
    }

    /**
     * Reads the text of one view; the four countdown views together give days and hours as DDHH,
     * for example "0623" for 6 days 23 hours.
     */
    private static String shown(Marketplace market, int id) {
        return ((TextView) market.findViewById(id)).getText().toString();
    }

    @Test
    public void aPromoCodeIsGrantedOnceAndAnUnknownOneIsRefused() throws Exception {
        Marketplace market = marketplace();
        BuyCoinsFragment buyCoins = (BuyCoinsFragment) market.pagerAdapter.getItem(1);
        // Three cases in order: the first use of WELCOME100 is granted, a second use of the same
        // code is refused, and an unknown code is refused; only the first adds coins, so 1,800 +
        // 100 = 1,900.
        for (String[] code : new String[][]{{"WELCOME100", "100 coins added"}, {"WELCOME100", "You have used this promo code already"},
                {"NOSUCH", "This promo code is not valid"}}) {
            // Each pass reopens the promo dialog, so getLatestDialog is always the one just
            // opened.
            buyCoins.binding.promoCodeRedeem.performClick();
            MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
            ((EditText) dialog.getCustomView().findViewById(R.id.enter_promocode)).setText(code[0]);
            dialog.getActionButton(DialogAction.POSITIVE).performClick();
            // Each case's result is read from the dialog text it produces, so the next pass starts
            // only after the server has answered.
            waitUntil(code[1], () -> code[1].equals(dialogText()));
        }
        assertEquals(1900, coins(3));
    }

    @Test
    public void aBoosterBoughtWithCoinsShowsAmongTheUsersBoosters() throws Exception {
        // buyFirstBooster leaves the balance at 1,600, so the first booster cost 200 coins.
        BoosterFragment boosters = buyFirstBooster();
        assertEquals(1600, coins(3));

        // Double Win's second rate picked, then Safe Stake, with one rate, bought at it
        boosters.binding.endlessList.getChildAt(0).findViewById(R.id.buy_btn).performClick();
        // The first booster offers two rates; child 1 is the second, and the dialog's negative
        // button closes it, as the final balance shows only one further charge.
        waitUntil("its rates", () -> boosters.currencyList.getChildCount() == 2);
        boosters.currencyList.getChildAt(1).performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.NEGATIVE).performClick();
        // The second booster has one rate, so its buy button goes straight to the confirm dialog.
        boosters.binding.endlessList.getChildAt(1).findViewById(R.id.buy_btn).performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        waitUntil("the second booster", () -> "Safe Stake added to your boosters".equals(dialogText()));
        // 1,600 − 1,300 = 300 coins for Safe Stake, the only purchase after the first booster.
        assertEquals(1300, coins(3));
    }

    @Test
    public void boostersTheServerCannotReloadStayListed() {
        // Waits for the boosters to be listed before the backend is stopped.
        Marketplace market = marketplace();
        // getItem(2) is the boosters tab.
        BoosterFragment boosters = (BoosterFragment) market.pagerAdapter.getItem(2);
        backend.standIn().stop();
        // As after a booster bought with coins, the list is asked for again.
        boosters.loadBoosters();
        // An unsubscribed subscription marks the reload as finished, here with a failure since the
        // backend is stopped.
        waitUntil("the failed reload", () -> boosters.mSubscription.isUnsubscribed());
        // Forces a layout pass so the list draws whatever data it holds after the failed reload
        // before the texts are read.
        boosters.binding.endlessList.requestLayout();
        waitUntil("a layout", () -> !boosters.binding.endlessList.isLayoutRequested());
        // The names from the first load must still be on screen after the reload failed.
        assertTrue(texts(market).containsAll(java.util.List.of("Double Win", "Safe Stake")));
    }

    @Test
    public void theDailyBonusAddsCoinsOnceAndShowsInTheStatement() throws Exception {
        // The daily bonus is claimable only while "Claim now" is shown.
        MainScreen main = mainScreen("Earn coins");
        waitUntil("the claim button", () -> texts(main).contains("Claim now"));
        main.findViewById(R.id.claim_click).performClick();
        waitUntil("the claim result", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.text_view_message) != null);
        // The result dialog's OK button closes it before the screen is opened again.
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_button).performClick();

        // A newly opened Earn coins screen must read the claimed state from the server rather than
        // from the previous screen.
        MainScreen again = mainScreen("Earn coins");
        waitUntil("the claimed state", () -> texts(again).contains("Already claimed"));
        assertTrue(texts(again).contains("You claimed 100 " + again.getString(R.string.coins)));
        // The bonus is 100 coins: 1,800 + 100 = 1,900.
        assertEquals(1900, coins(3));

        MainScreen statement = mainScreen("Coins Statement");
        waitUntil("the statement", () -> texts(statement).contains("Daily bonus"));
        // Exactly one "Daily bonus" row, so the claim was recorded once.
        assertEquals(1, Collections.frequency(texts(statement), "Daily bonus"));
    }

    @Test
    public void aClaimTheServerCannotAnswerShowsAnError() {
        MainScreen main = mainScreen("Earn coins");
        waitUntil("the claim button", () -> texts(main).contains("Claim now"));
        // Stopped after the claim button is shown, so only the claim request itself fails.
        backend.standIn().stop();
        main.findViewById(R.id.claim_click).performClick();
        waitUntil("the claim result", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.text_view_message) != null);
        // A failed claim shows this generic message in the same result dialog a successful claim
        // uses.
        assertEquals("Something went wrong, please try again.",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.text_view_message)).getText().toString());
    }

    @Test
    public void aWatchedVideoIsRewardedOnceForEachChanceOfTheDay() throws Exception {
        MainScreen main = mainScreen("Earn coins");
        // The count in brackets is the number of video chances left today: 5 before the video and
        // 4 after.
        waitUntil("the video chances", () -> texts(main).contains("Ad claim bonus(5)"));
        ClaimBonusTab tab = (ClaimBonusTab) main.getSupportFragmentManager().findFragmentById(R.id.container_body);
        // Page 1 of the tab's top pager holds the video reward fragment.
        RewardedTopViewFragment video = (RewardedTopViewFragment) ((UniversalPagerAdapter) tab.topViewPager.getAdapter()).getItem(1);
        video.binding.claimClick.performClick();
        // The ad network reports the video watched and closed.
        (video.onWifi ? video.wifiInterstitialAd : video.mobileInterstitialAd).getAdListener().onAdClosed();

        // One reward uses one chance, so the label drops from 5 to 4.
        waitUntil("one chance less", () -> texts(main).contains("Ad claim bonus(4)"));
        // A watched video adds 20 coins: 1,800 + 20 = 1,820.
        assertEquals(1820, coins(3));
        MainScreen statement = mainScreen("Coins Statement");
        // The reward is also recorded in the coins statement as "Video reward".
        waitUntil("the statement", () -> texts(statement).contains("Video reward"));
    }

    @Test
    public void theRewardedTasksListTheAdServersCampaigns() {
        MainScreen main = mainScreen("Earn coins");
        // The offers card exists only once the rewarded offers have loaded, hence the null check.
        waitUntil("the offers", () -> main.findViewById(R.id.reward_card_view) != null);
        main.findViewById(R.id.reward_card_view).performClick();
        // Tapping the card starts RewardedTasksActivity, which lists the campaigns the ad server
        // returned.
        RewardedTasksActivity tasks = next(RewardedTasksActivity.class);
        waitUntil("the campaign", () -> texts(tasks).contains("Try the puzzle app"));
    }

    @Test
    public void redeemingBlockedByAChallengeLeadsToTheChallenges() {
        // Acts as user 975, whose Redeem screen this test expects to show the challenge banner.
        Constants.GLOBAL_USER_ID = "975";
        MainScreen main = mainScreen("Redeem");
        waitUntil("the challenge banner", () -> texts(main).contains("Challenges") && main.findViewById(R.id.challenge_layout_redeem).isShown());

        main.findViewById(R.id.challenge).performClick();
        // body waits until the container holds a ChallengesFragment whose progress bar is gone.
        StartPathDriver.body(main, ChallengesFragment.class, challenges -> challenges.binding.progressBar.getVisibility() == View.GONE);
        // currentScreen confirms the main screen itself switched to Challenges.
        assertEquals("Challenges", main.currentScreen);
    }

    @Test
    public void aProductIsRefusedWithTooFewCoinsAndRedeemedWithEnough() throws Exception {
        // Products are listed as soon as the screen loads, before any purchase.
        MainScreen main = mainScreen("Redeem");
        waitUntil("the products", () -> texts(main).contains("Team cap"));
        productCard(main).performClick();
        // At 1,800 coins the cap cannot be redeemed, and the tap shows a toast instead of the
        // order form.
        assertEquals(main.getString(R.string.insufficient_funds_to_redeem), ShadowToast.getTextOfLatestToast());

        // Tom buys 5,000 coins; this test marks the store's order paid at the server.
        backend.standIn().setPurchasePaid(billing.nextOrderId());
        // The order id was marked paid before buying, so the 5,000 pack bought below is accepted.
        Marketplace market = marketplace();
        buyTheBigPack(market);
        // 1,800 + 5,000 = 6,800, the balance the success dialog shows.
        waitUntil("the coins", () -> String.format(market.getString(R.string.buy_coins_successful), "6800").equals(dialogText()));
        assertEquals(6800, coins(3));

        MainScreen redeem = mainScreen("Redeem");
        waitUntil("the products", () -> texts(redeem).contains("Team cap"));
        // With enough coins the same card tap opens the order form dialog.
        productCard(redeem).performClick();
        View form = ((MaterialDialog) ShadowDialog.getLatestDialog()).getCustomView();
        ((EditText) form.findViewById(R.id.first_name)).setText("Tom");
        ((EditText) form.findViewById(R.id.last_name)).setText("Hale");
        ((EditText) form.findViewById(R.id.email)).setText("tom@example.com");
        ((EditText) form.findViewById(R.id.phone_number)).setText("5550100");
        // The cap is sent by post: the form is refused until the address is filled.
        form.findViewById(R.id.save_action).performClick();
        // Name, e-mail and phone alone are not enough; the form is refused while the address
        // fields are empty.
        assertEquals(redeem.getString(R.string.please_fill_all_information), ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.address_one)).setText("12 Main Street");
        ((EditText) form.findViewById(R.id.address_two)).setText("Flat 3");
        ((EditText) form.findViewById(R.id.city)).setText("Northport");
        ((EditText) form.findViewById(R.id.state)).setText("North");
        ((EditText) form.findViewById(R.id.zip_code)).setText("10001");
        form.findViewById(R.id.save_action).performClick();
        // The order dialog shows an order id once the server has accepted the order.
        waitUntil("the order", () -> ShadowDialog.getLatestDialog().findViewById(R.id.text_order_id) != null);
        // The cap costs 5,000 coins: 6,800 − 5,000 = 1,800.
        assertEquals(1800, coins(3));

        MainScreen history = mainScreen("Redeem");
        // A newly opened Redeem screen lists the order in its history as received.
        waitUntil("the history", () -> texts(history).contains("Order Received"));
    }

    @Test
    public void theReferralLinkAndTheSocialPagesShowAndTheLinkCreditsTheReferrer() throws Exception {
        // The link the screen shows for user 3 has this form; the same string is later opened as
        // the incoming link.
        String link = "http://127.0.0.1/group/referral/3";
        MainScreen main = mainScreen("Refer & Earn");
        // The link line is the your_referral text, a space and the link; the social pages load on
        // the same screen separately.
        waitUntil("the link and the pages", () -> texts(main).contains(main.getString(R.string.your_referral) + " " + link)
                && texts(main).contains("Game community page"));

        // Riya opens the app from Tom's link.
        Constants.GLOBAL_USER_ID = "2";
        // Opened as user 2, so the referral is credited to user 3, whose id ends the link.
        openFrom(link);
        // The referrer gets 500 coins: 1,800 + 500 = 2,300.
        assertEquals(2300, coins(3));
    }

    /** With the showcase on, Tom leaves Refer & Earn for the news before his link has come. */
    @Test
    public void theReferralLinkAnsweredAfterLeavingTheScreenIsDropped() throws Exception {
        MainScreen main = mainScreen("Refer & Earn");
        // Turns the showcase on before the referral screen asks for its link.
        PreferenceConnector.writeBoolean(main, Constants.SHOWCASE_SHOW, true);
        // One task at a time, so that he leaves as soon as the link is asked for, before the answer.
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Gives up after 20,000 ms of wall time.
        long end = System.currentTimeMillis() + 20000;
        // The referral fragment and its progress bar exist once the link request has started;
        // running one main-looper task at a time keeps the answer from arriving before the screen
        // is left.
        while (referralScreen(main) == null || referralScreen(main).progressBar == null) {
            assertTrue("Timed out waiting for the link asked for", System.currentTimeMillis() < end);
            // When no task is queued the answer is still on its way, so the loop sleeps 20 ms
            // instead of spinning.
            if (looper.isIdle()) {
                Thread.sleep(20);
            } else {
                looper.runOneTask();
            }
        }
        ReferralFragment referral = referralScreen(main);
        // Switches to News while the link request is still waiting for its answer.
        main.displayView("News", new Bundle());
        // Runs the fragment switch now rather than on a later looper task, so the answer arrives
        // after the referral screen has gone.
        main.getSupportFragmentManager().executePendingTransactions();

        // The left screen's progress bar is hidden once the answer comes in.
        waitUntil("the link", () -> referral.progressBar.getVisibility() == View.GONE);
        // An answer that arrives after leaving does not fill in the link, which stays an empty
        // string.
        assertEquals("", referral.referralUrl);
    }

    /** Tom opens Refer & Earn while the server can't be reached: the screen stays, with no link and no pages. */
    @Test
    public void referAndEarnTheServerCannotAnswerShowsNoLink() {
        // The main screen is shown while the backend is still up; only the Refer & Earn requests
        // meet the stopped server.
        MainScreen main = StartPathDriver.shown(Robolectric.buildActivity(MainScreen.class).setup().get());
        backend.standIn().stop();
        main.displayView("Refer & Earn", new Bundle());
        // Waits for both the referral link request and the social pages request to end, each
        // marked by its progress bar being hidden.
        waitUntil("both answers", () -> referralScreen(main) != null && referralScreen(main).progressBar != null
                && referralScreen(main).progressBar.getVisibility() == View.GONE
                && ((ReferralTabFragment) main.getSupportFragmentManager().findFragmentById(R.id.container_body)).followSocialFragment.progressBar.getVisibility() == View.GONE);
        assertEquals("", referralScreen(main).referralUrl);
    }

    /**
     * Returns null while the container holds any other fragment, which lets callers poll until
     * Refer & Earn is shown.
     */
    private static ReferralFragment referralScreen(MainScreen main) {
        Fragment tabs = main.getSupportFragmentManager().findFragmentById(R.id.container_body);
        return tabs instanceof ReferralTabFragment ? ((ReferralTabFragment) tabs).referralFragment : null;
    }

    @Test
    public void aReferralOpenedBeforeSignUpCreditsBothUsersOnSignUp() throws Exception {
        // User id "0" stands for nobody signed in when the link is opened.
        Constants.GLOBAL_USER_ID = "0";
        // The link is kept on the device until the new user signs up.
        openFrom("http://127.0.0.1/group/referral/3");
        // The splash shows the tour; the user goes on to sign up.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        // Signing up sets GLOBAL_USER_ID to the new account's id, which the last assertion reads.
        StartPathDriver.signUp("dee" + System.nanoTime() + "@example.com");
        // The referrer gets 500 coins on the sign-up: 1,800 + 500 = 2,300.
        assertEquals(2300, coins(3));
        // The new user's balance is 1,500, read for the id the sign-up set.
        assertEquals(1500, coins(Long.parseLong(Constants.GLOBAL_USER_ID)));
    }

    /** Opens the app from link, which Play services hands on as a dynamic link, until the server has answered. */
    private static void openFrom(String link) {
        // The splash activity is started with an explicit intent, as if the app were launched from
        // the link.
        Intent opened = new Intent(RuntimeEnvironment.getApplication(), SplashScreen.class);
        // Only the link field of DynamicLinkData is set; it is serialised under the extra key
        // Firebase Dynamic Links reads from the intent.
        SafeParcelableSerializer.serializeToIntentExtra(new DynamicLinkData(null, link, 0, 0L, null, null), opened,
                "com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA");
        // The splash saves the link in preferences and replaces it with "-" once the server has
        // answered, which the wait below polls for.
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, opened).setup().get();
        // The splash clears the link it keeps once the server has answered.
        waitUntil("the referral answered", () -> "-".equals(PreferenceConnector.readString(splash, splash.getString(R.string.referral_url), "")));
    }

    /** With no news of the leagues and teams Tom follows the page says so; once he follows one with news, a refresh lists it. */
    @Test
    public void newsOfALeagueFollowedAfterAnEmptyPageShowOnRefresh() throws Exception {
        // Follows league 2 and stops following league 1, so the page should show the empty-news
        // warning.
        backend.post("addleague", "{\"user_id\":\"3\",\"recid\":\"2\"}");
        backend.post("removeleague", "{\"user_id\":\"3\",\"recid\":\"1\"}");
        MainScreen main = mainScreen("News");
        // The container may still hold another fragment or have no view yet, so the check tests
        // the fragment type first.
        waitUntil("no news", () -> {
            Fragment screen = main.getSupportFragmentManager().findFragmentById(R.id.container_body);
            return screen instanceof NewsPageFragment && screen.getView().findViewById(R.id.warning_layout).getVisibility() == View.VISIBLE;
        });

        // Following league 1 again brings back its news, but the shown page only changes on
        // refresh.
        backend.post("addleague", "{\"user_id\":\"3\",\"recid\":\"1\"}");
        ((NewsPageFragment) main.getSupportFragmentManager().findFragmentById(R.id.container_body)).onRefresh();
        // onRefresh reloads the list in place, and the league 1 headline then appears.
        waitUntil("the news", () -> texts(main).contains("City Cricket Cup starts this week"));
    }

    @Test
    public void newsListsAndALikeCounts() throws Exception {
        // With the starting follows, the page lists news straight away.
        MainScreen main = mainScreen("News");
        waitUntil("the news", () -> texts(main).contains("City Cricket Cup starts this week"));
        NewsPageFragment news = (NewsPageFragment) main.getSupportFragmentManager().findFragmentById(R.id.container_body);
        // The first like image belongs to the first news item in the list.
        news.getView().findViewById(R.id.news_like_image).performClick();
        // The count on screen rises from 0 to "1 Likes" after the tap.
        waitUntil("the like", () -> texts(main).contains("1 Likes"));

        // Polls the server's news list until item 1001 reports one like; a failed request returns
        // false, so the poll tries again rather than failing the test.
        waitUntil("the like at the server", () -> {
            try {
                return AppController.get(main).getPredictionService().user().getNews(new ApiPredictionApiMessagesLoadMoreRequestMessage()
                        .setUserId(3L)).execute().getNews().stream().anyMatch(n -> n.getNewsId() == 1001L && n.getLikes() == 1L);
            } catch (Exception e) {
                return false;
            }
        });
    }
}
