/*
 * Reports this device's details and location for the global user to the prediction service. On
 * subscription it builds an update-device request: the stored "gcm" preference as device id, the
 * caller's version name, a device model filled from android.os.Build plus the given IMEI and a MAC
 * address, and the caller's location. The blocking execute() then runs, and its response or
 * failure is emitted by the returned Observable.
 */
package com.ralvitix.prediction.home.homescreen.rx;

import android.content.Context;
import android.os.Build;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.PreferenceConnector;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesDeviceModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLocationModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUpdateDeviceRequestMessage;
import com.ralvitix.prediction.networkCall.pgServiceApi.PredictionGuruService;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import rx.Observable;
import rx.functions.Func0;

public class UpdateDeviceInfoRx extends PredictionGuruService {
    public UpdateDeviceInfoRx(Context context) {
        super(context);
    }

    /**
     * location and imei are put into the request as given; versionName is used twice, as the
     * request version and the device version.
     */
    public Observable<ApiPredictionApiMessagesResponseMessage> updateInfo(final ApiPredictionApiMessagesLocationModel location,
                                                                          final String versionName, final String imei) {

        return Observable.defer(new Func0<Observable<ApiPredictionApiMessagesResponseMessage>>() {
            @Override
            public Observable<ApiPredictionApiMessagesResponseMessage> call() {

                ApiPredictionApiMessagesUpdateDeviceRequestMessage requestModel =
                        new ApiPredictionApiMessagesUpdateDeviceRequestMessage();
                requestModel.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
                // Read at subscription time with "" as the default, so a value saved after
                // updateInfo is called but before subscription is still picked up.
                requestModel.setDeviceId(PreferenceConnector.readString(mContext, "gcm", ""));
                requestModel.setVersion(versionName);

                ApiPredictionApiMessagesDeviceModel deviceModel = new ApiPredictionApiMessagesDeviceModel();
                deviceModel.setImei(imei);
                // isSimulator is always false and simulatorName always "-"; neither is detected
                // from the device.
                deviceModel.setIsSimulator(false);
                deviceModel.setMacAddr(Utility.getMacAddr());
                // Brand, model, Android release and manufacturer come from android.os.Build for
                // the device running the app.
                deviceModel.setBrand(Build.BRAND);
                deviceModel.setDeviceModel(Build.MODEL);
                deviceModel.setAndroidVersion(Build.VERSION.RELEASE);
                deviceModel.setDeviceVersion(versionName);
                deviceModel.setManufacturer(Build.MANUFACTURER);
                deviceModel.setSimulatorName("-");
                requestModel.setDevice(deviceModel);
                requestModel.setLocation(location);
                // mPrivateKey comes from the PredictionGuruService base and is read at
                // subscription time.
                requestModel.setPrivateKey(mPrivateKey);

                try {
                    return Observable.just(mService.user()
                            .updateDevice(requestModel)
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
