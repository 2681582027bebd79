/*
 * Loads a team's matches from the prediction service, optionally starting from a given point in
 * time. The request carries the global user id, the inherited private key, the team id parsed from
 * text and a limit of 10. When the constructor flag is set, the first execute parameter supplies
 * the time. The call runs synchronously and its response is returned, or null on any IOException.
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

public class TeamUpcomingAsyncTask extends AbstractAsyncTask {

    public String classTag = TeamUpcomingAsyncTask.class.getSimpleName();
    /**
     * Set from the constructor's isMoreData. When it is true, doInBackground requires params[0] to
     * be a DateTime.
     */
    public boolean hasWhen;
    public String teamId;

    public TeamUpcomingAsyncTask(AsyncTaskInterface mInterface,
                                 Activity mActivity, String teamid, boolean isMoreData) {
        super(mInterface, mActivity);
        teamId = teamid;
        hasWhen = isMoreData;
    }

    @Override
    public ApiPredictionApiMessagesFixtureResponseMessage doInBackground(Object... params) {

        ApiPredictionApiMessagesFixtureResponseMessage mFixtureResponseMessage = null;

        ApiPredictionApiMessagesGetTeamRequestMessage mRequest = new ApiPredictionApiMessagesGetTeamRequestMessage();
        mRequest.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        mRequest.setPrivateKey(mPrivateKey);
        mRequest.setTeamId(Long.valueOf(teamId));
        mRequest.setLimit(10L);
        // params[0] is read only when hasWhen is true, so callers without the flag may pass no
        // parameters. With the flag, an empty array throws ArrayIndexOutOfBoundsException and a
        // value that is not a DateTime throws ClassCastException.
        if(hasWhen){
            mRequest.setWhen((DateTime) params[0]);
        }
        try {
            mFixtureResponseMessage = mService.team().getMatches(mRequest).execute();
        }catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e){
        } catch (IOException e) {
        }

        // Null here covers every IOException, the four network types caught first and any other.
        return mFixtureResponseMessage;
    }
}
