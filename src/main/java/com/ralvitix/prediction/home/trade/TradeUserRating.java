/*
 * Screen for a traded tip on one match, taken from the "match_center_id" extra (0 when absent).
 * onCreate starts two tasks at once: one loads the buyers of that match, the other the current
 * user's purchases. Both report to onPostDone, which tells them apart by response type. A purchase
 * of this match records sellerUserId and reveals the seller's name and the rating area; the rating
 * bar needs that id before it can send a rating. Any trade response afterwards shows its status
 * reason as a toast.
 */
package com.ralvitix.prediction.home.trade;

import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;

import androidx.databinding.DataBindingUtil;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.UserRatingBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.BaseTheme;
import com.ralvitix.prediction.home.matchcenter.rx.matchcenter.AddRatingAsyncTask;
import com.ralvitix.prediction.home.trade.asynctask.trade.BuyerListAsyncTask;
import com.ralvitix.prediction.home.trade.asynctask.trade.SoldBuyersListAsyncTask;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesFixtureModel;
import com.ralvitix.prediction.model.ApiTradeMessagesTradeBuyersResponse;
import com.ralvitix.prediction.model.ApiTradeMessagesTradePurchaseModel;
import com.ralvitix.prediction.model.ApiTradeMessagesTradePurchasesResponse;
import com.ralvitix.prediction.model.ApiTradeMessagesTradeResponse;

/**
 * A traded tip of one match ("match_center_id"): the seller sees who bought it; a buyer rates the
 * seller of the tip he bought (trade().addTrust).
 */
public class TradeUserRating extends BaseTheme implements AsyncTaskInterface, RatingBar.OnRatingBarChangeListener {

    public UserRatingBinding binding;
    public long matchId;
    public Long sellerUserId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.user_rating);
        setSupportActionBar(binding.toolbarView.toolbar);
        matchId = getIntent().getLongExtra("match_center_id", 0);
        // Hidden until a purchase of this match is found, so a user who did not buy the tip never
        // sees the rating area.
        binding.topRatingView.setVisibility(View.GONE);
        binding.mainRatingBar.setOnRatingBarChangeListener(this);
        new SoldBuyersListAsyncTask(this, this, matchId).execute();
        new BuyerListAsyncTask(this, this, 0).execute();
    }

    @Override
    public void onPostDone(Object object) {
        if (object instanceof ApiTradeMessagesTradeBuyersResponse) {
            ApiTradeMessagesTradeBuyersResponse response = (ApiTradeMessagesTradeBuyersResponse) object;
            showMatch(response.getMatch());
            binding.userNum.setText(Utility.getSize(response.getBuyers()) + " buyers");
        } else if (object instanceof ApiTradeMessagesTradePurchasesResponse) {
            // Every purchase is scanned without a break, so if several match the fixture, the last
            // one sets the seller.
            for (ApiTradeMessagesTradePurchaseModel purchase : ((ApiTradeMessagesTradePurchasesResponse) object).getPurchases()) {
                // Boxing matchId with Long.valueOf lets equals compare the fixture id by value.
                if (purchase.getMatch() != null && Long.valueOf(matchId).equals(purchase.getMatch().getFixtureId())) {
                    sellerUserId = purchase.getSeller().getUserId();
                    binding.userRating.setText(purchase.getSeller().getName());
                    binding.topRatingView.setVisibility(View.VISIBLE);
                    showMatch(purchase.getMatch());
                }
            }
        } else if (object instanceof ApiTradeMessagesTradeResponse) {
            Utility.showToast(this, ((ApiTradeMessagesTradeResponse) object).getStatus().getReason());
        }
    }

    private void showMatch(ApiPredictionApiMessagesFixtureModel match) {
        if (match != null && match.getTeamA() != null && match.getTeamB() != null) {
            binding.aTeamName.setText(match.getTeamA().getName());
            binding.bTeamName.setText(match.getTeamB().getName());
        }
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // Only a change made by the user, after a seller is known, sends a rating; the float is
        // cast down, so 3.5 stars sends 3.
        if (fromUser && sellerUserId != null) {
            new AddRatingAsyncTask(this, this, sellerUserId, (long) rating).execute(matchId);
        }
    }

    @Override
    public void onNetDisconnect() {
        // Only the progress bar is hidden; nothing retries the loads.
        binding.progress.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onResult(Object body) {
    }
}
