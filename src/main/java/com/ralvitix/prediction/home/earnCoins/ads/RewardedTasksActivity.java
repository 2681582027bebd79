/*
 * Lists the ad campaigns of the type named by the "adType" intent extra, titled as a shop for
 * "CPS" and as rewarded tasks otherwise. onCreate starts a background lookup of the advertising ID
 * and, in parallel, the campaign request, with no ordering between them. The response either
 * installs the adapter or shows the no-data message. A tap on a row's install button comes back
 * through viewPosition, which builds the campaign URL, adds the advertising ID when the campaign
 * asks for it, and opens the URL in a browser after an instruction dialog. The request's
 * subscription is cancelled in onDestroy.
 */
package com.ralvitix.prediction.home.earnCoins.ads;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.landevo.ad_server.model.ApiMessagesCampaignModel;
import com.landevo.ad_server.model.ApiMessagesGetCampaigns;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;
import com.ralvitix.prediction.home.BaseActivityFullWidth;
import com.ralvitix.prediction.home.earnCoins.adapter.RewarededTasksAdapter;
import com.ralvitix.prediction.home.earnCoins.ads.rx.GetShopNowRx;
import com.ralvitix.prediction.networkCall.CallSubscription;
import com.ralvitix.prediction.networkCall.GetApiResponse;

import java.io.IOException;
import java.util.List;

import rx.Observable;
import rx.Subscription;

public class RewardedTasksActivity extends BaseActivityFullWidth implements ViewPosition {

    /**
     * Kept so onDestroy can cancel a request that is still running.
     */
    private Subscription subscription;
    /**
     * Written by the background thread in fetchAdvertisingId and read on the UI thread in
     * viewPosition. It stays null until the lookup finishes, and for good if the lookup fails.
     */
    private String advertisingId;
    /**
     * Assigned from every response, successful or not, and indexed by viewPosition using adapter
     * positions.
     */
    private List<ApiMessagesCampaignModel> campaigns;
    private Observable adsObservable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra must be present, since equals is called on it.
        if(getIntent().getStringExtra("adType").equals("CPS"))
            mToolbarView.setTitle(getResources().getString(R.string.shop_now));
        else mToolbarView.setTitle(getResources().getString(R.string.rewarded_tasks));
        mToolbarView.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        fetchAdvertisingId();
        loadShopAds();
    }

    public final void loadShopAds() {
        getProgressBar().setVisibility(View.VISIBLE);
        // Builds a new deferred observable on every call; no request is sent until
        // CallSubscription subscribes.
        adsObservable = new GetShopNowRx(this).getShopAds(getIntent().getStringExtra("adType"));
        GetApiResponse getApiResponse = new GetApiResponse<ApiMessagesGetCampaigns>() {
            @Override
            public void onPost(ApiMessagesGetCampaigns response) {
                getProgressBar().setVisibility(View.GONE);
                campaigns = response.getCampaigns();
                // A successful response with no campaigns still reaches setValue, which shows the
                // no-data message.
                if (response.getStatus().getSuccess()) {
                    setValue(response.getCampaigns());
                } else {
                    mImageNoMoreData.setImageDrawable(ContextCompat
                            .getDrawable(mContext, R.drawable.no_data));
                    mViewMessage.setVisibility(View.VISIBLE);
                    mTxtMessage.setText(getResources().getString(R.string.no_rewarded_tasks_found));
                }
            }

            @Override
            public void onError() {
                // The spinner is hidden on error and the no-data message is shown.
                getProgressBar().setVisibility(View.GONE);
                mImageNoMoreData.setImageDrawable(ContextCompat
                        .getDrawable(mContext, R.drawable.no_data));
                mViewMessage.setVisibility(View.VISIBLE);
                mTxtMessage.setText(getResources().getString(R.string.no_rewarded_tasks_found));
            }


        };
        subscription = new CallSubscription().getSubscriptionData(getApiResponse, adsObservable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }

    public void setValue(List<ApiMessagesCampaignModel> campaigns) {
        // The adapter gets the same list that the response stored in campaigns, so row positions
        // match the indices viewPosition uses.
        if (campaigns.size() > 0) {
            RewarededTasksAdapter rewarededTasksAdapter = new RewarededTasksAdapter(this, campaigns, this);
            mList.setAdapter(rewarededTasksAdapter);
        } else {
            mImageNoMoreData.setImageDrawable(ContextCompat
                    .getDrawable(mContext, R.drawable.no_data));
            mViewMessage.setVisibility(View.VISIBLE);
            mTxtMessage.setText(getResources().getString(R.string.no_rewarded_tasks_found));
        }
    }

    @Override
    public void viewPosition(final int position) {
        // Declared final so the dialog's callback can read it after this method returns.
        final StringBuilder url;
        if (campaigns.get(position).getIsGoogleId()) {
            url = new StringBuilder(campaigns.get(position).getUrl());
            // Joins with '&', so the campaign URL must already carry a query string; a URL ending
            // in ?a=1 becomes ?a=1&GoogleID= followed by the ID.
            url.append("&GoogleID=").append(advertisingId);
        } else {
            url = new StringBuilder(campaigns.get(position).getUrl());
        }
        // Because the dialog is not cancelable, the user can leave it only with Proceed or close.
        new MaterialDialog.Builder(this)
                .title("Instructions")
                .theme(Theme.LIGHT)
                .content(campaigns.get(position).getInstructions())
                .cancelable(false)
                .positiveColor(ContextCompat.getColor(this, R.color.new_feed_color))
                .positiveText("Proceed")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The action is logged before the browser is opened.
                        Utility.logCustomAction("Screen: RewardedTask",
                                "Proceed button");
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse(String.valueOf(url)));
                        mContext.startActivity(browserIntent);
                    }
                })
                .negativeText(R.string.close)
                .show();
    }

    public void fetchAdvertisingId() {
        // Runs on its own thread because getAdvertisingIdInfo blocks and throws
        // IllegalStateException when called on the main thread.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(getApplicationContext());
                    advertisingId = adInfo.getId();

                } catch (IOException e) {
                    // Unrecoverable error connecting to Google Play services (e.g., the old version of the service doesn't support getting AdvertisingId).
                    e.printStackTrace();
                } catch (GooglePlayServicesRepairableException e) {
                    // Encountered a recoverable error connecting to Google Play services.
                    e.printStackTrace();
                } catch (GooglePlayServicesNotAvailableException e) {
                    // Google Play services is not available entirely.
                    e.printStackTrace();
                } catch (IllegalStateException e) {
                    // Every failure is only printed, which leaves advertisingId null.
                    e.printStackTrace();
                }
            }
        });
        thread.start();
    }

}
