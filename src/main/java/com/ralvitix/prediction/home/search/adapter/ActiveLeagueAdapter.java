/*
 * Shows entities in a RecyclerView; each row has a name, a follower count, a cover image and a
 * Follow/Unfollow button styled by the entity's follow state. Clicking the button flips that
 * state, rebinds the row and tells the listener through followButton. Clicking anywhere else in
 * the row passes the position to listPosition.
 */
package com.ralvitix.prediction.home.search.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;
import com.ralvitix.prediction.home.structure.EntityData;

import java.util.ArrayList;

public class ActiveLeagueAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * An untyped list; each item is cast to EntityData when it is bound or clicked.
     */
    public ArrayList entities;
    public final ListViewPosition listener;
    /**
     * Taken from the parent in onCreateViewHolder. bindEntity needs it for colors and for the
     * image loader, so it is set once the first holder has been created.
     */
    public Context context;

    /**
     * Overwritten by every bind and every button click, so it holds the row bound or clicked last,
     * not a lasting selection.
     */
    public EntityData selectedEntity = null;

    public ActiveLeagueAdapter(ListViewPosition myClickListener, ArrayList entity) {

        this.entities = entity;
        this.listener = myClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        context = parent.getContext();
        return new EntityViewHolder(LayoutInflater.from(context).inflate(R.layout.active_league_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        bindEntity(position, (EntityViewHolder) holder);
    }

    @Override
    public int getItemCount() {

        // A null list, as for a sport with no leagues, shows no rows.
        return entities == null ? 0 : entities.size();
    }

    public final void bindEntity(int layoutPosition, EntityViewHolder entityViewHolder) {

        selectedEntity = ((EntityData) entities.get(layoutPosition));

        boolean isFollow = selectedEntity.getEntityIsFollow();
        // A followed row shows "Unfollow" on tiara; any other row shows "Follow" on royal blue.
        entityViewHolder.selectButton.setText(isFollow ? "Unfollow" : "Follow");

        Utility.setBackgroundShape(entityViewHolder.selectButton, isFollow ? ContextCompat.getColor(context, R.color.tiara) : ContextCompat.getColor(context, R.color.royal_blue));

        entityViewHolder.entityName.setText(selectedEntity.getEntityName());

        // A count of 12 shows as "12 followers".
        StringBuilder followers = new StringBuilder(String.valueOf(selectedEntity.getTotalUsers()));
        followers.append(" followers");
        entityViewHolder.totalFollowers.setText(followers);

        Utility.setCircleImage(context, entityViewHolder.profileImage, selectedEntity.getCoverUrl());
    }

    public class EntityViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final ImageView sportIcon;
        public final TextView startTime;
        public final ImageView profileImage;
        public final TextView startName;
        public final Button selectButton;
        public final TextView entityName;
        public final TextView totalFollowers;

        public EntityViewHolder(View view) {
            super(view);

            sportIcon = view.findViewById(R.id.sport_icon);
            startTime = view.findViewById(R.id.start_time);
            profileImage = view.findViewById(R.id.profile_img);
            startName = view.findViewById(R.id.start_name);
            selectButton = view.findViewById(R.id.entity_select_button);
            entityName = view.findViewById(R.id.entity_name);
            totalFollowers = view.findViewById(R.id.total_followers);

            selectButton.setOnClickListener(this);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {

            if (v.getId() == R.id.entity_select_button) {

                selectedEntity = (EntityData) entities.get(getLayoutPosition());

                boolean isFollow = selectedEntity.getEntityIsFollow();

                // The label is set from the state before the flip, and notifyItemChanged then
                // rebinds the row from the flipped state. For example, clicking a followed entity
                // logs "Unfollow", sets its flag to false, and the rebound button reads "Follow".
                selectButton.setText(selectedEntity.getEntityIsFollow() ? "Unfollow" : "Follow");

                selectedEntity.setEntityIsFollow(!isFollow);
                notifyItemChanged(getLayoutPosition());

                Utility.logCustomAction("Screen: Social Global", isFollow ? "Unfollow" : "Follow");
                // The listener is called after the flip, so it sees the new follow state.
                listener.followButton(getLayoutPosition());

            } else {

                listener.listPosition(getLayoutPosition());
            }
        }
    }
}
