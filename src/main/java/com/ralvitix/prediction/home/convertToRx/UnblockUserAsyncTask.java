/*
 * Lifts a block on another user through the prediction service. doInBackground takes the other
 * user's id as the first execute parameter and sends it with the global user id and the inherited
 * private key. It returns the response, or null when the call throws an IOException.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class UnblockUserAsyncTask extends AbstractAsyncTask {

    public String classTag = UnblockUserAsyncTask.class.getSimpleName();

    public UnblockUserAsyncTask(AsyncTaskInterface mInterface, Context mContext) {
        super(mInterface, mContext);
    }

    @Override
    public ApiPredictionApiMessagesResponseMessage doInBackground(Object... params) {

        ApiPredictionApiMessagesResponseMessage mResponse = null;

        ApiPredictionApiMessagesRequestMessage mRequest = new ApiPredictionApiMessagesRequestMessage();
        mRequest.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        // params[0] may be any object whose text is a decimal number: the Integer 42 and the
        // String "42" both become 42L. A null becomes the text "null" and throws
        // NumberFormatException.
        mRequest.setRecid(Long.valueOf(String.valueOf(params[0])));
        mRequest.setPrivateKey(mPrivateKey);

        try {
            mResponse = mService.user().upliftBlock(mRequest).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e){
        } catch (IOException e) {
        }

        // Null means the unblock call threw an IOException of any kind.
        return mResponse;
    }
}
