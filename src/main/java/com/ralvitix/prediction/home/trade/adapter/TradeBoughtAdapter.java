/*
 * RecyclerView adapter that binds each purchased tip to a BoughtTradeBinding row. A row shows the
 * seller's name and photo, the two team names, the predicted team, the coins paid, and the full
 * date when one is set.
 */
package com.ralvitix.prediction.home.trade.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.databinding.BoughtTradeBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.structure.trade.TradePurchaseModel;

import java.util.ArrayList;

/**
 * Rows of the tips the user bought: match, seller, the team the seller predicted and the coins paid.
 */
public class TradeBoughtAdapter extends RecyclerView.Adapter<TradeBoughtAdapter.BoughtItem> {

    private ArrayList<TradePurchaseModel> items;

    public TradeBoughtAdapter(ArrayList<TradePurchaseModel> items) {
        // The caller's list is kept by reference, so changes to it appear once the caller notifies
        // the adapter.
        this.items = items;
    }

    @NonNull
    @Override
    public BoughtItem onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BoughtItem(BoughtTradeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BoughtItem holder, int position) {
        TradePurchaseModel item = items.get(position);
        holder.binding.entityName.setText(item.sellerName);
        holder.binding.teamName.setText(item.teamAName + " vs " + item.teamBName);
        // The predicted team shows as team A only when its id equals teamAId; any other id shows
        // team B's name.
        holder.binding.stakeTeamName.setText(item.predictedTeamId == item.teamAId ? item.teamAName : item.teamBName);
        holder.binding.userStakeCoins.setText(item.userCoins);
        if (item.dateTime != null) {
            holder.binding.dateTime.setText(Utility.getDateTimeFull(item.dateTime));
        }
        // The seller photo is loaded with the row's own context.
        Utility.setCircleImage(holder.itemView.getContext(), holder.binding.profileImg, item.sellerPhoto);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class BoughtItem extends RecyclerView.ViewHolder {
        /**
         * Holds the generated binding so onBindViewHolder reaches the row's views without lookups.
         */
        BoughtTradeBinding binding;

        BoughtItem(BoughtTradeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
