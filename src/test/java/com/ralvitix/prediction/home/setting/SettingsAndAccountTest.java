/*
 * Exercises the settings screen, the Preferences activity, and the account screens its entries
 * open. The tests run as user 3 unless a test switches user. signIn resets the process and then
 * writes the user id, name, e-mail and password flag that these screens read. Each test acts
 * through the UI and then confirms the result in two places. The first is local preferences or
 * freshly built screens. The second is the backend, reached through the Prediction service from
 * service() with the private_key resource on every request. The tap and answerDialog helpers
 * trigger preferences by key and fill MaterialDialog prompts, so each test reads as a user's path
 * through the screens.
 */
package com.ralvitix.prediction.home.setting;

import static com.ralvitix.prediction.home.StartPathDriver.app;
import static com.ralvitix.prediction.home.StartPathDriver.dialogText;
import static com.ralvitix.prediction.home.StartPathDriver.mainScreenFromSideMenu;
import static com.ralvitix.prediction.home.StartPathDriver.next;
import static com.ralvitix.prediction.home.StartPathDriver.texts;
import static com.ralvitix.prediction.home.StartPathDriver.type;
import static com.ralvitix.prediction.home.StartPathDriver.waitUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.preference.Preference;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.ralvitix.prediction.Prediction;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.ImageUtils;
import com.ralvitix.prediction.helper.PreferenceConnector;
import com.ralvitix.prediction.helper.Preferences;
import com.ralvitix.prediction.helper.database.ConnectDB;
import com.ralvitix.prediction.home.MainScreen;
import com.ralvitix.prediction.home.StartPathDriver;
import com.ralvitix.prediction.home.WebView;
import com.ralvitix.prediction.home.login.LoginRegistrationActivity;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLoginRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserModel;
import com.ralvitix.prediction.home.BackendStandInRule;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Base64;

/**
 * The settings screen and the account screens it opens, against the backend stand-in. User 3 is
 * Tom Hale (tom@example.com, password tom-pass1); user 2 is Riya Sen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppController.class)
public class SettingsAndAccountTest {

    @ClassRule
    public static final BackendStandInRule backend = new BackendStandInRule();

    @Before
    public void signIn() throws Exception {
        StartPathDriver.freshProcess();
        Constants.GLOBAL_USER_ID = "3";
        // These preference keys are what the settings and profile screens read. The name written
        // here is the title that the user_image preference is later checked against.
        PreferenceConnector.writeString(app(), "UserName", "Tom Hale");
        PreferenceConnector.writeString(app(), "user_email", "tom@example.com");
        PreferenceConnector.writeBoolean(app(), "User_pass", true);
    }

    private static Prediction service() {
        // Fetched from the AppController on each call, so it is always the service of the current
        // process's application.
        return AppController.get(app()).getPredictionService();
    }

    private static ApiPredictionApiMessagesUserModel tom() throws Exception {
        // Reads user 3 straight from the backend, so the checks see what the server stored rather
        // than local preferences.
        return service().user().get(new ApiPredictionApiMessagesGetUserRequestMessage().setUserId(3L)
                .setPrivateKey(app().getString(R.string.private_key))).execute().getUserInfo();
    }

    private static Preferences settings() {
        // setup() takes the activity through create, start and resume. Each call builds a new
        // instance, so its titles are read afresh.
        return Robolectric.buildActivity(Preferences.class).setup().get();
    }

    private static void tap(Preferences settings, String key) {
        // Fires the preference's click listener directly instead of clicking a view. A key with no
        // preference, or a preference with no listener, ends in a NullPointerException.
        Preference preference = settings.findPreference(key);
        preference.getOnPreferenceClickListener().onPreferenceClick(preference);
    }

    /** Types into the custom view of the dialog shown last and presses its positive button. */
    private static void answerDialog(int inputId, String text) {
        // Only the most recent dialog is used. Each call must therefore come right after the click
        // that opens its dialog, before any other dialog is shown.
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        ((android.widget.EditText) dialog.getCustomView().findViewById(inputId)).setText(text);
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
    }

    @Test
    public void nameEmailAndPasswordChangesTakeEffect() throws Exception {
        Preferences settings = settings();
        // The title comes from the UserName preference written in signIn.
        assertEquals("Tom Hale", settings.findPreference("user_image").getTitle().toString());
        tap(settings, "user_image");
        UserProfileImage profile = next(UserProfileImage.class);

        // A photo picked from the gallery and cropped is uploaded, and served at the address the server answers.
        File picked = File.createTempFile("photo", ".jpg");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            // An 8×8 bitmap written as a JPEG at quality 80 gives a real image file that the
            // cropper can decode.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        profile.findViewById(R.id.quick_start_cropped_image).performClick();
        // The first activity started for a result is the gallery pick. Returning the temp file's
        // URI to it makes the profile screen start the cropper next.
        shadowOf(profile).receiveResult(shadowOf(profile).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picked)));
        Intent crop = shadowOf(profile).getNextStartedActivityForResult().intent;
        // CropImageActivity is built from the cropper intent, and its result code and intent are
        // handed back to the profile screen as if it had finished.
        Activity cropped = Robolectric.buildActivity(CropImageActivity.class, crop).setup().get();
        shadowOf(profile).receiveResult(crop, shadowOf(cropped).getResultCode(), shadowOf(cropped).getResultIntent());
        // The upload is asynchronous. The test polls until the photo address starts with the
        // backend root, with /_ah/api/ replaced by /photos/. A request that throws counts as not
        // yet uploaded.
        waitUntil("the uploaded photo", () -> {
            try {
                return tom().getPhotoUrl().startsWith(backend.standIn().rootUrl().replace("/_ah/api/", "/photos/"));
            } catch (Exception e) {
                return false;
            }
        });
        // Downloads the served bytes and compares them with the picked file's Base64 from
        // ImageUtils, decoded back to bytes. The server must store exactly what the app encoded.
        try (InputStream served = new URL(tom().getPhotoUrl()).openStream()) {
            assertArrayEquals(Base64.getDecoder().decode(ImageUtils.getBase64(Uri.fromFile(picked))), served.readAllBytes());
        }

        // Name and e-mail each open their own dialog. Answering right after each click keeps
        // answerDialog working on the right dialog.
        profile.nameText.performClick();
        answerDialog(R.id.input_new, "Tom Hales");
        profile.emailText.performClick();
        answerDialog(R.id.input_new, "tom.hales@example.com");
        // Both local preferences must change. The backend and a newly built settings screen are
        // then checked for the same values.
        waitUntil("the name and e-mail to be saved", () -> "tom.hales@example.com".equals(PreferenceConnector.readString(app(), "user_email", ""))
                && "Tom Hales".equals(PreferenceConnector.readString(app(), "UserName", "")));
        assertEquals("Tom Hales", tom().getName());
        assertEquals("tom.hales@example.com", tom().getEmail());
        assertEquals("Tom Hales", settings().findPreference("user_image").getTitle().toString());

        tap(settings, app().getString(R.string.preferenceChangePasswordKey));
        PasswordChangeActivity password = next(PasswordChangeActivity.class);
        type(password, R.id.old_password, "tom-pass1");
        type(password, R.id.new_password, "weakpass");
        type(password, R.id.confirm_password_reg, "weakpass");
        password.findViewById(R.id.save_button).performClick();
        // Asserted without waiting, so the warning_password dialog is expected to appear as soon
        // as save is pressed with the refused password.
        assertEquals(app().getString(R.string.warning_password), dialogText());

        // Only the new and confirm fields are retyped; the old-password field keeps its earlier
        // text.
        type(password, R.id.new_password, "tom-pass22");
        type(password, R.id.confirm_password_reg, "tom-pass22");
        password.findViewById(R.id.save_button).performClick();
        waitUntil("the password to be changed", () -> app().getString(R.string.password_change_body).equals(dialogText()));
        // A login with the new e-mail and the new password succeeds only if both changes reached
        // the backend.
        assertTrue(service().userLogin(new ApiPredictionApiMessagesLoginRequest().setEmail("tom.hales@example.com")
                .setPassword("tom-pass22").setPrivateKey(app().getString(R.string.private_key))).execute().getStatus().getSuccess());
    }

    @Test
    public void blockedUsersAreListedAndUnblocked() throws Exception {
        // Tom has blocked Riya (stand-in data).
        Preferences settings = settings();
        // The block-list entry's key comes from a string resource, as do the other keys tapped by
        // resource.
        tap(settings, app().getString(R.string.preferenceBlockList));
        BlockUserActivity blocked = next(BlockUserActivity.class);
        RecyclerView list = blocked.findViewById(R.id.block_list);
        waitUntil("Riya in the block list", () -> texts(blocked).contains("Riya Sen"));

        // Clicking the first row unblocks that user. The test waits for the activity's users list
        // to empty, then checks that the backend's blocked list for user 3 is empty too.
        list.getChildAt(0).performClick();
        waitUntil("the list to empty", () -> blocked.users.isEmpty());
        assertFalse(texts(blocked).contains("Riya Sen"));
        assertTrue(service().user().getBlockedUsers(new ApiPredictionApiMessagesGetUserRequestMessage().setUserId(3L)
                .setPrivateKey(app().getString(R.string.private_key))).execute().getUsers().isEmpty());
    }

    @Test
    public void deactivatingSignsTheUserOut() throws Exception {
        // A row for user 3 goes into the local user table while user 2 is the one deactivating.
        // The empty cursor afterwards therefore shows that sign-out clears the table, not only the
        // current user's row.
        ConnectDB.getInstance(app()).addApplicationUserId(3L, "tom@example.com", "", "");
        Constants.GLOBAL_USER_ID = "2";
        Preferences settings = settings();
        tap(settings, app().getString(R.string.preferenceSignOutKey));
        DeactivateAccount deactivate = next(DeactivateAccount.class);
        deactivate.findViewById(R.id.deactivate_button).performClick();

        // A one-element array lets the lambda store the intent it finds, because a lambda can only
        // capture effectively final locals.
        Intent[] login = new Intent[1];
        waitUntil("the login screen", () -> (login[0] = shadowOf(app()).getNextStartedActivity()) != null);
        assertEquals(LoginRegistrationActivity.class.getName(), login[0].getComponent().getClassName());
        assertFalse(ConnectDB.getInstance(app()).getApplicationUserId().moveToFirst());
        // After sign-out the global user id must be reset to "0".
        assertEquals("0", Constants.GLOBAL_USER_ID);
        assertTrue(deactivate.isFinishing());

        // A new login screen tries the deactivated account, and the backend's refusal must appear
        // as the dialog text.
        LoginRegistrationActivity again = Robolectric.buildActivity(LoginRegistrationActivity.class).setup().get();
        type(again, R.id.login_email, "riya@example.com");
        type(again, R.id.login_password, "riya-pass1");
        again.findViewById(R.id.login_button).performClick();
        waitUntil("the refusal", () -> "This account is deactivated".equals(dialogText()));
    }

    @Test
    public void notificationSettingsSaveAndReload() throws Exception {
        Preferences settings = settings();
        tap(settings, app().getString(R.string.preference_disableNotification));
        NotificationSettingActivity screen = next(NotificationSettingActivity.class);
        // League rows are inflated into leagueContainer only after the settings load.
        waitUntil("the settings", () -> screen.leagueContainer.getChildCount() > 0);
        assertTrue(screen.followPushBox.isChecked());
        CheckBox leagueNews = screen.leagueContainer.getChildAt(0).findViewById(R.id.league_news_check);
        // The first league's news and reminder states are recorded before any change, so the
        // assertions hold whatever the backend had stored.
        boolean news = leagueNews.isChecked();
        boolean reminder = ((CheckBox) screen.leagueContainer.getChildAt(0).findViewById(R.id.league_reminder_check)).isChecked();

        // Toggles the follow-push box and the first league's news box, then saves. The progress
        // bar going away marks the end of the save.
        screen.followPushBox.performClick();
        leagueNews.performClick();
        screen.findViewById(R.id.saveButton).performClick();
        waitUntil("the save", () -> screen.progressBar.getVisibility() != android.view.View.VISIBLE);

        // A new activity loads from the backend again, so the assertions check what was stored,
        // not the old screen's boxes.
        NotificationSettingActivity again = Robolectric.buildActivity(NotificationSettingActivity.class).setup().get();
        waitUntil("the settings again", () -> again.leagueContainer.getChildCount() > 0);
        assertFalse(again.followPushBox.isChecked());
        assertEquals(!news, ((CheckBox) again.leagueContainer.getChildAt(0).findViewById(R.id.league_news_check)).isChecked());
        // the save sent the news flag alone: the reminder keeps what was stored
        assertEquals(reminder, ((CheckBox) again.leagueContainer.getChildAt(0).findViewById(R.id.league_reminder_check)).isChecked());
    }

    @Test
    public void aLeagueBoxTappedTwiceKeepsItsValueAndTheChallengeMailBoxShowsTheSetting() throws Exception {
        // Built directly rather than through the settings screen; this test only needs the
        // notification screen.
        NotificationSettingActivity screen = Robolectric.buildActivity(NotificationSettingActivity.class).setup().get();
        waitUntil("the settings", () -> screen.leagueContainer.getChildCount() > 0);
        // The challenge e-mail box starts checked, reflecting the setting stored for user 3.
        assertTrue(screen.challengeEmailBox.isChecked());
        CheckBox leagueNews = screen.leagueContainer.getChildAt(0).findViewById(R.id.league_news_check);
        boolean news = leagueNews.isChecked();

        // Two clicks return the box to its starting state, and the reloaded value must equal the
        // starting one. So what is saved is the box's final state, not a count of toggles.
        leagueNews.performClick();
        leagueNews.performClick();
        screen.findViewById(R.id.saveButton).performClick();
        waitUntil("the save", () -> screen.progressBar.getVisibility() != android.view.View.VISIBLE);

        NotificationSettingActivity again = Robolectric.buildActivity(NotificationSettingActivity.class).setup().get();
        waitUntil("the settings again", () -> again.leagueContainer.getChildCount() > 0);
        assertEquals(news, ((CheckBox) again.leagueContainer.getChildAt(0).findViewById(R.id.league_news_check)).isChecked());
    }

    @Test
    public void aWebPageOpensInTheBrowserFallback() throws Exception {
        // Tom opens News from the side menu and taps a story: the in-app browser gets its address.
        MainScreen main = mainScreenFromSideMenu("News");
        // The news list loads asynchronously into the fragment held by container_body.
        waitUntil("the news", () -> texts(main).contains("City Cricket Cup starts this week"));
        main.getSupportFragmentManager().findFragmentById(R.id.container_body).getView().findViewById(R.id.news_message).performClick();
        // The story opens the app's WebView activity. The next activity started on the application
        // is an ACTION_VIEW intent carrying the story's address.
        next(WebView.class);

        Intent opened = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("http://127.0.0.1/news/1001"), opened.getData());
    }
}
