/*
 * Checks the Challenges and Achievements screens from the side menu against the class-wide backend
 * rule. Each test logs in, opens a screen through StartPathDriver.openFromDrawer and waits for
 * server-supplied text. The achievements test first posts an answer straight through the
 * prediction service, so the server completes a challenge before the screen is opened.
 */
package com.ralvitix.prediction.home.challenges;

import static com.ralvitix.prediction.home.StartPathDriver.coins;
import static com.ralvitix.prediction.home.StartPathDriver.login;
import static com.ralvitix.prediction.home.StartPathDriver.openFromDrawer;
import static com.ralvitix.prediction.home.StartPathDriver.texts;
import static com.ralvitix.prediction.home.StartPathDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.home.MainScreen;
import com.ralvitix.prediction.home.StartPathDriver;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchAnswerRequestMessage;
import com.ralvitix.prediction.home.BackendStandInRule;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Challenges from the side menu against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppController.class)
public class ChallengesTest {

    @ClassRule
    public static final BackendStandInRule backend = new BackendStandInRule();

    @Before
    public void freshDevice() throws Exception {
        // Device state is reset for every test, while the backend and its data stay for the whole
        // class.
        StartPathDriver.freshProcess();
    }

    @Test
    public void challengesListTheUsersStats() throws Exception {
        MainScreen main = login("riya@example.com", "riya-pass1");
        openFromDrawer(main, "Challenges");

        // Riya has two stakes and no answer: the active challenge, a stake and an answer, is half
        // done; five stakes come next.
        waitUntil("the active challenge", () -> texts(main).contains("First steps"));
        assertTrue(texts(main).contains("50.0%"));
        assertTrue(texts(main).contains("Answer 1 question"));
        assertTrue(texts(main).contains("Regular"));
        // "300 COINS" must appear as the reward, matched as this exact text.
        assertTrue(texts(main).contains("300 COINS"));
    }

    @Test
    public void achievementsListTheCompletedChallenges() throws Exception {
        MainScreen main = login("tom@example.com", "tom-pass1");
        // With his stakes, one answer (20 coins) completes Tom's "First steps", which credits 100.
        long before = coins(3);
        // Answers question 501 with option 1 through the service itself, with the app's private
        // key and the logged-in user id, so no screen takes part.
        AppController.get(main).getPredictionService().match().addAnswer(new ApiPredictionApiMessagesMatchAnswerRequestMessage()
                .setUserId(Long.valueOf(Constants.GLOBAL_USER_ID)).setQuestionId(501L).setOptionId(1L)
                .setPrivateKey(main.getString(R.string.private_key))).execute();
        // The answer costs 20 and the completed challenge credits 100: a balance of 1000 before
        // becomes 1080.
        assertEquals(before - 20 + 100, coins(3));
        openFromDrawer(main, "Achievements");

        waitUntil("the achievement", () -> texts(main).contains("First steps"));
        assertTrue(texts(main).contains("Predictions"));
        // "100%" is the completion the screen shows for that challenge.
        assertTrue(texts(main).contains("100%"));
    }
}
