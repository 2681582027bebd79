/*
 * Runs the login, sign-up and password-reset flows of one layout. Login sends the email, the
 * password and mImeiNumber. On success, openNextScreen saves the session to encrypted storage,
 * preferences, the local database and the Constants globals, then replaces the task with the next
 * screen. Sign-up only checks that the email is free and hands the form values to UserWelcomePage.
 * The forgot-password dialog works in two steps: it sends a code to the email, then resets the
 * password with that code, and ResponseInterface gives these status-message requests shared
 * handling of progress bars, failures and lost connections.
 */
package com.ralvitix.prediction.home.login;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.databinding.ForgetPasswordBinding;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.PreferenceConnector;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.database.ConnectDB;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.BaseTheme;
import com.ralvitix.prediction.home.MainScreen;
import com.ralvitix.prediction.home.UserWelcomePage;
import com.ralvitix.prediction.home.convertToRx.EmailCheckAsyncTask;
import com.ralvitix.prediction.home.convertToRx.EmailRequestAsyncTask;
import com.ralvitix.prediction.home.convertToRx.LoginAsysntask;
import com.ralvitix.prediction.home.convertToRx.PasswordResetAsyncTask;
import com.ralvitix.prediction.home.structure.User;
import com.ralvitix.prediction.home.wizard.WizardSelectSportScreen;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMiniUserResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserModel;

/**
 * Log in with email and password, or sign up; a sign-up goes on to UserWelcomePage, which registers
 * the user. Forgot password sends a code by mail and resets the password with it.
 */
public class LoginRegistrationActivity extends BaseTheme implements View.OnClickListener {

    public LinearLayout loginView, signUpView;
    public EditText loginEmail, loginPassword, signUpName, signUpEmail, signUpPassword;
    public ProgressBar progressBar;
    /**
     * Holds the latest login or email-check request so onDestroy can stop it; a new request
     * overwrites it, and the password-reset requests are never stored here.
     */
    public AsyncTask loginTask;
    /**
     * Null until the forgot-password dialog first opens; ResponseInterface checks for that before
     * touching its progress bar.
     */
    public ForgetPasswordBinding forgetBinding;
    public MaterialDialog forgetDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_registration);
        loginView = findViewById(R.id.login_view);
        signUpView = findViewById(R.id.sign_up_view);
        loginEmail = findViewById(R.id.login_email);
        loginPassword = findViewById(R.id.login_password);
        signUpName = findViewById(R.id.sign_up_name);
        signUpEmail = findViewById(R.id.sign_up_email);
        signUpPassword = findViewById(R.id.sign_up_password);
        progressBar = findViewById(R.id.progressBar);
        // The activity handles all five clicks itself, and onClick tells them apart by id.
        int[] buttons = {R.id.login_button, R.id.sign_up_button, R.id.show_sign_up, R.id.show_login, R.id.forgot_password};
        for (int id : buttons) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.login_button) {
            // The email is trimmed but the password is sent as typed, so leading or trailing
            // spaces count as part of it.
            login(loginEmail.getText().toString().trim(), loginPassword.getText().toString());
        } else if (id == R.id.sign_up_button) {
            signUp(signUpName.getText().toString().trim(), signUpEmail.getText().toString().trim(), signUpPassword.getText().toString());
        } else if (id == R.id.forgot_password) {
            showForgotPassword();
        } else {
            // The two links switch between the login and the sign-up form.
            boolean showSignUp = id == R.id.show_sign_up;
            signUpView.setVisibility(showSignUp ? View.VISIBLE : View.GONE);
            loginView.setVisibility(showSignUp ? View.GONE : View.VISIBLE);
        }
    }

    public final void login(String email, String password) {
        // Only emptiness is checked here; whether the pair is correct is the server's answer.
        if (email.isEmpty() || password.isEmpty()) {
            showWarning(getString(R.string.fill_all_fields));
            return;
        }
        Utility.logCustomAction("Screen: Login", "Login");
        progressBar.setVisibility(View.VISIBLE);
        loginTask = new LoginAsysntask(new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object result) {
                progressBar.setVisibility(View.GONE);
                ApiPredictionApiMessagesMiniUserResponseMessage response = (ApiPredictionApiMessagesMiniUserResponseMessage) result;
                // A null result gets the same network message as a disconnect.
                if (response == null) {
                    showWarning(getString(R.string.internet_not_working));
                } else if (response.getStatus().getSuccess()) {
                    openNextScreen(response);
                } else {
                    showWarning(response.getStatus().getReason());
                }
            }

            @Override
            public void onNetDisconnect() {
                progressBar.setVisibility(View.GONE);
                showWarning(getString(R.string.internet_not_working));
            }
        }, this).execute(email, password, mImeiNumber);
    }

    /**
     * A free email goes on to UserWelcomePage, which registers the user with the form's values.
     */
    public final void signUp(final String name, final String email, final String password) {
        // The only email check is for an "@", so "a@b" passes and "ab" is rejected.
        if (name.isEmpty() || !email.contains("@") || password.isEmpty()) {
            showWarning(getString(R.string.fill_all_fields));
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        // ResponseInterface hides the progress bar and shows any failure, so onSuccess runs only
        // after the server reports success for the email check.
        loginTask = new EmailCheckAsyncTask(new ResponseInterface() {
            @Override
            public void onSuccess(ApiPredictionApiMessagesResponseMessage response) {
                Utility.logCustomAction("Screen: Login", "Sign up");
                Intent intent = new Intent(LoginRegistrationActivity.this, UserWelcomePage.class);
                // The User goes to UserWelcomePage under "social_data_key" with the password as
                // typed; nothing is registered on this screen.
                intent.putExtra("social_data_key", new User(name, email, password, "", mImeiNumber));
                startActivity(intent);
            }
        }, this).execute(email);
    }

    /**
     * Stores the logged-in user as UserWelcomePage does for a new one, then opens the main screen,
     * or the sport wizard while the user follows no league.
     */
    public final void openNextScreen(ApiPredictionApiMessagesMiniUserResponseMessage response) {
        ApiPredictionApiMessagesUserModel info = response.getUserInfo();
        // The chat token and user id go to encrypted storage; the premium and remove-ads flags are
        // stored as the text "true" or "false".
        AppController.setEncryptedData(response.getChatToken(), "Chat token", this);
        AppController.setEncrypted(String.valueOf(info.getUserId()), this);
        AppController.setEncryptedForAll(String.valueOf(info.getIsPremium()), "isPremium", this);
        AppController.setEncryptedForAll(String.valueOf(info.getIsRemoveads()), "IsRemoveads", this);
        PreferenceConnector.writeString(this, "version", response.getVersion());
        PreferenceConnector.writeString(this, "user_email", info.getEmail());
        PreferenceConnector.writeBoolean(this, "Got it", true);
        PreferenceConnector.writeString(this, "UserName", info.getName());
        PreferenceConnector.writeBoolean(this, "verified", info.getIsVerified());
        PreferenceConnector.writeString(this, "User_image", info.getPhotoUrl());
        PreferenceConnector.writeBoolean(this, "User_pass", info.getIsPass());
        PreferenceConnector.writeString(this, "coins", info.getCoins().toString());
        // Any last claim time above 0 counts as a claimed bonus.
        PreferenceConnector.writeBoolean(this, "Claim Bonus", info.getLastClaimed() > 0);
        ConnectDB database = ConnectDB.getInstance(this);
        // The local database keeps the user under the fixed id 1L.
        database.addApplicationUserId(1L, info.getEmail(), info.getCoverUrl(), info.getPhotoUrl());
        // Later screens read these globals; InvitationsList, for example, sends GLOBAL_USER_ID
        // when accepting or rejecting.
        Constants.GLOBAL_USER_ID = String.valueOf(info.getUserId());
        Constants.GLOBAL_CHAT_TOEKN = response.getChatToken();

        // A user with at least one league goes to MainScreen, and one with none goes to
        // WizardSelectSportScreen.
        Intent intent = new Intent(this, Utility.getSize(response.getLeagues()) > 0 ? MainScreen.class : WizardSelectSportScreen.class);
        intent.putExtra("gcm_call", "");
        // Clearing the task and finishing this screen means Back from the next screen never
        // returns to login.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    /**
     * The forget_password dialog: the email gets a code, then the code and a new password reset it.
     */
    public final void showForgotPassword() {
        // A new binding each time the dialog opens, so the fields start blank.
        forgetBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.forget_password, null, false);
        forgetBinding.emailReg.setHint(R.string.email);
        forgetBinding.newPasswordCancelClick.setText(R.string.send_code);
        forgetBinding.code.setHint(R.string.code);
        forgetBinding.resendCode.setText(R.string.resend);
        forgetBinding.newPassword.setHint(R.string.new_password);
        forgetBinding.confirmPasswordReg.setHint(R.string.confirm_password);
        forgetBinding.newPasswordCancel.setText(R.string.reset_password);
        forgetBinding.progressBar.setVisibility(View.GONE);
        // Only the email field and the send button show until a code has been sent.
        setResetVisible(false);
        View.OnClickListener sendCode = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                forgetBinding.progressBar.setVisibility(View.VISIBLE);
                new EmailRequestAsyncTask(new ResponseInterface() {
                    @Override
                    public void onSuccess(ApiPredictionApiMessagesResponseMessage response) {
                        // The code field, resend button, password fields and reset button appear
                        // only after the server accepts the email.
                        setResetVisible(true);
                        Utility.showToast(LoginRegistrationActivity.this, response.getReason());
                    }
                }, LoginRegistrationActivity.this).execute(forgetBinding.emailReg.getText().toString().trim());
            }
        };
        forgetBinding.newPasswordCancelClick.setOnClickListener(sendCode);
        // Resend shares the send listener, so it sends the email field again as it stands.
        forgetBinding.resendCode.setOnClickListener(sendCode);
        forgetBinding.newPasswordCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String newPassword = forgetBinding.newPassword.getText().toString();
                // An empty new password or a mismatch stops here, for example "abc" against "abd".
                if (newPassword.isEmpty() || !newPassword.equals(forgetBinding.confirmPasswordReg.getText().toString())) {
                    showWarning(getString(R.string.password_mismatch));
                    return;
                }
                forgetBinding.progressBar.setVisibility(View.VISIBLE);
                // The reset sends only the code and the new password; the email is not sent again.
                new PasswordResetAsyncTask(new ResponseInterface() {
                    @Override
                    public void onSuccess(ApiPredictionApiMessagesResponseMessage response) {
                        // forgetDialog is assigned when the dialog is shown, before any of its
                        // buttons can be pressed, so it is set here.
                        forgetDialog.dismiss();
                        showWarning(response.getReason());
                    }
                }, LoginRegistrationActivity.this).execute(forgetBinding.code.getText().toString().trim(), newPassword);
            }
        });
        forgetDialog = new MaterialDialog.Builder(this)
                .title(R.string.forgot_password)
                .theme(Theme.LIGHT)
                .customView(forgetBinding.getRoot(), true)
                .negativeText(R.string.cancel)
                .show();
    }

    public final void setResetVisible(boolean visible) {
        int visibility = visible ? View.VISIBLE : View.GONE;
        // The five views of the second step; the email field and the send button stay visible
        // throughout.
        View[] resetViews = {forgetBinding.code, forgetBinding.resendCode, forgetBinding.newPassword, forgetBinding.confirmPasswordReg, forgetBinding.newPasswordCancel};
        for (View view : resetViews) {
            view.setVisibility(visibility);
        }
    }

    public final void showWarning(String message) {
        Utility.materialDialog(this, message, getString(R.string.warning));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the request held in loginTask is passed here; the dialog's requests are not.
        Utility.stopAsyncTask(loginTask);
    }

    @Override
    public void onResult(Object o) {
    }

    /**
     * Callback of the requests answered with a status message: a failed one shows the server's
     * reason, a missing answer the network message.
     */
    public abstract class ResponseInterface implements AsyncTaskInterface {

        /**
         * Runs only for a non-null response whose success flag is true.
         */
        public abstract void onSuccess(ApiPredictionApiMessagesResponseMessage response);

        @Override
        public void onPostDone(Object result) {
            // Both bars are hidden because this one callback type serves the sign-up check on the
            // main form and the dialog's requests; being an inner class lets it reach them.
            progressBar.setVisibility(View.GONE);
            if (forgetBinding != null) {
                forgetBinding.progressBar.setVisibility(View.GONE);
            }
            ApiPredictionApiMessagesResponseMessage response = (ApiPredictionApiMessagesResponseMessage) result;
            if (response == null) {
                showWarning(getString(R.string.internet_not_working));
            } else if (response.getSuccess()) {
                onSuccess(response);
            } else {
                showWarning(response.getReason());
            }
        }

        @Override
        public void onNetDisconnect() {
            // A lost connection is handled as a missing answer, so it shows the network message.
            onPostDone(null);
        }
    }
}
