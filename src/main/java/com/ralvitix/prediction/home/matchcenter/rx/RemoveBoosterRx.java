/*
 * Removes a booster from a match via boosters().remove. The request body carries the global user
 * ID, the inherited private key, the match ID and the user booster ID.
 */
package com.ralvitix.prediction.home.matchcenter.rx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.model.ApiBoostersStructUseBoosterRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel;
import com.ralvitix.prediction.networkCall.pgServiceApi.PredictionGuruService;

import rx.Observable;
import rx.functions.Func0;

public class RemoveBoosterRx extends PredictionGuruService {
    public RemoveBoosterRx(Context mContext) {
        super(mContext);
    }

    public Observable<ApiPredictionApiMessagesStatusModel> remove(final long userBoosterId, final long matchId) {
        // fromCallable defers the request to subscription time and runs it on the subscribing
        // thread.
        return Observable.fromCallable(new Func0<ApiPredictionApiMessagesStatusModel>() {
            @Override
            public ApiPredictionApiMessagesStatusModel call() {
                ApiBoostersStructUseBoosterRequest requestBody = new ApiBoostersStructUseBoosterRequest();
                requestBody.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
                requestBody.setPrivateKey(mPrivateKey);
                requestBody.setMatchId(matchId);
                requestBody.setUserBoosterId(userBoosterId);

                try {
                    // Every exception is swallowed and null is returned, so callers get a null
                    // status item rather than onError.
                    return mService.boosters().remove(requestBody).execute();
                } catch (Exception e) {
                }

                return null;
            }
        });
    }
}
