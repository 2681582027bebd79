/*
 * Requests the list of match blocks for the global user and wraps the blocking call in an RxJava
 * Observable. Observable.defer means nothing is sent until subscription, and every subscriber runs
 * its own execute() on the thread it subscribes on. SSL, timeout, host, connection and other I/O
 * errors, and a NullPointerException, are emitted as onError.
 */
package com.ralvitix.prediction.home.fantasy.rx;

import android.content.Context;

import com.zalrelin.fantasy.Fantasy;
import com.zalrelin.fantasy.model.ApiStructsApiModelsBlockListResponse;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.networkCall.fantasy.FantasyApi;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import rx.Observable;
import rx.functions.Func0;

public class McMatchBlocks extends FantasyApi {

    public McMatchBlocks(Context context) {
        super(context);
    }

    public Observable<ApiStructsApiModelsBlockListResponse> getBlocks(){
        return Observable.defer(new Func0<Observable<ApiStructsApiModelsBlockListResponse>>() {
            @Override
            public Observable<ApiStructsApiModelsBlockListResponse> call() {
                try{
                    // Only the global user id goes into this request, so the same user gets the
                    // same request on every subscription.
                    return Observable.just(getService(McMatchBlocks.this).getMatchBlocks(Constants.GLOBAL_USER_ID).execute());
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
     * Static accessor for the mService inherited from FantasyApi.
     */
    public static Fantasy getService(McMatchBlocks matchBlocks) {
        return matchBlocks.mService;
    }
}
