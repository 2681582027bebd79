/*
 * Fetches the teams of one league in the background for the current user and returns the all-teams
 * response, or null when the call throws an I/O error. The league id is fixed at construction, and
 * execute params are not read.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesAllTeamsResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeagueRequestMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class TeamStandingsAsyncTask extends AbstractAsyncTask {
    /**
     * Parsed with Long.valueOf on each run, so it must be a decimal long string such as "39";
     * otherwise NumberFormatException escapes doInBackground.
     */
    public String leagueId;
    public String tag = TeamStandingsAsyncTask.class.getSimpleName();

    public TeamStandingsAsyncTask(AsyncTaskInterface mContext, Activity activity, String leagueId) {
        super(mContext, activity);
        this.leagueId = leagueId;
    }

    @Override
    public ApiPredictionApiMessagesAllTeamsResponseMessage doInBackground(Object... params) {

        ApiPredictionApiMessagesAllTeamsResponseMessage response = null;
        ApiPredictionApiMessagesLeagueRequestMessage req = new ApiPredictionApiMessagesLeagueRequestMessage();
        req.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        req.setPrivateKey(mPrivateKey);
        req.setLeagueId(Long.valueOf(leagueId));
        req.setLimit(10l);
        try {
            // A thrown IOException skips this assignment, and the final return then gives null.
            response = mService.league().getteams(req).execute();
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
