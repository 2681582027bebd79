package com.ralvitix.prediction.home.challenges;

import static com.ralvitix.prediction.home.StartPathDriver.click;
import static com.ralvitix.prediction.home.StartPathDriver.next;
import static com.ralvitix.prediction.home.StartPathDriver.texts;
import static com.ralvitix.prediction.home.StartPathDriver.type;
import static com.ralvitix.prediction.home.StartPathDriver.waitUntil;
import static org.junit.Assert.assertTrue;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.home.MainScreen;
import com.ralvitix.prediction.home.StartPathDriver;
import com.ralvitix.prediction.home.login.LoginRegistrationActivity;
import com.ralvitix.prediction.home.sildemenu.FragmentDrawer;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchAnswerRequestMessage;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.backend.BackendStandIn;

/**
 * Challenges from the side menu against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppController.class)
public class ChallengesTest {

    private static BackendStandIn backend;

    @BeforeClass
    public static void startStandIn() throws Exception {
        backend = BackendStandIn.start(0);
        System.setProperty(AppController.BACKEND_ROOT_PROPERTY, backend.rootUrl());
    }

    @AfterClass
    public static void stopStandIn() {
        backend.stop();
    }

    @Before
    public void freshDevice() throws Exception {
        StartPathDriver.freshProcess();
    }

    @Test
    public void challengesListTheUsersStats() throws Exception {
        LoginRegistrationActivity login = Robolectric.buildActivity(LoginRegistrationActivity.class).setup().get();
        type(login, R.id.login_email, "riya@example.com");
        type(login, R.id.login_password, "riya-pass1");
        click(login, R.id.login_button);
        MainScreen main = next(MainScreen.class);
        waitUntil("the side menu", () -> FragmentDrawer.menuItems != null && !FragmentDrawer.menuItems.isEmpty());
        for (int i = 0; i < FragmentDrawer.menuItems.size(); i++) {
            if ("Challenges".equals(FragmentDrawer.menuItems.get(i).getName())) {
                main.drawerFragment.selectMenuItem(i);
            }
        }

        // Riya has two stakes: the open challenge shown, five stakes, is 40% done.
        waitUntil("the active challenge", () -> texts(main).contains("Regular"));
        assertTrue(texts(main).contains("40.0%"));
        assertTrue(texts(main).contains("Place 5 stakes"));
    }

    @Test
    public void achievementsListTheCompletedChallenges() throws Exception {
        LoginRegistrationActivity login = Robolectric.buildActivity(LoginRegistrationActivity.class).setup().get();
        type(login, R.id.login_email, "tom@example.com");
        type(login, R.id.login_password, "tom-pass1");
        click(login, R.id.login_button);
        MainScreen main = next(MainScreen.class);
        // With his stakes, one answer completes Tom's "First steps".
        AppController.get(main).getPredictionService().match().addAnswer(new ApiPredictionApiMessagesMatchAnswerRequestMessage()
                .setUserId(Long.valueOf(Constants.GLOBAL_USER_ID)).setQuestionId(501L).setOptionId(1L)
                .setPrivateKey(main.getString(R.string.private_key))).execute();
        waitUntil("the side menu", () -> FragmentDrawer.menuItems != null && !FragmentDrawer.menuItems.isEmpty());
        for (int i = 0; i < FragmentDrawer.menuItems.size(); i++) {
            if ("Achievements".equals(FragmentDrawer.menuItems.get(i).getName())) {
                main.drawerFragment.selectMenuItem(i);
            }
        }

        waitUntil("the achievement", () -> texts(main).contains("First steps"));
        assertTrue(texts(main).contains("Predictions"));
        assertTrue(texts(main).contains("100%"));
    }
}
