/*
 * Header page for the daily claim bonus. The claim button's text and clickability come from the
 * last_claimed argument. A click runs ClaimBonus, which shows a loading dialog, prepares an
 * interstitial ad and sends the claim request in the background. The reply reaches
 * showClaimResult, which swaps the loading dialog for a result dialog whose OK button calls back
 * into onClick. That second click closes the dialog, may show the ad and posts "update_claim" so
 * the hosting tab reloads. When the page is created, a one-item showcase points at the claim
 * button.
 */
package com.ralvitix.prediction.home.earnCoins;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.databinding.TopViewClaimbonusBinding;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.convertToRx.ClaimBonusAsyncTask;
import com.ralvitix.prediction.libraries.materialshowcaseview.MaterialShowcaseSequence;
import com.ralvitix.prediction.libraries.materialshowcaseview.MaterialShowcaseView;
import com.ralvitix.prediction.libraries.materialshowcaseview.NotifyGotClick;
import com.ralvitix.prediction.libraries.materialshowcaseview.ShowcaseConfig;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesClaimBonusResponse;

import org.greenrobot.eventbus.EventBus;

public class ClaimTopViewFragment extends Fragment implements View.OnClickListener, NotifyGotClick {

    public TopViewClaimbonusBinding binding;
    /**
     * Created by ClaimBonus; loadInterstitial and the ad listener rely on it already being set.
     */
    public InterstitialAd interstitialAd;

    /**
     * Cached in onCreateView and used afterwards for dialogs, resources, the ad and the request.
     */
    public Activity activity;

    public MaterialDialog loadingDialog, resultDialog;


    /**
     * The bundle is expected to hold last_claimed and last_coins, as ClaimBonusTab provides them.
     */
    public static ClaimTopViewFragment newInstance(Bundle args) {

        ClaimTopViewFragment fragment = new ClaimTopViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void ClaimBonus() {
        loadingDialog = Utility.materialProgressDialog(activity,
                activity.getResources().getString(R.string.claimLoadMessage));
        loadingDialog.show();
        // A new ad object is made for each claim and starts loading now, so it may be ready by the
        // time the user closes the result dialog.
        interstitialAd = new InterstitialAd(activity.getApplicationContext());
        interstitialAd.setAdUnitId(activity.getResources().getString(R.string.add_mob_claim));
        interstitialAd.setAdListener(new AdListener() {
            // After an ad is closed, the same object starts loading again.
            @Override
            public void onAdClosed() {
                loadInterstitial();
            }
        });
        loadInterstitial();

        AsyncTaskInterface listener = new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object msgObject) {
                ApiPredictionApiMessagesClaimBonusResponse msg = (ApiPredictionApiMessagesClaimBonusResponse) msgObject;
                showClaimResult(msg);
            }

            @Override
            public void onNetDisconnect() {

            }
        };
        // Runs on the parallel executor so the claim does not wait behind other AsyncTasks;
        // onPostDone then shows the result.
        new ClaimBonusAsyncTask(listener, activity).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public final void showInterstitialOrLoad() {
        // With no ad ready, this only starts a load, so this click shows nothing and a later one
        // may.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            loadInterstitial();
        }
    }

    /**
     * interstitialAd must already exist. The checks stop a second request while one is still
     * loading or an ad is waiting to be shown.
     */
    public final void loadInterstitial() {
        if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Utility.setBackgroundShape(binding.claimClick, ContextCompat.getColor(getActivity(), R.color.white));
        // Arguments are read here, after onCreateView has inflated the binding. Above 0 the button
        // can claim; exactly 0 shows the coins already claimed and sets no click listener; a
        // negative value shows the missed-day state but still allows a claim.
        if (getArguments().getLong("last_claimed") > 0) {
            binding.claimClick.setText("Claim now");
            binding.claimClick.setOnClickListener(this);
        } else if (getArguments().getLong("last_claimed") == 0) {
            binding.claimClick.setBackgroundResource(R.drawable.button_normal);
            // With last_coins "50" this reads "You claimed 50 " followed by the coins string.
            String msg = "You claimed" + " "
                    + getArguments().getString("last_coins") + " "
                    + getActivity().getResources().getString(R.string.coins);
            binding.claimBonusCoins.setText(msg);
            binding.claimClick.setText("Already claimed");
        } else {
            binding.claimBonusCoins.setText("oops");
            binding.claimClick.setText("Claim today's");
            binding.status.setText("You missed last time");
            binding.claimClick.setOnClickListener(this);
        }
        showShowcase();
    }

    @Override
    public void onClick(View view) {
        // claim_click starts a claim; in this class the only other view given this listener is the
        // result dialog's OK button.
        if (view.getId() == R.id.claim_click) {
            ClaimBonus();
        } else {
            if (resultDialog != null)
                resultDialog.dismiss();
            // The ad is skipped when the premium value IsRemoveads is set.
            if (!AppController.getDecryptPremiumVale(activity, "IsRemoveads"))
                showInterstitialOrLoad();
            // Posted as a sticky String, which the hosting tab takes as a reload that opens on the
            // claim page.
            EventBus.getDefault().postSticky("update_claim");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.top_view_claimbonus, container, false);
        activity = getActivity();
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both dialogs are dismissed so neither stays attached to a window once the fragment is
        // destroyed.
        if (resultDialog != null)
            resultDialog.dismiss();
        if (loadingDialog != null)
            loadingDialog.dismiss();
    }

    // For Showcaseview
    public final void showShowcase() {
        ShowcaseConfig config = new ShowcaseConfig();
        // The showcase waits 200 ms before appearing.
        config.setDelay(200L);
        MaterialShowcaseSequence sequence = new MaterialShowcaseSequence(getActivity(), Constants.ShowcaseView.EARN_COINS_ONE);
        sequence.setConfig(config);
        sequence.addSequenceItem(new MaterialShowcaseView.Builder(getActivity(), this)
                .setTarget(binding.claimClick)
                .setDismissText(getActivity().getResources().getString(R.string.got_it))
                .setContentText(getString(R.string.earn_coins_one))
                .build());
        sequence.setOnItemDismissedListener(new MaterialShowcaseSequence.OnSequenceItemDismissedListener() {
            @Override
            public void onDismiss(MaterialShowcaseView itemView, int position) {
                // Position 0 is the only item, the claim button, so its dismissal is logged.
                if (position == 0) {
                    Utility.logCustomAction(Constants.ShowcaseView.EARN_COINS_ONE, "Claimbonus: Claimbonus");
                }
            }
        });
        sequence.start();
    }

    @Override
    public void gotItClicked() {

    }

    /**
     * Shows the claim status reason, or a generic message when msg or its status is missing.
     */
    public final void showClaimResult(ApiPredictionApiMessagesClaimBonusResponse msg) {

        // The loading dialog from ClaimBonus is closed before the result dialog is built.
        if (loadingDialog != null)
            loadingDialog.dismiss();
        resultDialog = new MaterialDialog.Builder(activity)
                .theme(Theme.LIGHT)
                .cancelable(true)
                .customView(R.layout.claimbonus_view, false)
                .build();

        View v = resultDialog.getCustomView();
        LinearLayout viewById = v.findViewById(R.id.maine_view);

        TextView yes_ting = v.findViewById(R.id.ok_button);
        TextView txt_matchlist = v.findViewById(R.id.text_view_message);
        if (msg != null && msg.getStatus() != null)
            txt_matchlist.setText(msg.getStatus().getReason());
        else
            txt_matchlist.setText("Something went wrong, please try again.");
        // OK goes to onClick's non-claim branch, which dismisses this dialog and triggers the
        // reload.
        yes_ting.setOnClickListener(this);

        Utility.setBackgroundShape(viewById, ContextCompat.getColor(activity, R.color.white));
        // A transparent window background leaves the white shape drawn on maine_view as the
        // dialog's only visible background.
        resultDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        resultDialog.show();

    }
}
