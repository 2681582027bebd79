/*
 * Shows football live stats as a single kind of card, one per stat entry, each with the stat text,
 * both teams' values and two progress bars. The bars hold each team's share of the sum as a
 * truncated percentage. The larger share uses the progress_bar style and the smaller or equal one
 * the yellow style. onCreateViewHolder sets the context that onBindViewHolder needs for drawables.
 */
package com.ralvitix.prediction.home.matchcenter.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.FootballLiveScoreCardBinding;
import com.ralvitix.prediction.home.matchcenter.model.LiveFootballData;

import java.text.DecimalFormat;
import java.util.ArrayList;

/******************************************
 +++++++ Adapter for Football Live Score
 *******************************************/

public class LiveFootballAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public ArrayList<LiveFootballData.StatsBean> stats;

    public LiveFootballAdapter(ArrayList<LiveFootballData.StatsBean> stats){
        this.stats = stats;
    }

    @Override
    public int getItemCount() {
        return stats == null ? 0 : stats.size();
    }

    public class BoosterItem extends RecyclerView.ViewHolder {

        public FootballLiveScoreCardBinding binding;

        public BoosterItem(FootballLiveScoreCardBinding binding){
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        BoosterItem bi = (BoosterItem) holder;

        double total = stats.get(position).getTeam_a()+stats.get(position).getTeam_b();

        // Multiplying by 100.0 keeps the arithmetic in double; team_a 2.5 and team_b 7.5 give 25
        // and 75. If both are 0 the result is NaN, which casts to 0.
        int team_A =  (int)(stats.get(position).getTeam_a()*100.0/total);
        int team_B =  (int)(stats.get(position).getTeam_b()*100.0/total);

        Resources resources = context.getResources();

        // On a tie team A gets the yellow bar and team B the progress_bar style.
        if(team_A>team_B) {
            bi.binding.progressBarTeamA.setProgressDrawable(resources.getDrawable(R.drawable.progress_bar));
            bi.binding.progressBarTeamB.setProgressDrawable(resources.getDrawable(R.drawable.progress_bar_yello));
        }else{
            bi.binding.progressBarTeamA.setProgressDrawable(resources.getDrawable(R.drawable.progress_bar_yello));
            bi.binding.progressBarTeamB.setProgressDrawable(resources.getDrawable(R.drawable.progress_bar));
        }

        // Prints at most three decimals and drops trailing zeros, so 2.5 shows as "2.5" and 3.0 as
        // "3".
        DecimalFormat numberFormat = new DecimalFormat("#.###");

        bi.binding.teamNameBPer.setText(numberFormat.format(stats.get(position).getTeam_b()));
        bi.binding.teamNameAPer.setText(numberFormat.format(stats.get(position).getTeam_a()));

        bi.binding.progressBarTeamA.setProgress(team_A);
        bi.binding.progressBarTeamB.setProgress(team_B);

        bi.binding.keyName.setText(stats.get(position).getText());

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FootballLiveScoreCardBinding biding;
        // Every holder is created here, so the context is set before the first bind reads it.
        context = parent.getContext();
        biding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.football_live_score_card, parent, false);
        return new LiveFootballAdapter.BoosterItem(biding);
    }
}
