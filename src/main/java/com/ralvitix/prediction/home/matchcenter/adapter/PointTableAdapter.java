/*
 * Shows a standings table from one flat list that mixes section headers and team rows, picking the
 * view type from each item's isSection flag. The list is swapped in through updateListView. The
 * sport name is captured from the list when position 0 binds, and it then drives the header
 * labels, column visibility and points formula for every later row. setAllViewData tallies a
 * team's result letters into won, lost, tied and no-result counts, derives the points shown, and
 * highlights the two team ids given to the constructor.
 */
package com.ralvitix.prediction.home.matchcenter.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.structure.HeaderItem;
import com.ralvitix.prediction.home.structure.Item;
import com.ralvitix.prediction.home.structure.StandingItem;

import java.util.ArrayList;

public class PointTableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Activity activity;
    /**
     * Starts empty. updateListView only replaces the reference and calls no notify method, so the
     * caller must ask for a refresh afterwards.
     */
    public ArrayList<Item> items;
    /**
     * Set only while binding position 0, so it stays null until that row binds, and every other
     * bind relies on it.
     */
    public String sport;
    public long teamIdOne,teamIdTwo;

    public PointTableAdapter(Activity activity,long teamIdOne,long teamIdTwo) {
        this.activity = activity;
        items = new ArrayList<>();
        this.teamIdOne = teamIdOne;
        this.teamIdTwo = teamIdTwo;
    }

    @Override
    public int getItemCount() {
        return items == null ? 1 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Section items become type 1 (header) and all others type 0 (standing row);
        // onCreateViewHolder and onBindViewHolder switch on the same two numbers.
        return items.get(position).isSection() ? 1 : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final Item item = items.get(position);

        // Position 0 reads the sport from the item at index 1, so the list must hold at least two
        // items with a StandingItem second. The value is kept in the field for later binds.
        if (position==0){
            sport =((StandingItem)items.get(1)).getSport();
        }
        switch (holder.getItemViewType()) {
            case 1:
                HeaderHolder headerHolder = (HeaderHolder) holder;
                HeaderItem headerItem = (HeaderItem) item;
                // Football reuses the net-run-rate and no-result header cells for goals against
                // and goals for. Basketball relabels the points header as a percentage.
                if (sport.equals("Football")) {
                    headerHolder.nrrText.setText(activity.getResources().getString(R.string.ga));
                    headerHolder.nrText.setText(activity.getResources().getString(R.string.gf));
                }
                if (sport.equals("Basketball")){
                    headerHolder.pointText.setText(activity.getResources().getString(R.string.pct));
                }
                if (sport.equals("Cricket") || sport.equals("Football")) {
                    headerHolder.nrrText.setVisibility(View.VISIBLE);
                    headerHolder.nrText.setVisibility(View.VISIBLE);
                }
                headerHolder.groupName.setText(headerItem.getTitle());
                // The header colour string goes to Color.parseColor, which throws
                // IllegalArgumentException if it cannot be parsed as a colour.
                headerHolder.groupHeader.setBackgroundColor(Color.parseColor(headerItem.getColor()));
                break;
            case 0:
                StandingHolder standingHolder = (StandingHolder) holder;
                StandingItem standingItem = (StandingItem) item;
                setAllViewData(standingHolder, standingItem);
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        switch (viewType) {
            case 1:
                view = LayoutInflater.from(this.activity).inflate(R.layout.teamstanding_header, parent, false);
                return new HeaderHolder(view);
            case 0:
                view = LayoutInflater.from(this.activity).inflate(R.layout.teamstanding, parent, false);
                return new StandingHolder(view);
            default:
                // getItemViewType only produces 0 and 1, so any other value is rejected here.
                throw new RuntimeException("Invalid view type " + viewType);
        }
    }

    /**
     * Fills one team row and returns 0 on every path. The match count is the size of the team's
     * result list, so every entry counts as played, including "A".
     */
    public long setAllViewData(StandingHolder holder, StandingItem standingItem) {
        holder.numText.setText("" + (standingItem.getPosition() + 1));
        holder.teamNameText.setText(standingItem.getTeamName());
        int size = Utility.getSize(standingItem.getListA());
        holder.matchText.setText(String.valueOf(size));
        // getTeamId must not be null, since longValue is called on it directly. Rows that don't
        // match are cleared back to transparent, so a recycled row drops the highlight.
        if(standingItem.getTeamId().longValue()==teamIdOne || standingItem.getTeamId().longValue()==teamIdTwo){
            holder.headerLayout.setBackgroundColor(ContextCompat.getColor(activity,R.color.yello));
        } else {
            holder.headerLayout.setBackgroundColor(Color.TRANSPARENT);
        }
        String resultString;
        int win = 0;
        int nr = 0;
        int lost = 0;
        int tie = 0;
        int point = 2;
        int drawPoint = 1;

        // Each entry is one result letter: W win, L loss, D draw (shown as tied), N no result. "A"
        // and unknown letters add nothing, and a null entry makes the string switch throw.
        for (int i = 0; i < size; i++) {
            resultString = standingItem.getListA().get(i);
            switch (resultString) {
                case "W":
                    win += 1;
                    break;
                case "L":
                    lost += 1;
                    break;
                case "D":
                    tie += 1;
                    break;
                case "N":
                    nr += 1;
                    break;
                case "A":break;
            }
        }

        // points awarded per win and per draw depend on the sport
        switch (sport){
            // Defaults are 2 points per win and 1 per draw. Football, Hockey and Volleyball raise
            // a win to 3, and Kabaddi gives 5 per win and 3 per draw.
            case "Football":
                point = 3;break;
            case "Hockey":
                point = 3;break;
            case "Volleyball":
                point = 3;break;
            case "Kabaddi":
                point = 5;
                drawPoint = 3;
        }
        // Only Cricket and Football fill and show the extra columns. Cricket shows net run rate
        // and the no-result count; Football shows goals against and goals for through
        // checkNullValue. Other sports leave these cells untouched here.
        if (sport.equals("Cricket")) {
            holder.nrText.setVisibility(View.VISIBLE);
            holder.nrrText.setVisibility(View.VISIBLE);
            holder.nrrText.setText(String.valueOf(standingItem.getNrr()));
            holder.nrText.setText(String.valueOf(nr));
        }
         else if (sport.equals("Football")) {
            holder.nrText.setVisibility(View.VISIBLE);
            holder.nrrText.setVisibility(View.VISIBLE);
            holder.nrrText.setText(String.valueOf(Utility.checkNullValue(standingItem.getGoalsAgainst())));
            holder.nrText.setText(String.valueOf(Utility.checkNullValue(standingItem.getGoals())));
        }

        // Rugby shows only win points, ignoring offset, draws and no-results. Other sports add the
        // team offset, draw points, one point per no-result and win points. For example, Kabaddi
        // with offset 0, 3 wins, 1 draw and 1 no-result gives 0 + 3*1 + 1 + 5*3 = 19.
        if(sport.equals("Rugby")){
            holder.pointText.setText(String.valueOf(point*win));
        }else
        holder.pointText.setText(String.valueOf(standingItem.getTeamOffSet() + drawPoint*tie + nr + point*win));

        holder.wonText.setText(String.valueOf(win));
        holder.lostText.setText(String.valueOf(lost));
        holder.tiedText.setText(String.valueOf(tie));

        return (long) 0;
    }

    public void updateListView(ArrayList<Item> items) {
        this.items = items;
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they shift whenever rows move.
        return position;
    }

    /**
     * Header row holder; its views are looked up once in the constructor, so binds only set text,
     * colour and visibility.
     */
    public class HeaderHolder extends RecyclerView.ViewHolder {
        public final LinearLayout groupHeader;
        public final TextView groupName;
        public final TextView nrrText;
        public final TextView nrText;
        public final TextView pointText;

        public HeaderHolder(View headerView) {
            super(headerView);
            groupHeader = headerView.findViewById(R.id.standing_group_header);
            groupName = headerView.findViewById(R.id.group_name);
            nrrText =headerView.findViewById(R.id.team_nrr);
            nrText = headerView.findViewById(R.id.team_nr);
            pointText = headerView.findViewById(R.id.team_point);
        }
    }

    /**
     * Team row holder; headerLayout is the container whose background marks the highlighted teams.
     */
    public class StandingHolder extends RecyclerView.ViewHolder {
        public final TextView numText;
        public final TextView teamNameText;
        public final TextView matchText;
        public final TextView wonText;
        public final TextView lostText;
        public final TextView tiedText;
        public final TextView nrText;
        public final TextView nrrText;
        public final TextView pointText;
        public LinearLayout headerLayout;

        public StandingHolder(View standingView) {
            super(standingView);
            numText = standingView.findViewById(R.id.num_text);
            teamNameText = standingView.findViewById(R.id.team_name);
            matchText = standingView.findViewById(R.id.team_match);
            lostText = standingView.findViewById(R.id.team_lost);
            wonText = standingView.findViewById(R.id.team_won);
            tiedText = standingView.findViewById(R.id.team_tied);
            nrText = standingView.findViewById(R.id.team_nr);
            nrrText = standingView.findViewById(R.id.team_nrr);
            headerLayout = standingView.findViewById(R.id.item_header);
            pointText = standingView.findViewById(R.id.team_point);
        }
    }
}
