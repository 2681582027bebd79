/*
 * Lists fall-of-wicket entries, one row per player, in the order of the list passed in. Each row
 * shows the player's name and the over of dismissal as grey HTML text, plus a score line of team
 * runs and wicket number. A null list gives no rows.
 */
package com.ralvitix.prediction.home.matchcenter.adapter;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albelia.albelia.model.ApiStructPlayerModel;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.WicketInfoFullDetailBinding;

import java.util.List;

public class WicketFallonAdapter extends RecyclerView.Adapter<WicketFallonAdapter.Item> {

    public List<ApiStructPlayerModel> players;

    public WicketFallonAdapter(List<ApiStructPlayerModel> team){
            players = team;
    }



    @NonNull
    @Override
    public Item onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        WicketInfoFullDetailBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(viewGroup.getContext()),R.layout.wicket_info_full_detail, viewGroup,false);
       return new Item(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Item item, int i) {

        // The name is trimmed, so getName must not be null. The text reads as "(name, over)" in
        // the grey colour once Html.fromHtml renders it.
        String namePlayerWicketFullDetail ="<font color=#656B6F>(</font>"+ "<font color=#656B6F>"+players.get(i).getName().trim() + "</b></font>"
                +"<font color=#656B6F>, </font>"+"<font color=#656B6F>"+players.get(i).getFallOfWickets().getOver()+"</font>"+"<font color=#656B6F>)</font>";

        item.binding.name.setText(Html.fromHtml(namePlayerWicketFullDetail));


        // The wicket number is the position plus one, so the list must be in dismissal order; runs
        // 87 at position 2 give "87-3".
        StringBuilder overDetailWicket = new StringBuilder(String.valueOf(players.get(i).getFallOfWickets().getRuns())
                ).append("-").append(String.valueOf(i+1));
        item.binding.over.setText(overDetailWicket);

    }

    @Override
    public int getItemCount() {
        return players==null? 0 :players.size();
    }

    public class Item extends RecyclerView.ViewHolder{
        public WicketInfoFullDetailBinding binding;
        public Item(WicketInfoFullDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
