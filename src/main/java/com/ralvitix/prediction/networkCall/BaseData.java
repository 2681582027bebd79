/*
 * Holds the context that every service wrapper receives. It answers whether an active, connected
 * network exists, and shows a one-button warning built from string resources, which subclasses use
 * when the check fails.
 */
package com.ralvitix.prediction.networkCall;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.afollestad.materialdialogs.MaterialDialog;
import com.ralvitix.prediction.R;

/**
 * Base of the service wrappers: the network check, and the dialog shown when there is no network.
 */
public class BaseData {

    /**
     * This field is protected, so subclasses read it directly. dialogBox uses this context, while
     * isNetworkConnected uses whichever context its caller passes.
     */
    protected Context context;

    public BaseData(Context context) {
        this.context = context;
    }

    /** A null active network counts as offline, as does one that is not connected. */
    public final boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

    public final void dialogBox() {
        // Nothing is attached to the positive button, so tapping it only dismisses the dialog. No
        // retry follows.
        new MaterialDialog.Builder(context)
                .title(R.string.warning)
                .content(R.string.internet_not_working)
                .positiveText(R.string.ok)
                .show();
    }
}
