/*
 * Implementers must handle both methods, treating a null onPostDone argument as a failed request.
 */
package com.ralvitix.prediction.helper.interfaceall;

/**
 * Callback of the AbstractAsyncTask requests: the result (null when the request failed) or the
 * notice that there was no network, so nothing was sent.
 */
public interface AsyncTaskInterface {
    void onPostDone(Object object);

    void onNetDisconnect();
}
