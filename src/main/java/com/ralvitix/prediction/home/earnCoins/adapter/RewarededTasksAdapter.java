/*
 * Shows a list of ad campaigns as RecyclerView rows inflated from the rewarded_tasks layout,
 * filling in the logo, an optional banner, the name, the extra info, the coin count, the status
 * text and a button colour for each row. Each holder sends clicks on its install button to the
 * ViewPosition listener with the row's layout position. The owner then looks up the campaign by
 * that index, so its list must stay in the same order as the list given here.
 */
package com.ralvitix.prediction.home.earnCoins.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landevo.ad_server.model.ApiMessagesCampaignModel;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.RewardedTasksBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;

import java.util.List;

public class RewarededTasksAdapter extends RecyclerView.Adapter<RewarededTasksAdapter.ViewHolder> {
    private List<ApiMessagesCampaignModel> campaigns;
    private Context context;
    private ViewPosition viewPositionListener;

    public RewarededTasksAdapter(Context context, List<ApiMessagesCampaignModel> campaigns,
                                 ViewPosition viewPositionListener) {
        this.campaigns = campaigns;
        this.viewPositionListener = viewPositionListener;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // Same as the list size; an empty list gives zero rows.
        return campaigns.size() > 0 ? campaigns.size() : 0;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        Utility.setCircleImage(context, holder.binding.adsLogo, campaigns.get(position).getLogo());
        // Hides the banner first because holders are reused, so a row without a banner does not
        // keep the previous row's image. The banner URL must not be null, since equals is called
        // on it.
        holder.binding.bannerImage.setVisibility(View.GONE);
        holder.binding.subTitleText.setText(campaigns.get(position).getExtraInfo());
        if (!campaigns.get(position).getBannerUrl().equals("")) {
            Utility.setImageView(context, holder.binding.bannerImage, campaigns.get(position).getBannerUrl());
            holder.binding.bannerImage.setVisibility(View.VISIBLE);
        }
        holder.binding.addName.setText(campaigns.get(position).getName());
        // The coins button is hidden for zero coins and made visible again in the other
        // branch, since holders are reused.
        if (campaigns.get(position).getCoins() == 0) {
            holder.binding.coinsButton.setVisibility(View.GONE);
        } else {
            holder.binding.coinsButton.setVisibility(View.VISIBLE);
            holder.binding.userAdsCoins.setText(String.valueOf(campaigns.get(position).getCoins()));
        }
        holder.binding.install.setText(campaigns.get(position).getStatus());
        // The stored colour must be hex digits without a leading '#', so "FF5722" becomes
        // "#FF5722". Color.parseColor throws IllegalArgumentException if the value is malformed.
        holder.binding.install.setBackgroundColor(Color.parseColor("#" + campaigns.get(position).getButtonColor()));

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RewardedTasksBinding rewardedTasksBinding = DataBindingUtil.
                inflate(LayoutInflater.from(context), R.layout.rewarded_tasks, parent, false);
        return new ViewHolder(rewardedTasksBinding);
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the same single layout.
        return 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public RewardedTasksBinding binding;

        public ViewHolder(RewardedTasksBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener is registered once, when the holder is created, not on every bind.
            binding.install.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Passes the position as currently laid out, which is the index the owner uses to look
            // up the campaign.
            viewPositionListener.viewPosition(getLayoutPosition());
        }
    }
}
