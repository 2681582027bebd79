/*
 * Renders one bowling-scorecard row per player of an ApiStructTeamModel, showing the name, overs,
 * maidens, runs, wickets and economy rate. Players are fetched from the team on every call, so the
 * row count and the row content follow whatever list the team returns at bind time. A row for a
 * player without bowling stats shows only the name.
 */
package com.ralvitix.prediction.home.matchcenter.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albelia.albelia.model.ApiStructTeamModel;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.BowlerInfoFullDetailBinding;
import com.ralvitix.prediction.helper.Utility;

import java.text.DecimalFormat;

public class BowlerListAdapter extends RecyclerView.Adapter<BowlerListAdapter.Item> {

    public ApiStructTeamModel team;

    public BowlerListAdapter(ApiStructTeamModel tm) {
        this.team = tm;
    }

    @Override
    public int getItemCount() {
        // A null team gives no rows; otherwise the row count is the size of the team's player
        // list.
        if (team == null)
            return 0;
        return team.getPlayers().size();
    }

    @Override
    public void onBindViewHolder(@NonNull Item holder, int position) {


        holder.binding.bowler.setText(team.getPlayers().get(position).getName());

        // A player without bowling stats has those fields cleared, so a recycled row shows no stale
        // values.
        if (!Utility.IsNullObject(team.getPlayers().get(position).getBowlStats())) {
            holder.binding.bowlerEr.setText(String.valueOf(team.getPlayers().get(position).getBowlStats().getEcoRate()));
            // "0.#" drops a trailing zero and keeps at most one decimal digit, so 4.0 overs shows
            // "4" and 3.2 shows "3.2".
            DecimalFormat df = new DecimalFormat("0.#");
            holder.binding.bowlerOvs.setText(df.format(team.getPlayers().get(position).getBowlStats().getOver()));
            holder.binding.bowlerRun.setText(String.valueOf(team.getPlayers().get(position).getBowlStats().getRuns()));
            holder.binding.bowlerW.setText(String.valueOf(team.getPlayers().get(position).getBowlStats().getWickets()));
            holder.binding.maiden.setText(String.valueOf(team.getPlayers().get(position).getBowlStats().getMaiden()));
        } else {
            holder.binding.bowlerEr.setText("");
            holder.binding.bowlerOvs.setText("");
            holder.binding.bowlerRun.setText("");
            holder.binding.bowlerW.setText("");
            holder.binding.maiden.setText("");
        }
    }


    @NonNull
    @Override
    public Item onCreateViewHolder(ViewGroup parent, int viewType) {
        BowlerInfoFullDetailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.bowler_info_full_detail, parent, false);
        return new Item(binding);
    }

    public class Item extends RecyclerView.ViewHolder {
        public BowlerInfoFullDetailBinding binding;

        public Item(BowlerInfoFullDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
