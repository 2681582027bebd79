/*
 * Opens the URL from the "web_url" extra in a Chrome Custom Tab tinted with the app colour. If
 * custom tabs cannot be used, it falls back to a plain ACTION_VIEW intent. A helper fragment keeps
 * the connection to the custom tabs service and asks it to prefetch the URL once connected. The
 * activity finishes on back and on restart, so coming back from the tab closes it rather than
 * showing its own layout.
 */
package com.ralvitix.prediction.home;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.NullChecker;

import me.zhanghai.android.customtabshelper.CustomTabsHelperFragment;

import org.chromium.customtabsclient.CustomTabsActivityHelper;

public class WebView extends BaseTheme {
    public Uri webUrl;
    public CustomTabsHelperFragment tabsHelper = null;
    /**
     * Used when no custom tab can be launched; if no app handles the URI either, the
     * ActivityNotFoundException is printed and nothing opens.
     */
    public final CustomTabsActivityHelper.CustomTabsFallback fallback = new CustomTabsActivityHelper.CustomTabsFallback() {
        @Override
        public void openUri(Activity activity, Uri uri) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }
    };

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.web_view);
        int toolbarColor = ContextCompat.getColor(this, R.color.new_feed_color);

        String web_url = this.getIntent().getStringExtra("web_url");
        // The tab is set up and opened only when NullChecker accepts the extra; otherwise the
        // web_view layout just stays on screen.
        if (NullChecker.isSettable(web_url)) {
            this.webUrl = Uri.parse(web_url);
            this.tabsHelper = CustomTabsHelperFragment.attachTo(WebView.this);

            CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder()
                .enableUrlBarHiding()
                .setToolbarColor(toolbarColor)
                .setShowTitle(true)
                .build();

            this.tabsHelper.setConnectionCallback(new CustomTabsActivityHelper.ConnectionCallback() {
                @Override
                public void onCustomTabsConnected() {
                    // Hints the browser to start loading the URL as soon as the service connects,
                    // ahead of the tab being shown.
                    tabsHelper.mayLaunchUrl(webUrl, null, null);
                }

                @Override
                public void onCustomTabsDisconnected() {
                }
            });
            CustomTabsHelperFragment.open(this, customTabsIntent, this.webUrl, this.fallback);
        }
    }

    @Override
    public void onRestart() {
        // onRestart runs when the user returns from the tab, so the activity finishes instead of
        // showing itself again.
        this.finish();
        super.onRestart();
    }

    @Override
    public void onResult(Object getResponse) {

    }
}
