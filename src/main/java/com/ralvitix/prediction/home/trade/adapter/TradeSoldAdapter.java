/*
 * RecyclerView adapter for the tips the user sold, each row built from a
 * BoughtPredictionTradeBinding. A row shows the match as "Team A vs Team B", the coins received
 * with the buyer count, and team A's logo. Taps go back to the ListItemClick given at construction
 * along with the row's position, so the caller picks the sold tip from its own list.
 */
package com.ralvitix.prediction.home.trade.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.databinding.BoughtPredictionTradeBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ListItemClick;
import com.ralvitix.prediction.home.structure.trade.TradeSoldModel;

import java.util.ArrayList;

/**
 * Rows of the user's sold tips; a tap opens the buyers and their rating of that tip.
 */
public class TradeSoldAdapter extends RecyclerView.Adapter<TradeSoldAdapter.SoldItem> {

    private ArrayList<TradeSoldModel> items;
    private ListItemClick listener;

    public TradeSoldAdapter(ArrayList<TradeSoldModel> items, ListItemClick listener) {
        // The list is kept by reference, so the positions reported on click index the caller's
        // same list.
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public SoldItem onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SoldItem(BoughtPredictionTradeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SoldItem holder, int position) {
        TradeSoldModel item = items.get(position);
        holder.binding.entityName.setText(item.teamAName + " vs " + item.teamBName);
        // Both numbers share one line, for example "120 coins - 4 buyers".
        holder.binding.teamName.setText(item.coinsReceived + " coins - " + item.totalBuyers + " buyers");
        Utility.setCircleImage(holder.itemView.getContext(), holder.binding.profileImg, item.teamALogo);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class SoldItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        BoughtPredictionTradeBinding binding;

        SoldItem(BoughtPredictionTradeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener is set once per holder, not on every bind; getAdapterPosition at tap
            // time gives the row's current position.
            binding.getRoot().setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            listener.onItemClick(view, getAdapterPosition());
        }
    }
}
