/*
 * Runs the app's start path and main screen under Robolectric against a backend served through a
 * class rule, acting as a user would through the StartPathDriver helpers. Each test starts from a
 * fresh process, then launches, signs up or logs in, waits for visible text and asserts what
 * shows, what is stored or which activity is started. The backend lives for the whole class, so
 * what one test changes on the server (new accounts, follows, put-away tips, ratings, passwords)
 * is seen by the tests that run after it. The private helpers scroll the home feed, find a shown
 * view by its text and take the next started intent.
 */
package com.ralvitix.prediction.home;

import static com.ralvitix.prediction.home.StartPathDriver.click;
import static com.ralvitix.prediction.home.StartPathDriver.dialogText;
import static com.ralvitix.prediction.home.StartPathDriver.fillSignUp;
import static com.ralvitix.prediction.home.StartPathDriver.login;
import static com.ralvitix.prediction.home.StartPathDriver.matchCentre;
import static com.ralvitix.prediction.home.StartPathDriver.next;
import static com.ralvitix.prediction.home.StartPathDriver.signUp;
import static com.ralvitix.prediction.home.StartPathDriver.tipOf;
import static com.ralvitix.prediction.home.StartPathDriver.texts;
import static com.ralvitix.prediction.home.StartPathDriver.type;
import static com.ralvitix.prediction.home.StartPathDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import android.widget.RatingBar;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.PreferenceConnector;
import com.ralvitix.prediction.helper.database.ConnectDB;
import com.ralvitix.prediction.home.homescreen.HomeFeed;
import com.ralvitix.prediction.home.homescreen.sildeMenu.MyStakeFragment;
import com.ralvitix.prediction.home.leagueandteam.LeaguesFragment;
import com.ralvitix.prediction.home.login.LoginRegistrationActivity;
import com.ralvitix.prediction.home.matchcenter.activity.TradeConfirm;
import com.ralvitix.prediction.home.matchcenter.activity.WelcomeScreenMatchCenter;
import com.ralvitix.prediction.home.matchcenter.fragement.Prediction;
import com.ralvitix.prediction.home.wizard.WizardSelectSportScreen;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetTipRequest;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start path as a user goes it, against the backend stand-in: splash, tour, sign-up or login,
 * the sport wizard and the main screen, and a second start with the saved user.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppController.class)
public class StartPathTest {

    /**
     * A class rule, so one backend serves every test in the class and its state carries from test
     * to test, unlike the device state reset before each test.
     */
    @ClassRule
    public static final BackendStandInRule backend = new BackendStandInRule();

    /**
     * Runs before every test, so no test depends on a user, preference or database row saved on
     * the device by an earlier one.
     */
    @Before
    public void freshDevice() throws Exception {
        StartPathDriver.freshProcess();
    }

    @Test
    public void freshStartShowsTheTourWhoseSkipOpensLogin() throws Exception {
        // The bare launch goes through the splash first; the tour is only expected as the next
        // activity after it.
        assertTrue(StartPathDriver.launch() instanceof SplashScreen);
        TourActivity tour = next(TourActivity.class);
        assertTrue(texts(tour).contains(tour.getString(R.string.tour_heading_1)));

        click(tour, R.id.skip);
        next(LoginRegistrationActivity.class);
    }

    @Test
    public void signUpRegistersTheNewUserAndOpensTheWizard() throws Exception {
        // The nanoTime suffix gives every run a new address, because the backend keeps registered
        // accounts and an address it already knows is refused, as the next test shows.
        WizardSelectSportScreen wizard = signUp("ann" + System.nanoTime() + "@example.com");

        assertTrue(texts(wizard).contains(wizard.getString(R.string.wizard_title)));
        // A row in the local user table shows the sign-up was also saved on the device, not only
        // on the server.
        assertTrue(ConnectDB.getInstance(wizard).getApplicationUserId().getCount() > 0);
        assertEquals("Ann", PreferenceConnector.readString(wizard, "UserName", ""));
    }

    @Test
    public void signUpWithATakenEmailShowsTheServersMessage() throws Exception {
        LoginRegistrationActivity login = Robolectric.buildActivity(LoginRegistrationActivity.class).setup().get();
        fillSignUp(login, "riya@example.com");

        // The server answers asynchronously, so the test waits for any dialog before comparing its
        // exact text.
        waitUntil("the warning", () -> dialogText() != null);
        assertEquals("An account with this email already exists", dialogText());
    }

    @Test
    public void wizardFollowsALeagueAndPeopleThenOpensTheMainScreen() throws Exception {
        WizardSelectSportScreen wizard = signUp("ben" + System.nanoTime() + "@example.com");
        // The first page of the wizard's pager is taken as the leagues list; the test then waits
        // for that list to have a view, an adapter and at least one item.
        LeaguesFragment leagues = (LeaguesFragment) ((FragmentPagerAdapter) wizard.pager.getAdapter()).getItem(0);
        waitUntil("the leagues", () -> !texts(wizard).isEmpty() && leagues.getListView() != null
                && leagues.getListView().getAdapter() != null && leagues.getListView().getAdapter().getItemCount() > 0);
        RecyclerView list = leagues.getListView();
        // Only the first row is used, and its button must read Follow before the click so that the
        // later Unfollow proves the click changed it.
        Button follow = list.getChildAt(0).findViewById(R.id.entity_select_button);
        assertEquals("Follow", follow.getText().toString());
        follow.performClick();
        // The row's button is looked up again on each check instead of reusing follow, in case the
        // row is rebound when the adapter refreshes.
        waitUntil("the follow", () -> !texts(wizard).isEmpty()
                && "Unfollow".equals(((Button) list.getChildAt(0).findViewById(R.id.entity_select_button)).getText().toString()));

        // The test presses next twice before it expects the people list.
        click(wizard, R.id.next_button);
        click(wizard, R.id.next_button);
        waitUntil("the people", () -> !wizard.people.isEmpty()
                && texts(wizard).contains(wizard.people.get(0).getUserName()));
        // The guest account is no one to follow; Tom has a follower, Mia.
        assertFalse(texts(wizard).contains("Guest"));
        assertTrue(texts(wizard).contains("1 followers"));
        click(wizard, R.id.next_button);
        // A finished wizard must start the main screen, not return to the tour or login.
        StartPathDriver.shown(next(MainScreen.class));

        // A second start with the saved user goes straight to the main screen: the followed
        // league counts.
        StartPathDriver.freshProcess();
        assertTrue(StartPathDriver.launch() instanceof SplashScreen);
        StartPathDriver.shown(next(MainScreen.class));
    }

    @Test
    public void mainScreenShowsTheHomeFeedFromTheStandInAndBackReturnsToIt() throws Exception {
        MainScreen main = login("riya@example.com", "riya-pass1");

        // The home feed loads asynchronously, so the test waits for one of its known texts before
        // opening the news screen.
        waitUntil("the home feed", () -> texts(main).contains("Live now"));
        main.openPushScreen("News");
        waitUntil("the news", () -> texts(main).contains("City Cricket Cup starts this week"));
        main.onBackPressed();
        // Back from a pushed screen must put currentScreen back to HOME, not just pop a view.
        assertEquals(MainScreen.HOME, main.currentScreen);
        StartPathDriver.shown(main);
    }

    @Test
    public void theUpcomingCardsSeeAllOpensTheUpcomingList() throws Exception {
        MainScreen main = login("riya@example.com", "riya-pass1");
        // The card sits below the first screenful of the feed, so the list is scrolled until its
        // heading is shown before looking for its button.
        scrollFeedTo(main, "Upcoming matches");

        // withText returns the first visible See all in the window, so this relies on the upcoming
        // card's button being the first found on screen.
        withText(main.getWindow().getDecorView(), "See all").performClick();

        // The upcoming list replaces the feed and shows Riya's stake from the stand-in.
        waitUntil("the upcoming list", () -> !texts(main).contains("Upcoming matches")
                && texts(main).contains("Staked 300 coins on South Lions"));
        assertEquals("Upcoming", main.currentScreen);
    }

    @Test
    public void theFeedsCardsOpenANewsStoryJoinAGroupAndPutATipAway() throws Exception {
        MainScreen main = login("mia@example.com", "mia-pass1");
        scrollFeedTo(main, "City Cricket Cup starts this week");
        // The click listener sits on the enclosing card, so the walk goes up from the title
        // through its parents until it reaches the view with the card_view id.
        android.view.View card = main.findViewById(R.id.news_title);
        while (card.getId() != R.id.card_view) {
            card = (android.view.View) card.getParent();
        }
        card.performClick();
        // Opening the story starts an activity whose data URI is the story's link.
        assertEquals(android.net.Uri.parse("http://127.0.0.1/news/1001"), shadowStarted().getData());

        // Mia follows Tom already; Riya is offered, by name.
        scrollFeedTo(main, "Players to follow");
        assertTrue(texts(main).contains("Riya Sen"));

        scrollFeedTo(main, "Cricket Fans");
        withText(main.getWindow().getDecorView(), "Join").performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        waitUntil("the join", () -> "Join request successfully sent to group captain".equals(dialogText()));

        scrollFeedTo(main, "Follow teams to see their matches first.");
        // Closing the tips card must tell the server, so the check goes to the backend itself
        // rather than to the screen.
        click(main, R.id.close);
        waitUntil("the tip put away", () -> {
            try {
                // Queries the feed for user id 4 through the app's own service and passes once no
                // card has the Tips type; an IOException becomes an AssertionError so a failed
                // request fails the test.
                return AppController.get(main).getPredictionService().home().feed(new ApiPredictionApiMessagesGetTipRequest().setUserId(4L))
                        .execute().getCards().stream().noneMatch(c -> "Tips".equals(c.getCardType()));
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void aBoughtTipIsRatedFromTheFeed() throws Exception {
        // Changes the backend's state before the purchase, through the rule's post call.
        backend.post("trade/enable", "{\"user_id\":\"2\"}");
        TradeConfirm tip = tipOf(matchCentre(login("3"), "North Hawks"), "Riya Sen");
        // The coins button is only pressed after the seller's profile has loaded, so the purchase
        // acts on a loaded tip.
        waitUntil("the seller's profile", () -> tip.profile != null);
        click(tip, R.id.coins_button);
        waitUntil("the bought tip", () -> tip.binding.boughtCard.getVisibility() == android.view.View.VISIBLE);

        // Logs in again so the main screen is built after the purchase and its feed can include
        // the card asking for a rating.
        MainScreen main = login("3");
        scrollFeedTo(main, "Rate the tip of Riya Sen");
        ((RatingBar) main.findViewById(R.id.rating_bar)).setRating(4);
        click(main, R.id.rate_btn);
        waitUntil("the saved rating", () -> "Thanks for rating".equals(dialogText()));
    }

    @Test
    public void theFeedsFeedbackCardOpensTheFeedbackForm() {
        // No account is set up here; the feedback card is expected in this user's feed as served.
        MainScreen main = login("3");
        scrollFeedTo(main, "Tell us what you think of the game");

        withText(main.getWindow().getDecorView(), "Send feedback").performClick();
        // The feedback form opens as an alert dialog in the same activity, not as a new activity.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        LoginRegistrationActivity login = Robolectric.buildActivity(LoginRegistrationActivity.class).setup().get();
        type(login, R.id.login_email, "riya@example.com");
        type(login, R.id.login_password, "not-her-password");
        click(login, R.id.login_button);

        waitUntil("the warning", () -> dialogText() != null);
        assertEquals("Wrong password", dialogText());
    }

    @Test
    public void loginOpensTheMainScreenWithTheServersSideMenu() throws Exception {
        MainScreen main = login("tom@example.com", "tom-pass1");

        // The drawer is opened without animation so its contents are laid out at once; the items
        // still come from the server, hence the wait.
        main.drawerLayout.openDrawer(androidx.core.view.GravityCompat.START, false);
        waitUntil("the side menu", () -> texts(main).contains("Marketplace"));
        assertTrue(texts(main).contains("Tom Hale"));
    }

    @Test
    public void mainScreenRoutesPushesDrawerItemsAndHomeFeedRequests() throws Exception {
        MainScreen main = login("riya@example.com", "riya-pass1");

        main.openPushScreen("News");
        assertEquals("News", main.currentScreen);
        waitUntil("the news", () -> texts(main).contains("City Cricket Cup starts this week"));
        main.updateFragmentName("My Stakes");
        assertEquals("My Stakes", main.currentScreen);
        // The stakes screen loads from the server; 300 is the amount of Riya's stake in the
        // backend's data.
        waitUntil("the stakes", () -> texts(main).contains("300"));
        MyStakeFragment stakes = (MyStakeFragment) main.getSupportFragmentManager().findFragmentById(R.id.container_body);
        // Waits until the stakes fragment reports loading more with no refresh running, so the
        // request after the first page has been made before the screen changes.
        waitUntil("the page after Riya's stakes", () -> !texts(main).isEmpty() && stakes.mLoading && !stakes.recyclerView.isRefreshing());
        // Marketplace is started as its own activity, so the check is on the started intent and
        // not on currentScreen.
        main.displayView("Marketplace", new android.os.Bundle());
        assertEquals("com.ralvitix.prediction.home.marketPlace.Marketplace",
                shadowStarted().getComponent().getClassName());
    }

    @Test
    public void savedUserTheServerRefusesGetsTheUpgradeDialog() throws Exception {
        Activity any = Robolectric.buildActivity(Activity.class).setup().get();
        // Writes a saved user straight into the preferences and database through a plain activity
        // context, with no login, so the launch finds a user the server does not accept.
        AppController.setEncrypted("999", any);
        ConnectDB.getInstance(any).addApplicationUserId(1L, "gone@example.com", "", "");

        StartPathDriver.launch();
        waitUntil("the upgrade dialog", () -> any.getString(R.string.app_old_message).equals(dialogText()));
    }

    @Test
    public void leagueLinkOpensTheLeaguePage() throws Exception {
        android.content.Intent link = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("http://www.sportsapp.example/league/7"));
        // The deep link goes to the splash as its start intent; for the path /league/7 the splash
        // is expected to start the league page with entity_id "7".
        Robolectric.buildActivity(SplashScreen.class, link).setup();

        android.content.Intent started = shadowStarted();
        assertEquals("com.ralvitix.prediction.home.league.LeagueProfile", started.getComponent().getClassName());
        assertEquals("7", started.getStringExtra("entity_id"));
    }

    /** Tom, saved on this device, opens the app from Riya's referral link, whose lookup answers after the splash has routed him: he is routed once. */
    @Test
    public void aReferralAnsweredAfterTheSplashRoutedASavedUserDoesNotRouteAgain() throws Exception {
        login("tom@example.com", "tom-pass1");
        StartPathDriver.freshProcess();
        // Drops the intents queued by the earlier login, so the next started intent read below is
        // the splash's own routing.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        waitUntil("the first routing", splash::isFinishing);
        // Reading the intent also takes it off the queue, which leaves the queue empty for the
        // final check.
        assertEquals(MainScreen.class.getName(), shadowStarted().getComponent().getClassName());

        // The link's lookup, as the dynamic link listener starts it, answers only now.
        PreferenceConnector.writeString(splash, splash.getString(R.string.referral_url), "http://127.0.0.1/group/referral/2");
        // Stores a referral link and starts its lookup by hand, only after the splash has routed
        // and is finishing.
        splash.fetchReferral();
        // Waits for both the stored link to read "-" and the subscription to end, so the lookup
        // has been fully handled before checking for a second start.
        waitUntil("the referral answered", () -> "-".equals(PreferenceConnector.readString(splash, splash.getString(R.string.referral_url), ""))
                && splash.mSubscription.isUnsubscribed());
        // Null means nothing was started after the first routing.
        assertNull(shadowStarted());
    }

    @Test
    public void forgotPasswordSendsTheCodeAndAWrongCodeShowsTheServersMessage() throws Exception {
        LoginRegistrationActivity login = Robolectric.buildActivity(LoginRegistrationActivity.class).setup().get();
        click(login, R.id.forgot_password);
        login.forgetBinding.emailReg.setText("tom@example.com");
        // The stand-in prints the code it would mail.
        java.io.PrintStream console = System.out;
        java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(printed, true));
        try {
            login.forgetBinding.newPasswordCancelClick.performClick();
            waitUntil("the reset form", () -> login.forgetBinding.code.getVisibility() == android.view.View.VISIBLE);
        } finally {
            System.setOut(console);
        }

        // A wrong code is tried first; it must be refused with the server's message before the
        // real code is used.
        login.forgetBinding.code.setText("0");
        login.forgetBinding.newPassword.setText("tom-pass2");
        login.forgetBinding.confirmPasswordReg.setText("tom-pass2");
        login.forgetBinding.newPasswordCancel.performClick();
        waitUntil("the warning", () -> "Wrong or expired code".equals(dialogText()));

        // Takes the digits after the sentence the backend printed for this address; find must
        // succeed or the reset below cannot be done.
        java.util.regex.Matcher code = java.util.regex.Pattern.compile("the code for tom@example.com is (\\d+)").matcher(printed.toString());
        assertTrue(code.find());
        // The password stays Tom's own: the other tests log in with it.
        login.forgetBinding.code.setText(code.group(1));
        login.forgetBinding.newPassword.setText("tom-pass1");
        login.forgetBinding.confirmPasswordReg.setText("tom-pass1");
        login.forgetBinding.newPasswordCancel.performClick();
        waitUntil("the reset", () -> "Password changed".equals(dialogText()));
    }

    /** Mia has not verified her email yet (stand-in data); the login stores that for the stake rule. */
    @Test
    public void anUnverifiedUsersStakeAsksToVerifyAndResendsTheMail() throws Exception {
        MainScreen main = login("mia@example.com", "mia-pass1");
        WelcomeScreenMatchCenter centre = matchCentre(main, "North Hawks");
        waitUntil("the match centre", () -> centre.predictionFragment != null);
        Prediction prediction = (Prediction) centre.predictionFragment;
        waitUntil("the stake form", () -> !texts(centre).isEmpty() && prediction.userStake != null);

        prediction.rootView.findViewById(R.id.rb_opt_one).performClick();
        prediction.seekBar.setProgress(40);
        prediction.rootView.findViewById(R.id.save).performClick();
        waitUntil("the verify dialog", () -> centre.getString(R.string.verify_email_message).equals(dialogText()));
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();

        waitUntil("the resent mail", () -> centre.getString(R.string.verification_sent).equals(ShadowToast.getTextOfLatestToast()));
        // The save button keeps its unsaved text, so the stake was not saved while the email is
        // unverified.
        assertNotEquals(centre.getString(R.string.saved_stake), prediction.saveButton.getText().toString());
    }

    /** Scrolls the home feed down until it shows text, as a user looks for a card. */
    private static void scrollFeedTo(MainScreen main, String text) {
        // The feed fragment is taken from the main container, so this only works while the home
        // feed is the screen shown there.
        HomeFeed feed = (HomeFeed) main.getSupportFragmentManager().findFragmentById(R.id.container_body);
        // The scroll is inside the condition, so each check moves the list 400 pixels further down
        // and then looks for the text; it stops scrolling as soon as the text is shown.
        waitUntil(text + " in the feed", () -> {
            feed.binding.list.scrollBy(0, 400);
            return texts(main).contains(text);
        });
    }

    /** The shown view whose text is that, as a user finds a button. */
    private static android.view.View withText(android.view.View view, String text) {
        // Any view that is not VISIBLE, with its whole subtree, is skipped, so hidden or gone
        // copies of a text are never returned.
        if (view.getVisibility() != android.view.View.VISIBLE) {
            return null;
        }
        // The match is exact and case-sensitive on the full text, and the search is depth first in
        // child order, so the first match in that order wins.
        if (view instanceof android.widget.TextView && text.equals(((android.widget.TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.view.View found = withText(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null when nothing matches; callers click the result directly, so a missing text shows as
        // a NullPointerException there.
        return null;
    }

    private static android.content.Intent shadowStarted() {
        // Takes the next started intent off the application's queue and returns null when none is
        // left, so two calls in one test see two different starts.
        return org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
