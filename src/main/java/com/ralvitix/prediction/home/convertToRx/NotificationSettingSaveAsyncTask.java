/*
 * Sends the user's notification settings to the server's settings save endpoint from a background
 * task, and hands back the server's response message, or null when the call fails with an I/O
 * error. The constructor captures the settings model. doInBackground wraps that model with the
 * global user id and the inherited private key, then makes one blocking call.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesNotifySettingsModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesSaveNotifySettingsRequest;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class NotificationSettingSaveAsyncTask extends AbstractAsyncTask {
    /**
     * Holds the caller's settings object by reference and reads it only when doInBackground builds
     * the request, so changes made to that object before then are what get sent.
     */
    public ApiPredictionApiMessagesNotifySettingsModel settings;
    public String tag = NotificationSettingSaveAsyncTask.class.getName();

    public NotificationSettingSaveAsyncTask(AsyncTaskInterface mContext, Activity activity, ApiPredictionApiMessagesNotifySettingsModel settings) {
        super(mContext, activity);
        this.settings = settings;
    }

    @Override
    public ApiPredictionApiMessagesResponseMessage doInBackground(Object... params) {
        ApiPredictionApiMessagesResponseMessage response = null;
        ApiPredictionApiMessagesSaveNotifySettingsRequest req = new ApiPredictionApiMessagesSaveNotifySettingsRequest();
        req.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        req.setPrivateKey(mPrivateKey);
        req.setSettings(settings);
        try {
            response = mService.settings().save(req).execute();
            return response;
        } catch (SSLException error) {
        } catch (SocketTimeoutException error) {
        } catch (UnknownHostException error) {
        } catch (ConnectException error) {
        } catch (IOException e) {
        }
        // Reached only when execute throws. SSLException, SocketTimeoutException,
        // UnknownHostException and ConnectException are all IOException subclasses, so every catch
        // branch leaves response null.
        return response;
    }
}
