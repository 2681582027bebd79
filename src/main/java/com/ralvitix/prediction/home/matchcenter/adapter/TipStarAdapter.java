/*
 * Lists tipsters for a match. Each row shows the tipster's name, photo, overall and sport-specific
 * accuracy, expert level and trust rating, and whether their tip is already bought. The Context is
 * taken from the parent in onCreateViewHolder and reused by binding and clicks, so it is set
 * before any row binds. Tapping a row or its trade button opens TradeConfirm with that tipster's
 * user id and the match-centre id given at construction.
 */
package com.ralvitix.prediction.home.matchcenter.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.TipStarItemBinding;
import com.ralvitix.prediction.helper.NullChecker;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.matchcenter.activity.TradeConfirm;
import com.ralvitix.prediction.home.structure.trade.TradeModel;

import java.util.ArrayList;

public class TipStarAdapter extends RecyclerView.Adapter<TipStarAdapter.BoosterItem> {
    /**
     * Overwritten with the parent's context each time a holder is created; null until the first
     * holder exists.
     */
    public Context context;
    public ArrayList<TradeModel> trades;
    public Long matchCenterId;
    public TipStarAdapter(ArrayList<TradeModel> trades,long match){
        this.trades = trades;
        this.matchCenterId = match;
    }
    public class BoosterItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TipStarItemBinding binding;
        public BoosterItem( TipStarItemBinding boosterItemBinding) {
            super(boosterItemBinding.getRoot());
            binding  = boosterItemBinding;
            // The root and the trade button share one listener, so both taps open the same
            // confirmation screen.
            binding.getRoot().setOnClickListener(this);
            binding.tradeTip.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            Utility.logCustomAction("Screen: Trade source","Trade stake");
            Intent intent = new Intent(context, TradeConfirm.class);
            // The tipster is found through getLayoutPosition. The user id is held as text and
            // parsed, so a non-numeric id throws NumberFormatException here.
            intent.putExtra("user_id",Long.parseLong(trades.get(getLayoutPosition()).getUser_id()));
            intent.putExtra("match_center_id",matchCenterId);
            context.startActivity(intent);
        }
    }

    @Override
    public int getItemCount() {
        if (Utility.getSize(trades) > 0) {
            return trades.size();
        }
        return 0;
    }

    @NonNull
    @Override
    public TipStarAdapter.BoosterItem onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        context = viewGroup.getContext();
        TipStarItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(viewGroup.getContext()),R.layout.tip_star_item,viewGroup,false);
        return new BoosterItem(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull TipStarAdapter.BoosterItem boosterItem, int i) {
           boosterItem.binding.entityName.setText(trades.get(i).getName());
           Utility.setCircleImage(context, boosterItem.binding.boosterIcon, trades.get(i).getPhoto_url());
           // Accuracy lines read, for example, "Overall: 72%", and the second line puts the sport
           // name before the colon in the same way.
           StringBuilder overAll = new StringBuilder("Overall: ").
                   append(String.valueOf(trades.get(i).getAccuracy())).append("%");
            boosterItem.binding.overallAccuracy.setText(overAll);

        StringBuilder sportAccuracy = new StringBuilder(trades.get(i).getSportName()).
                append(": ").append(String.valueOf(trades.get(i).getSpecific_accuracy())).append("%");
            boosterItem.binding.cricketAccuracy.setText(sportAccuracy);

           // Both branches set visibility because holders are recycled; without the GONE branch a
           // row would keep an earlier tipster's level.
           if (NullChecker.isSettable(trades.get(i).getmExperLevel())){
               boosterItem.binding.expertLevel.setVisibility(View.VISIBLE);
               boosterItem.binding.expertLevel.setText(trades.get(i).getmExperLevel());
           }else {
               boosterItem.binding.expertLevel.setVisibility(View.GONE);
           }


           // A bought tip swaps the trade button for the purchased team's name and logo. An
           // unbought one hides that view and shows the button with a royal-blue background shape;
           // both branches reset visibility for recycled rows.
           if (trades.get(i).getIsPurchased()){
               boosterItem.binding.boughtView.setVisibility(View.VISIBLE);
               boosterItem.binding.teamName.setText(trades.get(i).getUserTeamName());
               Utility.setCircleImage(context,boosterItem.binding.logo,
                       trades.get(i).getTeamURL());

               boosterItem.binding.tradeTip.setVisibility(View.GONE);
           } else { ;
               boosterItem.binding.boughtView.setVisibility(View.GONE);
               boosterItem.binding.tradeTip.setVisibility(View.VISIBLE);
               Utility.setBackgroundShape(boosterItem.binding.tradeTip,ContextCompat.getColor(context,R.color.royal_blue));

           }
           boosterItem.binding.rating.setText(String.valueOf(trades.get(i).getTrust_factor()));
    }
}
