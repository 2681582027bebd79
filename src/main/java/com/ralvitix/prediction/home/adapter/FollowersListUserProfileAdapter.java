/*
 * Lists FollowValues entries as list_global rows with a user name, a formatted coin count and a
 * round profile image; tapping a row logs an analytics event and opens UserProfileActivity for
 * that user. updateList swaps in a new list and redraws all rows. onCreateViewHolder stores the
 * parent Context, which setView needs for the coin label and openUserProfile needs to start the
 * activity.
 */
package com.ralvitix.prediction.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.structure.FollowValues;
import com.ralvitix.prediction.home.userProfile.UserProfileActivity;

import java.util.ArrayList;

public class FollowersListUserProfileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Replaced by reference in updateList, so the adapter shows the caller's list.
     */
    public ArrayList <FollowValues> followValues = new ArrayList<>();
    public Context context;
    /**
     * Overwritten on each bind, so it holds the last row drawn.
     */
    public FollowValues selectedValues = null;

    @Override
    public int getItemCount() {
        return followValues.size() > 0 ? followValues.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        setView(position, (FollowValuesViewHolder) holder);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        View itemView = LayoutInflater.from(context).inflate(R.layout.list_global, parent, false);
        return new FollowValuesViewHolder(itemView);
    }

    /**
     * Takes a raw ArrayList; its elements must be FollowValues, or the read in setView fails with
     * a ClassCastException.
     */
    public void updateList(ArrayList followValues) {
        this.followValues = followValues;
        notifyDataSetChanged();
    }

    public class FollowValuesViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public TextView entityName, totalFollowers;
        public ImageView profileImage;
        public View rowView;

        public FollowValuesViewHolder(View itemView) {
            super(itemView);
            profileImage = itemView.findViewById(R.id.profile_img);
            entityName = itemView.findViewById(R.id.entity_name);
            totalFollowers = itemView.findViewById(R.id.total_followers);
            rowView = itemView.findViewById(R.id.row_view);

            // Only row_view receives taps, not the whole item view.
            rowView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            openUserProfile(getLayoutPosition());
        }
    }

    public void setView(int position, FollowValuesViewHolder viewHolder) {
        if(followValues.isEmpty()) {
            viewHolder.rowView.setVisibility(View.GONE);
            viewHolder.profileImage.setVisibility(View.INVISIBLE);
            viewHolder.totalFollowers.setVisibility(View.INVISIBLE);
        } else {
            selectedValues = followValues.get(position);
            // The coin Number is converted to long and passed to Utility.getCurrency, and the
            // welcome_coins string is appended after a space.
            StringBuilder coins = new StringBuilder(Utility.getCurrency(selectedValues.getCoins().longValue()));
            coins.append(" ").append(context.getString(R.string.welcome_coins));
            viewHolder.entityName.setText(selectedValues.getUserName());
            viewHolder.totalFollowers.setText(coins);
            Utility.setCircleImage(context, viewHolder.profileImage, selectedValues.getImgUrl());
        }
    }

    public void openUserProfile(int position) {
        FollowValues values = followValues.get(position);
        // Logs the tapped user id under the user screen tag before the profile opens; getToUserId
        // must not be null here or in the extra below.
        Utility.logCustomAction("Screen: User", "User Id:"+
                values.getToUserId().toString());
        Intent i = new Intent(context, UserProfileActivity.class);
        i.putExtra("user_id", values.getToUserId().toString());
        i.putExtra("team_name", values.getUserName());
        i.putExtra("isFollow", values.getFollowValue());
        // Profiles opened from this list always pass false for is_gcm_call.
        i.putExtra("is_gcm_call", false);
        context.startActivity(i);
    }

}
