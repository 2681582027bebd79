/*
 * Sends a coin transfer from the current user to another user as an RxJava Observable. Nothing
 * happens until subscription. At that point the request is built from the global user id, the
 * inherited private key and the two arguments, then executed synchronously on the subscribing
 * thread.
 */
package com.ralvitix.prediction.home.userProfile.coinsTransfer;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserAddCoinsRequestMessage;
import com.ralvitix.prediction.networkCall.pgServiceApi.PredictionGuruService;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import rx.Observable;
import rx.functions.Func0;

/**
 * Coins transfer from one user to another user.
 */

public class CoinsTransferRx extends PredictionGuruService {

    public CoinsTransferRx(Context context) {
        super(context);
    }

    public Observable<ApiPredictionApiMessagesResponseMessage> setUserCoins(final long coins, final long otherUserId) {
        // defer postpones both building and sending the request until subscribe, so the user id
        // and key are read at that moment and every subscription sends a separate transfer.
        return Observable.defer(
                new Func0<Observable<ApiPredictionApiMessagesResponseMessage>>() {
                    @Override
                    public Observable<ApiPredictionApiMessagesResponseMessage> call() {

                        ApiPredictionApiMessagesUserAddCoinsRequestMessage requestMsg = new ApiPredictionApiMessagesUserAddCoinsRequestMessage();
                        // Constants.GLOBAL_USER_ID must hold a decimal number, because
                        // Long.valueOf throws before the try block is reached.
                        requestMsg.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
                        requestMsg.setPrivateKey(mPrivateKey);
                        requestMsg.setOtherUserId(otherUserId);
                        requestMsg.setCoins(coins);
                        try {
                            return Observable.just(mService.user().transferCoins(requestMsg).execute());
                        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException ie) {
                            return Observable.error(ie);
                        } catch (IOException ie) {
                            return Observable.error(ie);
                        } catch (NullPointerException ne) {
                            return Observable.error(ne);
                        }
                    }
                });

    }
}
