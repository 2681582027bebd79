/*
 * onPost gets each result; onError reports a failure without details.
 */
package com.ralvitix.prediction.networkCall;

public interface GetApiResponse<T> {
    void onPost(T listModel);
    void onError();
}
