/*
 * Gathers on construction what the backend requests need: the private key from resources, the
 * app's version name, and the Prediction client taken from the AppController. The key and the
 * version are read before the network check, so both are set even offline.
 */
package com.ralvitix.prediction.networkCall.pgServiceApi;

import android.content.Context;
import android.content.pm.PackageManager;

import com.ralvitix.prediction.Prediction;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.networkCall.BaseData;

/**
 * Base of the Rx requests to the main backend: the Prediction client, the private key every
 * request carries and the app version. Without network mService stays null and the dialog shows.
 */
public class PredictionGuruService extends BaseData {

    public Prediction mService;
    public String mPrivateKey;
    public String mVersionName;
    public Context mContext;

    public PredictionGuruService(Context context) {
        super(context);
        mContext = context;
        mPrivateKey = context.getString(R.string.private_key);
        try {
            // If the package lookup fails, the stack trace is printed and mVersionName stays null.
            // The constructor goes on regardless.
            mVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Offline, this branch leaves mService null, so code that uses it must check for null. The
        // check runs only once, at construction.
        if (isNetworkConnected(context))
            mService = AppController.get(context).getPredictionService();
        else
            dialogBox();
    }
}
