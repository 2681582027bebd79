/*
 * Shows challenge items in a grid that mixes section headers with achievement cards. An item with
 * a non-empty task type is a header spanning two columns; an item with an empty task type is a
 * one-column card. getItemViewType and the span lookup set up by the grid constructor both use
 * this rule, so layout and view type agree. onBindViewHolder fills headers with the task-type text
 * and passes cards to bindAchievement through the shared currentHolder field.
 */
package com.ralvitix.prediction.home.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.structure.ChallengesItem;

import java.util.ArrayList;

public class AchievementsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View-type codes: a header row has a non-empty task type, a main card has an empty one.
     */
    private final static int HEADER = 1;
    private final static int MAIN = 0;
    public ArrayList<ChallengesItem> challenges = new ArrayList<ChallengesItem>();
    public Context context;
    public ChallengesItem currentItem = new ChallengesItem();
    /**
     * Set in onBindViewHolder right before bindAchievement, which reads its views from this field
     * rather than taking a holder.
     */
    public AchievementViewHolder currentHolder;

    public AchievementsAdapter() {
    }

    /**
     * Header rows take two spans and cards take one; an empty list gives every position a span of
     * 1.
     */
    public AchievementsAdapter(final GridLayoutManager gridLayoutManager) {
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(final int position) {
                return AchievementsAdapter.this.hasTaskType(position) ? 2 : 1;
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // Captured here because binding, image loading and the intro showcase all use this
        // context.
        this.context = parent.getContext();
        switch (viewType) {
            case AchievementsAdapter.MAIN:
                return new AchievementViewHolder(LayoutInflater.from(this.context).inflate(R.layout.achievement, parent, false));
            case AchievementsAdapter.HEADER:
                return new AchievementsHeaderViewHolder(LayoutInflater.from(this.context).inflate(R.layout.headerview, parent, false));
            default:
                // Only MAIN and HEADER come from getItemViewType, so any other type is rejected
                // with an exception.
                throw new RuntimeException("Invalid mView type " + viewType);
        }
    }

    @Override
    public int getItemViewType(final int position) {
        // Overwritten on every view-type query; it only holds the item last asked about.
        currentItem = this.challenges.get(position);
        if (currentItem.getTaskType().equals("")) {
            return MAIN;
        } else {
            return HEADER;
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        switch (holder.getItemViewType()) {
            case AchievementsAdapter.MAIN:
                currentHolder = (AchievementViewHolder) holder;
                this.bindAchievement(position);
                // Only the card at position 1 starts the achievements showcase, and the context is
                // cast to Activity, so the adapter's parent context has to be an Activity.
                if (position == 1) {
                    Utility.showIntro((Activity) context, holder.itemView, Constants.ShowcaseView.ACHIEVEMENTS_SHOWCASE, context.getResources().getString(R.string.achievements_showcase), "Achievements :Achievements");
                }
                break;

            case AchievementsAdapter.HEADER:
                final AchievementsHeaderViewHolder headerHolder = (AchievementsHeaderViewHolder) holder;
                headerHolder.leagueName.setText(this.challenges.get(position).getTaskType());
                break;
        }

    }

    public final void bindAchievement(final int position) {
        // Every "svg" in the photo URL is swapped for "png", e.g. ".../task.svg" becomes
        // ".../task.png", before it is loaded as a circle image.
        Utility.setCircleImage(context ,currentHolder.icon , challenges.get(position).getPhotoUrl().replace("svg" , "png"));
        currentHolder.mainTaskType.setText(this.challenges.get(position).getName());
        Utility.setLineColor(currentHolder.line, this.challenges.get(position).getPreCompleted(), context);
        // A completion value that prints as "50.0" is shown as "50%"; a value such as "37.5"
        // contains no ".0" and is shown unchanged with no percent sign.
        currentHolder.coinsText.setText(String.valueOf(this.challenges.get(position).getPreCompleted()).replace(".0","%"));
        currentHolder.taskName.setText(this.challenges.get(position).getTaskName());
    }

    @Override
    public int getItemCount() {
        return this.challenges == null ? 1 : this.challenges.size();
    }

    public void setList(final ArrayList<ChallengesItem> challenges) {
        // Keeps the caller's list itself, not a copy, and redraws every row.
        this.challenges = challenges;
        this.notifyDataSetChanged();
    }

    /**
     * Returns false for an empty list; otherwise the position must be a valid index into
     * challenges.
     */
    public final boolean hasTaskType(final int position) {
        if (this.challenges.size() > 0) {
            return !this.challenges.get(position).getTaskType().equals("");
        } else {
            return false;
        }
    }

    public class AchievementViewHolder extends RecyclerView.ViewHolder {
        public final TextView coinsText;
        public final TextView mainTaskType;
        public final TextView taskName;
        public final View line;
        public final ImageView icon;

        public AchievementViewHolder(final View itemView) {
            super(itemView);
            this.coinsText = (TextView) itemView.findViewById(R.id.task_coins);
            this.mainTaskType = (TextView) itemView.findViewById(R.id.main_task_type);
            this.taskName = (TextView) itemView.findViewById(R.id.task_name);
            this.icon = (ImageView) itemView.findViewById(R.id.task_icon);
            this.line = itemView.findViewById(R.id.line);
        }
    }

    public class AchievementsHeaderViewHolder extends RecyclerView.ViewHolder {
        public final TextView leagueName;
        public final ImageView arrowIcon, pinToTop, leagueIcon;

        public AchievementsHeaderViewHolder(final View itemView) {
            super(itemView);
            this.leagueName = (TextView) itemView.findViewById(R.id.league_name);
            this.arrowIcon = (ImageView) itemView.findViewById(R.id.arrow_icon);
            this.pinToTop = (ImageView) itemView.findViewById(R.id.pin_to_top);
            this.leagueIcon = (ImageView) itemView.findViewById(R.id.league_icon);

            // Header rows reuse the league header layout but show only the name text, so its three
            // icons are hidden.
            this.arrowIcon.setVisibility(View.INVISIBLE);
            this.leagueIcon.setVisibility(View.INVISIBLE);
            this.pinToTop.setVisibility(View.INVISIBLE);
        }
    }


}
