/*
 * Runs a keyword search for the current user against the search endpoint in the background and
 * returns the search response, or null if the call throws an I/O error.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesSearchRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesSearchResponse;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class SearchAsyncTask extends AbstractAsyncTask {
    public String tag = SearchAsyncTask.class.getSimpleName();

    public SearchAsyncTask(AsyncTaskInterface mContext, Activity activity) {
        super(mContext, activity);
    }

    @Override
    public ApiPredictionApiMessagesSearchResponse doInBackground(Object... params) {
        ApiPredictionApiMessagesSearchResponse response = null;
        ApiPredictionApiMessagesSearchRequest req = new ApiPredictionApiMessagesSearchRequest();
        req.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        // The keyword is read from params[1], not params[0], so callers must pass at least two
        // values. The entry must be a String or null; any other type throws ClassCastException.
        req.setKeyword((String) params[1]);
        req.setPrivateKey(mPrivateKey);
        try {
            // A single blocking call; no limit is set on this request, unlike the team and league
            // requests.
            response = mService.pg().search(req).execute();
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
