/*
 * Requests the list of upcoming fixtures for the global user from the prediction service,
 * optionally limited to some league ids. The request is built and the blocking execute() runs only
 * on subscription, emitting the response or an error.
 */
package com.ralvitix.prediction.home.homescreen.rx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesFixtureRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesFixtureResponseMessage;
import com.ralvitix.prediction.networkCall.pgServiceApi.PredictionGuruService;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;

import javax.net.ssl.SSLException;

import rx.Observable;
import rx.functions.Func0;

/****
 * Get upcoming league fixture list for home page.
 */
public class UpcomingLeagueListRx extends PredictionGuruService {

    public UpcomingLeagueListRx(Context context) {
        super(context);
    }

    /**
     * leagueId may be null or empty; then no league filter is sent.
     */
    public Observable<ApiPredictionApiMessagesFixtureResponseMessage> getUpcoming(final List<String> leagueId) {

        return Observable.defer(new Func0<Observable<ApiPredictionApiMessagesFixtureResponseMessage>>() {
            @Override
            public Observable<ApiPredictionApiMessagesFixtureResponseMessage> call() {

                ApiPredictionApiMessagesFixtureRequestMessage requestModel =
                        new ApiPredictionApiMessagesFixtureRequestMessage();
                requestModel.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
                // Filter ids are set only when Utility.getSize reports a positive count; otherwise
                // the request carries no filter ids.
                if (Utility.getSize(leagueId) > 0) {
                    requestModel.setFilterIds(leagueId);
                }
                requestModel.setPrivateKey(mPrivateKey);

                try {
                    // Sent through match(), unlike the user() endpoints used by the other
                    // prediction requests here.
                    return Observable.just(mService.match()
                            .upcoming(requestModel)
                            .execute());
                } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException ex) {
                    // The specific network exceptions are caught before IOException because they
                    // are subclasses of it; all of them become error Observables.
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
