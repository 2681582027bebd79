/*
 * Wraps a single booster-use request in an RxJava Observable. The request body carries the global
 * user ID, the inherited private key, the match ID and the user booster ID, and is sent through
 * boosters().use.
 */
package com.ralvitix.prediction.home.matchcenter.rx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.model.ApiBoostersStructUseBoosterRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel;
import com.ralvitix.prediction.networkCall.pgServiceApi.PredictionGuruService;

import rx.Observable;
import rx.functions.Func0;

public class AddBoosterRx extends PredictionGuruService {
    public AddBoosterRx(Context mContext) {
        super(mContext);
    }

    public Observable<ApiPredictionApiMessagesStatusModel> addBooster(final long userBoosterId, final long matchId) {
        // fromCallable builds and sends the request only when subscribed, on the subscribing
        // thread, and does so again on each new subscription.
        return Observable.fromCallable(new Func0<ApiPredictionApiMessagesStatusModel>() {
            @Override
            public ApiPredictionApiMessagesStatusModel call() {
                ApiBoostersStructUseBoosterRequest requestBody = new ApiBoostersStructUseBoosterRequest();
                requestBody.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
                requestBody.setPrivateKey(mPrivateKey);
                requestBody.setMatchId(matchId);
                requestBody.setUserBoosterId(userBoosterId);
                try {
                    // Any exception is swallowed and the callable returns null, so subscribers get
                    // a null item instead of onError and must null-check it.
                    return mService.boosters().use(requestBody).execute();
                } catch (Exception e) {
                }

                return null;
            }
        });
    }
}
