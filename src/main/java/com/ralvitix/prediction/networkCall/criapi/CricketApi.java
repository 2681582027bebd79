/*
 * Takes the shared cricket service from AppController when the inherited isNetworkConnected
 * reports a connection. Otherwise it calls the inherited dialogBox and leaves mService null.
 */
package com.ralvitix.prediction.networkCall.criapi;

import android.content.Context;

import com.albelia.albelia.Albelia;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.networkCall.BaseData;

public class CricketApi extends BaseData {

    public Albelia mService;
    public String mPrivateKey;
    public static final long mLimit = 10;

    public CricketApi(Context context) {
        super(context);
        if (isNetworkConnected(context))
            mService = AppController.get(context).getCricketService();
        else{
            dialogBox();
        }
    }
}
