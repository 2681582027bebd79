/*
 * Shows the fixtures of one RecentResult.DataEntity as result cards with team names and logos, a
 * sport icon, the start time, a win or draw label and a note on the user's prediction. The whole
 * entity is kept because a tap on any row sends the entity's own card action rather than one from
 * the fixture, with only the position differing. currentFixture is shared adapter state that each
 * bind overwrites and reads only within that bind.
 */
package com.ralvitix.prediction.home.homescreen.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.RecentResultViewBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.homescreen.CardActionCallBack;
import com.ralvitix.prediction.home.homescreen.model.RecentResult;

import java.util.List;

public class HomeRecentResultAdapter extends RecyclerView.Adapter<HomeRecentResultAdapter.RecentMatchItem> {


    public Context context;
    public RecentResult.DataEntity recentResult;
    /**
     * Taken from recentResult once in the constructor. It may be null, which gives zero rows.
     */
    public List<RecentResult.DataEntity.FixturesEntity> fixtures;
    public RecentResult.DataEntity.FixturesEntity currentFixture;
    public CardActionCallBack callback;
    public int cardType;


    public HomeRecentResultAdapter(Context context, RecentResult.DataEntity recentResult, CardActionCallBack callback, int cardType) {
        this.callback = callback;
        this.context = context;
        this.recentResult = recentResult;
        this.fixtures = recentResult.getFixtures();
        this.cardType = cardType;

    }

    @Override
    public int getItemCount() {
        return fixtures == null ? 0 : fixtures.size();
    }

    @Override
    public RecentMatchItem onCreateViewHolder(ViewGroup parent, int viewType) {

        RecentResultViewBinding viewBinder = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.recent_result_view, parent,
                false);

        return new RecentMatchItem(viewBinder);
    }

    @Override
    public void onBindViewHolder(RecentMatchItem holder, final int position) {

        // Each bind replaces currentFixture, so after binding it holds the last row bound, not
        // necessarily a row the user sees.
        currentFixture = fixtures.get(position);


        // Both win labels and the draw label are hidden first so that a recycled holder shows only
        // the label for this fixture.
        holder.binding.aWinText.setVisibility(View.INVISIBLE);
        holder.binding.winText.setVisibility(View.INVISIBLE);
        holder.binding.matchDraw.setVisibility(View.INVISIBLE);

        // The winner id is compared with team A first, then team B; a match with team A shows only
        // the A label.
        if (currentFixture.getWin_team() == currentFixture.getTeam_a().getTeam_id()) {
            holder.binding.aWinText.setVisibility(View.VISIBLE);
        } else if (currentFixture.getWin_team() == currentFixture.getTeam_b().getTeam_id()) {
            holder.binding.winText.setVisibility(View.VISIBLE);
        } else {
            // A draw is any winner id that matches neither team; the draw label is set visible.
            holder.binding.matchDraw.setVisibility(View.VISIBLE);
        }


        // Color.parseColor throws IllegalArgumentException for a string it does not accept, such
        // as an empty one, so the stake color must be a valid color string like "#RRGGBB".
        holder.binding.userStakeView.setBackgroundColor(Color.parseColor(currentFixture.getStake_color()));
        // With coins staked, the note is shown and reads correct when the predicted team id equals
        // the winner id, and incorrect otherwise.
        if (currentFixture.getStaked_coins() > 0) {
            holder.binding.userStakeView.setVisibility(View.VISIBLE);
            if (currentFixture.getPredicted_team() == currentFixture.getWin_team()) {
                holder.binding.userStakeView.setText(context.getResources().getString(R.string.correct_prediction));
            } else {
                holder.binding.userStakeView.setText(context.getResources().getString(R.string.incorrect_prediction));
            }

        } else {
            // With no coins staked, only the text changes to the not-predicted string.
            holder.binding.userStakeView.setText(context.getResources().getString(R.string.not_predicted));
        }


        holder.binding.sportIcon.setImageResource(Utility.getSportColorIconID(currentFixture.getTeam_a().getSport()));
        String time = Utility.getDateFull(currentFixture.getStart_time());
        holder.binding.time.setText(time);

        holder.binding.aTeamName.setText(currentFixture.getTeam_a().getName());
        holder.binding.bTeamName.setText(currentFixture.getTeam_b().getName());


        Utility.setCircleImage(context, holder.binding.aLogo, currentFixture.getTeam_a().getLogo());
        Utility.setCircleImage(context, holder.binding.bLogo, currentFixture.getTeam_b().getLogo());


    }

    public class RecentMatchItem extends RecyclerView.ViewHolder implements View.OnClickListener {

        public RecentResultViewBinding binding;

        public RecentMatchItem(RecentResultViewBinding mBinding) {
            super(mBinding.getRoot());
            this.binding = mBinding;

            // The whole row is the only click target.
            binding.getRoot().setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            Utility.logCustomAction("Home: Card Action child", "RecentResult: card");

            // The position tells the host which row was tapped, while the action is the same for
            // every row.
            callback.cardAction(cardType, getLayoutPosition(), recentResult
                    .getCard_action().getAction(), "");
        }
    }

}
