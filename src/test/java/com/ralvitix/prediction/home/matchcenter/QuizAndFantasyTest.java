/*
 * Drives the match centre of match 101 under Robolectric, against the backend that
 * BackendStandInRule provides. One test checks that a quiz answer persists: answer, close the
 * sheet, reopen it, and read the option colours. The other checks that paying for the fantasy card
 * opens a report of players and charges the user. Every test first resets through freshProcess. It
 * then either logs in or sets the global user id before opening the centre, because the centre and
 * its cards act for whichever user is current. openQuiz is used for both the first and the repeat
 * opening, and it always asserts the first question before it returns the sheet.
 */
package com.ralvitix.prediction.home.matchcenter;

import static com.ralvitix.prediction.home.StartPathDriver.coins;
import static com.ralvitix.prediction.home.StartPathDriver.next;
import static com.ralvitix.prediction.home.StartPathDriver.texts;
import static com.ralvitix.prediction.home.StartPathDriver.waitUntil;
import static com.ralvitix.prediction.home.matchcenter.MatchCentreCardsTest.card;
import static com.ralvitix.prediction.home.matchcenter.MatchCentreCardsTest.openMatchCentre;
import static com.ralvitix.prediction.home.matchcenter.MatchCentreCardsTest.pay;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import com.ralvitix.pg.model.ApiV2MatchApiModelsMatchStatsResponse;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.home.StartPathDriver;
import com.ralvitix.prediction.home.matchcenter.activity.FantasyInfoActivity;
import com.ralvitix.prediction.home.matchcenter.activity.WelcomeScreenMatchCenter;
import com.ralvitix.prediction.home.matchcenter.fragement.QuizBottomUp;
import com.ralvitix.prediction.home.matchcenter.model.FantasyInfo;
import com.ralvitix.prediction.home.BackendStandInRule;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The match quiz and the fantasy report, opened from the cards of the match centre, against the
 * backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppController.class)
public class QuizAndFantasyTest {

    @ClassRule
    public static final BackendStandInRule backend = new BackendStandInRule();

    @Before
    public void freshDevice() throws Exception {
        // Runs before every test, so each test begins from the state freshProcess sets up rather
        // than from the screens the previous test left.
        StartPathDriver.freshProcess();
    }

    /** Opens the quiz sheet of match 101 through the quiz row of the match centre's predict card. */
    private static QuizBottomUp openQuiz(WelcomeScreenMatchCenter centre) {
        card(centre, ApiV2MatchApiModelsMatchStatsResponse.class).findViewById(R.id.quiz_open).performClick();
        // The sheet appears asynchronously. The wait polls until the fragment is attached under
        // its simple class name and its root view holds the question view. Checking only for the
        // fragment could pass before its view exists, and the text read below would then fail.
        waitUntil("the first question", () -> {
            QuizBottomUp sheet = (QuizBottomUp) centre.getSupportFragmentManager().findFragmentByTag(QuizBottomUp.class.getSimpleName());
            return sheet != null && sheet.rootView != null && sheet.rootView.findViewById(R.id.q_name) != null;
        });
        // Looked up again by the same tag because the sheet found inside the lambda is not visible
        // here.
        QuizBottomUp sheet = (QuizBottomUp) centre.getSupportFragmentManager().findFragmentByTag(QuizBottomUp.class.getSimpleName());
        assertEquals("Who wins the toss?", ((TextView) sheet.rootView.findViewById(R.id.q_name)).getText().toString());
        return sheet;
    }

    @Test
    public void aQuizAnswerIsSavedAndShowsAsAnswered() {
        StartPathDriver.login("3");
        WelcomeScreenMatchCenter centre = openMatchCentre(101);
        QuizBottomUp sheet = openQuiz(centre);

        // Picks the q_view_two_two option. The toast text is the only signal the test waits on
        // that the answer was saved.
        sheet.rootView.findViewById(R.id.q_view_two_two).performClick();
        waitUntil("the saved answer", () -> "Question Saved".equals(ShadowToast.getTextOfLatestToast()));
        // Dismissing and then waiting for the tag to disappear matters. Without it, the next
        // openQuiz could find the old sheet and return before a new one loads the saved answer.
        sheet.dismiss();
        waitUntil("the sheet closed", () -> centre.getSupportFragmentManager().findFragmentByTag(QuizBottomUp.class.getSimpleName()) == null);

        QuizBottomUp again = openQuiz(centre);
        // Both backgrounds are cast to GradientDrawable, so a different drawable type fails with
        // ClassCastException. The chosen option must carry quiz_answered, and its sibling must
        // differ from it. Together these show the colour comes from the saved answer and is not
        // painted on every option.
        GradientDrawable chosen = (GradientDrawable) again.rootView.findViewById(R.id.q_view_two_two).getBackground();
        GradientDrawable other = (GradientDrawable) again.rootView.findViewById(R.id.q_view_two_one).getBackground();
        assertEquals(centre.getColor(R.color.quiz_answered), chosen.getColor().getDefaultColor());
        assertTrue(chosen.getColor().getDefaultColor() != other.getColor().getDefaultColor());
    }

    @Test
    public void theFantasyReportOfAMatchShowsItsPlayers() throws Exception {
        // Sets user 2 directly instead of logging in; openMatchCentre then acts for that id.
        Constants.GLOBAL_USER_ID = "2";
        WelcomeScreenMatchCenter centre = openMatchCentre(101);
        // Paying on the FantasyInfo card is expected to start FantasyInfoActivity, which next then
        // returns.
        pay(card(centre, FantasyInfo.class));

        FantasyInfoActivity fantasy = next(FantasyInfoActivity.class);
        // Players arrive asynchronously, so the test waits for one player name before it checks
        // the team name without waiting.
        waitUntil("the players", () -> texts(fantasy).contains("A. Rowe"));
        assertTrue(texts(fantasy).contains("North Hawks"));
        // The balance of user 2 after the payment must equal 4100, the figure that follows from
        // the backend's data.
        assertEquals(4100, coins(2));
    }
}
