/*
 * Reports another user to the server in the background. It sends the reporter's global user id,
 * the reported user's id and a reason text, and returns the server's response message or null on
 * an I/O failure.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesReportRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class ReportAsyncTask extends AbstractAsyncTask {
    public String tag = ReportAsyncTask.class.getSimpleName();
    /**
     * The builder is shared with the caller and trimmed in place by doInBackground, so the
     * caller's builder changes too.
     */
    public StringBuilder reason;

    public ReportAsyncTask(AsyncTaskInterface mContext, Context context, StringBuilder reason) {
        super(mContext, context);
        this.reason = reason;
    }

    @Override
    public ApiPredictionApiMessagesResponseMessage doInBackground(Object... params) {
        ApiPredictionApiMessagesResponseMessage response = null;
        ApiPredictionApiMessagesReportRequestMessage req = new ApiPredictionApiMessagesReportRequestMessage();
        req.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        // params[0] can be any object whose text is a decimal long: an Integer 42 becomes "42" and
        // then 42L. A null entry becomes "null" and throws NumberFormatException.
        req.setOtherUserId(Long.valueOf(String.valueOf(params[0])));
        // Drops the last character before sending, so "spam," becomes "spam". An empty builder
        // throws StringIndexOutOfBoundsException, and each run removes one more character.
        req.setReason(String.valueOf(reason.deleteCharAt(reason.length() - 1)));
        req.setPrivateKey(mPrivateKey);
        try {
            response = mService.user().report(req).execute();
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
