package com.ralvitix.prediction.applicationModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

import com.google.firebase.FirebaseApp;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.PreferenceConnector;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.BaseTheme;
import com.ralvitix.prediction.home.challenges.CompletedTaskActivity;
import com.ralvitix.prediction.home.structure.ChallengesItem;
import com.ralvitix.prediction.home.convertToRx.CoinsUpdateAsyncTask;
import com.ralvitix.prediction.home.userProfile.rx.UserProfileRx;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMiniUserResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserDetailResponseMessage;
import com.ralvitix.prediction.networkCall.CallSubscription;
import com.ralvitix.prediction.networkCall.GetApiResponse;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The Application as the app starts it, and requests through the two base classes against a
 * server on 127.0.0.1 that the backend root property points the clients at.
 */
@RunWith(RobolectricTestRunner.class)
public class AppCoreTest {

    private static HttpServer server;
    private static final List<String> requests = new CopyOnWriteArrayList<>();

    @BeforeClass
    public static void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            InputStream body = exchange.getRequestBody();
            if ("gzip".equals(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
                body = new GZIPInputStream(body);
            }
            requests.add(exchange.getRequestURI().getPath() + " " + new String(body.readAllBytes(), StandardCharsets.UTF_8));
            String path = exchange.getRequestURI().getPath();
            byte[] answer = (path.endsWith("/getuser") ? "{\"chat_token\":\"tok\",\"version\":\"7\"}" : "{\"is_follow\":true}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        System.setProperty(AppController.BACKEND_ROOT_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/_ah/api/");
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty(AppController.BACKEND_ROOT_PROPERTY);
        server.stop(0);
    }

    @Before
    public void setUp() {
        requests.clear();
        Constants.GLOBAL_USER_ID = "42";
    }

    @Test
    public void applicationStartsAndItsScreensGetTheThemeAndInjection() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof AppController);
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        assertEquals("prediction-local", FirebaseApp.getInstance().getOptions().getProjectId());
        assertNotNull(FirebaseDynamicLinks.getInstance());
        assertTrue(AppController.get(app).getPredictionService().getRootUrl().startsWith("http://127.0.0.1:"));

        Intent intent = new Intent(app, CompletedTaskActivity.class).putParcelableArrayListExtra("entity_list", new ArrayList<ChallengesItem>());
        CompletedTaskActivity screen = Robolectric.buildActivity(CompletedTaskActivity.class, intent).setup().get();
        assertEquals("Completed challenge", screen.getSupportActionBar().getTitle().toString());
        TypedValue primary = new TypedValue();
        assertTrue(screen.getTheme().resolveAttribute(com.google.android.material.R.attr.colorPrimary, primary, true));
        assertEquals(ContextCompat.getColor(app, R.color.new_feed_color), primary.data);
        java.lang.reflect.Field injected = BaseTheme.class.getDeclaredField("mContext");
        injected.setAccessible(true);
        assertSame(app, injected.get(screen));
    }

    @Test
    public void asyncTaskRequestReachesTheServerAndItsResultTheCaller() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Object[] result = new Object[1];
        CoinsUpdateAsyncTask task = new CoinsUpdateAsyncTask(new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object object) {
                result[0] = object;
            }

            @Override
            public void onNetDisconnect() {
                result[0] = "offline";
            }
        }, activity);
        task.execute("1.0");
        task.get(10, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("tok", ((ApiPredictionApiMessagesMiniUserResponseMessage) result[0]).getChatToken());
        assertEquals(1, requests.size());
        assertTrue(requests.get(0), requests.get(0).startsWith("/_ah/api/prediction/v1/getuser "));
        assertTrue(requests.get(0), requests.get(0).contains("\"private_key\":\"prediction-app\""));
        assertTrue(requests.get(0), requests.get(0).contains("\"user_id\":\"42\""));
    }

    @Test
    public void predictionGuruServiceRequestReachesTheServerAndItsResultTheCaller() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Object[] result = new Object[1];
        new CallSubscription().getSubscriptionData(new GetApiResponse<Object>() {
            @Override
            public void onPost(Object message) {
                result[0] = message;
            }

            @Override
            public void onError() {
                result[0] = "error";
            }
        }, new UserProfileRx(activity).getUserProfileData(7L, true));
        for (int i = 0; i < 500 && result[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(((ApiPredictionApiMessagesUserDetailResponseMessage) result[0]).getIsFollow());
        assertEquals(1, requests.size());
        assertTrue(requests.get(0), requests.get(0).contains("\"other_user_id\":\"7\""));
        assertTrue(requests.get(0), requests.get(0).contains("\"private_key\":\"prediction-app\""));
    }

    @Test
    public void withoutNetworkTheTaskReportsDisconnectAndTheServiceShowsTheDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Object[] result = new Object[1];
        new CoinsUpdateAsyncTask(new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object object) {
                result[0] = object;
            }

            @Override
            public void onNetDisconnect() {
                result[0] = "offline";
            }
        }, activity).execute("1.0");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("offline", result[0]);

        UserProfileRx rx = new UserProfileRx(activity);
        assertNull(rx.mService);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(requests.isEmpty());
    }

    @Test
    public void planFlagsAreStoredEncryptedAndAnUnreadableValueCountsAsFalse() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        AppController.setEncryptedForAll("true", "isPremium", app);
        assertNotEquals("true", PreferenceConnector.readString(app, "isPremium", ""));
        assertTrue(AppController.getDecryptPremiumVale(app, "isPremium"));

        PreferenceConnector.writeString(app, "IsRemoveads", "true");
        assertFalse(AppController.getDecryptPremiumVale(app, "IsRemoveads"));
        assertFalse(AppController.getDecryptPremiumVale(app, "never_stored"));

        AppController.setEncrypted("42", app);
        assertEquals("42", AppController.getDecrypt(PreferenceConnector.readString(app, "user_id", "0")));
    }
}
