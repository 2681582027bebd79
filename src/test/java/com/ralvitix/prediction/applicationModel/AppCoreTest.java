/*
 * Checks the app's core wiring under Robolectric. The first test covers the Application class, its
 * theme, the Firebase project, the local backend URL, and the context injected into a themed
 * screen. The second covers the offline paths of a coin-update task and a profile request, and the
 * third covers the encrypted plan flags and the user id stored through PreferenceConnector.
 */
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
import com.ralvitix.prediction.helper.PreferenceConnector;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.BackendStandInRule;
import com.ralvitix.prediction.home.BaseTheme;
import com.ralvitix.prediction.home.challenges.CompletedTaskActivity;
import com.ralvitix.prediction.home.structure.ChallengesItem;
import com.ralvitix.prediction.home.convertToRx.CoinsUpdateAsyncTask;
import com.ralvitix.prediction.home.userProfile.rx.UserProfileRx;

import java.util.ArrayList;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The Application as the app starts it, its clients pointed at the backend stand-in; the two
 * request base classes without network; the stored plan flags.
 */
@RunWith(RobolectricTestRunner.class)
public class AppCoreTest {

    /**
     * The rule is a class rule, so one backend serves all three tests and is running before the
     * application's clients are built.
     */
    @ClassRule
    public static final BackendStandInRule backend = new BackendStandInRule();

    @Test
    public void applicationStartsAndItsScreensGetTheThemeAndInjection() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // This class has no @Config, so the instance comes from the Application named in the
        // manifest.
        assertTrue(app instanceof AppController);
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        assertEquals("prediction-local", FirebaseApp.getInstance().getOptions().getProjectId());
        assertNotNull(FirebaseDynamicLinks.getInstance());
        assertTrue(AppController.get(app).getPredictionService().getRootUrl().startsWith("http://127.0.0.1:"));

        // The screen reads its challenge list from the entity_list extra. An empty list is enough
        // for it to start.
        Intent intent = new Intent(app, CompletedTaskActivity.class).putParcelableArrayListExtra("entity_list", new ArrayList<ChallengesItem>());
        CompletedTaskActivity screen = Robolectric.buildActivity(CompletedTaskActivity.class, intent).setup().get();
        assertEquals("Completed challenge", screen.getSupportActionBar().getTitle().toString());
        TypedValue primary = new TypedValue();
        // Resolving colorPrimary through the screen's theme shows that the theme was actually
        // applied. Its value must equal the new_feed_color resource.
        assertTrue(screen.getTheme().resolveAttribute(com.google.android.material.R.attr.colorPrimary, primary, true));
        assertEquals(ContextCompat.getColor(app, R.color.new_feed_color), primary.data);
        // mContext is private in BaseTheme, so reflection reads it. assertSame requires the very
        // application object, not a wrapper around it.
        java.lang.reflect.Field injected = BaseTheme.class.getDeclaredField("mContext");
        injected.setAccessible(true);
        assertSame(app, injected.get(screen));
    }

    @Test
    public void withoutNetworkTheTaskReportsDisconnectAndTheServiceShowsTheDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // A one-slot array, because the anonymous callbacks can only capture variables that are
        // effectively final.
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
        // The callback is delivered on the main thread, so idling the main looper lets it run
        // before the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("offline", result[0]);

        UserProfileRx rx = new UserProfileRx(activity);
        // Constructed offline, the Rx wrapper leaves mService null and shows the no-network
        // dialog.
        assertNull(rx.mService);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void planFlagsAreStoredEncryptedAndAnUnreadableValueCountsAsFalse() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        AppController.setEncryptedForAll("true", "isPremium", app);
        // The stored string must differ from plain true, which shows the value was encrypted
        // before it was written.
        assertNotEquals("true", PreferenceConnector.readString(app, "isPremium", ""));
        assertTrue(AppController.getDecryptPremiumVale(app, "isPremium"));

        PreferenceConnector.writeString(app, "IsRemoveads", "true");
        // A plain true written straight to preferences cannot be decrypted, and a key that was
        // never stored reads as false as well.
        assertFalse(AppController.getDecryptPremiumVale(app, "IsRemoveads"));
        assertFalse(AppController.getDecryptPremiumVale(app, "never_stored"));

        AppController.setEncrypted("42", app);
        // setEncrypted stores under user_id. The default "0" is only used if nothing was written
        // there.
        assertEquals("42", AppController.getDecrypt(PreferenceConnector.readString(app, "user_id", "0")));
    }
}
