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

import com.firebase.client.DataSnapshot;
import com.firebase.client.Firebase;
import com.firebase.client.ValueEventListener;
import com.firebase.client.snapshot.IndexedNode;
import com.firebase.client.snapshot.NodeUtilities;
import com.google.gson.Gson;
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
import com.ralvitix.prediction.home.matchcenter.fragement.HighlightsFootballFragment;
import com.ralvitix.prediction.home.matchcenter.fragement.HighlightsKabaddiFragment;
import com.ralvitix.prediction.home.matchcenter.fragement.LiveFootball;
import com.ralvitix.prediction.home.matchcenter.model.LiveScoreTwo;
import com.ralvitix.prediction.home.BackendStandInRule;

import java.util.Map;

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
 * 104 (South Lions v East Rivers, league 1) and live kabaddi match 105; the tabs of the live football
 * match 203 and the finished kabaddi match 204.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppController.class)
public class LiveScoresTest {

    @ClassRule
    public static final BackendStandInRule backend = new BackendStandInRule();

    @Before
    public void freshDevice() throws Exception {
        StartPathDriver.freshProcess();
        Constants.GLOBAL_USER_ID = "2";
    }

    /**
     * The live score screen of match 104, opened from the live card of its match centre once the
     * Firebase server has sent the score.
     */
    private static LiveScoreActivity openLiveScore() {
        WelcomeScreenMatchCenter centre = openMatchCentre(104);
        firebaseSends(centre, centre.firebase, score("112", "13.2", "M. Cole"));
        card(centre, LiveScoreTwo.class).findViewById(R.id.live_score_button).performClick();
        LiveScoreActivity screen = next(LiveScoreActivity.class);
        assertEquals(104, screen.matchStatus.getMatchID());
        assertEquals("East Rivers", screen.matchStatus.getbTeamName());
        return screen;
    }

    /** What the Firebase server sends to the match's listener: the live score node. */
    @SuppressWarnings("unchecked")
    private static void firebaseSends(ValueEventListener screen, Firebase firebase, String json) {
        Map<String, Object> value = new Gson().fromJson(json, Map.class);
        screen.onDataChange(new DataSnapshot(firebase, IndexedNode.from(NodeUtilities.NodeFromJSON(value))));
    }

    private static void firebaseSends(LiveScoreActivity screen, String json) {
        firebaseSends(screen, screen.firebase, json);
    }

    private static String score(String runs, String overs, String striker) {
        return "{\"current_inning_id\":\"i1\",\"status\":\"South Lions elected to bat\",\"type\":\"T20\",\"partnership\":\"40\","
                + "\"innings\":{\"i1\":{\"team_id\":12,\"score\":\"" + runs + "\",\"wkts\":\"3\",\"overs\":\"" + overs + "\"}},"
                + "\"batting_team\":{\"team_name\":\"South Lions\"},"
                + "\"playing_batsmen\":{\"strike\":{\"name\":\"" + striker + "\",\"runs\":\"45\",\"balls\":\"32\",\"4s\":\"4\",\"6s\":\"2\"}},"
                + "\"playing_bowlers\":[{\"name\":\"K. Dube\",\"o\":\"3.0\",\"m\":\"0\",\"r\":\"27\",\"w\":\"1\"}],"
                + "\"ball_by_ball\":[[{\"state\":\"4\",\"text\":\"Four through covers\",\"over_number\":\"13.2\",\"color\":\"2e7d32\"}]]}";
    }

    @Test
    public void aLiveMatchShowsItsScoreAndRefreshesIt() {
        LiveScoreActivity screen = openLiveScore();
        firebaseSends(screen, score("112", "13.2", "M. Cole"));
        assertEquals("112/3", screen.binding.runScore.getText().toString());
        assertEquals("South Lions", screen.binding.teamName.getText().toString());
        assertEquals("(13.2 over)", screen.binding.playingTeamOver.getText().toString());
        assertEquals("Four through covers", screen.binding.ballDetail.getText().toString());

        screen.binding.refresh.setRefreshing(true);
        screen.onRefresh();
        waitUntil("the refresh to answer", () -> !screen.binding.refresh.isRefreshing());
        firebaseSends(screen, score("118", "13.4", "M. Cole"));
        assertEquals("118/3", screen.binding.runScore.getText().toString());
    }

    @Test
    public void theFullScorecardOpensForCricketAndKabaddi() {
        LiveScoreActivity live = openLiveScore();
        firebaseSends(live, score("112", "13.2", "M. Cole"));
        click(live, R.id.full_score_btn);
        FullScoreBoard cricket = next(FullScoreBoard.class);
        waitUntil("the innings", () -> texts(cricket).contains("112/3"));
        assertTrue(texts(cricket).contains("South Lions"));

        // What the kabaddi live tab sends when its full scoreboard is tapped.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullScoreBoardKabaddi.class);
        intent.putExtra("MatchID", 105L);
        FullScoreBoardKabaddi kabaddi = Robolectric.buildActivity(FullScoreBoardKabaddi.class, intent).setup().get();
        waitUntil("both teams", () -> texts(kabaddi).contains("Hill Raiders") && texts(kabaddi).contains("Plain Panthers"));
    }

    @Test
    public void theFullScoreboardButtonOfTheMatchCentreOpensTheScorecard() {
        WelcomeScreenMatchCenter centre = openMatchCentre(104);
        click(centre, R.id.live_match);
        FullScoreBoard cricket = next(FullScoreBoard.class);
        waitUntil("the innings", () -> texts(cricket).contains("South Lions"));
    }

    @Test
    public void theHighlightsOfALiveMatchAreListed() {
        LiveScoreActivity live = openLiveScore();
        click(live, R.id.highlights);
        HighlightsActivty highlights = next(HighlightsActivty.class);
        waitUntil("the highlights", () -> texts(highlights).contains("FOUR") && texts(highlights).contains("WICKET"));
    }

    @Test
    public void aRightAnswerInTheEventQuizCountsAndEarnsItsOdds() {
        click(openLiveScore(), R.id.event_action);
        EventMc quiz = next(EventMc.class);
        waitUntil("the open question", () -> quiz.openQuestion != null);

        quiz.binding.quizView.qViewTwo.performClick();

        waitUntil("the right answer counted", () -> "1".equals(quiz.binding.correctAnsCount.getText().toString()));
        assertEquals("20", quiz.binding.coinEarned.getText().toString());
    }

    @Test
    public void aLiveFootballMatchAndAFinishedKabaddiMatchOpenTheirHighlights() {
        WelcomeScreenMatchCenter football = openMatchCentre(203);
        assertTrue(football.fragments.get(0) instanceof HighlightsFootballFragment);
        assertTrue(football.fragments.get(1) instanceof LiveFootball);

        WelcomeScreenMatchCenter kabaddi = openMatchCentre(204);
        assertTrue(kabaddi.fragments.stream().anyMatch(f -> f instanceof HighlightsKabaddiFragment));
    }

    /** The screens the match info tab opens, with the extras it sends for match 104. */
    @Test
    public void matchInfoOpensSquadsThePointsTableAndHeadToHead() {
        Intent squads = new Intent(RuntimeEnvironment.getApplication(), MatchCenterSquadsTab.class);
        squads.putExtra("match_center_id", 104L);
        MatchCenterSquadsTab squadsTab = Robolectric.buildActivity(MatchCenterSquadsTab.class, squads).setup().get();
        waitUntil("both squads", () -> texts(squadsTab).contains("South Lions") && texts(squadsTab).contains("East Rivers"));

        Intent table = new Intent(RuntimeEnvironment.getApplication(), TeamPointTable.class);
        table.putExtra("entity_id", "1");
        table.putExtra("entity_a_id", 12L);
        table.putExtra("entity_b_id", 13L);
        TeamPointTable pointTable = Robolectric.buildActivity(TeamPointTable.class, table).setup().get();
        waitUntil("the league's teams", () -> texts(pointTable).contains("North Hawks") && texts(pointTable).contains("West Peaks"));

        Intent h2h = new Intent(RuntimeEnvironment.getApplication(), HeadToHeadActivity.class);
        h2h.putExtra("match_center_id", 104L);
        HeadToHeadActivity headToHead = Robolectric.buildActivity(HeadToHeadActivity.class, h2h).setup().get();
        waitUntil("the head to head", () -> texts(headToHead).contains("Upcoming matches"));
    }
}
