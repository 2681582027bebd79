/*
 * Turns the fantasy getMatchTeams request for a match into an RxJava Observable of the
 * leaderboard-teams response. Because of Observable.defer, nothing is sent until someone
 * subscribes, and each subscription runs its own blocking execute() on the subscribing thread.
 * Network, I/O and null-pointer exceptions are emitted as onError.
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

public class GetMatchTeams extends FantasyApi{

    public GetMatchTeams(Context context) {
        super(context);
    }

    public Observable<ApiStructsApiModelsLeaderboardTeams> getTeams(final String matchId){
        return Observable.defer(new Func0<Observable<ApiStructsApiModelsLeaderboardTeams>>() {
            @Override
            public Observable<ApiStructsApiModelsLeaderboardTeams> call() {
                try {
                    // Match id goes first and the global user id second, the opposite order from
                    // GetMatchPlayerList.
                    return Observable.just(getService(GetMatchTeams.this).getMatchTeams(matchId, Constants.GLOBAL_USER_ID).execute());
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
     * Exposes the inherited mService so the anonymous Func0 can reach it.
     */
    public static Fantasy getService(GetMatchTeams getTeams) {
        return getTeams.mService;
    }
}
