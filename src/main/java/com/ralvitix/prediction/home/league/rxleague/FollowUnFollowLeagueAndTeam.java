/*
 * Wraps a follow or unfollow request for either a league or a team in a deferred RxJava 1
 * Observable, so nothing is sent until someone subscribes. The request carries the global user id,
 * the target record id and the inherited private key. Two flags pick one of four endpoints. A
 * finished call emits its response once and then completes; an IO failure reaches the subscriber
 * as onError with the original exception.
 */
package com.ralvitix.prediction.home.league.rxleague;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;
import com.ralvitix.prediction.networkCall.pgServiceApi.PredictionGuruService;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import rx.Observable;
import rx.functions.Func0;

public class FollowUnFollowLeagueAndTeam extends PredictionGuruService {

    public FollowUnFollowLeagueAndTeam(Context context) {
        super(context);
    }

    /**
     * The flags combine into one endpoint. For example, remove=true with league=false calls
     * team().remove, and remove=false with league=true calls league().add. recid is the id of the
     * league or team being followed or unfollowed.
     */
    public Observable<ApiPredictionApiMessagesResponseMessage> getStatus(final boolean remove,
                                                                      final boolean league,
                                                                      final long recid) {
        // defer builds the request inside call(), so Constants.GLOBAL_USER_ID is read again at
        // each subscription, and each resubscription sends the request again.
        return Observable.defer(new Func0<Observable<ApiPredictionApiMessagesResponseMessage>>() {
            @Override
            public Observable<ApiPredictionApiMessagesResponseMessage> call() {

                ApiPredictionApiMessagesResponseMessage status = null;

                ApiPredictionApiMessagesRequestMessage mRequestPulse = new ApiPredictionApiMessagesRequestMessage();
                // Long.valueOf parses the global id string, so an id that is not a decimal number
                // throws NumberFormatException here.
                mRequestPulse.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
                mRequestPulse.setRecid(recid);
                mRequestPulse.setPrivateKey(mPrivateKey);

                try {
                    if (remove) {
                        // execute() blocks on whatever thread subscribed, so the caller chooses
                        // the scheduler.
                        status = league ? mService.league().remove(mRequestPulse).execute() : mService.team().remove(mRequestPulse).execute();

                    } else {
                        status = league ? mService.league().add(mRequestPulse).execute() : mService.team().add(mRequestPulse).execute();
                    }
                    return Observable.just(status);
                } catch (SSLException |
                        SocketTimeoutException |
                        UnknownHostException |
                        ConnectException e) {
                    // The named network exceptions and any other IOException are handled the same
                    // way: each becomes onError carrying the unwrapped exception.
                    return Observable.<ApiPredictionApiMessagesResponseMessage>error(e);
                } catch (IOException e) {
                    return Observable.<ApiPredictionApiMessagesResponseMessage>error(e);
                }
            }
        });
    }
}
