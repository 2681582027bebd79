/*
 * Fetches every booster available to the current user as a lazy RxJava Observable. The request
 * carries the global user id, the inherited private key and the app version name. The network call
 * runs only on subscribe, and any failure is rethrown so that it reaches the subscriber's onError.
 */
package com.ralvitix.prediction.home.marketPlace.Rx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.model.ApiBoostersStructBoosterResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage;
import com.ralvitix.prediction.networkCall.pgServiceApi.PredictionGuruService;

import rx.Observable;
import rx.functions.Func0;

public class BoosterListRX extends PredictionGuruService {

    public BoosterListRX(Context context) {
        super(context);
    }

    public Observable<ApiBoostersStructBoosterResponse> getBooster() {
        return Observable.fromCallable(new Func0<ApiBoostersStructBoosterResponse>() {
            @Override
            public ApiBoostersStructBoosterResponse call() {
                ApiPredictionApiMessagesGetUserRequestMessage message = new ApiPredictionApiMessagesGetUserRequestMessage();
                message.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
                message.setPrivateKey(mPrivateKey);
                // The app version name comes from the inherited mVersionName field.
                message.setAppVersion(mVersionName);
                try {

                    return mService.boosters().getAll(message).execute();
                } catch (Exception e) {
                    // Func0.call cannot throw checked exceptions, so the failure is wrapped, and
                    // fromCallable emits it as onError.
                    throw new RuntimeException(e);
                }
            }

        });
    }

}
