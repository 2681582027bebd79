/*
 * Joins a private group by code. The constructor keeps the code, and doInBackground wraps it in a
 * join request with the current user id and the inherited private key. It then calls joinPrivate
 * synchronously and returns the resulting status model, or null on an IOException.
 */
package com.ralvitix.prediction.home.group.rxpresenter.group;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.convertToRx.AbstractAsyncTask;
import com.ralvitix.prediction.model.ApiGroupMessagesJoinPrivateRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class UserJoinCodeAsyncTask extends AbstractAsyncTask {
    public String logTag = UserJoinCodeAsyncTask.class.getName();
    public String code;

    public UserJoinCodeAsyncTask(AsyncTaskInterface asyncTaskInterface, Activity context, String code) {
        super(asyncTaskInterface, context);
        this.code = code;
    }


    @Override
    public ApiPredictionApiMessagesStatusModel doInBackground(Object... params) {
        ApiGroupMessagesJoinPrivateRequest joinPrivateRequest = new ApiGroupMessagesJoinPrivateRequest();
        joinPrivateRequest.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        joinPrivateRequest.setPrivateKey(mPrivateKey);
        // The code is passed through unchanged, with no trimming or null check, so whatever the
        // caller supplied is what the server receives.
        joinPrivateRequest.setCode(code);
        try {
            return mService.group().joinPrivate(joinPrivateRequest).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException ex) {
        }
        // null means the join request never produced a status because an IOException was caught on
        // the way.
        return null;
    }


}
