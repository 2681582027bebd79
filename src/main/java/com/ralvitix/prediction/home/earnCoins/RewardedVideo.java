/*
 * Shows a set of offer cards whose visibility comes from boolean arguments, and opens a matching
 * screen when one is tapped. onCreateView reads the flags, and onActivityCreated, which runs after
 * it, applies them and wires each card to onClick. onClick logs the choice and starts
 * RewardedTasksActivity with an adType, VouchersActivity, or an email intent.
 */
package com.ralvitix.prediction.home.earnCoins;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.RewardedVideoViewBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.earnCoins.ads.RewardedTasksActivity;
import com.ralvitix.prediction.home.earnCoins.ads.VouchersActivity;

public class RewardedVideo extends Fragment implements View.OnClickListener {
  public RewardedVideoViewBinding binding;
  /**
   * Filled from arguments in onCreateView; missing keys read as false and hide the card.
   */
  public boolean showRewardedTasks, showVouchers, showShopNow;

  @Override public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    binding.rewardCardView.setOnClickListener(this);
    binding.cardShopNow.setOnClickListener(this);
    binding.vouchersCard.setOnClickListener(this);
    binding.cardAdvetisewithus.setOnClickListener(this);
    // The advertise card is hidden here regardless of arguments, though it still has a listener.
    binding.cardAdvetisewithus.setVisibility(View.GONE);

    binding.rewardCardView.setVisibility(showRewardedTasks ? View.VISIBLE : View.GONE);
    binding.cardShopNow.setVisibility(showShopNow ? View.VISIBLE : View.GONE);
    binding.vouchersCard.setVisibility(showVouchers ? View.VISIBLE : View.GONE);
  }

  @Override public void onClick(View view) {
    // The shop and reward cards both open RewardedTasksActivity and differ only in the adType
    // extra, CPS or CPR.
    if (view.getId() == R.id.card_shop_now) {
      String value = "Shop now";
      Utility.logCustomAction("Screen: Earn coins offers", value);
      Intent rewardIntent = new Intent(getActivity(), RewardedTasksActivity.class);
      rewardIntent.putExtra("adType", "CPS");
      startActivity(rewardIntent);
    } else if (view.getId() == R.id.reward_card_view) {
      String value = "Reward";
      Utility.logCustomAction("Screen: Earn coins offers", value);
      Intent rewardIntent = new Intent(getActivity(), RewardedTasksActivity.class);
      rewardIntent.putExtra("adType", "CPR");
      startActivity(rewardIntent);
    } else if (view.getId() == R.id.vouchers_card) {
      String value = "Vouchers";
      Utility.logCustomAction("Screen: Earn coins offers", value);
      startActivity(new Intent(getContext(), VouchersActivity.class));
    } else if (view.getId() == R.id.card_advetisewithus) {
      String value = "Advertise with us";
      Utility.logCustomAction("Screen: Earn coins offers", value);
      sendEmail();
    }
  }

  @Nullable @Override public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    binding = DataBindingUtil.inflate(inflater, R.layout.rewarded_video_view, container, false);

    // Read here so the flags are set before onActivityCreated applies them.
    showRewardedTasks = getArguments().getBoolean("Rewarded task");
    showVouchers = getArguments().getBoolean("Vouchers");
    showShopNow = getArguments().getBoolean("Shop now");
    return binding.getRoot();
  }

  /**
   * Builds a mailto: view intent addressed to AdvertiseEmail with a fixed subject and an empty
   * body; startActivity throws if no app handles it.
   */
  public void sendEmail() {
    String emailAddress = getArguments().getString("AdvertiseEmail");
    String[] extras = {emailAddress};
    Intent i = new Intent(Intent.ACTION_VIEW);
    Uri d = Uri.parse("mailto:");
    Intent data = i.setData(d);
    i.putExtra(Intent.EXTRA_EMAIL, extras);
    i.putExtra(Intent.EXTRA_SUBJECT, "Advertise on Prediction Guru");
    i.putExtra(Intent.EXTRA_TEXT, "");
    startActivity(i);
  }

}
