/*
 * Fetches another user's profile details for the current user as an RxJava Observable. Activities
 * and extras are not requested, and the dialog flag is passed through. The request runs once per
 * subscription, on the subscribing thread.
 */
package com.ralvitix.prediction.home.userProfile.rx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserDetailRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserDetailResponseMessage;
import com.ralvitix.prediction.networkCall.pgServiceApi.PredictionGuruService;

import rx.Observable;
import rx.functions.Func0;

/**
 * To load a user profile using the userid.
 */
public class UserProfileRx extends PredictionGuruService {

    public UserProfileRx(Context context) {
        super(context);
    }

    public Observable<ApiPredictionApiMessagesUserDetailResponseMessage> getUserProfileData(final long recId, final boolean isDialog) {
        return Observable.fromCallable(
                new Func0<ApiPredictionApiMessagesUserDetailResponseMessage>() {
                    @Override
                    public ApiPredictionApiMessagesUserDetailResponseMessage call() {
                        ApiPredictionApiMessagesUserDetailResponseMessage resposneMsg = null;
                        ApiPredictionApiMessagesGetUserDetailRequestMessage msg = new ApiPredictionApiMessagesGetUserDetailRequestMessage();
                        msg.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
                        msg.setOtherUserId(recId);
                        msg.setNeedActivities(false);
                        msg.setIsDialog(isDialog);
                        msg.setNeedExtra(false);
                        msg.setPrivateKey(mPrivateKey);
                        try {
                            // Any exception is swallowed and the method falls through to return
                            // null, so subscribers receive a null item in place of onError and
                            // must check for it.
                            return mService.user().getdetails(msg).execute();
                        } catch (Exception e) {
                        }

                        return resposneMsg;
                    }
                });
    }

}
