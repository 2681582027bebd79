/*
 * Wraps one get-user call for the current user in a lazy RxJava Observable that emits the server's
 * mini user response. Nothing runs until subscription. At that point the request is built from the
 * global user id, the inherited private key and a description of this handset. It is then sent
 * once, and the response is either emitted or turned into an error notification.
 */
package com.ralvitix.prediction.home.rxjava;

import android.content.Context;
import android.os.Build;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesDeviceModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMiniUserResponseMessage;
import com.ralvitix.prediction.networkCall.pgServiceApi.PredictionGuruService;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import rx.Observable;
import rx.functions.Func0;

public class CoinsUpdate extends PredictionGuruService {

    public CoinsUpdate(Context context) {
        super(context);
    }

    //get the coins data of the current user
    public Observable<ApiPredictionApiMessagesMiniUserResponseMessage> getCoinsData() {
        // Observable.defer rebuilds the request and makes the call again on each subscription.
        // Every subscriber therefore reads the user id and device values current at that moment,
        // and the call runs on whichever thread subscribes.
        return Observable.defer(new Func0<Observable<ApiPredictionApiMessagesMiniUserResponseMessage>>() {
            @Override
            public Observable<ApiPredictionApiMessagesMiniUserResponseMessage> call() {
                ApiPredictionApiMessagesGetUserRequestMessage apiPredictionApiMessagesGetUserRequestMessage = new ApiPredictionApiMessagesGetUserRequestMessage();
                apiPredictionApiMessagesGetUserRequestMessage.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));

                //set private key for every request
                apiPredictionApiMessagesGetUserRequestMessage.setPrivateKey(mPrivateKey);

                //set every request device
                ApiPredictionApiMessagesDeviceModel apiPredictionApiMessagesDeviceModel = new ApiPredictionApiMessagesDeviceModel();
                // The device block is filled from android.os.Build values plus the app version
                // name, while the simulator fields are always fixed to false and "-" here.
                apiPredictionApiMessagesDeviceModel.setIsSimulator(false);
                apiPredictionApiMessagesDeviceModel.setMacAddr(Utility.getMacAddr());
                apiPredictionApiMessagesDeviceModel.setBrand(Build.BRAND);
                apiPredictionApiMessagesDeviceModel.setDeviceModel(Build.MODEL);
                apiPredictionApiMessagesDeviceModel.setAndroidVersion(Build.VERSION.RELEASE);
                apiPredictionApiMessagesDeviceModel.setDeviceVersion(mVersionName);
                apiPredictionApiMessagesDeviceModel.setManufacturer(Build.MANUFACTURER);
                apiPredictionApiMessagesDeviceModel.setSimulatorName("-");

                apiPredictionApiMessagesGetUserRequestMessage.setDevice(apiPredictionApiMessagesDeviceModel);
                try {
                    // execute() is called inside the deferred body, so the call happens only at
                    // subscription and its response is emitted as the single item.
                    return Observable.just(mService.user().get(apiPredictionApiMessagesGetUserRequestMessage).execute());
                } catch (SSLException e) {
                    return Observable.error(e);
                } catch (SocketTimeoutException e) {
                    return Observable.error(e);
                } catch (UnknownHostException e) {
                    return Observable.error(e);
                } catch (ConnectException e) {
                    return Observable.error(e);
                } catch (IOException e) {
                    return Observable.error(e);
                } catch (NullPointerException ne){
                    return Observable.error(ne);
                }
            }
        });
    }
}
