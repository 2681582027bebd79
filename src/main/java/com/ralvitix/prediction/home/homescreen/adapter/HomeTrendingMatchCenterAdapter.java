/*
 * Binds a list of fixtures into match cards that show both team names and logos, up to five recent
 * results per side, a heat score with a matching progress ring, the start time, and a line
 * describing the user's stake. The adapter keeps mutable shared state. Context is captured in
 * onCreateViewHolder, and onBindViewHolder stores the current holder, which bindFixture,
 * showWinSequence and loadTeamLogos read along with the fixture field. These helpers therefore
 * only work inside a bind that follows view creation. Every card tap reports the same block-level
 * card action from the data object through CardActionCallBack.
 */
package com.ralvitix.prediction.home.homescreen.adapter;

import android.app.Activity;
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
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.homescreen.CardActionCallBack;
import com.ralvitix.prediction.home.homescreen.model.TrendingMatchCenter;

import java.util.ArrayList;
import java.util.List;

public class HomeTrendingMatchCenterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private CardActionCallBack callBack;
    /**
     * Fixture currently being bound; set by bindFixture before loadTeamLogos reads it.
     */
    private TrendingMatchCenter.DataEntity.FixturesEntity fixture = null;
    private List<TrendingMatchCenter.DataEntity.FixturesEntity> fixtures;
    private String dateText;
    /**
     * Holder currently being bound; set at the start of onBindViewHolder and used by every bind
     * helper.
     */
    private UpcomingMatchViewHolder holder;
    /**
     * Index of this block in the enclosing screen, sent first in each cardAction call.
     */
    private int position;
    private TrendingMatchCenter.DataEntity data;

    public HomeTrendingMatchCenterAdapter(TrendingMatchCenter.DataEntity data, CardActionCallBack callBack, int position) {
        this.callBack = callBack;
        this.data = data;
        // Fixtures are taken from data once, but card taps still read the card action from data
        // itself.
        this.fixtures = data.getFixtures();
        this.position = position;
    }

    @Override
    public int getItemCount() {
        if (fixtures == null) {
            return 0;
        } else {
            // A null or empty fixture list gives no rows.
            return Utility.getSize(fixtures) > 0 ? fixtures.size() : 0;
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The parent's context is kept for the resources and colours in bindFixture, and
        // onBindViewHolder casts it to Activity for the showcase intro.
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.upcomingmatch, parent, false);
        return new UpcomingMatchViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        this.holder = (UpcomingMatchViewHolder) holder;
        bindFixture(position);
        // Runs the home showcase intro on the bound card at every bind; the cast requires the
        // RecyclerView to be hosted in an Activity context.
        Utility.showIntro((Activity) context, this.holder.itemView, Constants.ShowcaseView.HOME_SEQUENCE,context.getResources().getString(R.string.home_list_showcase), "Home : Home");
    }

    public class UpcomingMatchViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final ImageView teamALogo;
        private final ImageView teamBLogo;
        private final TextView teamBName;
        private final TextView teamAName;
        private final LinearLayout winTeamA;
        private final TextView teamADot1;
        private final TextView teamADot2;
        private final TextView teamADot3;
        private final TextView teamADot4;
        private final TextView teamADot5;
        private final TextView teamBDot1;
        private final TextView teamBDot2;
        private final TextView teamBDot3;
        private final TextView teamBDot4;
        private final TextView teamBDot5;
        private final LinearLayout winTeamB;
        private final TextView upcomingDate;
        private final CircularProgressBar progressBar;
        private final CircularTextView heatScore;
        private final TextView stakeView;
        /**
         * Dot views in display order, five per team, indexed by showWinSequence to match the
         * result list.
         */
        private ArrayList<TextView> homeDotViews = new ArrayList<>();
        private ArrayList<TextView> awayDotViews = new ArrayList<>();

        public UpcomingMatchViewHolder(View itemView) {
            super(itemView);
            teamALogo = (ImageView) itemView.findViewById(R.id.a_logo);
            teamAName = (TextView) itemView.findViewById(R.id.a_team_name);
            teamBName = (TextView) itemView.findViewById(R.id.b_team_name);
            teamADot1 = (TextView) itemView.findViewById(R.id.a_one_dot);
            teamADot2 = (TextView) itemView.findViewById(R.id.a_two_dot);
            teamADot3 = (TextView) itemView.findViewById(R.id.a_three_dot);
            teamADot4 = (TextView) itemView.findViewById(R.id.a_four_dot);
            teamADot5 = (TextView) itemView.findViewById(R.id.a_five_dot);
            homeDotViews.add(teamADot1);
            homeDotViews.add(teamADot2);
            homeDotViews.add(teamADot3);
            homeDotViews.add(teamADot4);
            homeDotViews.add(teamADot5);
            teamBDot1 = (TextView) itemView.findViewById(R.id.b_one_dot);
            teamBDot2 = (TextView) itemView.findViewById(R.id.b_two_dot);
            teamBDot3 = (TextView) itemView.findViewById(R.id.b_three_dot);
            teamBDot4 = (TextView) itemView.findViewById(R.id.b_four_dot);
            teamBDot5 = (TextView) itemView.findViewById(R.id.b_five_dot);
            awayDotViews.add(teamBDot1);
            awayDotViews.add(teamBDot2);
            awayDotViews.add(teamBDot3);
            awayDotViews.add(teamBDot4);
            awayDotViews.add(teamBDot5);
            heatScore = (CircularTextView) itemView.findViewById(R.id.heat_score);
            teamBLogo = (ImageView) itemView.findViewById(R.id.b_logo);
            progressBar = (CircularProgressBar) itemView.findViewById(R.id.circular_progressBar);
            upcomingDate = (TextView) itemView.findViewById(R.id.upcoming_date);
            stakeView = (TextView) itemView.findViewById(R.id.user_stake_view);
            winTeamA = (LinearLayout) itemView.findViewById(R.id.win_team_a);
            winTeamB = (LinearLayout) itemView.findViewById(R.id.win_team_b);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            Utility.logCustomAction("Home: Card Action child", "Trending: Card");
            // Every card sends the same card action from data; only the layout position differs.
            callBack.cardAction(position, getLayoutPosition(), data.getCard_action().getAction(), "");

        }
    }

    /**
     * Writes up to five results into the matching dots and makes both teams' result rows visible
     * on each call.
     */
    private void showWinSequence(List<String> fixtureWinArray, ArrayList<TextView> teamDots) {
        // k caps the loop at the five available dots. For example, ["W","D","X"] gives k = 3: dot
        // 1 becomes a green W, dot 2 a blue D, and dot 3 stays as it was because X matches no
        // case; dots 4 and 5 are untouched.
        int k;
        if (Utility.getSize(fixtureWinArray) >= 5) {
            k = 5;
        } else {
            k = Utility.getSize(fixtureWinArray);
        }

        holder.winTeamA.setVisibility(View.VISIBLE);
        holder.winTeamB.setVisibility(View.VISIBLE);
        for (int i = 0; i < k; i++) {
            if (fixtureWinArray.get(i).equals("W")) {
                setDotResult(teamDots.get(i), ContextCompat.getColor(context, R.color.green), "W");
            } else if (fixtureWinArray.get(i).equals("L")) {
                setDotResult(teamDots.get(i), ContextCompat.getColor(context, R.color.red), "L");
            } else if (fixtureWinArray.get(i).equals("D")) {
                setDotResult(teamDots.get(i), ContextCompat.getColor(context, R.color.blue), "D");
            }
        }

    }

    private void setDotResult(TextView teamDot, int color, String result) {
        teamDot.setTextColor(color);
        teamDot.setText(result);
    }

    private void bindFixture(int position) {
        StringBuilder upComingMatchStake = new StringBuilder();
        fixture = fixtures.get(position);
        holder.teamAName.setText(fixture.getTeam_a().getName());
        holder.teamBName.setText(fixture.getTeam_b().getName());
        // The stake colour string is parsed as given, so it must already be a form
        // Color.parseColor accepts, such as #RRGGBB; an unparsable value throws
        // IllegalArgumentException.
        holder.stakeView.setBackgroundColor(Color.parseColor(fixture.getStake_color()));
        if (Constants.GLOBAL_USER_ID.equals("975")) {
            holder.stakeView.setVisibility(View.GONE);
        }
        // The plural label is used only above one coin: 2 gives the coins string, while 1 or 0
        // gives the coin string.
        String coinString = fixture.getStaked_coins() > 1 ? context.getResources().getString(R.string.coins) : context.getResources().getString(R.string.coin);

        // Builds the prefix of the stake sentence: the stack word, the count, the coin word and
        // the on word, each followed by a space; the team or draw label is appended below.
        upComingMatchStake.append(context.getResources().getString(R.string.stack))
                .append(" ")
                .append(fixture.getStaked_coins())
                .append(" ")
                .append(coinString)
                .append(" ")
                .append(context.getResources().getString(R.string.on))
                .append(" ");
        dateText = Utility.getDateTimeFormat(fixture.getStart_time().getValue(), false);
        holder.upcomingDate.setText(dateText);

        // With no stake and a start label of Live (any case), the line gets a gray background and
        // not-predicted text. With no stake otherwise, it shows a prompt to predict on the stake
        // colour. With a stake, it shows the prefix plus the predicted side.
        if (fixture.getStaked_coins() == 0 && dateText.equalsIgnoreCase("Live")) {
            holder.stakeView.setBackgroundColor(ContextCompat.getColor(context, R.color.gray_progress));
            holder.stakeView.setText(context.getResources().getString(R.string.not_predicted));
        } else if (fixture.getStaked_coins() == 0) {
            holder.stakeView.setText(context.getResources().getString(R.string.make_your_prediction));
        } else {
            // The predicted team is matched by id against team A, then team B, then the fixed id
            // 23, which is labelled as a draw; any other id leaves the stake text unchanged.
            if (fixture.getPredicted_team() == fixture.getTeam_a().getTeam_id()) {

                upComingMatchStake.append(fixture.getTeam_a().getName());
                holder.stakeView.setText(upComingMatchStake);
            } else if (fixture.getPredicted_team() == fixture.getTeam_b().getTeam_id()) {

                upComingMatchStake.append(fixture.getTeam_b().getName());
                holder.stakeView.setText(upComingMatchStake);
            } else if (fixture.getPredicted_team() == 23) {

                upComingMatchStake.append(context.getResources().getString(R.string.draw));
                holder.stakeView.setText(upComingMatchStake);
            }
        }

        loadTeamLogos(holder);
        // The home dots take team A's results and the away dots take team B's.
        showWinSequence(fixture.getTeam_a().getWin_sequence(), holder.homeDotViews);
        showWinSequence(fixture.getTeam_b().getWin_sequence(), holder.awayDotViews);
        // The heat colour arrives without a leading #, so one is prepended. The same score and
        // colour drive both the text badge and the progress ring, with the score converted to
        // float through its String form.
        holder.heatScore.setText(String.valueOf(fixture.getHeat().getScore()));
        holder.heatScore.setColor(Color.parseColor("#" + fixture.getHeat().getColor()));
        holder.progressBar.setProgress(Float.parseFloat(String.valueOf(fixture.getHeat().getScore())));
        holder.progressBar.setColor(Color.parseColor("#" + fixture.getHeat().getColor()));
    }

    private void loadTeamLogos(UpcomingMatchViewHolder holder) {
        Utility.setCircleImage(context, holder.teamALogo, fixture.getTeam_a().getLogo());
        Utility.setCircleImage(context, holder.teamBLogo, fixture.getTeam_b().getLogo());
    }
}
