/*
 * Shows the trade info page: explanatory texts, a button that turns selling on or off, a trust
 * rating and a link to more information, all read from the arguments TradeHome builds. Tapping the
 * button flips the local flag and sends it to the server through an AsyncTask; the reply either
 * keeps the flip and redraws the button, or reverts it. An interstitial ad is preloaded when the
 * view is created and shown after each server reply unless the premium flag is set. The info link
 * opens in a Custom Tab, falling back to any app that can view the URI.
 */
package com.ralvitix.prediction.home.trade.fragemnt.trade;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.databinding.TradePermissionBinding;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.convertToRx.TradePermissionAsyncTask;
import com.ralvitix.prediction.model.ApiTradeMessagesTradeResponse;

import me.zhanghai.android.customtabshelper.CustomTabsHelperFragment;

import org.chromium.customtabsclient.CustomTabsActivityHelper;

public class TradePermission extends Fragment implements View.OnClickListener {


    /**
     * Selling flag as last confirmed by the server, except while a request is in flight, when it
     * already holds the requested value.
     */
    public boolean enabled;
    public TradePermissionBinding binding;

    public MaterialDialog progressDialog;

    public CustomTabsIntent customTabsIntent;

    public CustomTabsHelperFragment customTabsHelper;
    public InterstitialAd interstitialAd;

    /**
     * Attaches the Custom Tabs helper to this fragment, asks it to prefetch the URI once the
     * service connects, and opens the tab, or the fallback when no Custom Tabs provider is
     * present.
     */
    public void WebView(Uri uri) {
        customTabsHelper = CustomTabsHelperFragment.attachTo(this);
        customTabsIntent = new CustomTabsIntent.Builder()
                .enableUrlBarHiding()
                .setToolbarColor(ContextCompat.getColor(getActivity(), R.color.new_feed_color))
                .setShowTitle(true)
                .build();
        customTabsHelper.setConnectionCallback(new CustomTabsActivityHelper.ConnectionCallback() {
            @Override
            public void onCustomTabsConnected() {
                customTabsHelper.mayLaunchUrl(uri, null, null);
            }

            @Override
            public void onCustomTabsDisconnected() {

            }
        });
        CustomTabsHelperFragment.open(getActivity(), customTabsIntent, uri, fallback);
    }

    public AsyncTask asyncTask;

    /**
     * Opens the URI with ACTION_VIEW; if no app can handle it, the exception is printed and
     * nothing opens.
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

    /**
     * Shows the ad only if one is ready; otherwise it starts a load so the next reply can show
     * one.
     */
    public final void showAd() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            loadAd();
        }
    }

    /**
     * Expects interstitialAd to exist, as created in onCreateView; the checks keep a second
     * request from starting while one is loading or an ad is already waiting.
     */
    public final void loadAd() {
        if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }
    }


    @Override
    public void onClick(View v) {
        {
            // Guest user must log in first
            if (Constants.GLOBAL_USER_ID.equals("975")) {
                Utility.materialDialogGuestLogin(getActivity(), getActivity().getResources().getString(R.string.login_to_account), getActivity().getResources().getString(R.string.login_required));
            } else {
                if (v.getId() == R.id.button_enabled) {
                    // The flag flips before the request and is reverted if the server rejects it
                    // or the connection is lost, so it matches the server's value.
                    enabled = !enabled;
                    requestPermissionStatus();
                } else if (v.getId() == R.id.more_info_text) {
                    // The link comes from the arguments under key_info_url, as set by TradeHome
                    // from the response.
                    WebView(Uri.parse(getArguments().getString(getString(R.string.key_info_url))));
                }
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The button is drawn from the flag in the arguments before anything is tapped; the ad
        // unit is set up and reloaded after every close so one is usually ready.
        super.onCreateView(inflater, container, savedInstanceState);
        binding = DataBindingUtil.inflate(inflater, R.layout.trade_permission, container, false);
        enabled = getArguments().getBoolean(getString(R.string.key_enabled));
        updateButtonState();
        if (getArguments().getDouble(getString(R.string.key_trustFactor)) != 0 && enabled) {
            updateRating();
        } else {
            binding.topRatingView.setVisibility(View.GONE);
        }
        interstitialAd = new InterstitialAd(getActivity());
        interstitialAd.setAdUnitId(getActivity().getResources().getString(R.string.trade_confirm_screen_full_screen_buy));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                loadAd();
            }
        });
        loadAd();
        binding.rootViewMain.setOnClickListener(this);
        binding.title.setText(getArguments().getString(getString(R.string.key_info_text)));
        binding.moreInfoText.setText(getArguments().getString(getString(R.string.key_info_extra_text)));
        binding.moreInfoText.setOnClickListener(this);
        binding.enableToSell.setText(getArguments().getString(getString(R.string.key_enabled_text)));
        binding.buttonEnabled.setOnClickListener(this);
        return binding.getRoot();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops a permission request that is still running when the fragment is destroyed.
        Utility.stopAsyncTask(asyncTask);
    }

    /**
     * The ad check runs first, before the reply is examined. On failure the flag goes back to its
     * old value without redrawing, since the button was never changed; either way the server's
     * reason is shown.
     */
    public void setData(ApiTradeMessagesTradeResponse response) {
        if (!AppController.getDecryptPremiumVale(getActivity(), "IsRemoveads")) {
            showAd();
        }
        if (response.getStatus().getSuccess()) {
            updateButtonState();
            Utility.materialDialogWithoutTitle(getActivity(), response.getStatus().getReason());
        } else {
            enabled = !enabled;
            Utility.materialDialogWithoutTitle(getActivity(), response.getStatus().getReason());
        }
    }

    /**
     * When enabled the button offers to disable and uses the enabled colour; the rating row
     * appears only with a non-zero trust factor and selling enabled.
     */
    public void updateButtonState() {
        binding.buttonEnabled.setText(enabled ? getString(R.string.key_disable_text) : getString(R.string.key_enabled_text));
        Utility.logCustomAction("Screen: Trade", enabled ? getString(R.string.key_disable_text) : getString(R.string.key_enabled_text));
        Utility.setBackgroundShape(binding.buttonEnabled, ContextCompat.getColor(getActivity(), enabled ? R.color.enabled : R.color.enable));
        if (getArguments().getDouble(getString(R.string.key_trustFactor)) != 0 && enabled) {
            binding.topRatingView.setVisibility(View.VISIBLE);
            updateRating();
        } else {
            binding.topRatingView.setVisibility(View.GONE);
        }

    }

    /**
     * Sends the already flipped flag as the requested state; the task is kept so onDestroy can
     * stop it.
     */
    public void requestPermissionStatus() {
        // The dialog is dismissed in onPostDone or when the connection is lost.
        progressDialog = Utility.materialProgressDialog(getActivity(), "Please wait....");
        AsyncTaskInterface tradePermission = new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object object) {
                progressDialog.dismiss();
                setData((ApiTradeMessagesTradeResponse) object);
            }

            @Override
            public void onNetDisconnect() {
                progressDialog.dismiss();
                // The flag reverts here but no message is shown, and the button still shows the
                // old state, so it matches again.
                enabled = !enabled;
            }
        };
        asyncTask = new TradePermissionAsyncTask(tradePermission, getActivity(), enabled).execute();
    }

    /**
     * Example: trust factor 4.2 and total "12" set the bar to 4.2 stars, show "12 Ratings" and
     * "4.2/5.0"; a factor of 4 shows "4.0/5.0".
     */
    public final void updateRating() {
        float trustFactor = (float) getArguments().getDouble(getString(R.string.key_trustFactor));
        binding.mainRatingBar.setRating(trustFactor);
        String rating = "Ratings";
        String ratingText = new StringBuilder(getArguments().getString(getString(R.string.key_total_rating_trade))).append(" ").append(rating).toString();
        binding.userRating.setText(ratingText);
        binding.userNum.setText(String.valueOf(getArguments().getDouble(getString(R.string.key_trustFactor))).concat("/5.0"));
    }
}
