/*
 * Runs UserDeactivateAsyncTask when the button is tapped and acts on its reply in onPostDone. A
 * null reply, or one without success, shows a dialog and leaves the user signed in. Success clears
 * the stored account and opens the login screen. The progress bar is shown before the request and
 * hidden on every outcome, including a lost connection.
 */
package com.ralvitix.prediction.home.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.database.ConnectDB;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.BaseTheme;
import com.ralvitix.prediction.home.convertToRx.UserDeactivateAsyncTask;
import com.ralvitix.prediction.home.login.LoginRegistrationActivity;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;

/**
 * Deactivates the account; once the server agrees, the saved account is removed and the user is
 * signed out to the login screen.
 */
public class DeactivateAccount extends BaseTheme implements View.OnClickListener {
    public ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.deactivate_account);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        progressBar = findViewById(R.id.progressBar);
        findViewById(R.id.deactivate_button).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        Utility.logCustomAction("Screen: Settings", "Deactivate account");
        progressBar.setVisibility(View.VISIBLE);
        new UserDeactivateAsyncTask(new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object object) {
                progressBar.setVisibility(View.GONE);
                // The result is cast without a type check, so the task must deliver this response
                // type or null.
                ApiPredictionApiMessagesResponseMessage response = (ApiPredictionApiMessagesResponseMessage) object;
                if (response == null || !response.getSuccess()) {
                    // A null reply shows the generic warning string; a refused one shows the
                    // server's reason.
                    Utility.materialDialogWithoutTitle(DeactivateAccount.this, response == null ? getString(R.string.warning) : response.getReason());
                    return;
                }
                // Local data is cleared only after the server confirms, so a failed request leaves
                // the account usable on this device.
                ConnectDB.getInstance(DeactivateAccount.this).deleteApplicationAccount();
                // Resets the shared id to "0", which still parses as a number for code that reads
                // it.
                Constants.GLOBAL_USER_ID = "0";
                Intent intent = new Intent(DeactivateAccount.this, LoginRegistrationActivity.class);
                // NEW_TASK with CLEAR_TASK drops every activity in the task, so Back from the
                // login screen cannot return to this screen.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
            }

            @Override
            public void onNetDisconnect() {
                progressBar.setVisibility(View.GONE);
            }
        }, this).execute();
    }

    @Override
    public void onResult(Object o) {
    }
}
