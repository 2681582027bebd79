/*
 * Binds each player of a team into a row showing name, raid and tackle totals, the three point
 * values, and badges for captain and green, yellow and red cards. Each row is filled straight from
 * the list entry at its position; a null list shows no rows.
 */
package com.ralvitix.prediction.home.matchcenter.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.KabaddiPlayerItemBinding;
import com.alravel.kabaddi.model.ApiStructPlayerModel;

import java.util.List;

public class KabaddiPlayerAdapter extends RecyclerView.Adapter<KabaddiPlayerAdapter.Item> {

    public List<ApiStructPlayerModel> players;


    public KabaddiPlayerAdapter(List<ApiStructPlayerModel> players) {
        this.players = players;
    }

    @Override
    public int getItemCount() {
        return players == null ? 0 : players.size();
    }

    public class Item extends RecyclerView.ViewHolder {
        public KabaddiPlayerItemBinding binding;

        public Item(KabaddiPlayerItemBinding b) {
            super(b.getRoot());
            binding = b;
        }
    }

    @NonNull
    @Override
    public Item onCreateViewHolder(ViewGroup parent, int viewType) {
        KabaddiPlayerItemBinding b = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.kabaddi_player_item, parent, false);
        return new Item(b);
    }

    @Override
    public void onBindViewHolder(@NonNull Item holder, final int position) {


        holder.binding.bowler.setText(players.get(position).getName());

        // For 7 raids and 3 tackles these give "Total raids 7" and "Total Tackle 3".
        StringBuilder totalRaids = new StringBuilder("Total raids ").append(String.valueOf(players.get(position).getRaids()));
        StringBuilder totalTackles = new StringBuilder("Total Tackle ").append(String.valueOf(players.get(position).getTackle()));

        holder.binding.totalRaid.setText(totalRaids);
        holder.binding.totalTackle.setText(totalTackles);
        holder.binding.points.setText(String.valueOf(players.get(position).getPoints()));
        holder.binding.raid.setText(String.valueOf(players.get(position).getRaidPoints()));
        holder.binding.tackle.setText(String.valueOf(players.get(position).getTacklePoints()));


        // Every badge is hidden first because a recycled row keeps the visibility set for the
        // player shown before. The checks below then reveal only what this player has, and more
        // than one card badge may be visible at once.
        holder.binding.captain.setVisibility(View.GONE);
        holder.binding.red.setVisibility(View.GONE);
        holder.binding.yellow.setVisibility(View.GONE);
        holder.binding.green.setVisibility(View.GONE);

        if (players.get(position).getIsCaptain()) {
            holder.binding.captain.setVisibility(View.VISIBLE);
        }
        if (players.get(position).getIsGreenCard()) {
            holder.binding.green.setVisibility(View.VISIBLE);
        }
        if (players.get(position).getIsRedCard()) {
            holder.binding.red.setVisibility(View.VISIBLE);
        }
        if (players.get(position).getIsYellowCard()) {
            holder.binding.yellow.setVisibility(View.VISIBLE);
        }

    }
}
