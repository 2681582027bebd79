/*
 * Binds a grouped standings table into a RecyclerView, where items is a flat list in which section
 * entries become coloured group headers and the rest become team rows. onBindViewHolder picks the
 * branch by view type. Team rows go through setAllViewData, which counts each team's result
 * letters into won, lost, drawn and points. Headers and rows both change their columns based on
 * the sport string captured when position 0 is bound, so position 0 must be bound before any other
 * row.
 */
package com.ralvitix.prediction.home.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.structure.HeaderItem;
import com.ralvitix.prediction.home.structure.Item;
import com.ralvitix.prediction.home.structure.StandingItem;

import java.util.ArrayList;

public class TeamStandingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Activity activity;
    public ArrayList<Item> items;
    /**
     * Set only while binding position 0 and read by every later header and row bind; it stays null
     * until then.
     */
    public String sport;

    public TeamStandingAdapter(Activity activity) {
        this.activity = activity;
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items == null ? 1: items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Section entries map to view type 1 (header layout) and every other entry to 0 (team
        // row); onCreateViewHolder rejects any other type.
        return items.get(position).isSection() ? 1 : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Item currentItem = items.get(position);

        // The sport is read from index 1 and cast to StandingItem, so the list must hold at least
        // two entries with a team row second, otherwise the lookup or cast throws.
        if(position == 0) {
            //set the variable for future use
            sport = ((StandingItem)items.get(1)).getSport();
        }

        switch (holder.getItemViewType()) {
            case 0:
                StandingItem item = (StandingItem) currentItem;
                StandingRowViewHolder standingRowViewHolder = (StandingRowViewHolder) holder;
                setAllViewData(standingRowViewHolder, item);
                break;

            case 1:
                StandingHeaderViewHolder standingHeaderViewHolder = (StandingHeaderViewHolder) holder;
                HeaderItem headerItem = (HeaderItem) currentItem;

                // Football renames the run-rate and no-result columns to goals-against and
                // goals-for, matching the goal values setAllViewData writes into the same cells of
                // each row.
                if (sport.equals("Football")) {
                    standingHeaderViewHolder.nrrLabel.setText(activity.getResources().getString(R.string.ga));
                    standingHeaderViewHolder.noResultLabel.setText(activity.getResources().getString(R.string.gf));
                }
                if (sport.equals("Basketball")) {
                    standingHeaderViewHolder.pointsLabel.setText(activity.getResources().getString(R.string.pct));
                }

                if (sport.equals("Cricket") || sport.equals("Football")) {
                    standingHeaderViewHolder.nrrLabel.setVisibility(View.VISIBLE);
                    standingHeaderViewHolder.noResultLabel.setVisibility(View.VISIBLE);
                }

                standingHeaderViewHolder.groupName.setText(headerItem.getTitle());
                // Color.parseColor throws IllegalArgumentException if the header's colour string
                // is not a format it recognises, such as #RRGGBB.
                standingHeaderViewHolder.groupHeader.setBackgroundColor(Color.parseColor(headerItem.getColor()));

                break;
            default:
                break;
        }
    }

    @NonNull @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        switch (viewType){
            case 1:
                final View v1 = LayoutInflater.from(activity).inflate(R.layout.teamstanding_header, parent, false);
                return new StandingHeaderViewHolder(v1);

            case 0:
                final View v2 = LayoutInflater.from(activity).inflate(R.layout.teamstanding, parent, false);
                return new StandingRowViewHolder(v2);

            default:
                throw new RuntimeException("Invalid view type " + viewType);
        }
    }

    /**
     * Fills one team row; the shown rank is the item's zero-based position plus one, so position 0
     * shows 1.
     */
    public long setAllViewData(StandingRowViewHolder holder, StandingItem item) {

        holder.getNumText().setText((item.getPosition() + 1) + "");
        holder.getTeamName().setText(item.getTeamName());

            // Each entry of getListA is one match result letter, so the entry count is the
            // matches-played column, including letters that feed no tally.
            int size = Utility.getSize(item.getListA());
            holder.getMatches().setText(String.valueOf(size));

            int loseGame = 0, winGame = 0, tiedGame = 0, noRes = 0;

            for (int i = 0; i < size; i++) {
                switch (item.getListA().get(i)) {
                    case "W":
                        winGame++;
                        break;

                    case "L":
                        loseGame++;
                        break;

                    case "D":
                        tiedGame++;
                        break;

                    // An A result counts toward matches played but toward none of won, lost, drawn
                    // or points.
                    case "A":
                        break;

                    case "N":
                        noRes++;
                        break;

                    default:
                        break;
                }
            }

            //Common for all Sports
            int winPoints = 2, drawPoints = 1;

            //for Football, Hockey, Volleyball
            if (sport.equals("Football") || sport.equals("Hockey") || sport.equals("Volleyball")) {
                // Default scoring is 2 per win and 1 per draw; Football, Hockey and Volleyball
                // give 3 per win, and Kabaddi below gives 5 per win and 3 per draw.
                winPoints = 3;
            }
            if (sport.equals("Kabaddi")) {
                winPoints = 5;
                drawPoints = 3;
            }

            // Cricket fills the two extra columns with net run rate and the no-result count;
            // Football reuses the same two columns for goals against and goals scored, passed
            // through Utility.checkNullValue.
            if (sport.equals("Cricket")) {
                holder.getNoResult().setVisibility(View.VISIBLE);
                holder.getNrr().setVisibility(View.VISIBLE);
                holder.getNrr().setText(String.valueOf(item.getNrr()));
                holder.getNoResult().setText(String.valueOf(noRes));
            } else if (sport.equals("Football")) {
                holder.getNoResult().setVisibility(View.VISIBLE);
                holder.getNrr().setVisibility(View.VISIBLE);
                holder.getNrr().setText(String.valueOf(Utility.checkNullValue(item.getGoalsAgainst())));
                holder.getNoResult().setText(String.valueOf(Utility.checkNullValue(item.getGoals())));
            }

            // Rugby points count wins only, at the default 2 each, so 5 wins give 10 whatever the
            // draws.
            if (sport.equals("Rugby")) {
                holder.getPoints().setText(String.valueOf(winPoints * winGame));
            } else {
                // Other sports add draw points, one point per no-result and the team's offset; for
                // example Football with 4 W, 1 D, 1 N and offset 0 gives 3*4 + 1*1 + 1 + 0 = 14.
                holder.getPoints().setText(String.valueOf(winPoints * winGame + drawPoints * tiedGame + noRes + item.getTeamOffSet()));
            }
            holder.getWon().setText(String.valueOf(winGame));
            holder.getLost().setText(String.valueOf(loseGame));
            holder.getTied().setText(String.valueOf(tiedGame));

        return 0;
    }


    public class StandingRowViewHolder extends RecyclerView.ViewHolder {
        public final TextView numText, teamName, matches, lost, won, tied, noResult, nrr, points;

        public StandingRowViewHolder(View view) {
            super(view);
            numText = view.findViewById(R.id.num_text);
            teamName = view.findViewById(R.id.team_name);
            matches = view.findViewById(R.id.team_match);
            lost = view.findViewById(R.id.team_lost);
            won = view.findViewById(R.id.team_won);
            tied = view.findViewById(R.id.team_tied);
            noResult = view.findViewById(R.id.team_nr);
            nrr = view.findViewById(R.id.team_nrr);
            points = view.findViewById(R.id.team_point);
        }
        public TextView getNumText() {
            return numText;
        }

        public TextView getTeamName() {
            return teamName;
        }

        public TextView getMatches() {
            return matches;
        }

        public TextView getNoResult() {
            return noResult;
        }

        public TextView getNrr() {
            return nrr;
        }

        public TextView getPoints() {
            return points;
        }

        public TextView getWon() {
            return won;
        }

        public TextView getLost() {
            return lost;
        }

        public TextView getTied() {
            return tied;
        }
    }

    /**
     * Looks up the same team_nrr, team_nr and team_point ids as the row holder for the label cells
     * that onBindViewHolder renames or reveals per sport.
     */
    public class StandingHeaderViewHolder extends RecyclerView.ViewHolder {
        public final LinearLayout groupHeader;
        public final TextView groupName, nrrLabel, noResultLabel, pointsLabel;

        public StandingHeaderViewHolder(View v) {
            super(v);
            groupHeader = v.findViewById(R.id.standing_group_header);
            groupName = v.findViewById(R.id.group_name);
            nrrLabel = v.findViewById(R.id.team_nrr);
            noResultLabel = v.findViewById(R.id.team_nr);
            pointsLabel = v.findViewById(R.id.team_point);
        }
    }

    /**
     * Replaces the list reference without notifying the RecyclerView, so the caller has to call
     * notifyDataSetChanged or a finer notify afterwards for rows to rebind.
     */
    public void updateListView(ArrayList<Item> newItems) {
        this.items = newItems;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
