/*
 * Drives the logged-in app against the backend rule and covers the upcoming list (league menu,
 * sport chips, pinning, opening a match), buying a tip on TradeConfirm, and rating a bought tip
 * from the home feed. Tests set server state through backend.post and read it back through the
 * app's own prediction service, as in follows and the feed check. Conditions are polled with
 * waitUntil rather than asserted at once, because the screens change only after their requests
 * return. leagueMenu, leagues and scrollFeedTo find and read the rows the tests touch.
 */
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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.home.MainScreen;
import com.ralvitix.prediction.home.StartPathDriver;
import com.ralvitix.prediction.home.homescreen.HomeFeed;
import com.ralvitix.prediction.home.homescreen.HomeUpcomingMatchFragment;
import com.ralvitix.prediction.home.homescreen.bottomSheet.BottomSheetMenu;
import com.ralvitix.prediction.home.structure.FixtureItem;
import com.ralvitix.prediction.home.matchcenter.activity.TradeConfirm;
import com.ralvitix.prediction.home.matchcenter.activity.WelcomeScreenMatchCenter;
import com.ralvitix.prediction.home.BackendStandInRule;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesFilterModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetTipRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserDetailRequestMessage;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Matches and predictions against the backend stand-in: the upcoming list, my stakes, buying a tip
 * from a tip seller.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppController.class)
public class MatchesAndPredictionsTest {

    @ClassRule
    public static final BackendStandInRule backend = new BackendStandInRule();

    /** A fresh stand-in for each test, so no test finds the leagues another unfollowed. */
    @Before
    public void freshDevice() throws Exception {
        backend.restart();
        StartPathDriver.freshProcess();
    }

    @Test
    public void aTipNotOnSaleShowsTheServersReason() throws Exception {
        // Selling is enabled first so the tip screen can load the seller, and then disabled once
        // the screen shows it, so the screen still offers the purchase while the server refuses
        // it.
        backend.post("trade/enable", "{\"user_id\":\"3\"}");
        TradeConfirm screen = tipOf(matchCentre(login("riya@example.com", "riya-pass1"), "North Hawks"), "Tom Hale");
        waitUntil("the seller", () -> texts(screen).contains("Tom Hale"));
        backend.post("trade/disable", "{\"user_id\":\"3\"}");

        click(screen, R.id.coins_button);

        // The refusal text is expected in the latest dialog, and the bought card must stay GONE
        // because no purchase went through.
        waitUntil("the refusal", () -> "This tip is not for sale".equals(dialogText()));
        assertEquals(View.GONE, screen.binding.boughtCard.getVisibility());
    }

    /** The menu of the league's header row in the upcoming list, once shown. */
    private static BottomSheetMenu leagueMenu(HomeUpcomingMatchFragment upcoming, String league) {
        // The arrow inside the league's header row opens the bottom sheet, whose binding is set
        // only once its view exists.
        row(upcoming.endlessList, R.id.league_name, league).findViewById(R.id.arrow_icon).performClick();
        waitUntil("the league menu", () -> upcoming.bottomSheetMenu.binding != null);
        return upcoming.bottomSheetMenu;
    }

    /** The leagues whose matches the upcoming list shows. */
    private static List<String> leagues(HomeUpcomingMatchFragment upcoming) {
        // Items with a null or empty league name and the "premium_ad" entries are dropped.
        // Duplicates are kept, so comparing with a one-element list demands exactly one named
        // item.
        return upcoming.fixtureItems.stream().map(FixtureItem::getLeagueName)
                .filter(name -> name != null && !name.isEmpty() && !"premium_ad".equals(name)).collect(Collectors.toList());
    }

    /** Whether the server counts the league among the user's follows. */
    private static boolean follows(long user, long league) {
        try {
            // The request runs synchronously on the test thread with the same id as user and other
            // user, and the result is true when any returned league has the given id.
            return AppController.get(StartPathDriver.app()).getPredictionService().user().getdetails(new ApiPredictionApiMessagesGetUserDetailRequestMessage()
                    .setUserId(user).setOtherUserId(user)).execute().getLeagues().stream().anyMatch(l -> l.getLeagueId() == league);
        } catch (IOException e) {
            // Wrapped so that follows needs no throws clause and can be called inside a waitUntil
            // condition.
            throw new UncheckedIOException(e);
        }
    }

    @Test
    public void showMatchesListsOneLeagueAndAnUnfollowedLeagueStaysOff() {
        HomeUpcomingMatchFragment upcoming = openUpcoming(login("riya@example.com", "riya-pass1"));

        leagueMenu(upcoming, "Coastal Football League").binding.showMatches.performClick();
        waitUntil("the league's matches only", () -> leagues(upcoming).equals(List.of("Coastal Football League")));
        // The league's chip is expected as the last entry of filters, shown as selected.
        ApiPredictionApiMessagesFilterModel chip = upcoming.filters.get(upcoming.filters.size() - 1);
        assertEquals("Coastal Football League", chip.getText());
        assertTrue(chip.getIsSelected());

        // Follow on a followed league unfollows it, and the server is polled until it agrees.
        leagueMenu(upcoming, "Coastal Football League").binding.follow.performClick();
        waitUntil("the league unfollowed", () -> !follows(2, 2));
        // Closing the league filter must bring back only the leagues still followed, so the
        // unfollowed one stays off.
        upcoming.closeButton.performClick();
        waitUntil("the followed league's matches", () -> leagues(upcoming).equals(List.of("City Cricket Cup")));
    }

    @Test
    public void aMatchOpenedFromTheUpcomingListShowsItsMatchCentre() throws Exception {
        MainScreen main = login("riya@example.com", "riya-pass1");
        HomeUpcomingMatchFragment upcoming = openUpcoming(main);

        // Clicked with performClick, without the touch and layout checks that ScreenWalkTest
        // makes.
        row(upcoming.endlessList, R.id.a_team_name, "Harbour United").performClick();

        WelcomeScreenMatchCenter centre = StartPathDriver.shown(next(WelcomeScreenMatchCenter.class));
        assertEquals(103L, centre.matchCenterId);
        assertEquals("Harbour United", centre.teamAName.getText().toString());
        assertEquals("Bay Rovers", centre.teamBName.getText().toString());
    }

    @Test
    public void aSportChipTappedAgainTakesOffOnlyItsOwnFilter() throws Exception {
        MainScreen main = login("riya@example.com", "riya-pass1");
        HomeUpcomingMatchFragment upcoming = openUpcoming(main);

        // Football is chosen, then cricket, then football again, which takes football off and must
        // leave the cricket chip alone.
        for (String sport : new String[]{"football", "cricket", "football"}) {
            int chip = 0;
            // A linear search by filter id; a missing id runs past the end of filters and fails
            // with an index error.
            while (!sport.equals(upcoming.filters.get(chip).getFilterId())) {
                chip++;
            }
            upcoming.filterList.scrollToPosition(chip);
            // The result is ignored: it is called so the list lays out after the scroll, as
            // findViewHolderForAdapterPosition finds no holder for a position that is not laid
            // out.
            texts(main);
            upcoming.filterList.findViewHolderForAdapterPosition(chip).itemView.performClick();
            // The progress bar going GONE marks the reload for the new chips as finished.
            waitUntil("the list for the chosen sports", () -> upcoming.progressBar.getVisibility() == View.GONE);
        }

        assertTrue(texts(main).contains("North Hawks"));
        assertFalse(texts(main).contains("Harbour United"));
    }

    /** Riya follows no kabaddi league: the kabaddi chip empties the list, and taken off it shows her matches again. */
    @Test
    public void aSportChipWithNoMatchesEmptiesTheListAndTakenOffShowsTheMatchesAgain() throws Exception {
        MainScreen main = login("riya@example.com", "riya-pass1");
        HomeUpcomingMatchFragment upcoming = openUpcoming(main);

        // The first pass chooses kabaddi and expects the team gone; the second takes it off and
        // expects it back, which is what the assertion with !chosen checks.
        for (boolean chosen : new boolean[]{true, false}) {
            int chip = 0;
            while (!"kabaddi".equals(upcoming.filters.get(chip).getFilterId())) {
                chip++;
            }
            upcoming.filterList.scrollToPosition(chip);
            texts(main);
            upcoming.filterList.findViewHolderForAdapterPosition(chip).itemView.performClick();
            waitUntil("the list for the chosen sports", () -> upcoming.progressBar.getVisibility() == View.GONE);
            assertEquals(!chosen, texts(main).contains("North Hawks"));
        }
    }

    /** Rating a bought tip takes its card off the feed; the tip card below it then puts away itself, not the card after it. */
    @Test
    public void theFeedsTipPutAwayAfterRatingABoughtTipLeavesTheFeedbackCard() throws Exception {
        // Selling is enabled for the seller, the tip is bought while logged in as another user,
        // and the bought card appearing confirms the purchase.
        backend.post("trade/enable", "{\"user_id\":\"2\"}");
        TradeConfirm tip = tipOf(matchCentre(login("3"), "North Hawks"), "Riya Sen");
        waitUntil("the seller's profile", () -> tip.profile != null);
        click(tip, R.id.coins_button);
        waitUntil("the bought tip", () -> tip.binding.boughtCard.getVisibility() == View.VISIBLE);

        // Logging in again opens a new main screen on the home feed, which now holds the rating
        // card for the bought tip.
        MainScreen main = login("3");
        // The rating card and the tip card below it both shown.
        scrollFeedTo(main, "Follow teams to see their matches first.");
        assertTrue(texts(main).contains("Rate the tip of Riya Sen"));
        ((RatingBar) main.findViewById(R.id.rating_bar)).setRating(4);
        // The rating is set on the bar directly before Rate is clicked, and the test waits for the
        // server's thanks dialog before closing it.
        click(main, R.id.rate_btn);
        waitUntil("the saved rating", () -> "Thanks for rating".equals(dialogText()));
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // A moment passes, as it does before a user's next tap: the feed draws its next frames.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The cards wrap their content, so the user scrolls back down to the tip card.
        scrollFeedTo(main, "Follow teams to see their matches first.");
        // Close on the tip card, which the scroll just brought into view, must put that card away.
        click(main, R.id.close);

        scrollFeedTo(main, "Tell us what you think of the game");
        // The server's feed is polled until it holds no "Tips" card, so the test passes only if
        // the close reached the tip card itself.
        waitUntil("the tip put away", () -> {
            try {
                return AppController.get(main).getPredictionService().home().feed(new ApiPredictionApiMessagesGetTipRequest().setUserId(3L))
                        .execute().getCards().stream().noneMatch(c -> "Tips".equals(c.getCardType()));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }

    /** Scrolls the home feed down until it shows text, as a user looks for a card. */
    private static void scrollFeedTo(MainScreen main, String text) {
        // The cast assumes the home feed is the fragment in container_body.
        HomeFeed feed = (HomeFeed) main.getSupportFragmentManager().findFragmentById(R.id.container_body);
        waitUntil(text + " in the feed", () -> {
            // Each poll scrolls 400 px further down, so waitUntil's repeated checks work as a
            // scrolling loop until the text shows.
            feed.binding.list.scrollBy(0, 400);
            return texts(main).contains(text);
        });
    }

    @Test
    public void aLeaguePinnedFromTheUpcomingListComesFirstOnRefresh() throws Exception {
        MainScreen main = login("riya@example.com", "riya-pass1");
        HomeUpcomingMatchFragment upcoming = openUpcoming(main);
        // The league must not already be first, or the pin would prove nothing.
        assertNotEquals("Coastal Football League", upcoming.fixtureItems.get(0).getLeagueName());

        leagueMenu(upcoming, "Coastal Football League").binding.pined.performClick();
        // onRefresh is called directly, and the list reloads with the pinned league at its head.
        upcoming.onRefresh();

        waitUntil("the pinned league first", () -> "Coastal Football League".equals(upcoming.fixtureItems.get(0).getLeagueName()));
        // Lets the list lay out, so child 0 is the first row and its pin icon can be checked.
        texts(main);
        assertEquals(View.VISIBLE, upcoming.endlessList.getChildAt(0).findViewById(R.id.pin_to_top).getVisibility());
    }
}
