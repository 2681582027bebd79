/*
 * Shows a list of fixtures as match-result rows, with fixtures flagged as headers drawn as
 * league-name rows instead. Each result row shows the team names and logos, a line in the stage
 * colour, the start time, a score formatted for the sport, a winner label and a text describing
 * the prediction outcome. The context is taken from the parent in onCreateViewHolder, so binding
 * relies on a holder having been created first. Row clicks reach the ListViewPosition passed to
 * the constructor through the holder. Before each bind the score, winner and overs views are
 * hidden, then only what the sport and result need is shown again.
 */
package com.ralvitix.prediction.home.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;
import com.ralvitix.prediction.home.structure.FixtureItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class MatchResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until the first onCreateViewHolder call sets it from the parent; the bind code uses it
     * for string resources and images.
     */
    public Context context;
    /**
     * Holds the fixture bound most recently and is overwritten on every result-row bind.
     */
    public FixtureItem currentFixture=null;
    /**
     * The sport of the last bound result row; it is read again on every bind and only picks the
     * score format.
     */
    public String sport;

    //--------------------------------------------------------------------------------------------//
    /**
     * class constructor
     *
     * @param fixtures is arrayList of FixtureItem
     */
    public MatchResultAdapter(ArrayList<FixtureItem> fixtures, ListViewPosition positionListener) {
        // Each adapter keeps its own positionListener, which it hands to the holders it creates.
        this.positionListener=positionListener;
        this.fixtures=fixtures;
    }
    public ArrayList<FixtureItem> fixtures;
    public ListViewPosition positionListener;

    //--------------------------------------------------------------------------------------------//
    /**
     * getItemCount is to set the itemCount of the Recyclerview
     *
     * @return int
     */
    @Override
    public int getItemCount() {
        // Returns the fixture count only when Utility.getSize reports more than zero; otherwise it
        // returns 0.
        if(Utility.getSize(fixtures)>0){
            return fixtures.size();
        }else{
            return 0;
        }
    }

    //--------------------------------------------------------------------------------------------//
    /**
     * getItemViewType is to set the type of view, which works as id
     *
     * @param position is int
     * @return int
     */
    @Override
    public int getItemViewType(int position) {
        // A fixture flagged as a header becomes type 1 (league name row); every other fixture
        // becomes type 0 (result row).
        if(fixtures.get(position).isHeader()){
            return 1;
        }else{
            return 0;
        }
    }

    //--------------------------------------------------------------------------------------------//
    /**
     * onBindViewHolder is to bind the items according to id
     *
     * @param holder is ViewHolder instance
     * @param position is int
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int id = holder.getItemViewType();
        switch (id) {
            case 0:
                RecyclerViewItemHolder recyclerViewHolder = (RecyclerViewItemHolder) holder;
                // One builder per side, so the score number and the sport's unit word can be
                // joined before being set.
                StringBuilder scoreA=new StringBuilder();
                StringBuilder scoreB=new StringBuilder();
                currentFixture=fixtures.get(position);
                recyclerViewHolder.mTextAName.setText(currentFixture.getTeamAShortName());
                // The stage colour is prefixed with '#', so it must be bare hex digits such as six
                // or eight characters; Color.parseColor throws IllegalArgumentException on
                // anything else.
                recyclerViewHolder.mLine.setBackgroundColor(Color.parseColor("#"+currentFixture.getStageColor()));
                recyclerViewHolder.mTextBName.setText(currentFixture.getTeamBShortName());
                // The pattern gives a leading space, the day without padding, the short month
                // name, then the hour on a 24-hour clock without padding and two-digit minutes.
                SimpleDateFormat format = new SimpleDateFormat(" d MMM, H:mm");
                String date_str = format.format(currentFixture.getStartTime().getValue());
                recyclerViewHolder.mTextDate.setText(date_str);
                sport=currentFixture.getSport();
                // When the global user id equals the fixed string "975", the stake view is hidden
                // instead of filled.
                if(!Constants.GLOBAL_USER_ID.equals("975")) {
                    // Unlike the stage colour, the stake colour is passed unchanged, so it must
                    // carry its own '#' or be a colour name that Color.parseColor knows.
                    RecyclerViewItemHolder.getStakeView(recyclerViewHolder).setBackgroundColor(Color.parseColor(currentFixture.getStakeColor()));
                    // The checks run in a fixed order: zero staked coins always reads "not
                    // predicted", whatever the result; then a predicted team equal to the winner
                    // reads "correct"; then any non-zero winner reads "incorrect"; a winner of 0
                    // falls through to "no result".
                    if (currentFixture.getStakeCoins() == 0) {
                        RecyclerViewItemHolder.getStakeView(recyclerViewHolder).setText(context.getResources().getString(R.string.not_predicted));
                    } else if (currentFixture.getmPredictedTeamId() == currentFixture.getWinTeam()) {
                        RecyclerViewItemHolder.getStakeView(recyclerViewHolder).setText(context.getResources().getString(R.string.correct_prediction));
                    } else if (currentFixture.getWinTeam() != 0) {
                        RecyclerViewItemHolder.getStakeView(recyclerViewHolder).setText(context.getResources().getString(R.string.incorrect_prediction));
                    } else {
                        RecyclerViewItemHolder.getStakeView(recyclerViewHolder).setText(context.getResources().getString(R.string.no_result_game));
                    }
                }else{
                    RecyclerViewItemHolder.getStakeView(recyclerViewHolder).setVisibility(View.GONE);
                }

                // Each goal count gets a trailing space, so a count of 2 followed by the unit
                // reads "2 Goal".
                scoreA.append(currentFixture.getTeamAGoals()).append(" ");
                scoreB.append(currentFixture.getTeamBGoals()).append(" ");
                // Recycled holders keep the visibility the previous row left, so scores, winner
                // labels and overs are hidden here and only the needed ones are shown again below.
                hideViews(recyclerViewHolder.mBTxtRun,recyclerViewHolder.mATxtRun);
                hideViews(recyclerViewHolder.mTextAWinText,recyclerViewHolder.mTextBWinText);
                hideViews(recyclerViewHolder.mATotalOvers,recyclerViewHolder.mBTotalOvers);
                // Sport names are matched case-insensitively; Football and Hockey use "Goal",
                // Kabaddi uses "Points", Cricket has its own format, and any other sport shows the
                // bare number.
                if(sport.equalsIgnoreCase("Football")||sport.equalsIgnoreCase("Hockey")){
                    scoreA.append("Goal");
                    scoreB.append("Goal");
                    recyclerViewHolder.mATxtRun.setText(scoreA);
                    recyclerViewHolder.mBTxtRun.setText(scoreB);
                    showViews(recyclerViewHolder.mBTxtRun,recyclerViewHolder.mATxtRun);
                }else if(sport.equalsIgnoreCase("Kabaddi")){
                    scoreA.append("Points");
                    scoreB.append("Points");
                    recyclerViewHolder.mATxtRun.setText(scoreA);
                    recyclerViewHolder.mBTxtRun.setText(scoreB);
                    showViews(recyclerViewHolder.mBTxtRun,recyclerViewHolder.mATxtRun);
                }else if(sport.equalsIgnoreCase("Cricket")){
                    String teamARuns=Utility.checkString(String.valueOf(currentFixture.getTeamARuns()));
                    String teamBRuns=Utility.checkString(String.valueOf(currentFixture.getTeamBRuns()));
                    String teamAWickets=Utility.checkString(String.valueOf(currentFixture.getTeamAWickets()));
                    String teamBWickets=Utility.checkString(String.valueOf(currentFixture.getTeamBWickets()));
                    // With 150 runs, 7 wickets, 18 overs faced out of 20, the row shows "150 / 7"
                    // with "(18 / 20)" below; only cricket makes the overs views visible.
                    String teamRunsA=teamARuns+" / "+teamAWickets;
                    String teamRunsB=teamBRuns+" / "+teamBWickets;
                    String teamTotalOverA=currentFixture.getTeamAOverfaced()+" / "+currentFixture.getTotalOverA();
                    String teamTotalOverB=currentFixture.getTeamBOverfaced()+" / "+currentFixture.getTotalOverB();

                    recyclerViewHolder.mATotalOvers.setText("("+teamTotalOverA+")");
                    recyclerViewHolder.mBTotalOvers.setText("("+teamTotalOverB+")");
                    recyclerViewHolder.mATxtRun.setText(teamRunsA);
                    recyclerViewHolder.mBTxtRun.setText(teamRunsB);
                    showViews(recyclerViewHolder.mBTxtRun,recyclerViewHolder.mATxtRun);
                    showViews(recyclerViewHolder.mATotalOvers,recyclerViewHolder.mBTotalOvers);
                }else{
                    // Other sports show just the number with its trailing space and no unit.
                    recyclerViewHolder.mATxtRun.setText(scoreA);
                    recyclerViewHolder.mBTxtRun.setText(scoreB);
                    showViews(recyclerViewHolder.mBTxtRun,recyclerViewHolder.mATxtRun);
                }
                // The winner id is compared with equals, so only the matching side's label shows;
                // if it matches neither team, both labels stay hidden from the reset above.
                if(currentFixture.getWinTeam().equals(currentFixture.getTeamAId())){
                    recyclerViewHolder.mTextAWinText.setVisibility(View.VISIBLE);
                    recyclerViewHolder.mTextBWinText.setVisibility(View.GONE);
                }else if(currentFixture.getWinTeam().equals(currentFixture.getTeamBId())){
                    recyclerViewHolder.mTextBWinText.setVisibility(View.VISIBLE);
                    recyclerViewHolder.mTextAWinText.setVisibility(View.GONE);
                }
                //Abandon Game Handle
                else if(currentFixture.getWinTeam()==24){
                    hideViews(recyclerViewHolder.mBTxtRun,recyclerViewHolder.mATxtRun);
                    hideViews(recyclerViewHolder.mTextAWinText,recyclerViewHolder.mTextBWinText);
                    RecyclerViewItemHolder.getStakeView(recyclerViewHolder).setText(context.getResources().getString(R.string.match_abandon));
                }
                else if(currentFixture.getWinTeam()==23){
                    hideViews(recyclerViewHolder.mTextAWinText,recyclerViewHolder.mTextBWinText);

                }
                // Both logos are loaded on every bind, since a recycled holder still shows the
                // logos of its previous fixture.
                Utility.setCircleImage(context,recyclerViewHolder.mATeam_Icon, currentFixture.getTeamALogo());
                Utility.setCircleImage(context,recyclerViewHolder.mBTeam_Icon, currentFixture.getTeamBLogo());
                break;
            case 1:
                // A header row shows only the league name of its fixture.
                HeaderViewHolder.getLeagueName2((HeaderViewHolder)holder).setText(fixtures.get(position).getLeagueName());
                break;
        }
    }

    //--------------------------------------------------------------------------------------------//
    /**
     * onCreateViewHolder is to define layouts according to the viewtype
     *
     * @param parent is the ViewGrouo instance
     * @param viewType is integer
     * @return ViewHolder
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // This is the only place the context is assigned, using the RecyclerView's own context for
        // inflation and later binds.
        context=parent.getContext();
        if (viewType == 1) {
            View view = LayoutInflater.from(context).inflate(R.layout.head_to_head_header, parent, false);
            return new HeaderViewHolder(view);
        } else if (viewType == 0) {
            View view = LayoutInflater.from(context).inflate(R.layout.match_result, parent, false);
            RecyclerViewItemHolder itemHolder = new RecyclerViewItemHolder(view);
            // Only result rows get the listener; header rows have no click handling at all.
            itemHolder.listener = positionListener;
            return itemHolder;
        } else {
            throw new RuntimeException("Invalid view type " + viewType);
        }
    }

    //--------------------------------------------------------------------------------------------//
    /**
     * this class is to set the items of recyclerview and onClick listener
     */
    public static class RecyclerViewItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView mATeam_Icon;
        public TextView mTextAWinText;
        public TextView mTextBWinText;
        public TextView mTextAName;
        public TextView mTextBName;
        public ImageView mBTeam_Icon;
        public TextView mTextDate;
        public View mLine;
        public TextView mBTxtRun;
        public TextView mATxtRun;
        public TextView mATotalOvers;
        public TextView mBTotalOvers;
        public TextView stakeView;
        /**
         * Set by the enclosing adapter when the holder is created, which Java allows because this
         * class is nested inside it.
         */
        private ListViewPosition listener;

        /**
         * class constructor
         * @param view is the view of recyclerview item
         */
        public RecyclerViewItemHolder(View view) {
            super(view);
            mATeam_Icon = view.findViewById(R.id.a_team_logo);
            mTextAWinText = view.findViewById(R.id.a_winner_text);
            mTextBWinText = view.findViewById(R.id.b_winner_text);
            mTextAName = view.findViewById(R.id.a_team_name);
            mTextBName = view.findViewById(R.id.b_team_name);
            mBTeam_Icon = view.findViewById(R.id.b_team_logo);
            mTextDate = view.findViewById(R.id.team_date);
            mLine = view.findViewById(R.id.line);
            mBTxtRun = view.findViewById(R.id.b_team_score);
            mATxtRun = view.findViewById(R.id.a_team_score);
            mATotalOvers = view.findViewById(R.id.a_total_overs);
            mBTotalOvers = view.findViewById(R.id.b_total_overs);
            stakeView=view.findViewById(R.id.user_stake_view);
            view.setOnClickListener(this);
        }

        /**
         * A static accessor used by the bind code to reach the stake text view of a given holder.
         */
        public static TextView getStakeView(RecyclerViewItemHolder holder) {
            return holder.stakeView;
        }

        @Override
        public void onClick(View view) {
            // A missing listener is ignored; otherwise the position as currently laid out is
            // reported, which matches the index into fixtures.
            if(listener!=null){
                listener.listPosition(getLayoutPosition());
            }
        }
    }

    //--------------------------------------------------------------------------------------------//
    /**
     * this class is to work as header view of recyclerView
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        public final TextView leagueName;

        public HeaderViewHolder(View view) {
            super(view);
            leagueName=view.findViewById(R.id.league_name);
        }

        /**
         * A static accessor that returns the header's league-name view.
         */
        public static TextView getLeagueName2(HeaderViewHolder headerViewHolder) {
            return headerViewHolder.leagueName;
        }
    }

    /**
     * showViews is to show the views of a list item
     *
     * @param runA is the first TextView to show
     * @param runB is the second TextView to show
     */
    public final void showViews(TextView runA,TextView runB){
        // Both views are made visible together; the bind code pairs the two teams' score views or
        // overs views.
        runA.setVisibility(View.VISIBLE);
        runB.setVisibility(View.VISIBLE);
    }

    /**
     * hideViews is to hide the views of a list item
     *
     * @param runs is TextView of the items
     * @param winViews is TextView of the items
     */
    public final void hideViews(TextView runs,TextView winViews){
        // Uses GONE rather than INVISIBLE, so hidden views take up no space in the row.
        runs.setVisibility(View.GONE);
        winViews.setVisibility(View.GONE);
    }

    //--------------------------------------------------------------------------------------------//
    /**
     * getItemId uses the item position as its id
     *
     * @return long
     */
    @Override
    public long getItemId(int position) {
        // The row position doubles as its id, so ids shift whenever the fixtures change.
        return position;
    }

}
