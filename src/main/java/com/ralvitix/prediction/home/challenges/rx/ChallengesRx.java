/*
 * Builds a deferred RxJava Observable that fetches the current user's challenge data from the
 * challenge service's getUserStats endpoint. Nothing is sent until a subscriber subscribes, and
 * the call then runs synchronously on whatever thread the subscription uses, so the caller's
 * schedulers decide where the network work happens. The request carries the global user id and the
 * private key inherited from PredictionGuruService. Any network or I/O failure is wrapped in a
 * RuntimeException, which fromCallable passes to the subscriber's onError instead of emitting a
 * value.
 */
package com.ralvitix.prediction.home.challenges.rx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.model.ApiChallengeMessagesUserChallengesResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage;
import com.ralvitix.prediction.networkCall.pgServiceApi.PredictionGuruService;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import rx.Observable;
import rx.functions.Func0;

/**
 * This class is used to perform Api call to get user challenges list
 */

public class ChallengesRx extends PredictionGuruService {

    public String tag = ChallengesRx.class.getName();

    /**
     * Parameterized constructor.
     *
     * @param context Context of implemented class
     */
    public ChallengesRx(Context context) {
        super(context);
    }

    /**
     * Here Api is called in background
     * @return returns observable
     */
    public Observable<ApiChallengeMessagesUserChallengesResponseMessage> getChallengesList() {
        // fromCallable defers the whole body until subscription, so each subscriber triggers its
        // own request.
        return Observable.fromCallable(new Func0<ApiChallengeMessagesUserChallengesResponseMessage>() {
            @Override
            public ApiChallengeMessagesUserChallengesResponseMessage call() {
                ApiChallengeMessagesUserChallengesResponseMessage data = null;
                ApiPredictionApiMessagesGetUserRequestMessage request = new ApiPredictionApiMessagesGetUserRequestMessage();
                // Long.valueOf turns the global id into the boxed Long that the request model
                // takes.
                request.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
                request.setPrivateKey(mPrivateKey);
                try {
                    // mService and mPrivateKey are not declared here and come from
                    // PredictionGuruService; execute() blocks until the response arrives and
                    // returns the parsed body.
                    data = mService.challenge().getUserStats(request).execute();
                    return data;

                } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
        });
    }

}
