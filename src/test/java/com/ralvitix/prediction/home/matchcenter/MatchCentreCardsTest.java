/*
 * Robolectric tests that open WelcomeScreenMatchCenter for one match id, find a card in its list
 * by the type of model object it holds, and tap that card's buttons. The usual path is
 * openMatchCentre, then card, then either pay or a direct click, then waitUntil on the sheet, page
 * or activity the tap brings up. Every test runs as user id "2" unless it sets another id. That
 * user's coin balance, read through coins, shows whether a report charged coins or not. The
 * backend rule is a class rule and nothing here restarts it, so all tests share it.
 */
package com.ralvitix.prediction.home.matchcenter;

import static com.ralvitix.prediction.home.StartPathDriver.coins;
import static com.ralvitix.prediction.home.StartPathDriver.next;
import static com.ralvitix.prediction.home.StartPathDriver.texts;
import static com.ralvitix.prediction.home.StartPathDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.ralvitix.pg.model.ApiV2MatchApiModelsMatchStatsResponse;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.home.StartPathDriver;
import com.ralvitix.prediction.home.league.LeagueProfile;
import com.ralvitix.prediction.home.matchcenter.activity.FantasyInfoActivity;
import com.ralvitix.prediction.home.matchcenter.activity.LeagueMoreInfoPage;
import com.ralvitix.prediction.home.matchcenter.activity.WelcomeScreenMatchCenter;
import com.ralvitix.prediction.home.matchcenter.fragement.FantasyBottomUp;
import com.ralvitix.prediction.home.matchcenter.model.ExpertInfo;
import com.ralvitix.prediction.home.matchcenter.model.FantasyInfo;
import com.ralvitix.prediction.home.BackendStandInRule;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The cards of the match centre: the predict card of the live match 104, on match 101 the expert
 * report bought with coins, the match info, its league, and a fantasy report refused for lack of
 * coins, and the free expert report of match 102.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppController.class)
public class MatchCentreCardsTest {

    /**
     * Created once for the whole class; freshDevice does not restart it.
     */
    @ClassRule
    public static final BackendStandInRule backend = new BackendStandInRule();

    @Before
    public void freshDevice() throws Exception {
        StartPathDriver.freshProcess();
        // Set again before every test, so the id 975 that the fantasy test sets never carries over
        // into the next test.
        Constants.GLOBAL_USER_ID = "2";
    }

    /** The match centre of a match, as the upcoming list opens it, once shown. */
    static WelcomeScreenMatchCenter openMatchCentre(long matchId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WelcomeScreenMatchCenter.class);
        // The match centre reads its match from this long extra, as the upcoming list passes it.
        intent.putExtra("match_center_id", matchId);
        // setup() takes the activity through create, start and resume before the driver's shown is
        // applied to it.
        return StartPathDriver.shown(Robolectric.buildActivity(WelcomeScreenMatchCenter.class, intent).setup().get());
    }

    /** The shown card that holds an object of the given type. */
    static View card(WelcomeScreenMatchCenter centre, Class<?> type) {
        RecyclerView list = centre.findViewById(R.id.cards);
        // The index i is used both into centre.cards and as the adapter position, so this relies
        // on the cards list and the adapter rows being in the same order. The first card of the
        // type wins.
        for (int i = 0; i < centre.cards.size(); i++) {
            if (type.isInstance(centre.cards.get(i))) {
                // RecyclerView only binds rows near the screen, so the row is scrolled to first.
                // texts is called only for its effect of laying the list out. Without that layout,
                // findViewHolderForAdapterPosition returns null and the next line throws.
                list.scrollToPosition(i);
                texts(centre);
                return list.findViewHolderForAdapterPosition(i).itemView;
            }
        }
        // For example, a match with no fantasy report fails with "No FantasyInfo card".
        throw new AssertionError("No " + type.getSimpleName() + " card");
    }

    /** Taps the card's button and agrees to pay in the dialog it asks with. */
    static void pay(View card) {
        // Several card types reuse the league_profile_open id for their main button. Here it is
        // the paid button.
        card.findViewById(R.id.league_profile_open).performClick();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        // The exact price is checked before paying, so a change from 100 coins fails here rather
        // than in a later balance check.
        assertEquals("We will deduct 100 coins from your account, Proceed?", dialog.getContentView().getText().toString());
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
    }

    @Test
    public void theExpertReportBoughtOnItsCardShowsTheTeams() throws Exception {
        WelcomeScreenMatchCenter centre = openMatchCentre(101);
        pay(card(centre, ExpertInfo.class));

        // The sheet is found by the tag that equals its simple class name. It appears only once
        // the purchase has answered, so the test polls for it.
        waitUntil("the expert report", () -> centre.getSupportFragmentManager().findFragmentByTag(FantasyBottomUp.class.getSimpleName()) != null);
        FantasyBottomUp sheet = (FantasyBottomUp) centre.getSupportFragmentManager().findFragmentByTag(FantasyBottomUp.class.getSimpleName());
        // rootView is null until the sheet's view exists, and the list holds two rows, one per
        // team.
        waitUntil("the teams", () -> sheet.rootView != null && ((RecyclerView) sheet.rootView.findViewById(R.id.sheet_list)).getAdapter().getItemCount() == 2);
        // experts is read as a static field of FantasyBottomUp, not from the sheet instance.
        assertEquals("Key players in form", FantasyBottomUp.experts.get(0).getBody());
        // The free report test expects 4200 untouched, so 4100 is that balance less the 100 coins
        // confirmed in the dialog.
        assertEquals(4100, coins(2));
        // A new match centre for the same match reads the purchase back, so the button no longer
        // asks to pay.
        Button view = card(openMatchCentre(101), ExpertInfo.class).findViewById(R.id.league_profile_open);
        assertEquals("View report", view.getText().toString());
    }

    @Test
    public void aFreeExpertReportOpensWithoutTakingCoins() throws Exception {
        WelcomeScreenMatchCenter centre = openMatchCentre(102);
        // Match 102's report costs nothing, so its button already reads "View report" before any
        // tap.
        Button view = card(centre, ExpertInfo.class).findViewById(R.id.league_profile_open);
        assertEquals("View report", view.getText().toString());
        // A direct click is used, with no pay dialog, since no payment is asked for.
        view.performClick();

        waitUntil("the expert report", () -> centre.getSupportFragmentManager().findFragmentByTag(FantasyBottomUp.class.getSimpleName()) != null);
        FantasyBottomUp sheet = (FantasyBottomUp) centre.getSupportFragmentManager().findFragmentByTag(FantasyBottomUp.class.getSimpleName());
        waitUntil("the teams", () -> sheet.rootView != null && ((RecyclerView) sheet.rootView.findViewById(R.id.sheet_list)).getAdapter().getItemCount() == 2);
        assertEquals("East Rivers", FantasyBottomUp.experts.get(0).getTitle());
        assertEquals("Key players in form", FantasyBottomUp.experts.get(0).getBody());
        // The balance is unchanged from the 4200 the paid test deducts from.
        assertEquals(4200, coins(2));
    }

    @Test
    public void theMatchInfoCardsLeagueButtonOpensTheLeaguePage() {
        WelcomeScreenMatchCenter centre = openMatchCentre(101);
        // The card is found by the runtime class of matchDetailModel, so the test does not name
        // that type. On this card, league_profile_open opens the league.
        card(centre, centre.matchDetailModel.getClass()).findViewById(R.id.league_profile_open).performClick();

        // next returns the activity started by the click. entityId holds the league id as a
        // string.
        LeagueProfile league = StartPathDriver.shown(next(LeagueProfile.class));
        assertEquals("1", league.entityId);
        assertEquals("City Cricket Cup", league.leagueName);
    }

    @Test
    public void thePredictCardOfALiveMatchTurnsToThePredictionTab() throws Exception {
        // Match 104 is live, so its stats card shows a predict button.
        WelcomeScreenMatchCenter centre = openMatchCentre(104);
        Button predict = card(centre, ApiV2MatchApiModelsMatchStatsResponse.class).findViewById(R.id.predict);
        assertEquals("Check stats", predict.getText().toString());
        // The tap stays in the same activity. It switches the ViewPager rather than starting a
        // screen, so the pager's current page title is checked.
        predict.performClick();

        ViewPager pager = centre.findViewById(R.id.pager);
        assertEquals(centre.getString(R.string.prediction), pager.getAdapter().getPageTitle(pager.getCurrentItem()));
        StartPathDriver.liveScores(false);
    }

    @Test
    public void theMatchInfoCardOpensTheMatchInfo() {
        WelcomeScreenMatchCenter centre = openMatchCentre(101);
        // league_more_detail is this card's second button and leads to the full match info.
        card(centre, centre.matchDetailModel.getClass()).findViewById(R.id.league_more_detail).performClick();

        LeagueMoreInfoPage info = next(LeagueMoreInfoPage.class);
        // The info page loads its data after it opens, so the test waits for the venue before
        // reading the counters.
        waitUntil("the venue", () -> texts(info).contains("Riverside Oval"));
        // The two wins here are the two W results of the form below.
        assertEquals("2", ((TextView) info.findViewById(R.id.total_won_number)).getText().toString());
        // North Hawks' form, latest first: won 106 (-50 h), won 202 (-170 h), lost 201 (-340 h)
        assertEquals("W", ((TextView) info.findViewById(R.id.a_one)).getText().toString());
        assertEquals("W", ((TextView) info.findViewById(R.id.a_two)).getText().toString());
        assertEquals("L", ((TextView) info.findViewById(R.id.a_three)).getText().toString());
    }

    @Test
    public void aFantasyReportRefusedForLackOfCoinsShowsWhy() throws Exception {
        // This user has no coins, so the pay dialog is accepted but the server refuses the fantasy
        // report.
        Constants.GLOBAL_USER_ID = "975";
        WelcomeScreenMatchCenter centre = openMatchCentre(101);
        pay(card(centre, FantasyInfo.class));

        // The report screen opens even when refused, and it shows the refusal in place of the
        // report.
        FantasyInfoActivity report = next(FantasyInfoActivity.class);
        waitUntil("the refusal", () -> texts(report).contains("You do not have enough coins"));
        // A player name from the report must not show, so no part of the paid content leaks.
        assertTrue(!texts(report).contains("A. Rowe"));
        assertEquals(0, coins(975));
    }
}
