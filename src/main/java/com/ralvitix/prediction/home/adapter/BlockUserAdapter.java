/*
 * Lists blocked users, each row showing the user's name, badge text and circular photo from the
 * player_view layout. A tap on any row passes that row's adapter position to the ListViewPosition
 * listener given in the constructor, and the caller maps it back to its own list. The list is held
 * by reference, so changes made by the caller appear after a notify call.
 */
package com.ralvitix.prediction.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;
import com.ralvitix.prediction.home.structure.BlockUserData;

import java.util.ArrayList;

public class BlockUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public ListViewPosition positionListener;
    public ArrayList<BlockUserData> users;
    /**
     * Overwritten on every bind, so it only holds the user most recently bound.
     */
    public BlockUserData currentUser = null;

    public BlockUserAdapter(final Context context, final ArrayList<BlockUserData> blockUsers, final ListViewPosition positionListener) {
        this.context = context;
        this.positionListener = positionListener;
        this.users = blockUsers;
    }

    @Override
    public int getItemViewType(final int position) {
        // Every row uses the single view type 0, the only case onCreateViewHolder accepts.
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        switch (viewType) {
            case 0:
                return new PlayersViewHolder(LayoutInflater.from(this.context).inflate(R.layout.player_view, parent, false));
            default:
                throw new RuntimeException("Invalid view type " + viewType);
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final PlayersViewHolder viewHolder = (PlayersViewHolder) holder;
        this.currentUser = this.users.get(position);
        viewHolder.entityName.setText(this.currentUser.getName());
        // The badge text goes into the view with the total_followers id.
        viewHolder.totalFollowers.setText(this.currentUser.getBadge());
        Utility.setCircleImage(this.context, viewHolder.profileImage, currentUser.getPhoto_url());
    }

    @Override
    public int getItemCount() {
        // Returns the list size; a list with no elements gives 0.
        return this.users.size() <= 0 ? 0 : this.users.size();
    }

    public class PlayersViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView profileImage;
        public View itemLayout;
        public TextView entityName;
        public TextView totalFollowers;

        public PlayersViewHolder(final View itemView) {
            super(itemView);
            this.profileImage = (ImageView) itemView.findViewById(R.id.profile_img);
            this.itemLayout = itemView.findViewById(R.id.item_layout);
            this.entityName = (TextView) itemView.findViewById(R.id.entity_name);
            this.totalFollowers = (TextView) itemView.findViewById(R.id.total_followers);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(final View v) {
            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while a removed row awaits
            // layout, so the listener can receive -1.
            BlockUserAdapter.this.positionListener.listPosition(this.getAdapterPosition());
        }
    }
}
