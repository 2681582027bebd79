/*
 * Loads a seller's trade profile for a match and binds it in one of two states: a buy card, or a
 * bought card with the staked team and rating controls. Buying calls the stake task and, on
 * success, loads the profile again. That reload is what switches the screen to the bought state.
 * Rating sends the bar's value and only reports the returned reason. The seller and match ids come
 * from the intent and go into every request.
 */
package com.ralvitix.prediction.home.matchcenter.activity;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.NullChecker;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.BaseTheme;
import com.ralvitix.prediction.home.matchcenter.rx.matchcenter.AddRatingAsyncTask;
import com.ralvitix.prediction.home.trade.asynctask.trade.TradeConformDataAsyncTask;
import com.ralvitix.prediction.home.trade.asynctask.trade.TradeStakeAsyncTask;
import com.ralvitix.prediction.databinding.BuyingTradeBinding;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesFixtureModel;
import com.ralvitix.prediction.model.ApiTradeMessagesTradeProfileResponse;
import com.ralvitix.prediction.model.ApiTradeMessagesTradeResponse;

/**
 * Buys the tip of one seller on one match: shows the seller's record and the price, and once the
 * tip is bought the team the seller staked on and the coins; a bought tip can be rated.
 */
public class TradeConfirm extends BaseTheme implements View.OnClickListener {

    public BuyingTradeBinding binding;
    /**
     * Both ids default to 0 when the extras "user_id" and "match_center_id" are missing.
     */
    public long sellerUserId;
    public long matchCenterId;
    /**
     * Set only in bindProfile, where the latest response replaces the previous one.
     */
    public ApiTradeMessagesTradeProfileResponse profile;

    /**
     * From Android N onward the legacy mode flag is passed; older versions fall back to the
     * one-argument form.
     */
    public static Spanned fromHtml(String html) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        } else {
            return Html.fromHtml(html);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.buying_trade);
        setSupportActionBar(binding.toolbarView.toolbar);
        getSupportActionBar().setTitle(R.string.trade_stake);
        sellerUserId = getIntent().getLongExtra("user_id", 0L);
        matchCenterId = getIntent().getLongExtra("match_center_id", 0L);
        binding.coinsButton.setOnClickListener(this);
        binding.ratingBarButton.setOnClickListener(this);
        binding.userView.setOnClickListener(this);
        loadProfile();
    }

    /**
     * Called from onCreate and after a successful purchase. It shows the spinner on every call,
     * and both callbacks hide it again.
     */
    public final void loadProfile() {
        binding.progress.progressBar.setVisibility(View.VISIBLE);
        AsyncTaskInterface profileTask = new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object object) {
                binding.progress.progressBar.setVisibility(View.GONE);
                // A response that is not settable leaves the views as they were.
                if (NullChecker.isSettable(object)) {
                    bindProfile((ApiTradeMessagesTradeProfileResponse) object);
                }
            }

            @Override
            public void onNetDisconnect() {
                binding.progress.progressBar.setVisibility(View.GONE);
            }
        };
        new TradeConformDataAsyncTask(profileTask, this, sellerUserId).execute(matchCenterId);
    }

    public final void bindProfile(ApiTradeMessagesTradeProfileResponse response) {
        profile = response;
        binding.userName.setText(response.getUserInfo().getName());
        Utility.setCircleImage(this, binding.userImage, response.getUserInfo().getPhotoUrl());
        // For example, an accuracy of 72 shows "Overall: 72%".
        binding.accuracy.setText(new StringBuilder("Overall: ").append(response.getAccuracy()).append("%"));
        binding.userTotalStake.setText(new StringBuilder().append(response.getStakes()).append(" stakes"));
        binding.userStakeSold.setText(new StringBuilder().append(response.getSoldStakes()).append(" sold"));
        binding.userRating.setText(String.valueOf(response.getTrustFactor()));
        ApiPredictionApiMessagesFixtureModel match = response.getMatch();
        // If the match is not settable, the team names, logos and date keep whatever they showed
        // before.
        if (NullChecker.isSettable(match)) {
            binding.aTeamName.setText(match.getTeamA().getShortName());
            binding.bTeamName.setText(match.getTeamB().getShortName());
            Utility.setCircleImage(this, binding.aLogo, match.getTeamA().getLogo());
            Utility.setCircleImage(this, binding.bLogo, match.getTeamB().getLogo());
            binding.upcomingDate.setText(Utility.getDateFull(match.getStartTime()));
        }
        binding.buyText.setText(new StringBuilder("Buy this tip for ").append(response.getTradeRate()).append(" coins"));
        // The bought card needs both the purchase flag and a seller stake; either one missing
        // shows the buy card.
        if (response.getIsPurchased() && NullChecker.isSettable(response.getSellerStake())) {
            long teamId = response.getSellerStake().getPredictedTeamId();
            binding.buyStartCard.setVisibility(View.GONE);
            binding.boughtCard.setVisibility(View.VISIBLE);
            binding.ratingViewMaine.setVisibility(View.VISIBLE);
            binding.boughtCardUserName.setText(response.getUserInfo().getName());
            binding.boughtCardCoins.setText(String.valueOf(response.getSellerStake().getStakedCoins()));
            // The predicted team id is compared with both teams. For example, an id equal to team
            // B's shows team B's name and logo, and an id matching neither shows the draw/tie
            // text.
            if (!NullChecker.isSettable(match)) {
                binding.boughtCardTeamName.setText("");
            } else if (teamId == match.getTeamA().getTeamId()) {
                binding.boughtCardTeamName.setText(match.getTeamA().getName());
                Utility.setCircleImage(this, binding.boughtCardTeamImage, match.getTeamA().getLogo());
            } else if (teamId == match.getTeamB().getTeamId()) {
                binding.boughtCardTeamName.setText(match.getTeamB().getName());
                Utility.setCircleImage(this, binding.boughtCardTeamImage, match.getTeamB().getLogo());
            } else {
                binding.boughtCardTeamName.setText(R.string.draw_tie);
            }
        } else {
            binding.buyStartCard.setVisibility(View.VISIBLE);
            binding.boughtCard.setVisibility(View.GONE);
            binding.ratingViewMaine.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.coins_button) {
            Utility.logCustomAction("Screen: Trade confirm", "Buy tip");
            // A modal progress dialog is created and shown before the request, and both callbacks
            // dismiss it.
            setDialogProgress();
            mDialogProgress.show();
            AsyncTaskInterface buyTask = new AsyncTaskInterface() {
                @Override
                public void onPostDone(Object object) {
                    mDialogProgress.dismiss();
                    ApiTradeMessagesTradeResponse response = (ApiTradeMessagesTradeResponse) object;
                    if (!NullChecker.isSettable(response)) {
                        return;
                    }
                    // On success nothing is bound from this response; the screen changes only
                    // through the reloaded profile.
                    if (response.getStatus().getSuccess()) {
                        loadProfile();
                    } else {
                        Utility.materialDialogWithoutTitle(TradeConfirm.this, response.getStatus().getReason());
                    }
                }

                @Override
                public void onNetDisconnect() {
                    mDialogProgress.dismiss();
                }
            };
            new TradeStakeAsyncTask(buyTask, this, sellerUserId).execute(matchCenterId);
        } else if (view.getId() == R.id.rating_bar_button) {
            AsyncTaskInterface rateTask = new AsyncTaskInterface() {
                @Override
                public void onPostDone(Object object) {
                    ApiTradeMessagesTradeResponse response = (ApiTradeMessagesTradeResponse) object;
                    if (NullChecker.isSettable(response)) {
                        Utility.showToast(TradeConfirm.this, response.getStatus().getReason());
                    }
                }

                @Override
                public void onNetDisconnect() {

                }
            };
            // The rating bar's float value is cast to long, which drops the fraction. For example,
            // 3.5 is sent as 3.
            new AddRatingAsyncTask(rateTask, this, sellerUserId, (long) binding.mainRatingBar.getRating()).execute(matchCenterId);
        } else if (view.getId() == R.id.user_view) {
            // Opens the seller's user screen through the base class's callUser.
            callUser(sellerUserId);
        }
    }

    @Override
    public void onResult(Object object) {

    }
}
