/*
 * Shows the user's stakes as cards in a RecyclerView, all built from one row layout. setList swaps
 * in a list and redraws every row. onBindViewHolder stores its holder in currentHolder before
 * bindStake reads from it, so bindStake depends on that order. Each card's button colour and text
 * come from comparing the predicted team with the winning team id, and the card shows the start
 * time until a winner is set. A tap on a card goes to the listener with its layout position.
 */
package com.ralvitix.prediction.home.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ListItemClick;
import com.ralvitix.prediction.home.structure.MyStakesItem;

import java.util.ArrayList;
import java.util.Date;

public class MyStakesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>  {
    private Activity activity;
    /**
     * Holder of the row being bound right now; onBindViewHolder sets it and bindStake reads it, so
     * it only means something during a single bind.
     */
    private MyStakesViewHolder currentHolder;
    private ArrayList<MyStakesItem>stakes;
    private ListItemClick itemClickListener;
    /**
     * The listener may stay null, and then taps on cards are ignored.
     */
    public void SetOnItemClickListener(final ListItemClick  itemClickListener) {
        this.itemClickListener = itemClickListener;

    }




    public MyStakesAdapter(Activity a){
        activity=a;
        // Starts with an empty list, so no rows show until setList is called.
        stakes=new ArrayList<MyStakesItem>();

    }
    @Override
    public int getItemCount() {

        // A null list reports one row, and an empty list reports none.
        return stakes == null ? 1 : stakes.size();

    }

    @Override
    public int getItemViewType(int position) {

            // There is only one row layout, so every position maps to view type 0, the only type
            // onCreateViewHolder accepts.
            return 0;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                View itemView = LayoutInflater.from(activity).
                        inflate(R.layout.mystackview, parent, false);
                return new MyStakesViewHolder(itemView);
            default:
                throw new RuntimeException("Invalid view type " + viewType);
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        if (holder.getItemViewType() == 0) {
            currentHolder = (MyStakesViewHolder) holder;
            bindStake(position);
            // The showcase intro is anchored to the second card, so it is only requested when a
            // list has at least two stakes and that row is bound.
            if (position == 1) {
                Utility.showIntro(activity, currentHolder.itemView, Constants.ShowcaseView.MY_STAKE, activity.getString(R.string.my_stake_showcase), "My stake: My stake");
            }
        }
    }


    public class MyStakesViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        private final TextView teamAName;
        private final TextView teamBName;
        private final ImageView teamAImage;
        private final ImageView teamBImage;
        private final ImageView sportIcon;
        private final TextView predictedTeamName;
        private final TextView timeAgo;
        private final TextView matchDateTime;
    private final Button acceptButton;
        private final View itemView;

        public MyStakesViewHolder(View v){
            super(v);
            itemView = v;
            teamAImage=(ImageView)v.findViewById(R.id.team_a_img);
            teamBImage=(ImageView)v.findViewById(R.id.team_b_img);
            teamAName=(TextView)v.findViewById(R.id.team_a_name);
            teamBName=(TextView)v.findViewById(R.id.team_b_name);
            sportIcon=(ImageView)v.findViewById(R.id.sport_icon);
            predictedTeamName=(TextView)v.findViewById(R.id.prediction_team_name);
            timeAgo=(TextView)v.findViewById(R.id.when);
            matchDateTime=(TextView)v.findViewById(R.id.match_date_time);
            acceptButton=(Button)v.findViewById(R.id.button_accept);
            // The whole card is the click target, and this holder is its listener.
            v.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            if (itemClickListener != null) {
                // getLayoutPosition gives the row as it is currently laid out, which can differ
                // from the adapter position while updates are pending.
                itemClickListener.onItemClick(v, getLayoutPosition());
            }
        }
    }
    public void setList(ArrayList<MyStakesItem>s){
        // The list is kept by reference, so later changes to it show only after another notify
        // call.
        stakes=s;
        notifyDataSetChanged();
    }

    /**
     * Fills currentHolder from the stake at position, so the caller must set currentHolder first.
     */
    private void bindStake(int position){
        StringBuilder builder = new StringBuilder();
        MyStakesItem item=stakes.get(position);
        // getWhen holds a millisecond timestamp, and the Date made from it feeds the time-ago text
        // below.
        Date date=new Date(item.getWhen().getValue());

        // Won, still open (no winner yet) or lost
        if(item.getPredictedTeam() == item.getWinTeamId()) {
            // The predicted team is the winner: win colour, and text such as "+50" for 50 win
            // coins.
            Utility.setBackgroundShape(currentHolder.acceptButton, ContextCompat.getColor(activity,R.color.win_team_mystakes));
            currentHolder.acceptButton.setText(builder.append("+").append(item.getWinCoins()));
        }
        else if(item.getWinTeamId() == 0) {
            // No winner yet: a start time that formats as "Live" gets one colour, and any other
            // start time gets the staked colour.
            if(Utility.getDateTimeFormat(item.getStartTime().getValue(),false).equals("Live")){
                Utility.setBackgroundShape(currentHolder.acceptButton, ContextCompat.getColor(activity,R.color.user_unfollow_button_color));
            }else {
                Utility.setBackgroundShape(currentHolder.acceptButton, ContextCompat.getColor(activity,R.color.staked_team_color));
            }
            currentHolder.acceptButton.setText(item.getStakedCoins());
        }
        else{
            Utility.setBackgroundShape(currentHolder.acceptButton, ContextCompat.getColor(activity,R.color.lose_team_mystakes));
            // Lost: the builder is still empty here, so 20 staked coins read "-20".
            currentHolder.acceptButton.setText(builder.append("-").append(item.getStakedCoins()));
        }

        // The name lookup tries team A's id, then team B's, then the id 23, which is shown as
        // Draw; any other id leaves the name empty.
        String predictedTeamNmae =item.getTeamIDA() == item.getPredictedTeam()?item.getTeamAName():(item.getTeamIdB() == item.getPredictedTeam()?item.getTeamBNAme(): (item.getPredictedTeam() ==23?"Draw":""));
        // A fresh builder, because the first one may already hold the button text.
        builder = new StringBuilder();
        currentHolder.predictedTeamName.setText(builder.append("Predicted team : ").append(predictedTeamNmae));

        // The match line below shows the formatted start time while no winner is set, and the
        // finish string once one is.
        currentHolder.timeAgo.setText(Utility.getTimeAgo(date,activity));
        if(item.getWinTeamId() == 0)
        currentHolder.matchDateTime.setText(Utility.getDateTimeFormat(item.getStartTime().getValue(),false));
    else
        currentHolder.matchDateTime.setText(activity.getResources().getString(R.string.finish));


        currentHolder.teamAName.setText(item.getTeamAName());
        currentHolder.teamBName.setText(item.getTeamBNAme());
        // The sport icon's drawable id comes from Utility, chosen by the item's sport.
        currentHolder.sportIcon.setImageDrawable(ContextCompat.getDrawable(activity ,Utility.getSportColorIconID(item.getSport())));

        Utility.setCircleImage(activity,currentHolder.teamAImage,item.getTeamAPhotoUrl());
        Utility.setCircleImage(activity,currentHolder.teamBImage,item.getTeamBPhotoUrl());

    }
}
