/*
 * Sends an invitation to a friend by email. The email and name are fixed at construction.
 * doInBackground copies them, with the global user id and the inherited private key, into an
 * invitation message and sends it through mService.user().sendInvite. It returns the parsed
 * response, or null when an I/O error ends the call.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesInvitationRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class InviteFriendAsyncTask extends AbstractAsyncTask {
    /**
     * Three String fields in one declaration: email, logTag and name.
     */
    public String email, logTag = InviteFriendAsyncTask.class.getName(), name;

    public InviteFriendAsyncTask(AsyncTaskInterface callback, Activity activity, String email, String name) {
        super(callback, activity);
        this.email = email;
        this.name = name;
    }

    @Override
    public ApiPredictionApiMessagesResponseMessage doInBackground(Object... params) {
        ApiPredictionApiMessagesInvitationRequestMessage invitationModel = new
                ApiPredictionApiMessagesInvitationRequestMessage();
        invitationModel.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        invitationModel.setPrivateKey(mPrivateKey);
        // Email and name are passed as given, with no format check in this class.
        invitationModel.setEmail(email);
        invitationModel.setName(name);
        try {
            return mService.user().sendInvite(invitationModel).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException e) {
        }
        // Every caught exception is an IOException subtype, so any failed send ends here with
        // null.
        return null;
    }
}
