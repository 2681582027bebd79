/*
 * Lists followers from FollowData items as list_global rows that show a user name, a coin count
 * and a round profile image; tapping a row opens UserProfileActivity for that user. updateList
 * swaps in a new list and redraws all rows. onCreateViewHolder stores the parent Context, which
 * setView uses for the coin label and openUserProfile uses to start the activity.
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
import com.ralvitix.prediction.home.structure.FollowData;
import com.ralvitix.prediction.home.userProfile.UserProfileActivity;

import java.util.ArrayList;

public class FollowersListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * A raw list whose elements are cast to FollowData on each read; updateList replaces it by
     * reference.
     */
    public ArrayList followers = new ArrayList();
    public Context context;
    /**
     * Overwritten on each bind, so it holds the last row drawn.
     */
    public FollowData selectedData = null;

    @Override
    public int getItemCount() {
        return followers.size() > 0 ? followers.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates FollowerViewHolder instances.
        setView(position, (FollowerViewHolder) holder);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        View itemView = LayoutInflater.from(context).inflate(R.layout.list_global, parent, false);
        return new FollowerViewHolder(itemView);
    }

    public void updateList(ArrayList followers) {
        this.followers = followers;
        notifyDataSetChanged();
    }

    public Object getItem(int position) {
        return followers.get(position);
    }

    public class FollowerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public TextView entityName, totalFollowers;
        public ImageView profileImage;
        public View rowView;

        public FollowerViewHolder(View itemView) {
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

    public void setView(int position, FollowerViewHolder viewHolder) {
        if(followers.isEmpty()) {
            viewHolder.rowView.setVisibility(View.GONE);
            viewHolder.profileImage.setVisibility(View.INVISIBLE);
            viewHolder.totalFollowers.setVisibility(View.INVISIBLE);
        } else {
            selectedData = (FollowData) followers.get(position);
            // A follower with 120 coins gets the text "120" followed by a space and the
            // welcome_coins string.
            StringBuilder coins = new StringBuilder(String.valueOf(selectedData.getCoins()));
            coins.append(" ").append(context.getString(R.string.welcome_coins));
            viewHolder.entityName.setText(selectedData.getUserName());
            viewHolder.totalFollowers.setText(coins);
            Utility.setCircleImage(context, viewHolder.profileImage, selectedData.getImgUrl());
        }
    }

    public void openUserProfile(int position) {
        // The position comes from getLayoutPosition at tap time, so it indexes the list currently
        // shown.
        FollowData data = (FollowData) followers.get(position);
        Intent i = new Intent(context, UserProfileActivity.class);
        // getToUserId must not be null, since toString is called on it; the id travels as a string
        // extra.
        i.putExtra("user_id", data.getToUserId().toString());
        i.putExtra("team_name", data.getUserName());
        i.putExtra("isFollow", data.getFollowValue());
        // Profiles opened from this list always pass false for is_gcm_call.
        i.putExtra("is_gcm_call", false);
        context.startActivity(i);
    }
}
