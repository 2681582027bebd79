/*
 * Retrieves the teams of a given user from the prediction service. doInBackground reads that
 * user's id from the first execute parameter and sends it with the global user id and the
 * inherited private key in a user-detail request. It returns the all-teams response, or null when
 * the call throws an IOException.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesAllTeamsResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserDetailRequestMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class UserTeamDataAsyncTask extends AbstractAsyncTask {

    public String classTag = UserTeamDataAsyncTask.class.getSimpleName();

    public UserTeamDataAsyncTask(AsyncTaskInterface mInterface, Activity mActivity) {
        super(mInterface, mActivity);
    }

    @Override
    public ApiPredictionApiMessagesAllTeamsResponseMessage doInBackground(Object... params) {

        ApiPredictionApiMessagesAllTeamsResponseMessage mTeamResponse = null;

        ApiPredictionApiMessagesGetUserDetailRequestMessage mRequest = new ApiPredictionApiMessagesGetUserDetailRequestMessage();
        mRequest.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        mRequest.setPrivateKey(mPrivateKey);
        // The parameter is converted to text and parsed: the Integer 12 or the String "12" both
        // give 12L. Text that is not a number, or null, throws NumberFormatException before any
        // request is sent.
        mRequest.setOtherUserId((Long.valueOf(String.valueOf(params[0]))));

        try {
            // This uses the same request type as the league task but calls getTeams, so only the
            // endpoint differs.
            mTeamResponse = mService.user().getTeams(mRequest).execute();
        }catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        }catch (IOException e){
        }
        // Null means the call threw an IOException.
        return mTeamResponse;
    }
}
