/*
 * Fetches a short user record for the global user and reports the current device in the same
 * request. doInBackground builds a get-user request and attaches a device model. The model is
 * filled from android.os.Build, Utility.getMacAddr() and params[0] as the device version. It
 * returns the mini user response, or null if the call throws an IOException.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;
import android.os.Build;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesDeviceModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMiniUserResponseMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class CoinsUpdateAsyncTask extends AbstractAsyncTask {
    public String  logTag = CoinsUpdateAsyncTask.class.getSimpleName();
    public CoinsUpdateAsyncTask(AsyncTaskInterface asyncTaskInterface, Activity activity) {
        super(asyncTaskInterface,activity);
    }

    @Override
    public ApiPredictionApiMessagesMiniUserResponseMessage doInBackground(Object... params) {
        ApiPredictionApiMessagesMiniUserResponseMessage miniUserResponseMessage = null;
        final ApiPredictionApiMessagesGetUserRequestMessage requestData = new ApiPredictionApiMessagesGetUserRequestMessage();
        requestData.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        requestData.setPrivateKey(mPrivateKey);

        ApiPredictionApiMessagesDeviceModel deviceModel = new ApiPredictionApiMessagesDeviceModel();
        // The device is always reported as not a simulator, with the simulator name set to "-".
        deviceModel.setIsSimulator(false);
        deviceModel.setMacAddr(Utility.getMacAddr());
        deviceModel.setBrand(Build.BRAND);
        deviceModel.setDeviceModel(Build.MODEL);
        deviceModel.setAndroidVersion(Build.VERSION.RELEASE);
        // params[0] is required. An empty params array throws before the request is sent, and
        // String.valueOf turns a null value into the text "null".
        deviceModel.setDeviceVersion(String.valueOf(params[0]));
        deviceModel.setManufacturer(Build.MANUFACTURER);
        deviceModel.setSimulatorName("-");
        requestData.setDevice(deviceModel);

        try {
            miniUserResponseMessage  = mService.user().get(requestData).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {

        } catch (IOException e) {
        }
        return miniUserResponseMessage;
    }
}
