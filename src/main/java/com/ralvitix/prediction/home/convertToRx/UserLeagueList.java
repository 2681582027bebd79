/*
 * Retrieves the leagues of a given user from the prediction service. doInBackground reads that
 * user's id from the first execute parameter and pairs it with the global user id and the
 * inherited private key in a user-detail request. It returns the all-leagues response, or null
 * when the call throws an IOException.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesAllLeaguesResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserDetailRequestMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class UserLeagueList extends AbstractAsyncTask {

    public String classTag = UserLeagueList.class.getSimpleName();

    public UserLeagueList(AsyncTaskInterface mInterface, Activity mActivity) {
        super(mInterface, mActivity);
    }

    @Override
    public ApiPredictionApiMessagesAllLeaguesResponseMessage doInBackground(Object... params) {

        ApiPredictionApiMessagesAllLeaguesResponseMessage mLeagueResponse = null;

        ApiPredictionApiMessagesGetUserDetailRequestMessage mRequest = new ApiPredictionApiMessagesGetUserDetailRequestMessage();
        mRequest.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        mRequest.setPrivateKey(mPrivateKey);
        // params[0] is turned into text and then parsed, so a Long 7, an Integer 7 or the String
        // "7" all give 7L. A value that is not a number, or null, throws NumberFormatException.
        mRequest.setOtherUserId(Long.valueOf(String.valueOf(params[0])));

        try {
            // The call is synchronous; the user id is the caller and the other-user id is whose
            // leagues are requested.
            mLeagueResponse = mService.user().getLeagues(mRequest).execute();
        }catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e){
        } catch (IOException e) {
        }

        // Null means the call threw an IOException.
        return mLeagueResponse;
    }
}
