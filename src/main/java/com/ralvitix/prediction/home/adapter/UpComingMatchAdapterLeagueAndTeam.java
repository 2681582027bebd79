/*
 * Binds a list of upcoming fixtures into match rows. Each row shows both teams' names and logos, a
 * stake line, the kick-off date, up to five recent-result dots per team and a heat score with a
 * matching circular progress bar. onBindViewHolder stores the row being bound in the viewHolder
 * field and then calls bindFixture, which sets currentFixture. showRecentResults and loadTeamLogos
 * read those two fields, so they only describe the right row while that bind runs. A row click
 * reformats the clicked fixture's start time into formattedDate and passes it, with the position,
 * to the registered listener.
 */
package com.ralvitix.prediction.home.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.CircularProgressBar;
import com.ralvitix.prediction.helper.CircularTextView;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.PreferenceConnector;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.structure.FixtureItem;

import java.util.ArrayList;

public class UpComingMatchAdapterLeagueAndTeam extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public String formattedDate;
    /**
     * Click callback. It stays null until SetOnItemClickListener is called, and clicks are ignored
     * while it is null.
     */
    public com.ralvitix.prediction.helper.interfaceall.OnItemClickListener OnItemClickListener;
    /**
     * Fixture and holder of the row currently being bound. Both are overwritten on every bind, so
     * they only describe the latest row.
     */
    public FixtureItem currentFixture = null;
    public MatchViewHolder viewHolder;
    public ArrayList<FixtureItem> fixtures = new ArrayList<>();

    public UpComingMatchAdapterLeagueAndTeam(Context context) {
        this.context = context;
        PreferenceConnector.readBoolean(context, "League", false);
        this.fixtures = new ArrayList<>();

    }


    public void SetOnItemClickListener(final com.ralvitix.prediction.helper.interfaceall.OnItemClickListener mItemClickListener) {
        this.OnItemClickListener = mItemClickListener;
    }

    @Override
    public int getItemCount() {
        // A null list reports one row; an empty list reports zero.
        return fixtures == null ? 1 : fixtures.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses view type 0, the only type onCreateViewHolder inflates; any other type
        // makes it throw.
        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        switch (viewHolder.getItemViewType()) {
            case 0:
                // Saved here because bindFixture and showRecentResults take no holder argument and
                // write into whatever this field points at.
                this.viewHolder = (MatchViewHolder) viewHolder;
                bindFixture(position);
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case 0:
                View matchView = LayoutInflater.from(context).inflate(R.layout.upcomingmatch, parent, false);
                holder = new MatchViewHolder(matchView);
                break;
            default:
                throw new RuntimeException("Invalid view type " + viewType);
        }

        return holder;
    }

    /**
     * Keeps a reference to the caller's list rather than copying it, then rebinds every row.
     */
    public void updateListView(ArrayList<FixtureItem> list) {
        fixtures = list;
        notifyDataSetChanged();
    }

    public class MatchViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {
        public final TextView teamADot1, teamADot2, teamADot3, teamADot4, teamADot5;
        public final TextView teamBDot1, teamBDot2, teamBDot3, teamBDot4, teamBDot5;
        public final ImageView teamALogo;
        public final TextView teamAName;
        public final TextView teamBName;
        public final ImageView teamBLogo;
        public final TextView stakeView;
        public final TextView upcomingDate;
        public final LinearLayout teamAResultLayout;
        public final LinearLayout teamBResultLayout;
        public final CircularTextView heatScore;
        public final CircularProgressBar heatProgressBar;
        /**
         * The five dots of each team in on-screen order, so index 0 of a results list lands on the
         * first dot.
         */
        public ArrayList<TextView> teamADots = new ArrayList<>();
        public ArrayList<TextView> teamBDots = new ArrayList<>();

        public MatchViewHolder(View itemView) {
            super(itemView);
            teamADot1 = itemView.findViewById(R.id.a_one_dot);
            teamADot2 = itemView.findViewById(R.id.a_two_dot);
            teamADot3 = itemView.findViewById(R.id.a_three_dot);
            teamADot4 = itemView.findViewById(R.id.a_four_dot);
            teamADot5 = itemView.findViewById(R.id.a_five_dot);
            teamADots.add(teamADot1);
            teamADots.add(teamADot2);
            teamADots.add(teamADot3);
            teamADots.add(teamADot4);
            teamADots.add(teamADot5);
            teamBDot1 = itemView.findViewById(R.id.b_one_dot);
            teamBDot2 = itemView.findViewById(R.id.b_two_dot);
            teamBDot3 = itemView.findViewById(R.id.b_three_dot);
            teamBDot4 = itemView.findViewById(R.id.b_four_dot);
            teamBDot5 = itemView.findViewById(R.id.b_five_dot);
            teamBDots.add(teamBDot1);
            teamBDots.add(teamBDot2);
            teamBDots.add(teamBDot3);
            teamBDots.add(teamBDot4);
            teamBDots.add(teamBDot5);
            teamALogo = itemView.findViewById(R.id.a_logo);
            teamAName = itemView.findViewById(R.id.a_team_name);
            teamBName = itemView.findViewById(R.id.b_team_name);
            teamBLogo = itemView.findViewById(R.id.b_logo);
            upcomingDate = (TextView) itemView.findViewById(R.id.upcoming_date);
            stakeView = (TextView) itemView.findViewById(R.id.user_stake_view);
            teamAResultLayout = itemView.findViewById(R.id.win_team_a);
            teamBResultLayout = itemView.findViewById(R.id.win_team_b);
            heatScore = itemView.findViewById(R.id.heat_score);
            heatProgressBar = itemView.findViewById(R.id.circular_progressBar);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (OnItemClickListener != null) {
                // Looks the fixture up by layout position at click time instead of using
                // currentFixture, which holds whichever row was bound last.
                formattedDate = Utility.getDateTimeFormat(fixtures.get(MatchViewHolder.this.getLayoutPosition()).getStartTime().getValue(), false);
                OnItemClickListener.onItemClick(v, MatchViewHolder.this.getLayoutPosition(), formattedDate);
            }
        }
    }

    public final void showRecentResults(ArrayList value, ArrayList<TextView> teamDots) {
        int size = 5;
        // Caps the dots drawn at five, or fewer when the list is shorter. A list of 3 results
        // draws dots 0 to 2 and does not touch dots 3 and 4.
        if (Utility.getSize(value) < 5) {
            size = Utility.getSize(value);
        }
        // Both teams' result rows are made visible on either call, whichever team's dots are
        // passed.
        viewHolder.teamAResultLayout.setVisibility(View.VISIBLE);
        viewHolder.teamBResultLayout.setVisibility(View.VISIBLE);
        for (int index = 0; index < size; index++) {
            // Only W, L and D are styled, in green, red and blue; any other entry leaves its dot
            // as it was.
            if (value.get(index).equals("W")) {
                styleResultDot(teamDots.get(index), ContextCompat.getColor(context, R.color.green), "W");
            } else if (value.get(index).equals("L")) {
                styleResultDot(teamDots.get(index), ContextCompat.getColor(context, R.color.red), "L");
            } else if (value.get(index).equals("D")) {
                styleResultDot(teamDots.get(index), ContextCompat.getColor(context, R.color.blue), "D");

            }
        }
    }


    public final void styleResultDot(TextView view, int color, String result) {
        view.setTextColor(color);
        view.setText(result);
    }

    public final void bindFixture(int position) {
        final StringBuilder stakeNameStringBuilder = new StringBuilder();
        currentFixture = fixtures.get(position);
        viewHolder.teamAName.setText(currentFixture.getTeamAName());
        viewHolder.teamBName.setText(currentFixture.getTeamBName());
        // The stake colour string goes straight to Color.parseColor, which throws
        // IllegalArgumentException if it is not a recognised colour.
        viewHolder.stakeView.setBackgroundColor(Color.parseColor(currentFixture.getStakeColor()));
        // The plural label is used only above one coin: 3 gives the coins string, while 1 and 0
        // give the singular.
        String coins = (currentFixture.getStakeCoins() > 1) ? context.getResources().getString(R.string.coins) : context.getResources().getString(R.string.coin);
        // When GLOBAL_USER_ID is "975", the stake row is hidden and no stake text is built.
        if (!Constants.GLOBAL_USER_ID.equals("975")) {
            // Builds the shared prefix before the branch, e.g. stack, space, 3, space, coins,
            // space, on, space. A branch below then appends the picked team's name or the draw
            // text.
            stakeNameStringBuilder.append(context.getResources().getString(R.string.stack)).append(" ").append(currentFixture.getStakeCoins()).append(" ").append(coins).append(" ").append(context.getResources().getString(R.string.on)).append(" ");
            if (currentFixture.getStakeCoins() == 0) {
                // Zero coins shows the make-your-prediction prompt, and the built prefix is not
                // used.
                viewHolder.stakeView.setText(context.getResources().getString(R.string.make_your_prediction));
            } else if (currentFixture.getmPredictedTeamId() == currentFixture.getTeamAId()) {
                stakeNameStringBuilder.append(currentFixture.getTeamAName());
                viewHolder.stakeView.setText(stakeNameStringBuilder);
            } else if (currentFixture.getmPredictedTeamId() == currentFixture.getTeamBId()) {
                stakeNameStringBuilder.append(currentFixture.getTeamBName());
                viewHolder.stakeView.setText(stakeNameStringBuilder);

            } else if (currentFixture.getmPredictedTeamId() == 23) {
                // A predicted id of 23 that matches neither team gets the draw text. For any other
                // unmatched id, no branch sets stakeView's text here.
                stakeNameStringBuilder.append(context.getResources().getString(R.string.draw));
                viewHolder.stakeView.setText(stakeNameStringBuilder);
            }
        } else {
            viewHolder.stakeView.setVisibility(View.GONE);
        }
        // Uses the same formatting call and flag as the click handler, so the shown date and the
        // one passed to the listener match.
        formattedDate = Utility.getDateTimeFormat(currentFixture.getStartTime().getValue(), false);
        viewHolder.upcomingDate.setText(formattedDate);
        // Must run after currentFixture is assigned above, since loadTeamLogos reads that field.
        loadTeamLogos(viewHolder);
        showRecentResults(currentFixture.getListA(), viewHolder.teamADots);
        showRecentResults(currentFixture.getListB(), viewHolder.teamBDots);
        currentFixture.getStartTime();
        // show heat score
        viewHolder.heatScore.setText(currentFixture.getMatchHeatScore());
        // A '#' is prefixed to the heat colour, so the stored value must come without one.
        viewHolder.heatScore.setColor(Color.parseColor("#"+currentFixture.getMatchHeatColor()));
        // The heat score is shown as text and also parsed as a float for the progress bar; a
        // non-numeric score throws NumberFormatException.
        viewHolder.heatProgressBar.setProgress(Float.parseFloat(currentFixture.getMatchHeatScore()));
        viewHolder.heatProgressBar.setColor(Color.parseColor("#"+currentFixture.getMatchHeatColor()));
    }

    public final void loadTeamLogos(final MatchViewHolder viewHolder) {
        // Reads currentFixture rather than anything on the passed holder, so it is only correct
        // when called from bindFixture.
        Utility.setCircleImage(context, viewHolder.teamALogo, currentFixture.getTeamALogo());
        Utility.setCircleImage(context, viewHolder.teamBLogo, currentFixture.getTeamBLogo());

    }
}
