/*
 * Adds or removes a team record for the current user in the background, using one request built
 * from the global user id, the record id and the inherited private key. The remove flag chosen at
 * construction picks the endpoint. The method returns the server's response message, or null on an
 * I/O failure.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class TeamRemoveAddAsyncTask extends AbstractAsyncTask {
    public String tag = TeamRemoveAddAsyncTask.class.getSimpleName();
    public boolean remove;
    public String recordId;

    /**
     * Parameter order differs from the sibling tasks: the flag and the record id come before the
     * callback and the activity.
     */
    public TeamRemoveAddAsyncTask(boolean remove, String recordId, AsyncTaskInterface mContext, Activity context) {
        super(mContext, context);
        this.remove = remove;
        this.recordId = recordId;
    }

    @Override
    public ApiPredictionApiMessagesResponseMessage doInBackground(Object... params) {
        ApiPredictionApiMessagesResponseMessage response = null;
        ApiPredictionApiMessagesRequestMessage req = new ApiPredictionApiMessagesRequestMessage();
        req.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        // recordId must be a decimal long string such as "88"; otherwise NumberFormatException is
        // thrown before any network call.
        req.setRecid(Long.valueOf(recordId));
        req.setPrivateKey(mPrivateKey);
        try {
            // true calls team remove and false calls team add; both take the identical request.
            if (remove) {
                response = mService.team().remove(req).execute();
            } else {
                response = mService.team().add(req).execute();
            }

            return response;
        } catch (SSLException error) {
        } catch (SocketTimeoutException error) {
        } catch (UnknownHostException error) {
        } catch (ConnectException error) {
        } catch (IOException e) {
        }
        return response;

    }

}
