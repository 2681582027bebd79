/*
 * Binds each TradeModel row of the stake list: the seller's name, photo and how long ago the trade
 * was posted, their overall and per-sport accuracy, and which of the stake button, result tick or
 * bought-team label is shown. onCreateViewHolder stores the parent's context, and bindItem and the
 * showcase intro later use it. A tap on a row or its stake button reaches the listener with the
 * row position, but only while the trade's match has no winning team. selectedTrade is overwritten
 * on every bind, so it refers to the most recently bound row.
 */
package com.ralvitix.prediction.home.trade.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.TradeStakeListBinding;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;
import com.ralvitix.prediction.home.structure.trade.TradeModel;

import java.util.ArrayList;
import java.util.Date;

public class TreadStakeAdapter extends RecyclerView.Adapter<TreadStakeAdapter.ViewHolder> {
    public TradeStakeListBinding binding;
    public final ArrayList<TradeModel> trades;
    public ListViewPosition listener;
    public TradeModel selectedTrade = null;
    public Context context;

    public TreadStakeAdapter(ArrayList<TradeModel> trades, ListViewPosition listener) {
        this.trades = trades;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return trades == null ? 1 : trades.size();
    }

    /**
     * Sets every visibility on each bind, because recycled holders keep the state left by the
     * previous row. The later blocks override the earlier ones, so the purchased state wins over
     * the settled state, and the settled state wins over the live or upcoming state.
     */
    public final void bindItem(int position, ViewHolder viewHolder) {
        selectedTrade = trades.get(position);
        viewHolder.binding.entityName.setText(trades.get(position).getName());
        Utility.setCircleImage(context, viewHolder.binding.profileImg, selectedTrade.getPhoto_url());
        // The when value is passed to Date(long), so it is read as epoch milliseconds.
        viewHolder.binding.timeView.setText(Utility.getTimeAgo(new Date(selectedTrade.getWhen().getValue()), context));

        // The accuracy is appended as its String.valueOf text and then a percent sign, for example
        // "Overall accuracy: 72%" when the value renders as 72.
        StringBuilder overAll = new StringBuilder("Overall accuracy: ");
        overAll.append(String.valueOf(selectedTrade.getAccuracy())).append("%");
        viewHolder.binding.overall.setText(overAll);

        StringBuilder specificSport = new StringBuilder(selectedTrade.getSportName());
        specificSport.append(" accuracy: ").append(String.valueOf(selectedTrade.getSpecific_accuracy()));
        specificSport.append("%");
        viewHolder.binding.sport.setText(specificSport);

        // Only the exact string "Live" counts as an in-progress match. Any other formatted time
        // leaves the stake button open.
        String timeFormat = Utility.getDateTimeFormat(selectedTrade.getMatchTime().getValue(), false);

        if (!timeFormat.equals("Live")) {
            viewHolder.binding.userTeamName.setVisibility(View.GONE);
            viewHolder.binding.tickImage.setVisibility(View.GONE);
            viewHolder.binding.stakeButton.setVisibility(View.VISIBLE);
            viewHolder.binding.teamIcon.setVisibility(View.GONE);
        } else if (timeFormat.equals("Live")) {
            viewHolder.binding.stakeButton.setVisibility(View.GONE);
            viewHolder.binding.userTeamName.setVisibility(View.GONE);
            viewHolder.binding.teamIcon.setVisibility(View.GONE);
            viewHolder.binding.tickImage.setVisibility(View.GONE);
        }

        // A nonzero winning team marks the match as settled. Only the tick shows, with
        // trade_correct when getIsUserPrediction is true and incorrect otherwise.
        if (selectedTrade.getWinTeamId() != 0) {
            viewHolder.binding.stakeButton.setVisibility(View.GONE);
            viewHolder.binding.userTeamName.setVisibility(View.GONE);
            viewHolder.binding.tickImage.setVisibility(View.VISIBLE);
            viewHolder.binding.teamIcon.setVisibility(View.GONE);
            viewHolder.binding.tickImage.setBackgroundResource(selectedTrade.getIsUserPrediction() ? R.drawable.trade_correct : R.drawable.incorrect);
        }

        // Runs last, so a bought trade always shows the team name and icon and hides the button
        // and tick, even on a settled match.
        if (selectedTrade.getIsPurchased()) {
            viewHolder.binding.userTeamName.setVisibility(View.VISIBLE);
            viewHolder.binding.userTeamName.setText(selectedTrade.getUserTeamName());
            Utility.setCircleImage(context, viewHolder.binding.teamIcon, selectedTrade.getTeamURL());
            viewHolder.binding.stakeButton.setVisibility(View.GONE);
            viewHolder.binding.tickImage.setVisibility(View.GONE);
            viewHolder.binding.teamIcon.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        bindItem(position, viewHolder);
        // Position 1 is the second row, and the showcase intro is attached to it. The context must
        // be an Activity, or the cast throws.
        if (position == 1) {
            Utility.showIntro((Activity) context, viewHolder.itemView, Constants.ShowcaseView.MATCH_TRADE_LIST, context.getResources().getString(R.string.match_trade_showcase), "Trade Stake item");
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Captured here because bindItem needs it, and RecyclerView always creates a holder before
        // binding it.
        context = parent.getContext();
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.trade_stake_list, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    /**
     * Holds the binding of one row and routes its clicks back to the adapter's trades list and
     * listener.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public TradeStakeListBinding binding;

        public ViewHolder(TradeStakeListBinding view) {
            super(view.getRoot());
            this.binding = view;

            // The whole row and the stake button share the single onClick below.
            view.getRoot().setOnClickListener(this);
            view.stakeButton.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            // Clicks on settled trades, where the winning team id is nonzero, are ignored.
            // getLayoutPosition indexes straight into trades.
            if (trades.get(getLayoutPosition()).getWinTeamId() == 0) {
                listener.listPosition(getLayoutPosition());
            }
        }
    }
}
