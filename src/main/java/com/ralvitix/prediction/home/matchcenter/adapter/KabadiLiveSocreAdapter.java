/*
 * Shows kabaddi live-score stats as header rows and stat cards, in whatever order the data lists
 * them. getItemViewType returns 0 for a header and 1 for a card, and the same codes choose the
 * layout in onCreateViewHolder and the cast in onBindViewHolder. Each card shows both teams' raw
 * values plus two progress bars. Each bar holds that team's share of the sum as a whole
 * percentage, with the larger share drawn in the progress_bar style and the other in the yellow
 * style.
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
import com.ralvitix.prediction.databinding.FootballLiveScoreHeaderBinding;
import com.ralvitix.prediction.home.matchcenter.model.LiveScoreMainModelKabaddi;

import java.util.ArrayList;

/******************************************
 +++++++ Adapter for Kabaddi Live Score
 *******************************************/

public class KabadiLiveSocreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public ArrayList<LiveScoreMainModelKabaddi> items;

    public KabadiLiveSocreAdapter(ArrayList<LiveScoreMainModelKabaddi> items){
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        if(items.get(position).isHeader()){
            return 0;
        }else{
            return 1;
        }
    }

    public class HeaderView extends RecyclerView.ViewHolder {

        public FootballLiveScoreHeaderBinding binding;

        public HeaderView(FootballLiveScoreHeaderBinding binding){
            super(binding.getRoot());
            this.binding = binding;
        }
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
        int type = holder.getItemViewType();
        switch (type){
            case 0://Header

                HeaderView hv = (HeaderView) holder;
                hv.binding.header.setText(items.get(position).getHeaderName());

                break;

            case 1://Booster Item

                BoosterItem bi = (BoosterItem) holder;

                // Example: team_a 3 and team_b 1 give a total of 4, so team_A is 75 and team_B is
                // 25. Values 1 and 2 give 33 and 66, because the cast truncates and the two bars
                // can sum to less than 100. If both values are 0 the division yields NaN, which
                // casts to 0 for both bars.
                double total = items.get(position).getTeam_a()+items.get(position).getTeam_b();

                int team_A =  (int)(((double)(items.get(position).getTeam_a()*100)/total));
                int team_B =  (int)(((double)(items.get(position).getTeam_b()*100)/total));

                Resources resources = context.getResources();

                // A tie falls into the else branch, so equal shares show team A in yellow and team
                // B in the progress_bar style.
                if(team_A>team_B) {
                   bi.binding.progressBarTeamA.setProgressDrawable(resources.getDrawable(R.drawable.progress_bar));
                   bi.binding.progressBarTeamB.setProgressDrawable(resources.getDrawable(R.drawable.progress_bar_yello));
                }else{
                    bi.binding.progressBarTeamA.setProgressDrawable(resources.getDrawable(R.drawable.progress_bar_yello));
                    bi.binding.progressBarTeamB.setProgressDrawable(resources.getDrawable(R.drawable.progress_bar));
                }

                // The labels show the raw values, not the computed percentages.
                bi.binding.teamNameBPer.setText(new StringBuilder(String.valueOf(items.get(position).getTeam_b())));
                bi.binding.teamNameAPer.setText(new StringBuilder(String.valueOf(items.get(position).getTeam_a())));
                bi.binding.progressBarTeamA.setProgress(team_A);
                bi.binding.progressBarTeamB.setProgress(team_B);

                bi.binding.keyName.setText(items.get(position).getKey());

                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType){

            case 0:
                FootballLiveScoreHeaderBinding binding;
                binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.football_live_score_header, parent, false);
                return new KabadiLiveSocreAdapter.HeaderView(binding);

            case 1:
                FootballLiveScoreCardBinding biding;
                // Header rows never bind anything that needs the context, so it is captured only
                // when a card holder is created.
                context = parent.getContext();
                biding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.football_live_score_card, parent, false);
                return new KabadiLiveSocreAdapter.BoosterItem(biding);

            default:
                throw new RuntimeException("Invalid view type "+viewType);
        }
    }
}
