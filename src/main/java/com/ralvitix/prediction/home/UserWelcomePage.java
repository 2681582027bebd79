/*
 * Signs a social-login user up or in with the server and routes them on. onCreate clears the
 * stored application account, reads the User parcel from the intent, shows the progress bar and
 * runs NewUserSignUpAsyncTask; its callback passes the response to processUserResponse. On success
 * that method stores the chat token, version, user id and bonus flag, logs a login or sign_up
 * event, and calls openNextScreen, which saves profile values and opens MainScreen or the sport
 * wizard. On failure a dialog shows the server's reason. The task handle lets onDestroy stop it,
 * and onStop closes the database.
 */
package com.ralvitix.prediction.home;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.PreferenceConnector;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.database.ConnectDB;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.convertToRx.NewUserSignUpAsyncTask;
import com.ralvitix.prediction.home.structure.User;
import com.ralvitix.prediction.home.wizard.WizardSelectSportScreen;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeagueModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMiniUserResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserModel;

import java.util.List;

public class UserWelcomePage extends BaseTheme {

    /**
     * Social sign-in data from the "social_data_key" extra; it is sent to the sign-up task and
     * later read for its email and photo URL.
     */
    public User user;
    public AsyncTask addUserTask;
    public Context context;
    public ConnectDB database;
    public ProgressBar progressBar;
    public ApiPredictionApiMessagesUserModel userInfo;
    /**
     * Set in processUserResponse and read by openNextScreen to pick the next screen, so
     * openNextScreen is only meaningful after a successful response has been processed.
     */
    public int leagueCount;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.user_welcome);
        this.context = UserWelcomePage.this;
        this.progressBar = this.findViewById(R.id.progressBar);
        this.database = ConnectDB.getInstance(this.context);
        // Removes any previously stored application account before openNextScreen writes the new
        // row.
        this.database.deleteApplicationAccount();

        this.user = getIntent().getParcelableExtra("social_data_key");

        this.progressBar.setVisibility(View.VISIBLE);

        AsyncTaskInterface callback = new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object result) {
                processUserResponse((ApiPredictionApiMessagesMiniUserResponseMessage) result);
            }

            @Override
            public void onNetDisconnect() {
            }
        };
        // The running task is kept so onDestroy can stop it if the activity goes away before the
        // response arrives.
        this.addUserTask = new NewUserSignUpAsyncTask(callback, UserWelcomePage.this).execute(this.user);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Utility.stopAsyncTask(this.addUserTask);
    }

    @Override
    public void onStop() {
        super.onStop();
        // The database is also closed in openNextScreen just before leaving, so it may be closed
        // twice on the success path.
        this.database.CloseDataBase();
    }

    public final void processUserResponse(ApiPredictionApiMessagesMiniUserResponseMessage userResponse) {
        if (userResponse.getStatus().getSuccess()) {
            this.userInfo = userResponse.getUserInfo();
            AppController.setEncryptedData(userResponse.getChatToken(), "Chat token", UserWelcomePage.this);
            PreferenceConnector.writeString(context, "version", userResponse.getVersion());
            List<ApiPredictionApiMessagesLeagueModel> usersLeagues = userResponse.getLeagues();
            // Sets the global id from the response; openNextScreen later reassigns it from the
            // decrypted preference value.
            Constants.GLOBAL_USER_ID = String.valueOf(this.userInfo.getUserId());
            // The bonus flag is true only for a positive last-claimed value, e.g. 0 gives false.
            PreferenceConnector.writeBoolean(context, "Claim Bonus", this.userInfo.getLastClaimed() > 0);

            // A positive league count marks an existing user (logged as "login" and later sent to
            // MainScreen); zero marks a new user ("sign_up", then the sport wizard).
            this.leagueCount = Utility.getSize(usersLeagues);
            if (this.leagueCount > 0) {
                PreferenceConnector.writeBoolean(context, "wizard_league_count", true);
                // The provider label depends only on the photo URL containing "google"; every
                // other URL is logged as Facebook.
                Utility.logCustomAction("login", this.user.getPhotoUrl().contains("google") ? "Google" : "Facebook");
            } else {
                Utility.logCustomAction("sign_up", this.user.getPhotoUrl().contains("google") ? "Google" : "Facebook");
            }
            openNextScreen();
        } else {
            // The dialog cannot be cancelled, so OK is the only way out; it dismisses the dialog
            // and backs out of this screen.
            new MaterialDialog.Builder(UserWelcomePage.this)
                    .title(getString(R.string.warning))
                    .theme(Theme.LIGHT)
                    .content(userResponse.getStatus().getReason())
                    .cancelable(false)
                    .positiveColor(ContextCompat.getColor(UserWelcomePage.this, R.color.new_feed_color))
                    .positiveText(R.string.ok)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            dialog.dismiss();
                            onBackPressed();
                        }
                    })
                    .show();
        }
    }

    public void openNextScreen() {
        // Only an email containing "@" is kept; anything else, such as "abc", is stored as an
        // empty string in preferences and the database.
        String email = "";
        if(this.user.getEmail().contains("@")) {
            email = this.user.getEmail();
        }
        // Set user Important values on Preferences
        AppController.setEncryptedForAll(String.valueOf(userInfo.getIsPremium()), "isPremium", this);
        AppController.setEncryptedForAll(String.valueOf(this.userInfo.getIsRemoveads()), "IsRemoveads", this);
        PreferenceConnector.writeString(this, "User", this.userInfo.getName());
        PreferenceConnector.writeString(context, "user_email", email);
        PreferenceConnector.writeBoolean(context, "Got it", true);
        PreferenceConnector.writeString(context, "UserName", this.userInfo.getName());
        PreferenceConnector.writeBoolean(context, "verified", this.userInfo.getIsVerified());
        PreferenceConnector.writeString(context, "User_image", this.userInfo.getPhotoUrl());
        PreferenceConnector.writeBoolean(context, "User_pass", this.userInfo.getIsPass());
        PreferenceConnector.writeString(context, "coins", this.userInfo.getCoins().toString());
        AppController.setEncrypted(String.valueOf(userInfo.getUserId()), context);

        // Stores the account under the fixed id 1 with the filtered email and the cover and photo
        // URLs.
        this.database.addApplicationUserId(1L, email, this.userInfo.getCoverUrl(), this.userInfo.getPhotoUrl());
        try {
            // Reads the id and chat token back from preferences and decrypts them; if either step
            // throws, the exception is only printed and the remaining assignment is skipped.
            Constants.GLOBAL_USER_ID = AppController.getDecrypt(PreferenceConnector.readString(context, "user_id", "0"));
            Constants.GLOBAL_CHAT_TOEKN = AppController.getDecrypt(PreferenceConnector.readString(this, "Chat token", "0"));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // MainScreen is the default; it is replaced by the wizard when the user has no leagues.
        Class nextScreen = MainScreen.class;
        if (this.leagueCount > 0) {
            nextScreen = MainScreen.class;
        } else {
            nextScreen = WizardSelectSportScreen.class;
        }

        Intent intent = new Intent(context, nextScreen);
        intent.putExtra("gcm_call", "");
        this.database.close();

        this.progressBar.setVisibility(View.GONE);
        startActivity(intent);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Finishes this activity and every activity below it in the same task, so back does not
        // return to the sign-in flow.
        finishAffinity();
    }

    @Override
    public void onResult(Object getResponse) {
    }
}
