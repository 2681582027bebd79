/*
 * Wraps the match-score request in an RxJava Observable, so the blocking network call runs only
 * when something subscribes. getScore builds a match request from the global user id, the given
 * match id, and the version name and private key inherited from PredictionGuruService. It then
 * runs the call synchronously through mService. A successful call is emitted as a single item;
 * network, IO and null-pointer failures become an error notification instead of being thrown.
 */
package com.ralvitix.prediction.home.matchcenter.rx;

import android.app.Activity;

import com.ralvitix.prediction.Prediction;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchScoreResponseMessage;
import com.ralvitix.prediction.networkCall.pgServiceApi.PredictionGuruService;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import rx.Observable;
import rx.functions.Func0;

public class ScoreBoardRx extends PredictionGuruService {

    public ScoreBoardRx(Activity activity) {
        super(activity);
    }

    public Observable<ApiPredictionApiMessagesMatchScoreResponseMessage> getScore(final long matchId) {
        // defer postpones building the request and calling execute until subscription, so each
        // subscriber triggers its own fresh call on whatever scheduler it subscribes on.
        return Observable.defer(new Func0<Observable<ApiPredictionApiMessagesMatchScoreResponseMessage>>() {
            @Override
            public Observable<ApiPredictionApiMessagesMatchScoreResponseMessage> call() {
                ApiPredictionApiMessagesMatchRequestMessage messagesMatchRequestMessage = new ApiPredictionApiMessagesMatchRequestMessage();
                messagesMatchRequestMessage.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
                messagesMatchRequestMessage.setMatchId(matchId);
                messagesMatchRequestMessage.setAppVersion(mVersionName);
                messagesMatchRequestMessage.setPrivateKey(mPrivateKey);
                try {
                    // execute blocks the subscribing thread until the server answers; the returned
                    // message is the only item emitted before completion.
                    return Observable.just(mService.match().getMatchScores(messagesMatchRequestMessage).execute());
                } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
                    return Observable.error(e);
                } catch (IOException e) {
                    return Observable.error(e);
                } catch (NullPointerException e) {
                    return Observable.error(e);
                }
            }
        });

    }
}
