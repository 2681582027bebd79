/*
 * Requests the current user's referral URL response from the referral endpoint in the background,
 * returning it, or null when the call throws an I/O error. Only the global user id and the
 * inherited private key are sent; execute params are ignored.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesReferralResponse;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class ReferralAsyncTask extends AbstractAsyncTask {
    /**
     * Unlike most sibling tasks, the tag is the fully qualified class name from getName, not the
     * simple name.
     */
    public String tag = ReferralAsyncTask.class.getName();

    public ReferralAsyncTask(AsyncTaskInterface mContext, Activity activity) {
        super(mContext, activity);
    }

    @Override
    public ApiPredictionApiMessagesReferralResponse doInBackground(Object... params) {
        ApiPredictionApiMessagesReferralResponse response = null;
        ApiPredictionApiMessagesGetUserRequestMessage req = new ApiPredictionApiMessagesGetUserRequestMessage();
        req.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        req.setPrivateKey(mPrivateKey);
        try {
            response = mService.referral().getUrl(req).execute();
            return response;
        } catch (SSLException error) {
        } catch (SocketTimeoutException error) {
        } catch (UnknownHostException error) {
        } catch (ConnectException error) {
        } catch (IOException e) {
        }
        // Reached only if execute threw, so this returns null.
        return response;
    }

}
