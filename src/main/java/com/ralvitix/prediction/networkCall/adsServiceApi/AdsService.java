/*
 * Gets the shared AdServer from AppController only when the device has an active, connected
 * network. Otherwise it shows a long toast with the internet_not_working string and leaves
 * mAdService null.
 */
package com.ralvitix.prediction.networkCall.adsServiceApi;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import com.landevo.ad_server.AdServer;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;

public class AdsService {
    public AdServer mAdService;
    public Activity activity;
    public String mPrivateKey;
    public static final long mLimit = 10;

    public AdsService(Activity activity) {
        this.activity = activity;
        // mAdService is set only on this branch, so callers must check it for null before use.
        if (isNetworkConnected(this.activity)) {
            mAdService = AppController.get(this.activity).getAdServer();
        } else {
            showNoInternetToast();
        }
    }

    /**
     * Returns true only when an active network exists and reports itself connected. A null result
     * from getActiveNetworkInfo, meaning no default network, gives false.
     */
    public final boolean isNetworkConnected(Context context) {
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if (activeNetwork != null && activeNetwork.isConnected())
            return true;
        else {
            return false;
        }
    }

    public final void showNoInternetToast() {
        Toast.makeText(activity, activity.getResources().getString(R.string.internet_not_working), Toast.LENGTH_LONG).show();
    }
}
