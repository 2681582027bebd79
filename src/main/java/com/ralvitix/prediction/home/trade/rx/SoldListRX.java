/*
 * Wraps the sold-trades load-more call in an RxJava Observable. getSoldList builds a request from
 * the global user id, the inherited private key, a page limit of 10 and the caller's cursor
 * timestamp. It sends the request through the inherited service and emits either the single
 * response or the caught exception as an error.
 */
package com.ralvitix.prediction.home.trade.rx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLoadMoreRequestMessage;
import com.ralvitix.prediction.model.ApiTradeMessagesTradeSoldResponse;
import com.ralvitix.prediction.networkCall.pgServiceApi.PredictionGuruService;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import rx.Observable;
import rx.functions.Func0;

/**
 * It is used to get Sold Trades
 */
public class SoldListRX extends PredictionGuruService {

    public SoldListRX(Context context) {
        super(context);
    }

    /**
     * This method is used to get trades sold by login user. If more data is
     * available after specific date then limit can be used to get more records
     */
    public Observable<ApiTradeMessagesTradeSoldResponse> getSoldList(final long whenTs) {
        // defer postpones building and sending the request until subscription, so each subscribe
        // sends a fresh request on the subscribing thread, and execute blocks that thread until
        // the response arrives.
        return Observable.defer(new Func0<Observable<ApiTradeMessagesTradeSoldResponse>>() {
            @Override
            public Observable<ApiTradeMessagesTradeSoldResponse> call() {
                ApiTradeMessagesTradeSoldResponse tradeSoldModel = null;
                ApiPredictionApiMessagesLoadMoreRequestMessage buySoldRequest = new ApiPredictionApiMessagesLoadMoreRequestMessage();
                buySoldRequest.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
                buySoldRequest.setPrivateKey(mPrivateKey);
                // Page size of 10, which TradeSoldFragment's ITEMS_ON_PAGE assumes when it counts
                // pages.
                buySoldRequest.setLimit(Long.valueOf(10));
                buySoldRequest.setWhenTs(whenTs);
                try {
                    tradeSoldModel = mService.trade().getSolds(buySoldRequest).execute();
                    return Observable.just(tradeSoldModel);
                } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
                    return Observable.error(e);
                } catch (IOException e) {
                    return Observable.error(e);
                }catch (NullPointerException e){
                    return Observable.error(e);
                }
            }
        });
    }

}
