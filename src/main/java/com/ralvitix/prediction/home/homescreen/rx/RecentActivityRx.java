/*
 * Loads recent activity from the prediction service, sending the given user id as userId and the
 * global user as otherUserId. The paging inputs when and isSpecific are fixed in the constructor,
 * while limit stays mutable. Each subscription to getActivity builds a new request and runs the
 * blocking execute() on the subscribing thread, emitting the response or an error.
 */
package com.ralvitix.prediction.home.homescreen.rx;

import android.content.Context;

import com.google.api.client.util.DateTime;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLoadMoreRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserRecentActivityResponseMessage;
import com.ralvitix.prediction.networkCall.pgServiceApi.PredictionGuruService;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import rx.Observable;
import rx.functions.Func0;

public class RecentActivityRx
        extends PredictionGuruService {

    /**
     * Final, so asking for a different point in time needs a new instance.
     */
    public final DateTime when;
    /**
     * Not final and read inside call(), so changing it before subscription alters the page size of
     * that request.
     */
    public long limit;
    public final boolean isSpecific;

    public RecentActivityRx(DateTime when, Context context, boolean isSpecific, long limit) {
        super(context);
        this.when = when;
        this.isSpecific = isSpecific;
        this.limit = limit;
    }

    /**
     * userId must be a decimal number string, for example "42" becomes 42L. A null becomes the
     * text "null" through String.valueOf and fails to parse; that NumberFormatException is thrown
     * outside the try, and defer reports it as onError.
     */
    public Observable<ApiPredictionApiMessagesUserRecentActivityResponseMessage> getActivity(final String userId) {
        return Observable.defer(new Func0<Observable<ApiPredictionApiMessagesUserRecentActivityResponseMessage>>() {
            @Override
            public Observable<ApiPredictionApiMessagesUserRecentActivityResponseMessage> call() {

                ApiPredictionApiMessagesLoadMoreRequestMessage requestMessage = new ApiPredictionApiMessagesLoadMoreRequestMessage();
                requestMessage.setUserId(Long.valueOf(String.valueOf(userId)));
                requestMessage.setOtherUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
                requestMessage.setLimit(limit);
                requestMessage.setIsSpecific(isSpecific);
                requestMessage.setWhen(when);
                requestMessage.setPrivateKey(mPrivateKey);

                // Only the listed network exceptions, other IOExceptions and NullPointerException
                // are turned into error Observables here; other runtime exceptions leave call()
                // and defer emits them as onError too.
                try {
                    return Observable.just(mService.user()
                            .getActivities(requestMessage)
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
