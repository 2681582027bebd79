/*
 * Fetches the home feed for the global user from the prediction service. defer postpones building
 * the request and the blocking execute() until subscription, and any exception thrown by that call
 * is delivered as onError.
 */
package com.ralvitix.prediction.home.homescreen.rx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.model.ApiHomeMessagesHomeResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetTipRequest;
import com.ralvitix.prediction.networkCall.pgServiceApi.PredictionGuruService;

import rx.Observable;
import rx.functions.Func0;

/**
 * Get tip feed for home screen.
 */
public class HomeFeedRx extends PredictionGuruService {

    public HomeFeedRx(Context context) {
        super(context);
    }

    /**
     * Pick feed (tip) from server towards displaying to home screen.
     */
    public Observable<ApiHomeMessagesHomeResponse> getFeed() {
        // defer runs call() once per subscriber, so subscribing twice sends two feed requests.
        return Observable.defer(new Func0<Observable<ApiHomeMessagesHomeResponse>>() {
            @Override
            public Observable<ApiHomeMessagesHomeResponse> call() {

                ApiPredictionApiMessagesGetTipRequest requestModel = new ApiPredictionApiMessagesGetTipRequest();
                requestModel.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
                // mVersionName and mPrivateKey come from the PredictionGuruService base and are
                // read at subscription time, not when getFeed is called.
                requestModel.setVersion(mVersionName);
                requestModel.setPrivateKey(mPrivateKey);

                try {
                    return Observable.just(mService.home()
                            .feed(requestModel)
                            .execute());
                } catch (Exception e) {
                    return Observable.error(e);
                }
            }
        });
    }

}
