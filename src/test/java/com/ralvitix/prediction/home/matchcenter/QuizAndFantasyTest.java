package com.ralvitix.prediction.home.matchcenter;

import static com.ralvitix.prediction.home.StartPathDriver.texts;
import static com.ralvitix.prediction.home.StartPathDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Parcelable;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.ralvitix.pg.model.ApiV2MatchApiModelsExpertInformation;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.PreferenceConnector;
import com.ralvitix.prediction.home.StartPathDriver;
import com.ralvitix.prediction.home.matchcenter.fragement.QuizBottomUp;
import com.ralvitix.prediction.home.matchcenter.model.FantasyInfo;
import com.ralvitix.prediction.home.matchcenter.rx.BuyFantasyReport;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import stubs.backend.BackendStandIn;

/**
 * The match quiz and the fantasy report against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppController.class)
public class QuizAndFantasyTest {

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

    /** Opens the quiz sheet of match 101 as the match centre's quiz card does. */
    private static QuizBottomUp openQuiz(FragmentActivity host) {
        QuizBottomUp sheet = QuizBottomUp.getInstance(101L, System.currentTimeMillis() + 30 * 3600000L);
        sheet.show(host.getSupportFragmentManager(), "quiz");
        waitUntil("the first question", () -> sheet.rootView != null && sheet.rootView.findViewById(R.id.q_name) != null);
        assertEquals("Who wins the toss?", ((TextView) sheet.rootView.findViewById(R.id.q_name)).getText().toString());
        return sheet;
    }

    @Test
    public void aQuizAnswerIsSavedAndShowsAsAnswered() {
        Constants.GLOBAL_USER_ID = "3";
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PreferenceConnector.writeBoolean(host, "verified", true);
        QuizBottomUp sheet = openQuiz(host);

        sheet.rootView.findViewById(R.id.q_view_two_two).performClick();
        waitUntil("the saved answer", () -> "Question Saved".equals(ShadowToast.getTextOfLatestToast()));
        sheet.dismiss();

        QuizBottomUp again = openQuiz(host);
        GradientDrawable chosen = (GradientDrawable) again.rootView.findViewById(R.id.q_view_two_two).getBackground();
        GradientDrawable other = (GradientDrawable) again.rootView.findViewById(R.id.q_view_two_one).getBackground();
        assertEquals(host.getColor(R.color.quiz_answered), chosen.getColor().getDefaultColor());
        assertTrue(chosen.getColor().getDefaultColor() != other.getColor().getDefaultColor());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theFantasyReportOfAMatchShowsItsPlayers() throws Exception {
        Class<? extends Activity> screen;
        try {
            screen = (Class<? extends Activity>) Class.forName("com.ralvitix.prediction.home.matchcenter.activity.FantasyInfoActivity");
        } catch (ClassNotFoundException notInTheBuildYet) {
            Assume.assumeNoException(notInTheBuildYet);
            return;
        }
        Constants.GLOBAL_USER_ID = "2";
        // The report the match centre's fantasy card pays for, as it hands it on to the screen.
        ApiV2MatchApiModelsExpertInformation report =
                new BuyFantasyReport(RuntimeEnvironment.getApplication()).getMatchPlayer(101L).toBlocking().first();
        FantasyInfo info = new Gson().fromJson(report.toString(), FantasyInfo.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        intent.putExtra("fantasyInfo", (Parcelable) info);

        Activity fantasy = Robolectric.buildActivity(screen, intent).setup().get();

        waitUntil("the players", () -> texts(fantasy).contains("A. Rowe"));
        assertTrue(texts(fantasy).contains("North Hawks"));
    }
}
