package com.ralvitix.prediction.home.matchcenter;

import static com.ralvitix.prediction.home.StartPathDriver.click;
import static com.ralvitix.prediction.home.StartPathDriver.next;
import static com.ralvitix.prediction.home.StartPathDriver.texts;
import static com.ralvitix.prediction.home.StartPathDriver.waitUntil;
import static com.ralvitix.prediction.home.matchcenter.MatchCentreCardsTest.card;
import static com.ralvitix.prediction.home.matchcenter.MatchCentreCardsTest.openMatchCentre;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.home.StartPathDriver;
import com.ralvitix.prediction.home.matchcenter.activity.EventMc;
import com.ralvitix.prediction.home.matchcenter.activity.FullScoreBoard;
import com.ralvitix.prediction.home.matchcenter.activity.FullScoreBoardKabaddi;
import com.ralvitix.prediction.home.matchcenter.activity.HeadToHeadActivity;
import com.ralvitix.prediction.home.matchcenter.activity.HighlightsActivty;
import com.ralvitix.prediction.home.matchcenter.activity.LiveScoreActivity;
import com.ralvitix.prediction.home.matchcenter.activity.MatchCenterSquadsTab;
import com.ralvitix.prediction.home.matchcenter.activity.TeamPointTable;
import com.ralvitix.prediction.home.matchcenter.activity.WelcomeScreenMatchCenter;
import com.ralvitix.prediction.home.matchcenter.fragement.FootballLiveActivity;
import com.ralvitix.prediction.home.matchcenter.fragement.HighLightFootballActivity;
import com.ralvitix.prediction.home.matchcenter.fragement.HighlightsFootballFragment;
import com.ralvitix.prediction.home.matchcenter.fragement.HighlightsKabaddiFragment;
import com.ralvitix.prediction.home.matchcenter.fragement.LiveFootball;
import com.ralvitix.prediction.home.matchcenter.model.LiveFootballData;
import com.ralvitix.prediction.home.matchcenter.model.LiveScoreTwo;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLoadMoreRequestMessage;
import com.ralvitix.prediction.home.BackendStandInRule;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Live score, scorecards, highlights, event quiz and match info of the stand-in's live cricket match
 * 104 (South Lions v East Rivers, league 1) and live kabaddi match 105; the tabs and live card of the
 * live football match 203 and the finished kabaddi match 204. The live scores come from the Firebase
 * stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppController.class)
public class LiveScoresTest {

    @ClassRule
    public static final BackendStandInRule backend = new BackendStandInRule();

    /** A fresh stand-in for each test, so no test finds the balls another bowled. */
    @Before
    public void freshDevice() throws Exception {
        backend.restart();
        StartPathDriver.freshProcess();
        StartPathDriver.liveScores(true);
        Constants.GLOBAL_USER_ID = "2";
    }

    @After
    public void closeLiveScores() throws Exception {
        // Turns the live feed off after every test, pass or fail, so it does not carry over into
        // the next test.
        StartPathDriver.liveScores(false);
    }

    /** The match centre of match 104 once the live card shows the score the Firebase stand-in sent. */
    private static WelcomeScreenMatchCenter liveCentre() {
        // Match 104 is live. The test waits until the live card is among the centre's cards and
        // the feed's 112/3 is on screen.
        WelcomeScreenMatchCenter centre = openMatchCentre(104);
        waitUntil("the live card", () -> centre.cards.containsValue(centre.liveScore) && texts(centre).contains("112/3"));
        return centre;
    }

    /** The live score screen of match 104, opened from the live card of its match centre. */
    private static LiveScoreActivity openLiveScore() {
        // The live card's score button opens LiveScoreActivity.
        card(liveCentre(), LiveScoreTwo.class).findViewById(R.id.live_score_button).performClick();
        LiveScoreActivity screen = next(LiveScoreActivity.class);
        // The live screen gets its own copy of the score, so the test waits for 112/3 again.
        waitUntil("the score", () -> "112/3".equals(screen.binding.runScore.getText().toString()));
        return screen;
    }

    @Test
    public void aLiveMatchCentreShowsTheScoreOnItsCardAndLiveTab() {
        WelcomeScreenMatchCenter centre = liveCentre();
        // The team header formats the score with spaces, "112 / 3", while the live tab shows
        // "112/3".
        assertEquals("112 / 3", centre.teamAScore.getText().toString());
        // The first fragment is the live tab, and its page title is the live string.
        Fragment live = centre.fragments.get(0);
        assertEquals(centre.getString(R.string.live), ((ViewPager) centre.findViewById(R.id.pager)).getAdapter().getPageTitle(0));
        assertEquals("112/3", ((TextView) live.getView().findViewById(R.id.run_score)).getText().toString());
    }

    @Test
    public void aLiveMatchShowsItsScoreAndEachNewBall() {
        LiveScoreActivity screen = openLiveScore();
        assertEquals("South Lions", screen.binding.teamName.getText().toString());
        assertEquals("(13.2 over)", screen.binding.playingTeamOver.getText().toString());
        assertEquals("Four through covers", screen.binding.ballDetail.getText().toString());

        // a four off K. Dube
        backend.standIn().ball(104, 4, "Four over mid off", "2e7d32");
        // One ball on moves the over count from 13.2 to 13.3.
        waitUntil("the new ball", () -> "(13.3 over)".equals(screen.binding.playingTeamOver.getText().toString()));
        assertEquals("Four over mid off", screen.binding.ballDetail.getText().toString());
        // 112 + 4 = 116 runs, still three wickets down.
        assertEquals("116/3", screen.binding.runScore.getText().toString());
        // The bowler goes from 3 overs and 27 runs, as in the scorecard test, to 3.1 overs and 27
        // + 4 = 31 runs.
        assertEquals("3.1|31", screen.binding.bowlerOvs.getText() + "|" + screen.binding.bowlerRun.getText());

        screen.binding.refresh.setRefreshing(true);
        // refreshing is set to true first so the test can wait for it to turn false, which shows
        // the refresh answered. The over is still 13.3 after the reload.
        screen.onRefresh();
        waitUntil("the refresh to answer", () -> !screen.binding.refresh.isRefreshing());
        assertEquals("(13.3 over)", screen.binding.playingTeamOver.getText().toString());
        // the striker hit it, the bowler bowled it
        FullScoreBoard scorecard = scorecard(screen);
        // The bowler's economy becomes 31 ÷ (3 + 1/6) ≈ 9.79, shown as 9.8.
        waitUntil("the striker's and the bowler's figures", () -> shown(scorecard).contains("D. Marsh Batsman|49|33|5/2")
                && shown(scorecard).contains("K. Dube|9.8|3.1|31|1"));
    }

    @Test
    public void theEventQuizOpensFromTheLiveCard() {
        View event = card(liveCentre(), LiveScoreTwo.class).findViewById(R.id.event_screen);
        // The event entry is visible on the live card of a match with an open quiz.
        assertEquals(View.VISIBLE, event.getVisibility());
        event.performClick();
        EventMc quiz = next(EventMc.class);
        waitUntil("the open question", () -> texts(quiz).contains("Runs in the next over?"));
    }

    @Test
    public void aLiveKabaddiMatchFillsItsStatsTab() {
        // Match 105 is live kabaddi. Its first tab is "Stats" rather than the live tab.
        WelcomeScreenMatchCenter centre = openMatchCentre(105);
        assertEquals("Stats", ((ViewPager) centre.findViewById(R.id.pager)).getAdapter().getPageTitle(0));
        waitUntil("the stats tab", () -> centre.fragments.get(0).getView() != null);
        RecyclerView list = centre.fragments.get(0).getView().findViewById(R.id.main_holder_list);
        // Waits for four rows in the stats adapter before reading the texts.
        waitUntil("the stats", () -> list.getAdapter().getItemCount() == 4);
        // the rows show under the timer: Hill Raiders' 11 raid points
        assertTrue(texts(centre).containsAll(java.util.List.of("Raid points", "11")));
    }

    @Test
    public void aLiveFootballCardOpensTheHighlightsAndTheStats() {
        // Match 203 is live football, and the test waits for its live card.
        WelcomeScreenMatchCenter centre = openMatchCentre(203);
        waitUntil("the live card", () -> centre.cards.containsValue(centre.liveFootball));
        View card = card(centre, LiveFootballData.class);
        assertEquals("1", ((TextView) card.findViewById(R.id.team_a_score)).getText().toString());
        // The card's full-score button opens the football highlights screen. next only checks that
        // it started.
        card.findViewById(R.id.full_score_kabddi).performClick();
        next(HighLightFootballActivity.class);
        card.findViewById(R.id.football_stats_view).performClick();
        FootballLiveActivity stats = next(FootballLiveActivity.class);
        // The stats screen is ready once both the "Possession" and "Passes" rows are shown.
        waitUntil("the stats", () -> texts(stats).contains("Possession") && texts(stats).contains("Passes"));
    }

    /** What the screen shows, its texts joined by "|". */
    private static String shown(android.app.Activity screen) {
        // Joins every text on screen with "|" so adjacent texts, such as a name and its figures,
        // can be matched as one substring.
        return String.join("|", texts(screen));
    }

    /** The full scorecard of match 104, opened from its live score screen, with the innings unfolded. */
    private static FullScoreBoard scorecard(LiveScoreActivity live) {
        // Remembers the live score before leaving, so the scorecard can be known to be loaded when
        // it shows the same score.
        String score = live.binding.runScore.getText().toString();
        click(live, R.id.full_score_btn);
        FullScoreBoard cricket = next(FullScoreBoard.class);
        waitUntil("the innings", () -> texts(cricket).contains(score));
        // Taps the first innings card to unfold its batting and bowling rows.
        cricket.binding.mainHolderList.getChildAt(0).findViewById(R.id.card_click).performClick();
        return cricket;
    }

    @Test
    public void theFullScorecardShowsEachPlayersFigures() {
        // No new ball has been bowled here, so the figures are those before any ball is added.
        FullScoreBoard cricket = scorecard(openLiveScore());
        assertTrue(texts(cricket).contains("South Lions"));
        // The last figure is the strike rate, 21 ÷ 18 × 100 ≈ 116.7.
        waitUntil("the batsmen's figures", () -> shown(cricket).contains("E. Finch All Rounder|21|18|1/1|116.7"));
        // The bowler's figures are 3 overs for 27 runs, an economy of 27 ÷ 3 = 9.0.
        assertTrue(shown(cricket).contains("F. Grove Bowler|14|12|2/0") && shown(cricket).contains("K. Dube|9.0|3|27|1"));

        // What the kabaddi live tab sends when its full scoreboard is tapped.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullScoreBoardKabaddi.class);
        // The match id is a long under "MatchID", as the kabaddi live tab sends it.
        intent.putExtra("MatchID", 105L);
        FullScoreBoardKabaddi kabaddi = Robolectric.buildActivity(FullScoreBoardKabaddi.class, intent).setup().get();
        waitUntil("both teams", () -> texts(kabaddi).contains("Hill Raiders") && texts(kabaddi).contains("Plain Panthers"));
        // Unfolds the first team's card before the raider's row is read.
        kabaddi.binding.mainHolderList.getChildAt(0).findViewById(R.id.cardClick).performClick();
        waitUntil("the raider's figures", () -> shown(kabaddi).contains("I. Joshi|7|1|8|Total raids 10|Total Tackle 1"));
    }

    @Test
    public void theFullScoreboardButtonOfTheMatchCentreOpensTheScorecard() {
        WelcomeScreenMatchCenter centre = openMatchCentre(104);
        // live_match on the match centre opens the cricket scorecard directly.
        click(centre, R.id.live_match);
        FullScoreBoard cricket = next(FullScoreBoard.class);
        waitUntil("the innings", () -> texts(cricket).contains("South Lions"));
    }

    @Test
    public void theHighlightsOfALiveMatchAreListed() {
        LiveScoreActivity live = openLiveScore();
        // Opens the highlights from the live score screen, which lists at least a four and a
        // wicket.
        click(live, R.id.highlights);
        HighlightsActivty highlights = next(HighlightsActivty.class);
        waitUntil("the highlights", () -> texts(highlights).contains("FOUR") && texts(highlights).contains("WICKET"));
    }

    @Test
    public void aRightAnswerInTheEventQuizCountsAndEarnsItsOdds() throws Exception {
        // event_action on the live score screen opens the event quiz.
        click(openLiveScore(), R.id.event_action);
        EventMc quiz = next(EventMc.class);
        // openQuestion is null until the quiz has loaded, so the test waits before answering.
        waitUntil("the open question", () -> quiz.openQuestion != null);

        // The second option is the right answer to the open question.
        quiz.binding.quizView.qViewTwo.performClick();

        waitUntil("the right answer counted", () -> "1".equals(quiz.binding.correctAnsCount.getText().toString()));
        // A right answer earns the question's odds, 20 coins.
        assertEquals("20", quiz.binding.coinEarned.getText().toString());

        // opened again, the quiz credits nothing more: the 20 won stand once in the coin statement
        EventMc again = Robolectric.buildActivity(EventMc.class, quiz.getIntent()).setup().get();
        waitUntil("the quiz again", () -> "20".equals(again.binding.coinEarned.getText().toString()));
        // Exactly one 20-coin statement line for this question proves the quiz credited it only
        // once.
        assertEquals(List.of(20L), AppController.get(RuntimeEnvironment.getApplication()).getPredictionService().user()
                .coins(new ApiPredictionApiMessagesLoadMoreRequestMessage().setUserId(2L)).execute().getStatements().stream()
                .filter(line -> "Live quiz won: Runs in the next over?".equals(line.getTitle())).map(line -> line.getCoins()).toList());
    }

    @Test
    public void aLiveFootballMatchAndAFinishedKabaddiMatchListTheirHighlights() {
        WelcomeScreenMatchCenter football = openMatchCentre(203);
        // A live football centre puts highlights first and the live tab second.
        assertTrue(football.fragments.get(0) instanceof HighlightsFootballFragment);
        assertTrue(football.fragments.get(1) instanceof LiveFootball);
        // Goals are listed in order, each scorer followed by their minute.
        waitUntil("the goals", () -> String.join("|", texts(football)).contains("G. Hale|18'|H. Ives|55'"));

        WelcomeScreenMatchCenter kabaddi = openMatchCentre(204);
        // The kabaddi highlights tab is found by type rather than by a fixed index, then the pager
        // is moved to it.
        Fragment highlights = kabaddi.fragments.stream().filter(f -> f instanceof HighlightsKabaddiFragment).findFirst().get();
        ((ViewPager) kabaddi.findViewById(R.id.pager)).setCurrentItem(kabaddi.fragments.indexOf(highlights));
        // The raid and the tackle are listed with their minutes, like the goals.
        waitUntil("the raid and the tackle", () -> String.join("|", texts(kabaddi)).contains("I. Joshi|12'|J. Kale|31'"));
    }

    /** The screens the match info tab opens, with the extras it sends for match 104. */
    @Test
    public void matchInfoOpensSquadsThePointsTableAndHeadToHead() {
        Intent squads = new Intent(RuntimeEnvironment.getApplication(), MatchCenterSquadsTab.class);
        // The squads screen reads the match id as a long under "match_center_id".
        squads.putExtra("match_center_id", 104L);
        MatchCenterSquadsTab squadsTab = Robolectric.buildActivity(MatchCenterSquadsTab.class, squads).setup().get();
        waitUntil("both squads", () -> texts(squadsTab).contains("South Lions") && texts(squadsTab).contains("East Rivers"));

        Intent table = new Intent(RuntimeEnvironment.getApplication(), TeamPointTable.class);
        // entity_id is a String while the two team ids are longs.
        table.putExtra("entity_id", "1");
        table.putExtra("entity_a_id", 12L);
        table.putExtra("entity_b_id", 13L);
        TeamPointTable pointTable = Robolectric.buildActivity(TeamPointTable.class, table).setup().get();
        // The points table lists the league's other teams, not only the two playing.
        waitUntil("the league's teams", () -> texts(pointTable).contains("North Hawks") && texts(pointTable).contains("West Peaks"));

        Intent h2h = new Intent(RuntimeEnvironment.getApplication(), HeadToHeadActivity.class);
        // Head to head uses the same extra name and type as the squads screen.
        h2h.putExtra("match_center_id", 104L);
        HeadToHeadActivity headToHead = Robolectric.buildActivity(HeadToHeadActivity.class, h2h).setup().get();
        waitUntil("the head to head", () -> texts(headToHead).contains("Upcoming matches"));
    }
}
