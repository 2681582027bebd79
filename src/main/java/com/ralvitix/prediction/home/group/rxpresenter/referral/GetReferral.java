/*
 * Builds a log request with the current user id, the given url, the private key and device data.
 * It sends the request through the inherited service client when the returned Observable is
 * subscribed.
 */
package com.ralvitix.prediction.home.group.rxpresenter.referral;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLogRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel;
import com.ralvitix.prediction.networkCall.pgServiceApi.PredictionGuruService;

import rx.Observable;
import rx.functions.Func0;

/**
 * Hands the referral link the app was opened with to the server, which credits the referrer.
 */
public class GetReferral extends PredictionGuruService {

    public GetReferral(Context context) {
        super(context);
    }

    public Observable<ApiPredictionApiMessagesStatusModel> getReferral(final String url) {
        // defer postpones building and sending until subscription. Each subscriber therefore
        // triggers its own request, and the blocking execute() runs on whichever scheduler
        // subscribes.
        return Observable.defer(new Func0<Observable<ApiPredictionApiMessagesStatusModel>>() {
            @Override
            public Observable<ApiPredictionApiMessagesStatusModel> call() {
                ApiPredictionApiMessagesLogRequestMessage requestMessage = new ApiPredictionApiMessagesLogRequestMessage();
                requestMessage.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
                requestMessage.setMessage(url);
                requestMessage.setPrivateKey(mPrivateKey);
                requestMessage.setDevice(Utility.getDeviceData("0"));
                try {
                    // Any exception from execute() is passed on as onError instead of being thrown
                    // to the caller.
                    return Observable.just(mService.app().referer(requestMessage).execute());
                } catch (Exception e) {
                    return Observable.error(e);
                }
            }
        });
    }
}
