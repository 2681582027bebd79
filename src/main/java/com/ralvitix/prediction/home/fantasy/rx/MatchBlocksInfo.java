/*
 * Fetches the info for one match block through the fantasy API and delivers the response as an
 * RxJava Observable. Observable.defer postpones the request until subscription, so each subscriber
 * triggers a fresh synchronous execute() on its own thread. The block id arrives as a string and
 * is parsed to a long before the request is built. I/O and null-pointer failures become onError.
 */
package com.ralvitix.prediction.home.fantasy.rx;

import android.content.Context;

import com.zalrelin.fantasy.Fantasy;
import com.zalrelin.fantasy.model.ApiStructsApiModelsBlockInfoResponse;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.networkCall.fantasy.FantasyApi;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import rx.Observable;
import rx.functions.Func0;

public class MatchBlocksInfo extends FantasyApi {

    public MatchBlocksInfo(Context context) {
        super(context);
    }

    /**
     * The request carries the global user id and the block id, so each block id returns its own
     * response.
     */
    public Observable<ApiStructsApiModelsBlockInfoResponse> matchBlockInfo(final String block_id){
        return Observable.defer(new Func0<Observable<ApiStructsApiModelsBlockInfoResponse>>() {
            @Override
            public Observable<ApiStructsApiModelsBlockInfoResponse> call() {
                try{
                    // The request is built in two steps: getBlockInfo takes the user id, and
                    // setBlockId adds the parsed block. An id that is not a decimal long, such as
                    // "12a", makes Long.valueOf throw NumberFormatException, and none of the catch
                    // blocks below handle it.
                    return Observable.just(getService(MatchBlocksInfo.this).getBlockInfo(Constants.GLOBAL_USER_ID).setBlockId(Long.valueOf(block_id)).execute());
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
     * Static accessor for the inherited mService, used from the anonymous Func0.
     */
    public static Fantasy getService(MatchBlocksInfo matchBlocksInfo) {
        return matchBlocksInfo.mService;
    }
}
