/*
 * Wraps a call that adds a booster product for the current user in an RxJava Observable. The
 * request is built from the global user id and the private key inherited from
 * PredictionGuruService. The blocking network call runs only when the Observable is subscribed to,
 * on whichever scheduler the subscriber chooses.
 */
package com.ralvitix.prediction.home.marketPlace.Rx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.model.ApiBoostersStructAdminAddBoosterRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel;
import com.ralvitix.prediction.networkCall.pgServiceApi.PredictionGuruService;

import rx.Observable;
import rx.functions.Func0;

public class BoosterCoinsRx extends PredictionGuruService {

    public BoosterCoinsRx(Context context) {
        super(context);
    }

    public Observable<ApiPredictionApiMessagesStatusModel> setProduct(final String productId) {
        return Observable.fromCallable(new Func0<ApiPredictionApiMessagesStatusModel>() {
            @Override
            public ApiPredictionApiMessagesStatusModel call() {
                ApiBoostersStructAdminAddBoosterRequest message = new ApiBoostersStructAdminAddBoosterRequest();
                message.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
                message.setPrivateKey(mPrivateKey);
                message.setProductId(productId);
                // User id and other user id both carry the same global user id.
                message.setOtherUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
                try {
                    // If execute throws, the exception is dropped and the method returns null, so
                    // subscribers get a null status instead of an error.
                    return mService.booster().add(message).execute();
                } catch (Exception e) {
                }

                return null;
            }

        });
    }

}
