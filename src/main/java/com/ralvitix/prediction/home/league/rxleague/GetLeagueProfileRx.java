/*
 * Fetches one league's profile as an RxJava 1 Observable built with fromCallable, so the request
 * runs only on subscription and the single league model is emitted. The request carries the league
 * id, the inherited private key and the global user id. IO failures are rethrown wrapped in
 * RuntimeException, so a subscriber's onError receives the wrapper with the original exception as
 * its cause, unlike the Observable.error path in the add and remove classes.
 */
package com.ralvitix.prediction.home.league.rxleague;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetLeagueRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeagueModel;
import com.ralvitix.prediction.networkCall.pgServiceApi.PredictionGuruService;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import rx.Observable;
import rx.functions.Func0;

public class GetLeagueProfileRx extends PredictionGuruService {

    public GetLeagueProfileRx(Context context) {
        super(context);
    }


    /**
     * leagueId is copied into the request before the blocking call. The returned model is whatever
     * the get endpoint produced.
     */
    public Observable<ApiPredictionApiMessagesLeagueModel> getLeagueProfileData(final long leagueId) {
        return Observable.fromCallable(new Func0<ApiPredictionApiMessagesLeagueModel>() {
            @Override
            public ApiPredictionApiMessagesLeagueModel call() {

                ApiPredictionApiMessagesLeagueModel model = null;
                ApiPredictionApiMessagesGetLeagueRequestMessage leagueRequest = new ApiPredictionApiMessagesGetLeagueRequestMessage();
                leagueRequest.setLeagueId(leagueId);
                leagueRequest.setPrivateKey(mPrivateKey);
                leagueRequest.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));

                try {
                    // This is a blocking call on the subscribing thread.
                    model = mService.league().get(leagueRequest).execute();

                    return model;
                } catch (SSLException |
                        SocketTimeoutException |
                        UnknownHostException |
                        ConnectException e) {
                    // Wrapping is needed because call() cannot throw a checked exception; both
                    // branches wrap in the same way.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
        });
    }

}
