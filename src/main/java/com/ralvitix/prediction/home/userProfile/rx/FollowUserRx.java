package com.ralvitix.prediction.home.userProfile.rx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;
import com.ralvitix.prediction.networkCall.pgServiceApi.PredictionGuruService;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import rx.Observable;
import rx.functions.Func0;

/**
 * To follow or unfollow a user.
 */
public class FollowUserRx extends PredictionGuruService {

    public String tag = FollowUserRx.class.getSimpleName();

    public FollowUserRx(Context context) {
        super(context);
    }

    //boolean for follow or unfollow and recid is the id of user to follow or unfollow
    public Observable<ApiPredictionApiMessagesResponseMessage> setFollow(final boolean isUnFollowRequest, final long recId) {
        // fromCallable runs the call on subscribe and emits its result; a failure in the
        // catch blocks below is passed on to subscribers as an error.
        return Observable.fromCallable(
                new Func0<ApiPredictionApiMessagesResponseMessage>() {
                    @Override
                    public ApiPredictionApiMessagesResponseMessage call() {
                        ApiPredictionApiMessagesRequestMessage requestMsg = new ApiPredictionApiMessagesRequestMessage();
                        requestMsg.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
                        requestMsg.setRecid(recId);
                        requestMsg.setPrivateKey(mPrivateKey);

                        try {
                            // isUnFollowRequest picks the endpoint: true calls unfollow, false
                            // calls follow, both with the same request body.
                            if (isUnFollowRequest)
                                return mService.user().unfollow(requestMsg).execute();
                            else
                                return mService.user().follow(requestMsg).execute();
                        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException ie) {
                            // Network and other I/O failures are wrapped and rethrown here, so
                            // callers receive them through onError.
                            throw new RuntimeException(ie);
                        } catch (IOException ie) {
                            throw new RuntimeException(ie);
                        }
                    }
                });
    }

}
