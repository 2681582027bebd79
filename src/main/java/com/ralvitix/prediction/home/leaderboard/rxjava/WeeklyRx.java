/*
 * Fetches the global weekly leaderboard as an RxJava Observable. The request carries the global
 * user id, the inherited private key, the global flag and a board type read from string resources.
 * The blocking execute call runs inside defer, so nothing is sent until something subscribes, and
 * each subscription sends a fresh request on whichever thread subscribes.
 */
package com.ralvitix.prediction.home.leaderboard.rxjava;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeaderboardRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeaderboardResponse;
import com.ralvitix.prediction.networkCall.pgServiceApi.PredictionGuruService;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import rx.Observable;
import rx.functions.Func0;

/**
 * Loads the global weekly leaderboard from the prediction service.
 */

public class WeeklyRx extends PredictionGuruService {

    public WeeklyRx(Context context) {
        super(context);
    }

    /**
     * Builds a deferred request for the weekly leaderboard; network failures are emitted as errors.
     */
    public Observable<ApiPredictionApiMessagesLeaderboardResponse> getWeeklyData() {
        return Observable.defer(new Func0<Observable<ApiPredictionApiMessagesLeaderboardResponse>>() {
            @Override
            public Observable<ApiPredictionApiMessagesLeaderboardResponse> call() {
                ApiPredictionApiMessagesLeaderboardRequest request = new ApiPredictionApiMessagesLeaderboardRequest();
                request.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
                request.setPrivateKey(mPrivateKey);
                request.setIsGlobal(true);
                // The board type is the text of R.string.accuracy, so it follows the app's
                // resources.
                request.setBoardType(mContext.getResources().getString(com.ralvitix.prediction.R.string.accuracy));
                try {
                    // A successful call emits exactly one response and completes; any caught
                    // exception reaches the subscriber as onError instead of being thrown to the
                    // caller.
                    return Observable.just(mService.leaderboard().weekly(request).execute());
                } catch (ConnectException | UnknownHostException | SSLException | SocketTimeoutException e){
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
