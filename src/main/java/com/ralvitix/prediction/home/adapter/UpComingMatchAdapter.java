/*
 * Fills a ListView with upcoming fixtures, showing both teams' short names and logos, the start
 * time, the user's stake and, in league mode, each team's recent form. getView reuses rows through
 * getViewHolder and writes the current view, parent and holder into instance fields.
 * addResultViews then reads those fields to inflate and attach the form chips, so it only works
 * during a getView call. An empty list still yields one row, which getView hides.
 */
package com.ralvitix.prediction.home.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.PreferenceConnector;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.structure.FixtureItem;

import java.util.ArrayList;

public class UpComingMatchAdapter extends BaseAdapter {
    /**
     * parent, convertView and holder are per-call fields set by getView and getViewHolder and read
     * by addResultViews; they describe only the row being built.
     */
    public ViewGroup parent;
    public View convertView;

    public ViewHolder holder;
    public final ArrayList<FixtureItem> items;
    public LayoutInflater inflater = null;
    public FixtureItem currentItem = null;
    public final boolean isLeague;
    public final Activity activity;

    public UpComingMatchAdapter(Activity act, ArrayList<FixtureItem> myItems) {
        activity = act;
        items = myItems;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // League mode is read from preferences once here, so changing the setting only affects a
        // newly built adapter.
        isLeague = PreferenceConnector.readBoolean(activity, "League", false);
    }

    @Override
    public int getCount() {
        // Reports one row for an empty list so the ListView calls getView once; that row is then
        // set to GONE.
        return items.size() <= 0 ? 1 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public View getView(int position, View convertViews, ViewGroup viewGroup) {
        convertView = convertViews;
        parent = viewGroup;

        // getViewHolder may replace the convertView field with a freshly inflated row, which is
        // why getView returns the field rather than its parameter.
        holder = getViewHolder(convertView, parent);

        if (items.isEmpty()) {
            convertView.setVisibility(View.GONE);
        } else {
                currentItem = items.get(position);
                holder.mTextAName.setText(currentItem.getTeamAShortName());
                holder.mTextBName.setText(currentItem.getTeamBShortName());
                // The stage colour is prefixed with # before parsing, while the stake colour below
                // is parsed as given; a malformed string makes Color.parseColor throw
                // IllegalArgumentException.
                holder.mLine.setBackgroundColor(Color.parseColor("#" + currentItem.getStageColor()));

                String name = Utility.getDateTimeFormat(currentItem.getStartTime().getValue(), false);

                holder.mDate.setText(name);
                // Both form containers are cleared first because a recycled row still holds the
                // chips added for the fixture it showed before.
                holder.mLayout_A_Team.removeAllViews();
                holder.mLayout_B_Team.removeAllViews();
                ViewHolder.getStakeView(holder).setBackgroundColor(Color.parseColor(currentItem.getStakeColor()));

                Utility.setCircleImage(activity, holder.mATeam_Icon, currentItem.getTeamALogo());
                Utility.setCircleImage(activity, holder.mBTeam_Icon, currentItem.getTeamBLogo());

                // The coin word is plural only above one, so 1 gives the singular and 2 the
                // plural; the text reads stack, count, coin word, on, then the chosen side.
                String coin = (currentItem.getStakeCoins() > 1) ? activity.getResources().getString(R.string.coins) : activity.getResources().getString(R.string.coin);
                StringBuilder stackedText = new StringBuilder(activity.getResources().getString(R.string.stack) + " " + currentItem.getStakeCoins() + " " + coin + " " + activity.getResources().getString(R.string.on) + " ");
                // A zero stake shows the prediction prompt instead; otherwise the predicted team
                // id is matched against team A, team B or the value 23, which appends the draw
                // string.
                if (currentItem.getStakeCoins() == 0) {
                    ViewHolder.getStakeView(holder).setText(activity.getResources().getString(R.string.make_your_prediction));

                } else {
                    if (currentItem.getmPredictedTeamId() == currentItem.getTeamAId()) {
                        stackedText.append(currentItem.getTeamAName());
                        ViewHolder.getStakeView(holder).setText(stackedText);

                    } else if (currentItem.getmPredictedTeamId() == currentItem.getTeamBId()) {
                        stackedText.append(currentItem.getTeamBName());
                        ViewHolder.getStakeView(holder).setText(stackedText);
                    } else if (currentItem.getmPredictedTeamId() == 23) {
                        stackedText.append(activity.getResources().getString(R.string.draw));
                        ViewHolder.getStakeView(holder).setText(stackedText);
                    }
                }

                // Form chips are added only in league mode, team A's first and then team B's.
                if (isLeague) {
                    addResultViews(currentItem.getListA(), "A");
                    addResultViews(currentItem.getListB(), "B");
                }

                currentItem.getStartTime();

            }
        return convertView;
    }

    /**
     * Adds at most five result chips to team A's container when key is A and to team B's
     * otherwise; a seven-entry list shows only its first five, and a size of zero adds none.
     */
    public final void addResultViews(ArrayList jsonArray, String key) {

        int len = Utility.getSize(jsonArray);

        if (Utility.getSize(jsonArray) < 5) {
            len = Utility.getSize(jsonArray);

        } else len = 5;
            for (int k = 0; k < len; k++) {

                View view = LayoutInflater.from(activity).inflate(R.layout.custom_data_view, parent, false);
                TextView text = view.findViewById(R.id.text_win);
                // W, L and D chips get green, red and blue text; any other letter keeps the
                // layout's default text.
                if (jsonArray.get(k).equals("W")) {
                    setResultText(text, jsonArray.get(k).toString(), activity.getResources().getColor(R.color.green));
                    text.setText(jsonArray.get(k).toString());
                } else if (jsonArray.get(k).equals("L")) {
                    setResultText(text, jsonArray.get(k).toString(), activity.getResources().getColor(R.color.red));
                } else if (jsonArray.get(k).equals("D")) {
                    setResultText(text, jsonArray.get(k).toString(), activity.getResources().getColor(R.color.blue));
                }
                if (key.equals("A")) {
                    holder.mLayout_A_Team.addView(view);
                } else {
                    holder.mLayout_B_Team.addView(view);
                }
            }
    }

    public final void setResultText(TextView text, String result, int color) {
        text.setTextColor(color);
        text.setText(result);
    }

    public static class ViewHolder {
        public ImageView mATeam_Icon, mBTeam_Icon;
        public View mLine;
        public TextView mTextAName, mTextBName;
        public TextView mDate;

        public TextView stakeView;

        public LinearLayout mLayout_A_Team, mLayout_B_Team;

        /**
         * Static accessors for the stake cell, used by getViewHolder to store it and by getView to
         * set its colour and text.
         */
        public static TextView getStakeView(ViewHolder holder) {
            return holder.stakeView;
        }

        public static TextView setStakeView(ViewHolder holder, TextView stakeView) {
            holder.stakeView = stakeView;
            return stakeView;
        }
    }

    /**
     * A null convertView means a new row, so it is inflated, its cells are looked up once and the
     * holder is stored as the view's tag; a recycled row returns the tag it was given then and
     * skips the lookups.
     */
    public final ViewHolder getViewHolder(View conView, ViewGroup parent) {
        if (conView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.upcomingmatch, parent, false);

            holder.mATeam_Icon = convertView.findViewById(R.id.a_logo);
            holder.mTextAName = convertView.findViewById(R.id.a_team_name);
            holder.mTextBName = convertView.findViewById(R.id.b_team_name);
            holder.mBTeam_Icon = convertView.findViewById(R.id.b_logo);
            holder.mLine = convertView.findViewById(R.id.line);
            holder.mDate = convertView.findViewById(R.id.upcoming_date);
            ViewHolder.setStakeView(holder, convertView.findViewById(R.id.user_stake_view));
            holder.mLayout_A_Team = convertView.findViewById(R.id.win_team_a);
            holder.mLayout_B_Team = convertView.findViewById(R.id.win_team_b);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        return holder;
    }
}
