/*
 * Wraps the blocking fantasy API call getMatchTeams in an RxJava Observable that emits one
 * leaderboard-teams response. Observable.defer holds back the request until subscription, so every
 * subscriber starts a new synchronous execute() on the thread it subscribes on. SSL, timeout,
 * host, connection and other I/O failures, plus a NullPointerException, are all handed to onError
 * instead of being thrown.
 */
package com.ralvitix.prediction.home.fantasy.rx;

import android.content.Context;

import com.zalrelin.fantasy.Fantasy;
import com.zalrelin.fantasy.model.ApiStructsApiModelsLeaderboardTeams;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.networkCall.fantasy.FantasyApi;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import rx.Observable;
import rx.functions.Func0;

public class GetMatchPlayerList extends FantasyApi {

    public GetMatchPlayerList(Context context) {
        super(context);
    }

    public Observable<ApiStructsApiModelsLeaderboardTeams> getMatchPlayer(final String matchid){
        return Observable.defer(new Func0<Observable<ApiStructsApiModelsLeaderboardTeams>>() {
            @Override
            public Observable<ApiStructsApiModelsLeaderboardTeams> call() {
                try {
                    // Passes the global user id first and the match id second, which is the
                    // reverse of the argument order in GetMatchTeams.
                    return Observable.just(getService(GetMatchPlayerList.this).getMatchTeams(Constants.GLOBAL_USER_ID, matchid).execute());
                } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e){
                    return Observable.error(e);
                } catch (IOException e ){
                    return Observable.error(e);
                }catch (NullPointerException e ){
                    return Observable.error(e);
                }
            }
        });
    }

    /**
     * Static accessor for the mService inherited from FantasyApi, used inside the anonymous Func0.
     */
    public static Fantasy getService(GetMatchPlayerList getMatchTeams) {
        return getMatchTeams.mService;
    }
}
