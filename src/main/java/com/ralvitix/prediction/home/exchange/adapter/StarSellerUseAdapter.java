/*
 * Shows a list of star items for sale in a RecyclerView, filling each data-bound row from the
 * matching Star.ItemsEntity. A tap on a row's buy button reports that row's position to the
 * ListViewPosition listener given to the constructor. The adapter keeps the list it is given and
 * reads it again on every bind, so the caller owns its contents and must notify the adapter when
 * they change.
 */
package com.ralvitix.prediction.home.exchange.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.StarSelerItemBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;
import com.ralvitix.prediction.home.exchange.model.Star;

import java.util.ArrayList;

public class StarSellerUseAdapter extends RecyclerView.Adapter<StarSellerUseAdapter.SellerItem> {

    private Context context;
    private ArrayList<Star.ItemsEntity> items;
    /**
     * Receives the position of the row whose buy button was tapped, so the caller can look the
     * item up in its own list.
     */
    private ListViewPosition positionListener;

    public StarSellerUseAdapter(Context context, ArrayList<Star.ItemsEntity> items, ListViewPosition listener) {
        this.positionListener = listener;
        this.items = items;
        this.context = context;
    }

    @NonNull
    @Override
    public SellerItem onCreateViewHolder(@NonNull ViewGroup parent, int type) {
        StarSelerItemBinding binding;
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.star_seler_item, parent, false);
        return new SellerItem(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SellerItem holder, int position) {
        Utility.setCircleImage(context, holder.binding.sportIcon, items.get(position).getLogo());
        // Joins name, a space, count and "x": a name "Ball" with count 3 shows "Ball 3x".
        StringBuilder builder = new StringBuilder(items.get(position).getName()).append(" ").append(items.get(position).getCount()).append("x");
        holder.binding.ballX.setText(builder);

        // Coin value then sport: 50 coins in football reads "50 coins - football".
        StringBuilder coinsText = new StringBuilder(String.valueOf(items.get(position).getCoins())).append(" coins").append(" - ").append(items.get(position).getSport());
        holder.binding.coins.setText(coinsText);

        // The cost field shows the item's on_sell value, not its coins.
        holder.binding.cost.setText(String.valueOf(items.get(position).getOn_sell()));
        // The button shape is re-tinted royal blue on each bind.
        Utility.setBackgroundShape(holder.binding.buyItmButton, ContextCompat.getColor(context, R.color.royal_blue));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows instead of failing.
        return items == null ? 0 : items.size();
    }

    public class SellerItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        private StarSelerItemBinding binding;

        public SellerItem(StarSelerItemBinding b) {
            super(b.getRoot());
            binding = b;
            // The holder is its own click listener and registers once when it is created, not on
            // every bind.
            binding.buyItmButton.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Uses the position as currently laid out, so the reported index matches the row the
            // user saw and tapped.
            positionListener.listPosition(getLayoutPosition());
        }
    }
}
