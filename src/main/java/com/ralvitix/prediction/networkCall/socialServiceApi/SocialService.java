/*
 * Wraps the app's shared Social service behind a connectivity check, keeping the Context for
 * toasts.
 */
package com.ralvitix.prediction.networkCall.socialServiceApi;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.torletor.social.Social;

public class SocialService {

    public Social mService;
    public Context context;
    public static final long mLimit = 10;
    public String mPrivateKey;

    /**
     * When no network is active, mService stays null and a toast is shown instead, so callers must
     * check mService before use.
     */
    public SocialService(Context context) {
        this.context = context;
        if (isNetworkAvailable(context))
            mService = AppController.get(this.context).getSocialService();
        else
            showNoInternetToast();
    }

    public final boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // A null NetworkInfo means there is no active network, which counts as unavailable.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    public final void showNoInternetToast() {
        Toast.makeText(context, context.getResources().getString(R.string.internet_not_working), Toast.LENGTH_LONG).show();
    }
}
