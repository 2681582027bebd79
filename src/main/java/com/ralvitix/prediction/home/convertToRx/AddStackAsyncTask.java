/*
 * Sends one stake request built only from fields that are final after construction, so an instance
 * always sends the same stake. Since an AsyncTask runs once, each change of stake needs a new
 * task. The response, or null on an IO failure, goes to the callback.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchStakeRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

/**
 * Saves the user's stake on a match: the team and the coins are fixed at construction, a stake of
 * 0 coins removes it. Execute arguments are ignored.
 */
public class AddStackAsyncTask extends AbstractAsyncTask {
    public final long matchId;
    public final long winTeamId;
    /**
     * Sent as given, with no range check here.
     */
    public final long coins;

    public AddStackAsyncTask(AsyncTaskInterface callback, Context context, long matchId, long winTeamId, long coins) {
        super(callback, context);
        this.matchId = matchId;
        this.winTeamId = winTeamId;
        this.coins = coins;
    }

    @Override
    public ApiPredictionApiMessagesResponseMessage doInBackground(Object... params) {
        ApiPredictionApiMessagesMatchStakeRequestMessage request = new ApiPredictionApiMessagesMatchStakeRequestMessage();
        request.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        request.setMatchId(matchId);
        request.setWinTeamId(winTeamId);
        request.setCoins(coins);
        // The version is null if the package lookup in the base constructor failed.
        request.setAppVersion(mVersionName);
        request.setPrivateKey(mPrivateKey);
        try {
            // This blocking call runs off the main thread; a caught exception leaves the null
            // return below.
            return mService.match().addstake(request).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException e) {
        }
        return null;
    }
}
