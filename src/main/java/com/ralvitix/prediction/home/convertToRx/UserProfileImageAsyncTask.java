/*
 * Updates the current user's photo on the prediction service. The photo value comes from the first
 * execute parameter as text and is sent with the global user id and the inherited private key. The
 * call runs synchronously and returns a mini user response, or null if it throws an IOException.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMiniUserResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUpdatePhotoRequestMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class UserProfileImageAsyncTask extends AbstractAsyncTask {

    public String classTag = UserProfileImageAsyncTask.class.getSimpleName();

    public UserProfileImageAsyncTask(AsyncTaskInterface mInterface, Context mContext) {
        super(mInterface, mContext);
    }

    @Override
    public ApiPredictionApiMessagesMiniUserResponseMessage doInBackground(Object... params) {

        ApiPredictionApiMessagesMiniUserResponseMessage mUserProfileResponse = null;

        ApiPredictionApiMessagesUpdatePhotoRequestMessage mRequest = new ApiPredictionApiMessagesUpdatePhotoRequestMessage();
        mRequest.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        // String.valueOf accepts any object, so a null parameter is sent as the text "null"
        // instead of failing here.
        mRequest.setPhoto(String.valueOf(params[0]));
        mRequest.setPrivateKey(mPrivateKey);

        try {
            // Called directly on the service rather than through user(); execute() blocks until a
            // reply or an error arrives.
            mUserProfileResponse = mService.userPhotoUpdate(mRequest).execute();
        }catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e){
        } catch (IOException e) {
        }

        // Null means the photo call threw an IOException.
        return mUserProfileResponse;
    }
}
