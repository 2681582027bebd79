/*
 * Gates the Kabaddi client on connectivity. With a connected active network, mService takes the
 * Kabaddi service from AppController; otherwise a long toast shows the internet_not_working string
 * and mService stays null.
 */
package com.ralvitix.prediction.networkCall.kabaddi;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.alravel.kabaddi.Kabaddi;

public class KabaddiApi {

    public Kabaddi mService;
    public String mPrivateKey;
    public static final long mLimit = 10;
    public Context context;

    public KabaddiApi(Context context) {
        this.context = context;
        if (isNetworkConnected(this.context)) {
            mService = AppController.get(this.context).getKabaddiService();
        } else {
            showNoInternetToast();
        }
    }

    /**
     * Needs a non-null active network that reports itself connected; no default network yields
     * false.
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

    /**
     * Reads the context field, which the constructor assigns before the connectivity check, so the
     * toast has a context to build from.
     */
    public final void showNoInternetToast() {
        Toast.makeText(context, context.getResources().getString(R.string.internet_not_working), Toast.LENGTH_LONG).show();
    }
}
