/*
 * Fills a scorecard list with one batting row per player of the given team, reading each row's
 * data by position from team.getPlayers(). onCreateViewHolder inflates the data-bound row layout
 * and wraps it in an Item holder. onBindViewHolder then writes the dismissal, name, balls, runs,
 * boundaries and strike rate into that binding. The team is kept in a public field and read again
 * on every bind, so the row count and contents follow whatever player list it holds at that
 * moment.
 */
package com.ralvitix.prediction.home.matchcenter.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albelia.albelia.model.ApiStructTeamModel;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.PlayerInfoFullScoreBinding;
import com.ralvitix.prediction.helper.Utility;

public class PlayerFullScoreApdater extends RecyclerView.Adapter<PlayerFullScoreApdater.Item>{

    /**
     * Null is allowed and gives zero rows; when it is non-null, its player list must also be
     * non-null, because getItemCount calls size() on it.
     */
    public ApiStructTeamModel team;

    public PlayerFullScoreApdater(ApiStructTeamModel team){
        this.team = team;
    }
    /**
     * Holds the inflated row binding so binds can reach its views directly.
     */
    public class Item extends RecyclerView.ViewHolder{
        public PlayerInfoFullScoreBinding binding ;
        public Item(PlayerInfoFullScoreBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public PlayerFullScoreApdater.Item onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        PlayerInfoFullScoreBinding playerInfoFullScoreBinding = DataBindingUtil.inflate(
                LayoutInflater.from(viewGroup.getContext()),R.layout.player_info_full_score, viewGroup,false);

        Item item = new Item(playerInfoFullScoreBinding);
        return item;
    }

    @Override
    public void onBindViewHolder(@NonNull PlayerFullScoreApdater.Item item, int i) {


        // Only the dismissal text is guarded; an exception here is caught and dropped, so the row
        // still binds and roleOfPlayer stays empty.
        item.binding.roleOfPlayer.setText("");
        try {
            if (!Utility.IsNullObject(team.getPlayers().get(i).getBatStats().getWicketEvent())){
                item.binding.roleOfPlayer.setText(team.getPlayers().get(i).getBatStats().getWicketEvent());
            }
        }catch (Exception ex){
        }


        // Outside the try, getBatStats() is dereferenced directly, so each player must carry bat
        // stats or binding throws. A non-null role is appended after the name with one space;
        // otherwise only the name is shown.
        if (!Utility.IsNullObject(team.getPlayers().get(i).getBatStats().getRole())) {
            StringBuilder stringBuilder = new StringBuilder(team.getPlayers().get(i).getName())
                    .append(" ")
                    .append(team.getPlayers().get(i).getBatStats().getRole());
            item.binding.batsmanOne.setText(stringBuilder);
        }else
            item.binding.batsmanOne.setText(team.getPlayers().get(i).getName());

        item.binding.batsmanBall.setText(String.valueOf(team.getPlayers().get(i).getBatStats().getBalls()));

        item.binding.batsmanRun.setText(String.valueOf(team.getPlayers().get(i).getBatStats().getRuns()));

        // Fours and sixes share one cell as "fours/sixes", so 4 fours and 1 six show as "4/1".
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(team.getPlayers().get(i).getBatStats().getFours())).append("/")
                .append(String.valueOf(team.getPlayers().get(i).getBatStats().getSixes()));
        item.binding.batsmanSix.setText(String.valueOf(stringBuilder));

        item.binding.batsmanRunRate.setText(String.valueOf(team.getPlayers().get(i).getBatStats().getStrikeRate()));
    }

    @Override
    public int getItemCount() {
        return team==null ? 0 :team.getPlayers().size();
    }
}
