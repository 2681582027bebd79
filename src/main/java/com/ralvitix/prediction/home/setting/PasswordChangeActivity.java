/*
 * Lets the user change their password. Clicking save reads the old, new and confirm fields and
 * checks them in order: the old password has at least 8 characters, new equals confirm,
 * PasswordValidator accepts it, and new differs from old. The first failing check is logged and
 * shown in a dialog. When all pass, ChangePasswordAsyncTask runs with the old and new passwords. A
 * successful response shows a confirmation dialog whose OK button opens Preferences and closes
 * this screen.
 */
package com.ralvitix.prediction.home.setting;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.PasswordValidator;
import com.ralvitix.prediction.helper.Preferences;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.BaseTheme;
import com.ralvitix.prediction.home.convertToRx.ChangePasswordAsyncTask;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;

public class PasswordChangeActivity extends BaseTheme implements View.OnClickListener {
    public EditText newPasswordInput;
    public EditText oldPasswordInput;
    public EditText confirmPasswordInput;
    public Context context;
    public ProgressBar progressBar;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.password_change_view);
        context = this;

        // Window.setStatusBarColor needs API 21, so the colour is set only there.
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setStatusBarColor(ContextCompat.getColor(context, R.color.new_feed_color_dark));
        }
        Toolbar toolbar = findViewById(R.id.toolbar);
        progressBar = findViewById(R.id.progressBar);
        // Hidden until a change request is actually sent.
        progressBar.setVisibility(View.GONE);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
        }

        // The save button is the only view given this listener, so onClick does not check the view
        // id.
        findViewById(R.id.save_button).setOnClickListener(this);
        confirmPasswordInput = findViewById(R.id.confirm_password_reg);
        newPasswordInput = findViewById(R.id.new_password);
        oldPasswordInput = findViewById(R.id.old_password);
    }

    @Override
    public void onClick(View v) {
        String newPassword = newPasswordInput.getText().toString();
        String confirm = confirmPasswordInput.getText().toString();
        String oldPassword = oldPasswordInput.getText().toString();
        // Only the length of the old password is checked here. Example: "abc" has 3 characters, so
        // the user is asked to provide the old password and nothing is sent.
        if (oldPassword.length() >= 8) {
            if (!newPassword.equals(confirm)) {
                Utility.logCustomAction("Settings: Password Change", context.getResources().getString(R.string.password_and_confirm));
                Utility.materialDialogWithoutTitle(context, context.getResources().getString(R.string.password_and_confirm));
            } else {
                PasswordValidator passwordValidator = new PasswordValidator();

                // Validates confirm, which at this point is equal to newPassword.
                if (!passwordValidator.validate(confirm)) {
                    Utility.logCustomAction("Settings: Password Change", context.getResources().getString(R.string.warning_password));
                    Utility.materialDialogWithoutTitle(context, context.getResources().getString(R.string.warning_password));
                } else {
                    // An unchanged password is rejected before any request is made.
                    if (!newPassword.equals(oldPassword)) {
                        progressBar.setVisibility(View.VISIBLE);
                        final AsyncTaskInterface callback = new AsyncTaskInterface() {
                            @Override
                            public void onPostDone(Object object) {
                                progressBar.setVisibility(View.GONE);
                                ApiPredictionApiMessagesResponseMessage response = ((ApiPredictionApiMessagesResponseMessage) object);
                                // A failed response shows the server's reason text rather than a
                                // local string.
                                if (!response.getSuccess()) {
                                    Utility.logCustomWithTwoAttribute("Settings: Password Change", context.getResources().getString(R.string.warning_password), "FromApi");
                                    Utility.materialDialogWithoutTitle(context, response.getReason());
                                } else {
                                    new MaterialDialog.Builder(context).theme(Theme.LIGHT)
                                            .content(context.getResources().getString(R.string.password_change_body))
                                            .positiveColor(ContextCompat.getColor(context, R.color.new_feed_color))
                                            .positiveText(R.string.ok).onPositive(new MaterialDialog.SingleButtonCallback() {
                                        @Override
                                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                            Intent intent = new Intent(context, Preferences.class);
                                            startActivity(intent);
                                            // finish() removes this screen from the back stack, so
                                            // Back from Preferences does not return to the
                                            // password form.
                                            finish();
                                        }
                                    }).show();
                                }
                            }

                            @Override
                            public void onNetDisconnect() {

                            }
                        };
                        // The order of the arguments matters: the task receives the old password
                        // first, then the new one.
                        new ChangePasswordAsyncTask(callback, context).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, oldPassword, newPassword);
                    } else {
                        Utility.logCustomAction("Settings: Password Change", context.getResources().getString(R.string.should_not_be_old_password));
                        Utility.materialDialogWithoutTitle(context, context.getResources().getString(R.string.should_not_be_old_password));
                    }
                }
            }
        } else {
            Utility.logCustomAction("Settings: Password Change", context.getResources().getString(R.string.please_provide_your_old_password));
            Utility.materialDialogWithoutTitle(context, context.getResources().getString(R.string.please_provide_your_old_password));
        }
    }

    /**
     * The result hook from BaseTheme is overridden with an empty body; responses arrive through
     * the callback above instead.
     */
    @Override
    public void onResult(Object o) {}
}
