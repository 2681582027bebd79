/*
 * Adds or removes the current user's membership of a league through a deferred RxJava 1
 * Observable, so the request is built and sent only when subscribed. Only leagues are handled, and
 * a single flag chooses between the add and remove endpoints. Success emits the response once; a
 * network or IO failure is passed to onError unwrapped, matching the league-and-team variant but
 * without its team branch.
 */
package com.ralvitix.prediction.home.league.rxleague;

import android.app.Activity;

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

public class LeagueAddRemoveRX extends PredictionGuruService {

    /**
     * An Activity is passed to the service constructor, which takes a Context in the sibling
     * classes.
     */
    public LeagueAddRemoveRX(Activity activity) {
        super(activity);
    }


    /**
     * For example, remove=false with leagueId=42 sends league().add with recid 42, and remove=true
     * sends league().remove.
     */
    public Observable<ApiPredictionApiMessagesResponseMessage> getStatus(final boolean remove, final long leagueId) {
        return Observable.defer(new Func0<Observable<ApiPredictionApiMessagesResponseMessage>>() {
            @Override
            public Observable<ApiPredictionApiMessagesResponseMessage> call() {

                ApiPredictionApiMessagesResponseMessage status = null;

                // The league id goes into the recid field. The user id is parsed from the global
                // string at subscription time, so a non-numeric id throws NumberFormatException.
                ApiPredictionApiMessagesRequestMessage mRequestPulse = new ApiPredictionApiMessagesRequestMessage();
                mRequestPulse.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
                mRequestPulse.setRecid(leagueId);
                mRequestPulse.setPrivateKey(mPrivateKey);

                try {
                    if (remove) {
                        status = mService.league().remove(mRequestPulse).execute();
                    } else {
                        // The blocking execute() runs on the subscriber's thread.
                        status = mService.league().add(mRequestPulse).execute();
                    }
                    return Observable.just(status);
                } catch (SSLException |
                        SocketTimeoutException |
                        UnknownHostException |
                        ConnectException e) {
                    // Errors are emitted rather than thrown, so the chain reports them through
                    // onError with the exception type intact.
                    return Observable.error(e);
                } catch (IOException e) {
                    return Observable.error(e);
                }
            }
        });
    }
}
