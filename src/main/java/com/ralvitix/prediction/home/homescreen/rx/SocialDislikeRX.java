/*
 * Sends a dislike for one social object on behalf of the global user through the social service.
 * The request is built and the blocking execute() runs only when the returned Observable is
 * subscribed, and each subscription sends another dislike.
 */
package com.ralvitix.prediction.home.homescreen.rx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.networkCall.socialServiceApi.SocialService;
import com.torletor.social.model.ApiStructLikeRequest;
import com.torletor.social.model.ApiStructResponse;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import rx.Observable;
import rx.functions.Func0;

public class SocialDislikeRX extends SocialService {

    public SocialDislikeRX(Context context) {
        super(context);
    }

    /**
     * Despite the method name, the request goes to dislike(), not like(); SocialLikeRX has a
     * method of the same name, so the class chosen decides the action. No private key is set on
     * this request.
     */
    public Observable<ApiStructResponse> setLikeApi(final String objectId) {

        return Observable.defer(new Func0<Observable<ApiStructResponse>>() {
            @Override
            public Observable<ApiStructResponse> call() {

                ApiStructLikeRequest requestModel = new ApiStructLikeRequest();
                requestModel.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
                // objectId is passed through unchecked.
                requestModel.setObjectId(objectId);

                try {
                    return Observable.just(mService.socialObject()
                            .dislike(requestModel)
                            .execute());
                } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException ex) {
                    return Observable.error(ex);
                } catch (IOException e) {
                    return Observable.error(e);
                } catch (NullPointerException e1) {
                    return Observable.error(e1);
                }
            }
        });
    }
}
