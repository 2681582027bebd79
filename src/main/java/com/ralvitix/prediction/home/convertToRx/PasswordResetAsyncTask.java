/*
 * Submits a verification code and a new password to the forgot-password verify endpoint in the
 * background, returning the server's response message or null on an I/O failure. Unlike the other
 * tasks here, the request carries no user id: only the code, the password and the inherited
 * private key are sent.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.content.Context;

import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesVerifyCodeRequest;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class PasswordResetAsyncTask extends AbstractAsyncTask {
    public String tag = PasswordResetAsyncTask.class.getSimpleName();

    public PasswordResetAsyncTask(AsyncTaskInterface mContext, Context context) {
        super(mContext, context);
    }

    @Override
    public ApiPredictionApiMessagesResponseMessage doInBackground(Object... params) {
        ApiPredictionApiMessagesResponseMessage response = null;
        ApiPredictionApiMessagesVerifyCodeRequest req = new ApiPredictionApiMessagesVerifyCodeRequest();
        // Params are positional: params[0] is the code and params[1] is the new password, so at
        // least two are required. String.valueOf turns a null entry into the text "null" rather
        // than failing.
        req.setNewPassword(String.valueOf(params[1]));
        req.setCode(String.valueOf(params[0]));
        req.setPrivateKey(mPrivateKey);
        try {
            response = mService.userForgotVerify(req).execute();
            return response;
        } catch (SSLException error) {
        } catch (SocketTimeoutException error) {
        } catch (UnknownHostException error) {
        } catch (ConnectException error) {
        } catch (IOException e) {
        }
        return response;
    }

}
