/*
 * Loads a team's squad list in the background for the current user, returning the squads response
 * or null when the call throws an I/O error. The team id comes from the first execute param. An
 * optional date filter comes from the second, and it is sent only when the constructor's useWhen
 * flag is true.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.google.api.client.util.DateTime;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetTeamRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetTeamSquadsResponseMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class SquadsAsyncTask extends AbstractAsyncTask {
    public String tag = SquadsAsyncTask.class.getSimpleName();
    /**
     * Fixed at construction. It decides whether params[1] is read at all, so it must match how the
     * caller builds the params array.
     */
    public boolean useWhen;

    public SquadsAsyncTask(AsyncTaskInterface mContext, Activity activity, boolean useWhen) {
        super(mContext, activity);
        this.useWhen = useWhen;
    }

    @Override
    public ApiPredictionApiMessagesGetTeamSquadsResponseMessage doInBackground(Object... params) {
        ApiPredictionApiMessagesGetTeamSquadsResponseMessage response = null;
        ApiPredictionApiMessagesGetTeamRequestMessage req = new ApiPredictionApiMessagesGetTeamRequestMessage();
        req.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        req.setPrivateKey(mPrivateKey);
        // params[0] is converted through its text, so a Long 15 and the String "15" both yield
        // 15L; a null entry throws NumberFormatException.
        req.setTeamId(Long.valueOf(String.valueOf(params[0])));
        // The same fixed limit of 10 is sent by the past-matches and standings requests.
        req.setLimit(10l);
        if (useWhen) {
            // When useWhen is true, params[1] is cast to DateTime.
            req.setWhen((DateTime) params[1]);
        }
        try {
            response = mService.team().getSquads(req).execute();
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
