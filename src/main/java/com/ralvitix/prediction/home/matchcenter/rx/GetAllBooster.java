/*
 * Reads the user's boosters for a match through boosters().getMy. It reuses the booster-use
 * request type as the body, filled with the global user ID and the inherited private key.
 */
package com.ralvitix.prediction.home.matchcenter.rx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.model.ApiBoostersStructBoosterResponse;
import com.ralvitix.prediction.model.ApiBoostersStructUseBoosterRequest;
import com.ralvitix.prediction.networkCall.pgServiceApi.PredictionGuruService;

import rx.Observable;
import rx.functions.Func0;

public class GetAllBooster extends PredictionGuruService {
    public GetAllBooster(Context mContext) {
        super(mContext);
    }

    public Observable<ApiBoostersStructBoosterResponse> getBooster(final long userBoosterId, final long matchId) {
        return Observable.fromCallable(new Func0<ApiBoostersStructBoosterResponse>() {
            @Override
            public ApiBoostersStructBoosterResponse call() {
                ApiBoostersStructUseBoosterRequest requestBody = new ApiBoostersStructUseBoosterRequest();
                requestBody.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
                requestBody.setPrivateKey(mPrivateKey);
                // Zero means no specific booster, so the field is left unset; for example,
                // getBooster(0, 42) sends only the user, the key and match 42.
                if (userBoosterId != 0) {
                    requestBody.setUserBoosterId(userBoosterId);
                }
                requestBody.setMatchId(matchId);
                try {
                    // Any exception is swallowed and null is returned, so subscribers receive a
                    // null item and no onError.
                    return mService.boosters().getMy(requestBody).execute();
                } catch (Exception e) {
                }

                return null;
            }
        });
    }
}
