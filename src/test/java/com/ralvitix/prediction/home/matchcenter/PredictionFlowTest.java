/*
 * Robolectric tests that drive the match centre's Prediction fragment through the app's own
 * screens, against the BackendStandIn server held by the class rule. Each test starts from
 * StartPathDriver's fresh-process state and then logs in or picks a user. It reaches the fragment
 * either through openMatchCentre (match 101) or through an activity built directly. Server answers
 * arrive on background tasks, so each test polls views, fields or dialog text with waitUntil
 * instead of reading them at once. The dropped-answer test replaces the AsyncTask executor so that
 * it decides when the match request runs.
 */
package com.ralvitix.prediction.home.matchcenter;

import static com.ralvitix.prediction.home.StartPathDriver.buyFirstBooster;
import static com.ralvitix.prediction.home.StartPathDriver.dialogText;
import static com.ralvitix.prediction.home.StartPathDriver.login;
import static com.ralvitix.prediction.home.StartPathDriver.matchCentre;
import static com.ralvitix.prediction.home.StartPathDriver.openFromDrawer;
import static com.ralvitix.prediction.home.StartPathDriver.texts;
import static com.ralvitix.prediction.home.StartPathDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.AsyncTask;
import android.view.View;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.home.MainScreen;
import com.ralvitix.prediction.home.StartPathDriver;
import com.ralvitix.prediction.home.homescreen.sildeMenu.MyStakeFragment;
import com.ralvitix.prediction.home.matchcenter.activity.WelcomeScreenMatchCenter;
import com.ralvitix.prediction.home.matchcenter.fragement.Prediction;
import com.ralvitix.prediction.home.BackendStandInRule;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * The match centre: a stake placed there is saved and shows in My stakes, a booster applies and is
 * removed, a match answered after leaving is dropped, and a refused stake shows the server's reason.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppController.class)
public class PredictionFlowTest {

    /**
     * A class rule, so one server is shared by every test in this class rather than built for each
     * test.
     */
    @ClassRule
    public static final BackendStandInRule backend = new BackendStandInRule();

    @Before
    public void freshDevice() throws Exception {
        StartPathDriver.freshProcess();
    }

    /** The match centre of match 101, opened by a tap on its row in the upcoming list. */
    private static Prediction openMatchCentre(MainScreen main) throws Exception {
        // matchCentre taps the upcoming row that shows this team name; the id check pins that row
        // to match 101.
        WelcomeScreenMatchCenter centre = matchCentre(main, "North Hawks");
        assertEquals(101L, centre.matchCenterId);
        // The fragment and its stake form appear only after the activity has started and the match
        // has loaded, so both are polled.
        waitUntil("the match centre", () -> centre.predictionFragment != null);
        assertEquals("North Hawks", centre.teamAName.getText().toString());
        Prediction prediction = (Prediction) centre.predictionFragment;
        waitUntil("the stake form", () -> {
            // As in the My stakes wait below, reading the texts on each poll keeps the screen laid
            // out while the form fills in.
            texts(centre);
            return prediction.userStake != null;
        });
        return prediction;
    }

    @Test
    public void aStakePlacedInTheMatchCentreShowsInMyStakes() throws Exception {
        MainScreen main = login("tom@example.com", "tom-pass1");
        Prediction prediction = openMatchCentre(main);

        // Option one with 40 coins; the same 40 is then looked for in My stakes.
        prediction.rootView.findViewById(R.id.rb_opt_one).performClick();
        prediction.seekBar.setProgress(40);
        prediction.rootView.findViewById(R.id.save).performClick();
        // A save counts as done only when the save button's label has switched to the saved_stake
        // string.
        waitUntil("the saved stake", () -> prediction.getString(R.string.saved_stake).equals(prediction.saveButton.getText().toString()));

        openFromDrawer(main, "My Stakes");
        waitUntil("the stake in My stakes", () -> texts(main).contains("40"));
        MyStakeFragment stakes = (MyStakeFragment) main.getSupportFragmentManager().findFragmentById(R.id.container_body);
        // The wait ends once the list has asked for its next page without a pull-to-refresh, or
        // once more than two rows are shown. The assert then demands exactly two rows.
        // BackendStandIn's get_user_stakes pages by the "when" cursor, so the page after the
        // oldest row must add nothing.
        waitUntil("the page after Tom's two stakes", () -> {
            texts(main); // laid out, the list asks for the page after its last row
            return stakes.mLoading && !stakes.recyclerView.isRefreshing() || stakes.stakes.size() > 2;
        });
        assertEquals(2, stakes.stakes.size());
    }

    @Test
    public void aBoosterAppliesToTheStakedMatch() throws Exception {
        // playStore and buyFirstBooster run before the match centre opens, so its booster list
        // already holds the one booster checked below as "Available: 1".
        MainScreen main = login("riya@example.com", "riya-pass1");
        backend.playStore();
        buyFirstBooster();
        Prediction prediction = openMatchCentre(main);
        waitUntil("the boosters", () -> prediction.boosterCard.getVisibility() == View.VISIBLE);
        texts(main);
        // The texts call lays the recycler out, so getChildAt(0) is a real booster row.
        View booster = prediction.boosterRecycler.getChildAt(0);
        assertEquals("Available: 1", ((TextView) booster.findViewById(R.id.detail)).getText().toString());

        // BackendStandIn's boosters/use applies a booster only to a match the user has staked and
        // that has not started. "Booster applied" therefore also confirms that this user holds a
        // stake on match 101.
        booster.findViewById(R.id.check_box).performClick();

        waitUntil("the booster applied", () -> "Booster applied".equals(dialogText()));
        assertEquals("Double Win", prediction.boosterText.getText().toString());

        // opened again, the match centre reads the booster in use, with its minutes, from the match
        WelcomeScreenMatchCenter again = StartPathDriver.shown(Robolectric.buildActivity(WelcomeScreenMatchCenter.class,
                prediction.getActivity().getIntent()).setup().get());
        // The second activity is built from the first one's intent, so it loads match 101 again.
        // The booster name can only come from the match's own booster field, which BackendStandIn
        // fills from the user's boosters in use.
        assertEquals("Double Win", ((Prediction) again.predictionFragment).boosterText.getText().toString());
        assertEquals(0, again.boosterMinutes);

        // the booster just applied is removed from the first match centre
        prediction.boosterTextView.performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // boosters/remove answers "Booster removed" only while the match has not started and the
        // booster id sent matches the one in use.
        waitUntil("the booster removed", () -> "Booster removed".equals(dialogText()));
    }

    @Test
    public void aBoosterOnALiveMatchIsNotOfferedForRemoval() throws Exception {
        login("riya@example.com", "riya-pass1");
        backend.playStore();
        buyFirstBooster();
        // staked and boosted on match 104 before it started, as another device would
        backend.standIn().passTime(-2 * 3_600_000L);
        backend.post("addstake", "{\"user_id\":\"2\",\"match_id\":\"104\",\"win_team_id\":\"12\",\"coins\":\"100\"}");
        backend.post("boosters/use", "{\"user_id\":\"2\",\"match_id\":\"104\",\"user_booster_id\":\"1\"}");
        backend.standIn().passTime(2 * 3_600_000L);

        WelcomeScreenMatchCenter centre = MatchCentreCardsTest.openMatchCentre(104);
        waitUntil("the match centre", () -> centre.predictionFragment != null);
        Prediction prediction = (Prediction) centre.predictionFragment;
        waitUntil("the stake", () -> {
            texts(centre);
            return prediction.userStake != null;
        });
        assertEquals("Double Win", prediction.boosterText.getText().toString());

        prediction.boosterTextView.performClick();
        // On a live match, a tap on the booster must not bring up the removal question.
        assertNotEquals("Are you sure you want to remove booster?", dialogText());
        StartPathDriver.liveScores(false);
    }

    @Test
    public void theMatchAnsweredAfterLeavingTheMatchCentreIsDropped() throws Exception {
        login("tom@example.com", "tom-pass1");
        // The requests wait until let go, so that he leaves as soon as the match is asked for.
        PausedExecutorService requests = new PausedExecutorService();
        // From here on, every AsyncTask queues on this executor and runs only when runAll is
        // called.
        ShadowPausedAsyncTask.overrideExecutor(requests);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WelcomeScreenMatchCenter.class);
        intent.putExtra("match_center_id", 101L);
        ActivityController<WelcomeScreenMatchCenter> controller = Robolectric.buildActivity(WelcomeScreenMatchCenter.class, intent).setup();
        // The fragment and its match-detail task are checked before each runAll. The loop
        // therefore stops as soon as the task exists, without running anything queued after that
        // point.
        waitUntil("the match asked for", () -> {
            if (controller.get().predictionFragment != null && ((Prediction) controller.get().predictionFragment).matchDetailTask != null) {
                return true;
            }
            requests.runAll();
            return false;
        });
        Prediction prediction = (Prediction) controller.get().predictionFragment;
        // The screen is left and destroyed while the match request is still waiting in the queue.
        controller.pause().stop().destroy();

        // The queue is drained until runAll finds nothing left to run (returns 0) and the task has
        // finished.
        waitUntil("the match's answer", () -> requests.runAll() == 0 && prediction.matchDetailTask.getStatus() == AsyncTask.Status.FINISHED);
        // The answer came back after the fragment was destroyed, so it must not be stored.
        assertNull(prediction.matchDetail);
    }

    @Test
    public void aRefusedStakeShowsTheServersReason() throws Exception {
        MainScreen main = login("tom@example.com", "tom-pass1");
        Prediction prediction = openMatchCentre(main);

        // Option two with 900 coins. BackendStandIn's addstake refuses a stake above its
        // max_free_stake setting from a user without Premium, with a reason ending "need Premium".
        prediction.rootView.findViewById(R.id.rb_opt_two).performClick();
        prediction.seekBar.setProgress(900);
        prediction.rootView.findViewById(R.id.save).performClick();

        waitUntil("the refusal", () -> dialogText() != null && dialogText().contains("need Premium"));
        // After a refusal the save button must keep its label, not switch to saved_stake.
        assertNotEquals(prediction.getString(R.string.saved_stake), prediction.saveButton.getText().toString());
    }
}
