/*
 * Sends one sell-item request to the exchange service and exposes the status response as a cold
 * RxJava Observable. The request is built inside Observable.defer, so no call is made until
 * subscription. Each subscription posts the item again, which matters with retry operators because
 * a resubscribe repeats the sale.
 */
package com.ralvitix.prediction.home.exchange.rx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.model.ApiGroupMessagesCreateItemRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel;
import com.ralvitix.prediction.networkCall.pgServiceApi.PredictionGuruService;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import rx.Observable;
import rx.functions.Func0;

/**
 * to sell the item example: sell 12 quantity of cows for $500/per cows
 */
public class AddItemRx extends PredictionGuruService {
    public AddItemRx(Context context) {
        super(context);
    }

    /**
     * The three longs go into the request unchanged, with no range checks here. For example,
     * addItem(3, 250, 41) sends quantity 3, cost 250 and item id 41. All three share one type, so
     * swapped arguments still compile.
     */
    public Observable<ApiPredictionApiMessagesStatusModel> addItem(final long quantity, final long cost, final long id) {
        return Observable.defer(new Func0<Observable<ApiPredictionApiMessagesStatusModel>>() {
            @Override
            public Observable<ApiPredictionApiMessagesStatusModel> call() {
                final ApiGroupMessagesCreateItemRequest requestLoadBonus = new ApiGroupMessagesCreateItemRequest();
                requestLoadBonus.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
                requestLoadBonus.setPrivateKey(mPrivateKey);
                requestLoadBonus.setQuantity(quantity);
                requestLoadBonus.setCost(cost);
                requestLoadBonus.setItemId(id);

                // The execute() result is wrapped with just(), so a successful call emits exactly
                // one item and then completes.
                try {
                    return Observable.just(mService.exchange()
                            .sellItem(requestLoadBonus)
                            .execute());
                } catch (final SSLException | SocketTimeoutException | UnknownHostException | ConnectException ie) {
                    // Both catch clauses cover IOException subtypes and do the same thing; the
                    // first names the common network failures, and the second takes any other IO
                    // error.
                    return Observable.error(ie);
                } catch (final IOException e) {
                    return Observable.error(e);
                } catch (final NullPointerException e) {
                    return Observable.error(e);
                }
            }
        });
    }
}
