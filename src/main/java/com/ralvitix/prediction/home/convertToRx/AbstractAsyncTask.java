/*
 * A caller constructs a subclass with a callback and a context, then calls execute(). onPreExecute
 * checks connectivity on the main thread, the subclass's doInBackground makes one blocking service
 * call, and onPostExecute passes its result to the callback. The constructor fills the shared
 * fields, so every request can carry the private key and the app version.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;

import com.ralvitix.prediction.Prediction;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;

/**
 * Base of the AsyncTask requests to the main backend. Subclasses build the request in
 * doInBackground with mService and mPrivateKey; the result goes to the callback's onPostDone. With
 * no network the task does not run and the callback gets onNetDisconnect.
 */
public abstract class AbstractAsyncTask extends AsyncTask<Object, Void, Object> {

    protected AsyncTaskInterface asyncTaskInterface;
    protected Context activity;
    /**
     * Holds the same context as activity; subclasses can use either one.
     */
    protected Context mContext;
    protected Prediction mService;
    protected String mPrivateKey;
    protected String mVersionName;

    public AbstractAsyncTask(AsyncTaskInterface asyncTaskInterface, Context context) {
        this.asyncTaskInterface = asyncTaskInterface;
        this.activity = context;
        this.mContext = context;
        // The service comes from the app-wide controller and is looked up once per task.
        mService = AppController.get(context).getPredictionService();
        mPrivateKey = context.getString(R.string.private_key);
        try {
            // If the package lookup fails, mVersionName stays null and requests that send the
            // version send null.
            mVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onPreExecute() {
        ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if (activeNetwork == null || !activeNetwork.isConnected()) {
            // Cancelled before it starts, doInBackground never runs.
            cancel(true);
            // A cancelled task calls onCancelled instead of onPostExecute, so the callback gets
            // either onNetDisconnect or onPostDone, never both.
            asyncTaskInterface.onNetDisconnect();
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        // The result is null whenever the subclass caught a failure, so every callback must handle
        // null.
        asyncTaskInterface.onPostDone(result);
    }
}
