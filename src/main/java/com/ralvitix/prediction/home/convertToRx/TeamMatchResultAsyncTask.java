/*
 * Loads past matches for one team in the background, returning the fixture response or null when
 * the call throws an I/O error. Unlike SquadsAsyncTask, the team id is fixed in the constructor.
 * The optional date filter, used only when useWhen is true, comes from params[0].
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.google.api.client.util.DateTime;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesFixtureResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetTeamRequestMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class TeamMatchResultAsyncTask extends AbstractAsyncTask {
    public String tag = TeamMatchResultAsyncTask.class.getSimpleName();
    /**
     * Must be a decimal long string. It is parsed on each doInBackground run, and a non-numeric or
     * null value throws NumberFormatException there.
     */
    public final String teamId;
    public final boolean useWhen;

    public TeamMatchResultAsyncTask(AsyncTaskInterface mContext, Activity activity, String id, boolean useWhen) {
        super(mContext, activity);
        this.teamId = id;
        this.useWhen = useWhen;
    }

    @Override
    public ApiPredictionApiMessagesFixtureResponseMessage doInBackground(Object... params) {

        ApiPredictionApiMessagesFixtureResponseMessage response = null;
        ApiPredictionApiMessagesGetTeamRequestMessage req = new ApiPredictionApiMessagesGetTeamRequestMessage();
        req.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        req.setPrivateKey(mPrivateKey);
        req.setTeamId(Long.valueOf(teamId));
        req.setLimit(10l);
        if (useWhen) {
            // With useWhen set, params[0] must be a DateTime or null. Any other type throws
            // ClassCastException, and an empty params array throws ArrayIndexOutOfBoundsException.
            req.setWhen((DateTime) params[0]);
        }
        try {
            // If execute throws, response keeps its null value and the return after the catch
            // blocks hands that null back.
            response = mService.team().getPastMatches(req).execute();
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
