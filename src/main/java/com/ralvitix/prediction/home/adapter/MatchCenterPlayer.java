package com.ralvitix.prediction.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.structure.PlayersData;

import java.util.ArrayList;

/**
 * Adapter that lists players with name, role and photo; only type 0 rows are produced.
 */
public class MatchCenterPlayer extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public PlayersData currentPlayer=null;
    public PlayerViewHolder playerHolder;

    //--------------------------------------------------------------------------------------------//
    /**
     * class constructor
     *
     * @param list is arrayList for adapter items
     */
    public MatchCenterPlayer(ArrayList<PlayersData> list) {
        // Keeps the caller's list by reference; it must not be null, since getItemCount calls size
        // on it directly.
        items=list;
    }
    public ArrayList<PlayersData> items;

    //--------------------------------------------------------------------------------------------//
    /**
     * getItemCount is to get the itemCount of adapter
     *
     * @return integer
     */
    @Override
    public int getItemCount() {
        // Returns the list size; the conditional can never produce a value different from size.
        return items.size() > 0 ? items.size() : 0;
    }

    //--------------------------------------------------------------------------------------------//
    /**
     * getItemViewType is to get the itemView type
     *
     * @param position is int of item position
     * @return integer
     */
    @Override
    public int getItemViewType(int position) {
        // Every position reports type 0, so the header branch in onCreateViewHolder is never taken
        // by this adapter.
        return 0;
    }

    //--------------------------------------------------------------------------------------------//
    /**
     * onBindViewHolder is used bind the adapter view
     *
     * @param holder is RecyclerView.ViewHolder
     * @param position is int, item position
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int id = holder.getItemViewType();
        if (id == 0) {
            playerHolder=(PlayerViewHolder)holder;
            bindPlayer(position);
        }
    }

    //--------------------------------------------------------------------------------------------//
    /**
     * onCreateViewHolder is used creat the adapter view
     *
     * @param parent is the ViewGroup
     * @param viewType is int, for view type or view id
     * @return ViewHolder
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The context is taken from the parent here, so it stays null until the first holder has
        // been created; binding always comes after creation.
        context=parent.getContext();
        if (viewType == 1) {
            View view = LayoutInflater.from(context).inflate(R.layout.headerview, parent, false);
            return new HeaderViewHolder(view);
        } else if (viewType == 0) {
            View view = LayoutInflater.from(context).inflate(R.layout.player_view, parent, false);
            return new PlayerViewHolder(view);
        } else {
            throw new RuntimeException("Invalid view type " + viewType);
        }
    }

    //--------------------------------------------------------------------------------------------//
    /**
     * class PlayerViewHolder
     */
    public static class PlayerViewHolder extends RecyclerView.ViewHolder {
        public final TextView entityName;
        public final ImageView profileImage;
        public final TextView totalFollowers;

        public PlayerViewHolder(View view) {
            super(view);
            totalFollowers=view.findViewById(R.id.total_followers);
            profileImage=view.findViewById(R.id.profile_img);
            entityName=view.findViewById(R.id.entity_name);
        }
    }

    //--------------------------------------------------------------------------------------------//
    /**
     * class HeaderViewHolder is used as header of adapter
     */
    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        public final TextView leagueName;

        public HeaderViewHolder(View view) {
            super(view);
            leagueName=view.findViewById(R.id.league_name);
        }
    }

    //--------------------------------------------------------------------------------------------//
    /**
     * bindPlayer is used bind the player view
     *
     * @param position is itemPosition
     */
    public final void bindPlayer(int position) {
        items.get(position).getPlayerName();
        currentPlayer=items.get(position);
        playerHolder.entityName.setText(currentPlayer.getPlayerName());
        // The role string is written into the totalFollowers view.
        playerHolder.totalFollowers.setText(currentPlayer.getPlayerRole());
        Utility.setCircleImage(context,playerHolder.profileImage, currentPlayer.getPlayerPhoto());
    }
}
