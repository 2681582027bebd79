/*
 * Renders head-to-head fixture data in a RecyclerView, where each FixtureItem is either a section
 * header showing its header name or a match row. onBindViewHolder stores the bound row holder in a
 * field, and bindItem, setLogos and addResultViews read that field together with currentItem, so
 * they only work inside one bind call. A match row takes one of two paths, chosen by the item's
 * header name: rows under "Past matches" show team scores and a winner label, and every other row
 * shows each team's recent results as coloured letter badges. The second constructor also makes
 * rows with a non-empty league name span two grid columns.
 */
package com.ralvitix.prediction.home.adapter;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.structure.FixtureItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public class HeadToHeadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes returned by getItemViewType and switched on in onBindViewHolder and
     * onCreateViewHolder; header items get TYPE_HEADER and every other item gets TYPE_ITEM.
     */
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_HEADER = 1;
    /**
     * Item being bound; it is set at the start of bindItem and read by setLogos, so setLogos must
     * run after it is assigned.
     */
    private FixtureItem currentItem = null;
    private ArrayList<FixtureItem> items = new ArrayList<>();
    /**
     * Row holder being bound; it is assigned in onBindViewHolder before bindItem runs, and
     * addResultViews adds its badges to this holder's rows.
     */
    private ItemViewHolder holder;
    /**
     * Taken from the parent in onCreateViewHolder, so it stays null until the first holder is
     * created; it is later cast to Activity for the intro.
     */
    private Context context;
    private String dateText;


    public HeadToHeadAdapter(ArrayList<FixtureItem> options) {
        this.items = options;

    }

    /**
     * Besides storing the list, installs a span lookup on the given grid so an item with a league
     * name fills two spans and any other item fills one; the lookup reads items each time it is
     * asked.
     */
    public HeadToHeadAdapter(ArrayList<FixtureItem> options, GridLayoutManager gridLayoutManager) {
        this.items = options;
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (hasLeagueName(position)) {
                    return 2;
                }
                return 1;
            }
        });

    }

    /**
     * True when the item's league name differs from the empty string; for example a league name
     * "Cup" gives a span of 2 in the grid lookup.
     */
    private boolean hasLeagueName(int position) {
        return !(items.get(position).getLeagueName().equals(""));
    }


    @Override
    public int getItemCount() {
        return (items == null) ? 1 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Items flagged as headers use the header layout; all others use the match row layout.
        if (items.get(position).isHeader()) {
            return TYPE_HEADER;
        }
        return TYPE_ITEM;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int itemViewType=holder.getItemViewType();
        switch (itemViewType){
            case TYPE_ITEM:
                // Stored before bindItem runs because bindItem and addResultViews take the holder
                // from this field rather than from a parameter.
                this.holder=(ItemViewHolder) holder;
                bindItem(position);
                // Only the row at adapter position 1 anchors the head-to-head intro; the cast
                // requires the context captured in onCreateViewHolder to be an Activity.
                if (position == 1) {
                    Utility.showIntro((Activity) context, this.holder.itemView, Constants.ShowcaseView.HEAD_TO_HEAD, context.getResources().getString(R.string.head_to_head_showcase),"MC: Head to head");
                }
                break;
            case TYPE_HEADER:
                ((HeaderViewHolder) holder).getLeagueNameView().setText(items.get(position).getHeaderName());
                break;
        }
    }

    private void bindItem(int position) {
        currentItem = items.get(position);
        // The stake view shows the league name over a fixed grey background with black text, set
        // again on every bind because holders are reused.
        holder.getStakeView().setText(currentItem.getLeagueName());
        holder.getStakeView().setBackgroundColor(ContextCompat.getColor(context,R.color.gray_nurse));
        holder.getStakeView().setTextColor(ContextCompat.getColor(context,R.color.black));
        // An exact, case-sensitive match on "Past matches" selects the final-score layout; any
        // other header name selects the recent-form badges.
        if (currentItem.getHeaderName().equals("Past matches")) {

            holder.getTeamAName().setText(currentItem.getTeamAShortName());
            holder.getTeamBName().setText(currentItem.getTeamBShortName());

            // Stage colour is stored without the leading hash; Color.parseColor throws
            // IllegalArgumentException if the joined string is not a valid colour.
            int colorLine=Color.parseColor("#"+currentItem.getStageColor());
            holder.getLine().setBackgroundColor(colorLine);
            // Pattern gives a leading space, an unpadded day, a short month name and 24-hour time.
            SimpleDateFormat dateFormat=new SimpleDateFormat(" d MMM, H:mm");
            String dates=dateFormat.format(currentItem.getStartTime().getValue());

            holder.getUpcomingDate().setText(dates);
            setLogos(holder);
            StringBuilder totalScoreA = new StringBuilder();
            StringBuilder totalScoreB = new StringBuilder();
            totalScoreA.append(currentItem.getTeamAGoals()).append(" ");
            totalScoreB.append(currentItem.getTeamBGoals()).append(" ");
            String sport=currentItem.getSport();
            holder.getVsIcon().setImageDrawable(ContextCompat.getDrawable(context, Utility.getSportColorIconID(sport)));
            holder.getTeamAScore().setVisibility(View.VISIBLE);
            holder.getTeamBScore().setVisibility(View.VISIBLE);
            // From here the scores, winner labels, overs and both result rows all start hidden,
            // and the sport branch below shows only the views it fills, so a recycled holder keeps
            // nothing visible from its previous item.
            hideViews(holder.getTeamBScore(), holder.getTeamAScore());
            hideViews(holder.getTeamAWinner(), holder.getTeamBWinner());
            hideViews(holder.getTeamATotalOvers(), holder.getTeamBTotalOvers());
            holder.getTeamAResults().setVisibility(View.GONE);
            holder.getTeamBResults().setVisibility(View.GONE);

            // Football and hockey label the score in goals and Kabaddi in points, so 2 goals gives
            // "2 Goal"; any other sport falls to the runs-and-wickets layout.
            if (sport.equalsIgnoreCase("Football")||sport.equalsIgnoreCase("Hockey")){
                totalScoreA = totalScoreA.append("Goal");
                totalScoreB = totalScoreB.append("Goal");
                holder.getTeamAScore().setText(totalScoreA);
                holder.getTeamBScore().setText(totalScoreB);
                showViews(holder.getTeamBScore(), holder.getTeamAScore());
            }
            else if (sport.equalsIgnoreCase("Kabaddi")){
                totalScoreA = totalScoreA.append("Points");
                totalScoreB = totalScoreB.append("Points");
                holder.getTeamAScore().setText(totalScoreA);
                holder.getTeamBScore().setText(totalScoreB);
                showViews(holder.getTeamBScore(), holder.getTeamAScore());
            }else {
                // Each figure goes through Utility.checkString before being joined as "runs /
                // wickets", and overs read "(faced / total)"; 150 runs and 4 wickets give "150 /
                // 4" if checkString returns them unchanged.
                String runsA = Utility.checkString(String.valueOf(currentItem.getTeamARuns()));
                String runsB = Utility.checkString(String.valueOf(currentItem.getTeamBRuns()));
                String wicketsA = Utility.checkString(String.valueOf(currentItem.getTeamAWickets()));
                String wicketsB = Utility.checkString(String.valueOf(currentItem.getTeamBWickets()));
                String scoreA = runsA + " / " + wicketsA;
                String scoreB = runsB + " / " + wicketsB;
                String oversA = currentItem.getTeamAOverfaced() + " / " + currentItem.getTotalOverA();
                String oversB = currentItem.getTeamBOverfaced() + " / " + currentItem.getTotalOverB();
                holder.getTeamATotalOvers().setText("(" + oversA + ")");
                holder.getTeamBTotalOvers().setText("(" + oversB + ")");
                showViews(holder.getTeamATotalOvers(), holder.getTeamBTotalOvers());
                holder.getTeamAScore().setText(scoreA);
                holder.getTeamBScore().setText(scoreB);
                showViews(holder.getTeamBScore(), holder.getTeamAScore());
                // Only this branch shows both winner labels again before the win-team check below
                // picks one; for goal and point sports the labels stay hidden unless a team id
                // matches.
                showViews(holder.getTeamAWinner(), holder.getTeamBWinner());
            }
            // A win-team equal to a team id shows only that team's winner label; otherwise a value
            // of 24 hides scores and winner labels, 23 hides only the winner labels, and any other
            // value keeps the sport branch's settings.
            if (currentItem.getWinTeam().equals(currentItem.getTeamAId())) {
                holder.getTeamAWinner().setVisibility(View.VISIBLE);
                holder.getTeamBWinner().setVisibility(View.GONE);

            } else if (currentItem.getWinTeam().equals(currentItem.getTeamBId())) {
                holder.getTeamBWinner().setVisibility(View.VISIBLE);
                holder.getTeamAWinner().setVisibility(View.GONE);
            } else if (currentItem.getWinTeam() == 24L) {
                hideViews(holder.getTeamBScore(), holder.getTeamAScore());
                hideViews(holder.getTeamAWinner(), holder.getTeamBWinner());

            }else if (currentItem.getWinTeam() == 23L) {
                hideViews(holder.getTeamAWinner(), holder.getTeamBWinner());
            }
        } else {
            // Form mode hides winner labels, scores and overs and shows the two result rows that
            // hold the badges.
            hideViews(holder.getTeamAWinner(), holder.getTeamBWinner());
            holder.getTeamBResults().setVisibility(View.VISIBLE);
            holder.getTeamAResults().setVisibility(View.VISIBLE);
            holder.getTeamAScore().setVisibility(View.GONE);
            holder.getTeamBScore().setVisibility(View.GONE);
            holder.getTeamATotalOvers().setVisibility(View.GONE);
            holder.getTeamBTotalOvers().setVisibility(View.GONE);
            String sport=currentItem.getSport();
            holder.getVsIcon().setImageDrawable(ContextCompat.getDrawable(context, Utility.getSportColorIconID(sport)));
            holder.getTeamAName().setText(currentItem.getTeamAShortName());
            holder.getTeamBName().setText(currentItem.getTeamBShortName());

            int colorLine = Color.parseColor("#" + currentItem.getStageColor());
            holder.getLine().setBackgroundColor(colorLine);
            dateText = Utility.getDateTimeFormat(currentItem.getStartTime().getValue(), false);

            holder.getUpcomingDate().setText(dateText);
            setLogos(holder);
            // Result rows are cleared first because a reused holder still holds the badges from
            // its previous item; without this step the badges would pile up.
            holder.getTeamAResults().removeAllViews();
            holder.getTeamBResults().removeAllViews();
            // Team A's list fills the team A row and team B's list fills the team B row, chosen by
            // the "A" or "B" tag.
            addResultViews(currentItem.getListA(), "A");
            addResultViews(currentItem.getListB(), "B");
        }
    }

    private void showViews(TextView aWinner, TextView bWinner) {
        aWinner.setVisibility(View.VISIBLE);
        bWinner.setVisibility(View.VISIBLE);
    }

    private void hideViews(TextView aWinner, TextView bWinner) {
        aWinner.setVisibility(View.GONE);
        bWinner.setVisibility(View.GONE);
    }


    /**
     * Reads currentItem, so it must run after bindItem has set it.
     */
    private void setLogos(ItemViewHolder holder) {
        Utility.setCircleImage(context, holder.getTeamALogo(), currentItem.getTeamALogo());
        Utility.setCircleImage(context, holder.getTeamBLogo(), currentItem.getTeamBLogo());
    }

    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Captured here because binding and badge inflation need a context and neither constructor
        // receives one.
        this.context = parent.getContext();
        View view;

        if (viewType == TYPE_HEADER) {
            view = LayoutInflater.from(context).inflate(R.layout.head_to_head_header, parent, false);
            return new HeaderViewHolder(view);
        } else if (viewType == TYPE_ITEM) {
            view = LayoutInflater.from(context).inflate(R.layout.head_to_head_view, parent, false);
            return new ItemViewHolder(view);
        }
        // Reached only for a type other than the two constants.
        throw new RuntimeException("Invalid view type " + viewType);

    }

    /**
     * Adds at most five badges, taking list entries in order; seven results show the first five
     * and three results show three, with Utility.getSize deciding the count.
     */
    private void addResultViews(ArrayList list, String type) {
        int size;
        if (Utility.getSize(list) < 5) {
            size = Utility.getSize(list);
        } else {
            size = 5;
        }
        for (int i = 0; i < size; i++) {
            View view = LayoutInflater.from(context).inflate(R.layout.custom_data_view, null);
            TextView textView = view.findViewById(R.id.text_win);
            // W is coloured green, L red and D blue; any other entry keeps the layout's own text
            // and colour but is still added.
            if (list.get(i).equals("W")) {
                setResultText(textView, list.get(i).toString(), context.getResources().getColor(R.color.green));
                textView.setText(list.get(i).toString());
            } else if (list.get(i).equals("L")) {
                setResultText(textView, list.get(i).toString(), context.getResources().getColor(R.color.red));
            } else if (list.get(i).equals("D")) {
                setResultText(textView, list.get(i).toString(), context.getResources().getColor(R.color.blue));
            }
            // Any tag other than "A" goes to team B's row.
            if (type.equals("A")) {
                holder.getTeamAResults().addView(view);
            } else {
                holder.getTeamBResults().addView(view);
            }

        }
    }

    private void setResultText(TextView textView, String text, int color) {
        textView.setTextColor(color);
        textView.setText(text);
    }

    /**
     * Holder for header rows; it binds only the header name text.
     */
    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        final TextView leagueNameView;

        HeaderViewHolder(View itemView) {
            super(itemView);
            leagueNameView = itemView.findViewById(R.id.league_name);
        }

        TextView getLeagueNameView() {
            return leagueNameView;
        }
    }

    /**
     * Holder for match rows; it looks up its child views once at creation so each bind reuses the
     * references.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {

        private final ImageView teamBLogo;
        private final ImageView teamALogo;
        private final TextView teamAWinner;
        private final TextView stakeView;
        private final TextView teamBWinner;
        private final TextView upcomingDate;
        private final TextView teamATotalOvers;
        private final TextView teamBTotalOvers;
        private final TextView teamAScore;
        private final TextView teamAName;
        private final TextView teamBName;
        private final TextView teamBScore;
        private final LinearLayout teamAResults;
        private final LinearLayout teamBResults;
        private final View line;
        private final ImageView vsIcon;

        ItemViewHolder(View itemView) {
            super(itemView);
            teamAWinner = itemView.findViewById(R.id.a_winner_text);
            teamBWinner = itemView.findViewById(R.id.b_winner_text);
            teamALogo = itemView.findViewById(R.id.a_logo);
            teamAName = itemView.findViewById(R.id.a_team_name);
            teamBName = itemView.findViewById(R.id.b_team_name);
            teamBLogo = itemView.findViewById(R.id.b_logo);
            vsIcon = itemView.findViewById(R.id.vs_icon);
            upcomingDate = itemView.findViewById(R.id.upcoming_date);
            teamBScore = itemView.findViewById(R.id.b_team_score);
            teamAScore = itemView.findViewById(R.id.a_team_score);
            teamATotalOvers = itemView.findViewById(R.id.a_total_overs);
            teamBTotalOvers = itemView.findViewById(R.id.b_total_overs);
            stakeView = itemView.findViewById(R.id.user_stake_view);
            line = itemView.findViewById(R.id.line);
            teamAResults = itemView.findViewById(R.id.win_team_a);
            teamBResults = itemView.findViewById(R.id.win_team_b);
        }

        TextView getTeamAScore() {
            return teamAScore;
        }

        TextView getTeamBScore() {
            return teamBScore;
        }

        TextView getTeamAWinner() {
            return teamAWinner;
        }

        TextView getTeamBWinner() {
            return teamBWinner;
        }

        TextView getTeamATotalOvers() {
            return teamATotalOvers;
        }

        TextView getTeamBTotalOvers() {
            return teamBTotalOvers;
        }

        ImageView getTeamALogo() {
            return teamALogo;
        }

        ImageView getTeamBLogo() {
            return teamBLogo;
        }

        LinearLayout getTeamAResults() {
            return teamAResults;
        }

        LinearLayout getTeamBResults() {
            return teamBResults;
        }

        TextView getStakeView() {
            return stakeView;
        }

        public TextView getTeamAName() {
            return teamAName;
        }

        public TextView getTeamBName() {
            return teamBName;
        }

        View getLine() {
            return line;
        }

        TextView getUpcomingDate() {
            return upcomingDate;
        }

        ImageView getVsIcon() {
            return vsIcon;
        }


    }

}
