package stubs.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.albelia.albelia.Albelia;
import com.alravel.kabaddi.Kabaddi;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.landevo.ad_server.AdServer;
import com.ralvitix.pg.Pg;
import com.ralvitix.prediction.Prediction;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesAddUserRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLoadMoreRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchStakeRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMyStakesResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesPurchaseRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;
import com.torletor.social.Social;
import com.torletor.social.model.ApiStructGetCounterRequest;
import com.torletor.social.model.ApiStructLikeRequest;
import com.zalrelin.fantasy.Fantasy;
import com.zalrelin.fantasy.model.ApiStructsApiModelsCreateTeamRequest;
import com.zalrelin.fantasy.model.ApiStructsApiModelsPlayerModel;
import com.zalrelin.fantasy.model.ApiStructsApiModelsTeamModel;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Each service family's real client against the backend stand-in (seeded user 2 has 4200 coins). */
public class BackendStandInTest {

    private BackendStandIn server;
    private final NetHttpTransport transport = new NetHttpTransport();
    private final GsonFactory json = GsonFactory.getDefaultInstance();

    @Before
    public void start() throws Exception {
        server = BackendStandIn.start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    private Prediction prediction() {
        return new Prediction.Builder(transport, json, null).setRootUrl(server.rootUrl()).build();
    }

    @Test
    public void aStakeOfANewUserShowsInHisStakesAndTakesHisCoins() throws Exception {
        Prediction p = prediction();
        long id = p.user().add(new ApiPredictionApiMessagesAddUserRequestMessage()
                .setName("Ann").setEmail("ann@example.com").setPassword("pw-123")).execute().getUserInfo().getUserId();

        ApiPredictionApiMessagesResponseMessage saved = p.match().addstake(new ApiPredictionApiMessagesMatchStakeRequestMessage()
                .setUserId(id).setMatchId(101L).setWinTeamId(12L).setCoins(300L)).execute();
        ApiPredictionApiMessagesMyStakesResponse stakes = p.user().getUserStakes(
                new ApiPredictionApiMessagesLoadMoreRequestMessage().setUserId(id)).execute();

        assertTrue(saved.getSuccess());
        assertEquals(1, stakes.getStakes().size());
        assertEquals(Long.valueOf(300), stakes.getStakes().get(0).getStakedCoins());
        assertEquals(Long.valueOf(700), p.user().get(new ApiPredictionApiMessagesGetUserRequestMessage().setUserId(id))
                .execute().getUserInfo().getCoins());
    }

    @Test
    public void aPurchaseGrantsCoinsOnlyOnceATestSetItPaid() throws Exception {
        Prediction p = prediction();
        ApiPredictionApiMessagesPurchaseRequestMessage buy = new ApiPredictionApiMessagesPurchaseRequestMessage()
                .setUserId(2L).setProductId("coins_1000").setOrderId("GPA.1").setToken("t1");

        ApiPredictionApiMessagesResponseMessage unpaid = p.purchase().buyCoins(buy).execute();
        server.setPurchasePaid("GPA.1");
        ApiPredictionApiMessagesResponseMessage paid = p.purchase().buyCoins(buy).execute();

        assertFalse(unpaid.getSuccess());
        assertEquals(Long.valueOf(4200), unpaid.getCoins());
        assertTrue(paid.getSuccess());
        assertEquals(Long.valueOf(5200), paid.getCoins());
    }

    @Test
    public void anUnknownUserIsAnswered401() throws Exception {
        try {
            prediction().user().get(new ApiPredictionApiMessagesGetUserRequestMessage().setUserId(999L)).execute();
            throw new AssertionError("no error");
        } catch (GoogleJsonResponseException e) {
            assertEquals(401, e.getStatusCode());
        }
    }

    @Test
    public void aBoughtExpertReportIsUnlockedAndPaidWithCoins() throws Exception {
        Pg pg = new Pg.Builder(transport, json, null).setRootUrl(server.rootUrl()).build();
        pg.match().buyPp(101L).set("user_id", 2L).execute();

        assertEquals("Unlocked", pg.match().stats(101L).set("user_id", 2L).execute().getExpertInfo().getDefault());
        assertEquals(Long.valueOf(4100), prediction().user().get(new ApiPredictionApiMessagesGetUserRequestMessage().setUserId(2L))
                .execute().getUserInfo().getCoins());
    }

    @Test
    public void aLiveQuizAnswerShowsAsTheSelectedOption() throws Exception {
        Albelia cricket = new Albelia.Builder(transport, json, null).setRootUrl(server.rootUrl()).build();
        assertTrue(cricket.question().answer(601L, 2L, 2L, 10L).execute().getSuccess());

        assertEquals(Long.valueOf(2), cricket.user().quizInfo(104L, 2L).execute().getQuestions().get(0).getSelectedOption());
    }

    @Test
    public void theKabaddiScoreboardHasBothTeamsWithTheirPoints() throws Exception {
        Kabaddi kabaddi = new Kabaddi.Builder(transport, json, null).setRootUrl(server.rootUrl()).build();
        List<?> teams = kabaddi.playerScore(105L).execute().getTeams();

        assertEquals(2, teams.size());
        assertEquals(Long.valueOf(18), kabaddi.playerScore(105L).execute().getTeams().get(0).getPoints());
    }

    @Test
    public void aCompletedCampaignIsNoLongerOffered() throws Exception {
        AdServer ads = new AdServer.Builder(transport, json, null).setRootUrl(server.rootUrl()).build();
        int before = ads.ad().get("CPR", "device-1", "android").execute().getCampaigns().size();
        ads.ad().markCompleted(901L, "device-1", new com.landevo.ad_server.model.ApiMessagesCampaignRequest()).execute();

        assertEquals(before - 1, ads.ad().get("CPR", "device-1", "android").execute().getCampaigns().size());
    }

    @Test
    public void aLikeCountsOnItsObject() throws Exception {
        Social social = new Social.Builder(transport, json, null).setRootUrl(server.rootUrl()).build();
        social.socialObject().like(new ApiStructLikeRequest().setUserId(2L).setObjectId("card-1")).execute();

        assertEquals(Long.valueOf(1), social.objects().getCounters(new ApiStructGetCounterRequest().setUserId(3L)
                .setObjectIds(List.of("card-1"))).execute().getObjects().get(0).getCounter());
    }

    @Test
    public void aCreatedFantasyTeamIsListedWithItsPoints() throws Exception {
        Fantasy fantasy = new Fantasy.Builder(transport, json, null).setRootUrl(server.rootUrl()).build();
        ApiStructsApiModelsTeamModel team = new ApiStructsApiModelsTeamModel().setName("Mine").setPlayers(List.of(
                new ApiStructsApiModelsPlayerModel().setPlayerId(111L).setIsCaptain(true),
                new ApiStructsApiModelsPlayerModel().setPlayerId(121L)));
        fantasy.createTeam("101", "2", new ApiStructsApiModelsCreateTeamRequest().setSport("cricket").setTeam(team)).execute();

        ApiStructsApiModelsTeamModel listed = fantasy.getMatchTeams("101", "2").execute().getTeams().get(0);
        assertEquals("Mine", listed.getName());
        assertEquals(Long.valueOf(42 * 2 + 40), listed.getPoints());
    }
}
