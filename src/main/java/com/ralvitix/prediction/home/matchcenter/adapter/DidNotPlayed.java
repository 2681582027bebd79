/*
 * Shows each ApiStructPlayerModel name from the given list, one row per player. Every name is
 * followed by a comma, so adjacent rows read as a running list such as "Name," "Name,".
 */
package com.ralvitix.prediction.home.matchcenter.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albelia.albelia.model.ApiStructPlayerModel;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.DidNotPlayedViewBinding;

import java.util.List;

public class DidNotPlayed extends RecyclerView.Adapter<DidNotPlayed.Item> {

    public List<ApiStructPlayerModel> players;

    public DidNotPlayed(List<ApiStructPlayerModel> players) {
        this.players = players;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        if (players == null)
            return 0;
        return players.size();
    }

    @Override
    public void onBindViewHolder(Item holder, int position) {
        // The row text is built as the name plus ","; a null name makes the StringBuilder
        // constructor throw NullPointerException.
        StringBuilder sb = new StringBuilder(players.get(position).getName());
        sb.append(",");
        holder.binding.name.setText(sb);
    }


    @Override
    public Item onCreateViewHolder(ViewGroup parent, int viewType) {
        DidNotPlayedViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.did_not_played_view, parent, false);
        return new Item(binding);
    }

    public class Item extends RecyclerView.ViewHolder {
        public DidNotPlayedViewBinding binding;

        public Item(DidNotPlayedViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
