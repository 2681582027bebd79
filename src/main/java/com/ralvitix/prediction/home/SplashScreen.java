/*
 * Routes the launch of the app: it first reads any Firebase dynamic link and stores it as the
 * pending referral, then sends deep links for a match, team or league straight to their screens,
 * and otherwise looks for a saved user. A saved user starts a coins request through the base
 * class's mObservable and subscriptionBase, and its results come back through onResult.
 * handleUserLogin then saves the profile and opens the main screen, the sport wizard or a
 * suspension dialog. A group join fills callSource, success and reason before the saved-user check
 * runs.
 */
package com.ralvitix.prediction.home;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.NullChecker;
import com.ralvitix.prediction.helper.PreferenceConnector;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.database.ConnectDB;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.helper.interfaceall.UpdateView;
import com.ralvitix.prediction.home.group.rxpresenter.group.UserJoinCodeAsyncTask;
import com.ralvitix.prediction.home.group.rxpresenter.referral.GetReferral;
import com.ralvitix.prediction.home.login.LoginRegistrationActivity;
import com.ralvitix.prediction.home.rxjava.CoinsUpdate;
import com.ralvitix.prediction.home.wizard.WizardSelectSportScreen;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMiniUserResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserModel;

public class SplashScreen extends BaseTheme implements UpdateView {

    /**
     * callSource is passed to MainScreen as the "gcm_call" extra; success and reason are set only
     * by a successful group join and choose whether that dialog shows.
     */
    public String callSource = "", reason;
    public boolean success;
    public String logTag = SplashScreen.class.getName();
    public Intent intent;
    /**
     * Last path segment of the incoming deep link; empty until onNewIntent parses one.
     */
    public String linkId = "";
    public ConnectDB database;
    public ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.fisrtanimation);
        progressBar = findViewById(R.id.progressBar);
        progressBar.setVisibility(View.VISIBLE);
        database = ConnectDB.getInstance(this);

        // The lookup is asynchronous, so onNewIntent below routes the intent before this listener
        // runs; the listener only stores the link and may start a referral fetch.
        FirebaseDynamicLinks.getInstance()
                .getDynamicLink(getIntent())
                .addOnSuccessListener(this, new OnSuccessListener<PendingDynamicLinkData>() {
                    @Override
                    public void onSuccess(PendingDynamicLinkData pendingDynamicLinkData) {
                        if (pendingDynamicLinkData == null) {
                            return;
                        }
                        Uri deepLink = pendingDynamicLinkData.getLink();
                        PreferenceConnector.writeString(SplashScreen.this, getString(R.string.referral_url), deepLink.toString());
                        // Only links that contain the group-check URL fetch a referral; other
                        // links are kept in preferences without further action.
                        if (deepLink.toString().contains(getResources().getString(R.string.check_group_url))) {
                            fetchReferral();
                        }
                    }
                })
                .addOnFailureListener(this, new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {

                    }
                });

        onNewIntent(getIntent());

    }

    public final void closeDatabase() {
        database.close();
    }

    /**
     * Reads back the URL stored by the dynamic-link listener ("-" when absent) and subscribes to
     * the referral request; its result arrives through onResult.
     */
    public final void fetchReferral() {
        mObservable = new GetReferral(this)
                .getReferral(PreferenceConnector.readString(this, getString(R.string.referral_url), "-"));
        subscriptionBase();
    }

    /**
     * A row in the user-id table means someone is logged in; with no row the tour opens and no
     * network call is made.
     */
    public final void checkSavedUser() {
        Cursor cursor;
        cursor = database.getApplicationUserId();
        cursor.moveToFirst();
        if (cursor.getCount() > 0) {
            // The global ids are restored from encrypted preferences only while still at the "0"
            // default, so values already set in this process are kept; a decryption failure is
            // logged and the coins load still runs.
            if (Constants.GLOBAL_USER_ID.equals("0")) {
                try {
                    Constants.GLOBAL_USER_ID = AppController.getDecrypt(PreferenceConnector.readString(SplashScreen.this, "user_id", "0"));
                    Constants.GLOBAL_CHAT_TOEKN = AppController.getDecrypt(PreferenceConnector.readString(SplashScreen.this, "Chat token", "0"));

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            cursor.close();
            loadCoinsData();
        } else {
            progressBar.setVisibility(View.GONE);
            openTourActivity();
        }
    }

    /**
     * finish() removes the splash, so back from the tour does not return here.
     */
    public void openTourActivity() {
        intent = new Intent(this, TourActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the subscription stops coins or referral results from reaching onResult after
        // the activity is gone.
        if (mSubscription != null && !mSubscription.isUnsubscribed()) {
            mSubscription.unsubscribe();
        }
        finish();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null && intent.getData() != null) {
            Bundle params = new Bundle();
            params.putString("content_type", "Deep Link");
            String action = intent.getAction();
            String path = intent.getData().getEncodedPath();
            Uri data = intent.getData();
            String url = data.toString();
            if (Intent.ACTION_VIEW.equals(action) && null != url) {
                // The id is the text after the last "/": a link ending in "/match/123" gives
                // "123", and one ending in "/" gives "" and falls back to the saved-user check.
                linkId = url.substring(url.lastIndexOf("/") + 1);
                if (linkId.equals("")) {
                    checkSavedUser();
                } else {
                    // Paths are tested in this order, so a path containing both "match" and "team"
                    // is treated as a match.
                    if (path.contains("match")) {
                        try {
                            // A non-numeric id such as "abc" throws NumberFormatException in
                            // Long.valueOf and falls back to the saved-user check instead of
                            // opening the match.
                            Utility.callMatchCenter(this, Long.valueOf(linkId));
                            finish();
                        } catch (NumberFormatException e) {
                            checkSavedUser();
                        }
                    } else if (path.contains("team")) {
                        Utility.callTeam(this, linkId, "", "");
                        finish();
                    } else if (path.contains("league")) {
                        Utility.callLeague(this, linkId, "", "");
                        finish();
                    } else if (path.contains("user")) {
                        // User links are not handled here, so the saved-user check runs instead
                        checkSavedUser();
                    } else if (path.contains("group")) {
                        // The join runs asynchronously; routing continues once its result arrives.
                        joinGroup(linkId);
                    } else {
                        checkSavedUser();
                    }
                }
            } else {
                checkSavedUser();
            }
        } else {
            checkSavedUser();
        }
    }

    public final void loadCoinsData() {
        // Registering this activity as the UpdateView lets the coins request call listUpdate,
        // which shows the upgrade dialog.
        setUpdateView(this);
        mObservable = new CoinsUpdate(mContext)
                .getCoinsData();
        subscriptionBase();
    }

    @Override
    public void listUpdate() {
        showUpgradeDialog();
    }

    @Override
    public void onResult(Object o) {
        if (o instanceof ApiPredictionApiMessagesStatusModel) {
            // Resetting the stored referral to "-" clears the pending referral, so a later fetch
            // does not rejoin. The intent was routed in onCreate already; it is routed again only
            // while that routing has not finished the splash.
            PreferenceConnector.writeString(this, getString(R.string.referral_url), "-");
            if (!isFinishing()) {
                onNewIntent(getIntent());
            }
        } else if (o instanceof ApiPredictionApiMessagesMiniUserResponseMessage) {
            handleUserLogin((ApiPredictionApiMessagesMiniUserResponseMessage) o);
        }
    }

    /**
     * hasClaimed is true only for a positive last-claimed value: 0 stores false under "Claim
     * Bonus".
     */
    public final void saveUserPrefs(ApiPredictionApiMessagesUserModel info) {
        boolean hasClaimed = info.getLastClaimed() > 0;

        // Premium and remove-ads flags are stored encrypted; the other profile values go in as
        // plain preferences.
        AppController.setEncryptedForAll(String.valueOf(info.getIsPremium()), "isPremium", this);
        AppController.setEncryptedForAll(String.valueOf(info.getIsRemoveads()), "IsRemoveads", this);

        PreferenceConnector.writeBoolean(this, "is_redeem", info.getIsRedeemMenu());
        PreferenceConnector.writeBoolean(this, "Got it", true);
        PreferenceConnector.writeString(this, "UserName", info.getName());
        PreferenceConnector.writeBoolean(this, "User_pass", info.getIsPass());
        PreferenceConnector.writeString(this, "coins", info.getCoins().toString());
        PreferenceConnector.writeString(this, "User_image", info.getPhotoUrl());
        PreferenceConnector.writeBoolean(this, "Claim Bonus", hasClaimed);
    }

    public final void openMainScreen() {
        intent = new Intent(this, MainScreen.class);
        intent.putExtra("gcm_call", callSource);
        // NEW_TASK with CLEAR_TASK leaves MainScreen as the only activity in the task, so back
        // does not return to the splash.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    public final void handleUserLogin(ApiPredictionApiMessagesMiniUserResponseMessage result) {
        // An unusable result does nothing, so the splash stays on screen with its progress bar.
        if (NullChecker.isSettable(result)) {
            AppController.setEncryptedData(result.getChatToken(), "Chat token", this);
            PreferenceConnector.writeString(this, "version", result.getVersion());
            ApiPredictionApiMessagesUserModel info = result.getUserInfo();
            AppController.setEncrypted(String.valueOf(info.getUserId()), this);
            saveUserPrefs(info);
            // The database is closed here, after the saved-user check has read it; every branch
            // below leaves the splash.
            closeDatabase();

            // A suspended user (non-zero suspension) sees the reason and is sent to login;
            // otherwise users with at least one league go to the main screen and users with none
            // to the sport wizard.
            if (result.getUserInfo().getSuspendedFor() == 0) {
                if (Utility.getSize(result.getLeagues()) > 0) {
                    // After a successful group join the server's reason is shown first, and the
                    // main screen opens only when OK is pressed.
                    if (success) {
                        new MaterialDialog.Builder(this).theme(Theme.LIGHT)
                                .content(reason)
                                .cancelable(false)
                                .positiveColor(ContextCompat.getColor(this, R.color.new_feed_color))
                                .positiveText(R.string.ok)
                                .onPositive(new MaterialDialog.SingleButtonCallback() {
                                    @Override
                                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                        openMainScreen();
                                    }
                                })
                                .show();
                    } else {
                        openMainScreen();
                    }
                } else {
                    intent = new Intent(this, WizardSelectSportScreen.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    finish();
                }
            } else {
                new MaterialDialog.Builder(this)
                        .title(getResources().getString(R.string.suspended))
                        .theme(Theme.LIGHT)
                        .content(result.getUserInfo().getSuspendedReason())
                        .cancelable(false)
                        .positiveColor(ContextCompat.getColor(this, R.color.new_feed_color))
                        .positiveText(R.string.ok)
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                Intent intent = new Intent(SplashScreen.this, LoginRegistrationActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(intent);
                                finish();
                            }
                        })
                        .show();
            }
        }
    }

    /**
     * callSource becomes "Group" even when the join fails, but success and reason keep their old
     * values unless the server reports success.
     */
    public final void applyJoinStatus(ApiPredictionApiMessagesStatusModel result) {
        callSource = "Group";
        if (result.getSuccess()) {
            success = result.getSuccess();
            reason = result.getReason();
        }
    }

    public void joinGroup(String linkId) {
        AsyncTaskInterface task = new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object result) {
                // A failed request yields null: routing goes on without a join status.
                if (result != null) {
                    applyJoinStatus((ApiPredictionApiMessagesStatusModel) result);
                }
                checkSavedUser();
            }

            @Override
            public void onNetDisconnect() {
                checkSavedUser();
            }
        };
        new UserJoinCodeAsyncTask(task, this, linkId).execute();
    }

    /**
     * The positive button opens the store page and leaves the splash open; the negative button
     * closes it; cancelling just hides the dialog.
     */
    public void showUpgradeDialog() {
        Utility.logCustomAction(logTag, "Upgrade Now");
        MaterialDialog.Builder mBuilder = new MaterialDialog.Builder(this)
                .title("Upgrade now")
                .theme(Theme.LIGHT)
                .cancelable(true)
                .content(mContext.getResources().getString(R.string.app_old_message))
                .positiveColor(ContextCompat.getColor(mContext, R.color.new_feed_color))
                .negativeColor(ContextCompat.getColor(mContext, R.color.new_feed_color))
                .positiveText("Update now")
                .negativeText("Ok")
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        finish();
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        dialog.dismiss();
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        i.setData(Uri.parse(getResources().getString(R.string.play_store_url)));
                        startActivity(i);
                    }
                });
        mBuilder.build();
        mBuilder.show();
    }
}
