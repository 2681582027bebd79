/*
 * Lists a football match's statistics as section headers, each followed by rows that compare team
 * A with team B. Each model is either a header, view type 0, which shows its header name, or a
 * stat row, view type 1. For a stat row, onBindViewHolder turns the two team values into shares of
 * their sum for the two progress bars, colours the larger share differently and chooses whether
 * the numbers are printed as counts or with a percent sign. The context for loading drawables is
 * captured when a stat-row holder is created.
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
import com.ralvitix.prediction.home.matchcenter.model.LiveScoreMainModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FootballLiveScoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList<LiveScoreMainModel> models;
    /**
     * Assigned only when a type 1 holder is created, and only type 1 binds read it.
     */
    public Context context;
    public FootballLiveScoreAdapter(ArrayList<LiveScoreMainModel> models){
        this.models=models;
    }

    // Stat keys shown as plain counts instead of percentages
    public List<String> statKeys = Arrays.asList(
            "Corners",
            "Offsides",
            "Goals",
            "Total shots",
            "Shots on target",
            "Blocked shots",
            "Shots on bar",
            "Shots - inside the box",
            "Shots - outside the box",
            "Tackles",
            "Clearances",
            "Interceptions",
            "Total passes",
           "half",
           "Total crosses",
            "Fouls conceded",
              "Yellow cards",
            "Red cards");
    @Override
    public int getItemCount() {
        return models == null ? 0 : models.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Type 0 is a header and type 1 a stat row; onCreateViewHolder accepts only these two.
        return models.get(position).isHeader() ? 0:1;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                HeaderView headerView = (HeaderView) holder;
                headerView.getBinding(headerView).header.setText(models.get(position).getHeaderName());
                break;
            case 1:
                BoosterItem boosterItem = (BoosterItem) holder;
                // Each team's share is its value times 100 over the sum, cut down to an int.
                // Example: a=3 and b=1 give a sum of 4, so pA=75 and pB=25. If both values are 0
                // the division gives NaN, which casts to 0, so both bars show 0.
                double a=models.get(position).getTeam_a();
                double b=models.get(position).getTeam_b();
                double sum=a+b;
                double percentA=(a*100)/sum;
                double percentB=(b*100)/sum;
                int pA=(int)percentA;
                int pB=(int)percentB;
                Resources res =context.getResources();
                // Team A gets the progress_bar drawable only when its share is strictly larger.
                // Ties such as 50 and 50 fall to the else branch, which gives A the yellow
                // drawable.
                if (pA > pB) {
                    boosterItem.getBinding(boosterItem).progressBarTeamA.setProgressDrawable(res.getDrawable(R.drawable.progress_bar));
                    boosterItem.getBinding(boosterItem).progressBarTeamB.setProgressDrawable(res.getDrawable(R.drawable.progress_bar_yello));
                } else {
                    boosterItem.getBinding(boosterItem).progressBarTeamA.setProgressDrawable(res.getDrawable(R.drawable.progress_bar_yello));
                    boosterItem.getBinding(boosterItem).progressBarTeamB.setProgressDrawable(res.getDrawable(R.drawable.progress_bar));
                }
                // The header name is compared here ignoring case, while the statKeys lookup below
                // is an exact, case-sensitive match on the key. Both count branches print the raw
                // values cut to whole numbers, so 3.0 shows as 3.
                if (models.get(position).getHeaderName().equalsIgnoreCase("Discipline")){
                    boosterItem.getBinding(boosterItem).teamNameBPer.setText(String.valueOf((int)models.get(position).getTeam_b()));
                    boosterItem.getBinding(boosterItem).teamNameAPer.setText(String.valueOf((int)models.get(position).getTeam_a()));
                }else if (statKeys.contains(models.get(position).getKey())){
                    boosterItem.getBinding(boosterItem).teamNameBPer.setText(String.valueOf((int)models.get(position).getTeam_b()));
                    boosterItem.getBinding(boosterItem).teamNameAPer.setText(String.valueOf((int)models.get(position).getTeam_a()));
                } else {
                    // Any other key prints each getter's value as returned, followed by a percent
                    // sign; the computed share is not printed.
                    boosterItem.getBinding(boosterItem).teamNameBPer.setText(new StringBuilder().append(models.get(position).getTeam_b()).append("%"));
                    boosterItem.getBinding(boosterItem).teamNameAPer.setText(new StringBuilder().append(models.get(position).getTeam_a()).append("%"));
                }
                // The bars use the computed shares, not the printed values, so a row printed as
                // counts 3 and 1 still fills to 75 and 25.
                boosterItem.getBinding(boosterItem).progressBarTeamA.setProgress(pA);
                boosterItem.getBinding(boosterItem).progressBarTeamB.setProgress(pB);
              boosterItem.getBinding(boosterItem).keyName.setText(models.get(position).getKey());

                    break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 1) {
            // Only this branch stores the context, because header binds load no drawables.
            context=parent.getContext();
            FootballLiveScoreCardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.football_live_score_card, parent, false);
            return new BoosterItem(binding);
        } else if (viewType == 0) {
            FootballLiveScoreHeaderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.football_live_score_header, parent, false);
            return new HeaderView(binding);
        } else {
            // Reached for any type other than 0 and 1, which getItemViewType does not return.
            throw new RuntimeException("Invalid view type " + viewType);
        }
    }
    public class HeaderView extends RecyclerView.ViewHolder {
        public FootballLiveScoreHeaderBinding binding;
        public HeaderView(FootballLiveScoreHeaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
        public FootballLiveScoreHeaderBinding getBinding(HeaderView headerView) {
            return headerView.binding;
        }
    }
    public class BoosterItem extends RecyclerView.ViewHolder {
        public FootballLiveScoreCardBinding binding;
        public BoosterItem(FootballLiveScoreCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
        /**
         * Returns the binding of the holder passed in; the callers pass the holder itself.
         */
        public FootballLiveScoreCardBinding getBinding(BoosterItem boosterItem) {
            return boosterItem.binding;
        }
    }
}
