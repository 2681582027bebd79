/*
 * Stand-in for CustomTabsActivityHelper of CustomTabsHelper (me.zhanghai.android.customtabshelper:library),
 * which no registry here serves. It binds the custom tabs service of an installed browser that offers
 * one, and opens URLs in a custom tab there, else through the given fallback.
 */
package org.chromium.customtabsclient;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsServiceConnection;
import androidx.browser.customtabs.CustomTabsSession;

import java.util.List;

public class CustomTabsActivityHelper {

    private CustomTabsSession session;
    private CustomTabsServiceConnection serviceConnection;
    private ConnectionCallback connectionCallback;

    public static void openCustomTab(Activity activity, CustomTabsIntent customTabsIntent, Uri uri,
                                     CustomTabsFallback fallback) {
        // CustomTabsClient.getPackageName with no package list picks the browser here, whereas the
        // real helper chooses from its own fixed list of browser packages.
        String packageName = CustomTabsClient.getPackageName(activity, null);
        if (packageName == null) {
            if (fallback != null) fallback.openUri(activity, uri);
        } else {
            customTabsIntent.intent.setPackage(packageName);
            customTabsIntent.launchUrl(activity, uri);
        }
    }

    public void setConnectionCallback(ConnectionCallback connectionCallback) {
        this.connectionCallback = connectionCallback;
    }

    public void bindCustomTabsService(Context context) {
        if (serviceConnection != null) return;
        String packageName = CustomTabsClient.getPackageName(context, null);
        if (packageName == null) return;
        serviceConnection = new CustomTabsServiceConnection() {
            @Override
            public void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient client) {
                client.warmup(0L);
                session = client.newSession(null);
                if (connectionCallback != null) connectionCallback.onCustomTabsConnected();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                session = null;
                if (connectionCallback != null) connectionCallback.onCustomTabsDisconnected();
            }
        };
        if (!CustomTabsClient.bindCustomTabsService(context, packageName, serviceConnection)) {
            serviceConnection = null;
        }
    }

    public void unbindCustomTabsService(Context context) {
        if (serviceConnection == null) return;
        context.unbindService(serviceConnection);
        serviceConnection = null;
        session = null;
    }

    /** Asks the connected browser to prefetch uri; false while not connected. */
    public boolean mayLaunchUrl(Uri uri, Bundle extras, List<Bundle> otherLikelyBundles) {
        return session != null && session.mayLaunchUrl(uri, extras, otherLikelyBundles);
    }

    public interface ConnectionCallback {
        void onCustomTabsConnected();

        void onCustomTabsDisconnected();
    }

    public interface CustomTabsFallback {
        void openUri(Activity activity, Uri uri);
    }
}
