/*
 * Shows a RecyclerView list of EntityData rows inflated from league_wizard_view, with a
 * Follow/Unfollow button that appears only when showButton is set. onCreateViewHolder stores the
 * parent's Context, and bindEntity and toggleFollow rely on it for strings, colors and drawables,
 * and for the Activity handed to EntityAdapterAsyncTask. A tap on the row body goes to the
 * ListViewPosition callback. A tap on the button first stores selectedPosition in onClick and then
 * calls toggleFollow, which reads that field, so the two steps must stay in that order. The row is
 * redrawn with notifyItemChanged right after the tap and again when the async task reports back.
 */
package com.ralvitix.prediction.home.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;
import com.ralvitix.prediction.home.convertToRx.EntityAdapterAsyncTask;
import com.ralvitix.prediction.home.structure.EntityData;

import java.util.ArrayList;

/**
 * Adapter for a list of EntityData rows, each with an optional Follow/Unfollow button. Row taps
 * are reported through listPosition, and button taps send a follow or unfollow to the server.
 */
public class EntityListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until the first onCreateViewHolder call; every bind and toggle needs it, so it must be
     * set before any row is bound.
     */
    public Context context;
    /**
     * The caller's list itself, not a copy, so changes made here or by the async task are seen by
     * the caller and the reverse. Elements are cast to EntityData on every read.
     */
    public ArrayList entities;
    /**
     * Appended after the user count with a space between them, so a count of 12 and a label of
     * "users" gives "12 users".
     */
    public String usersLabel = "";
    /**
     * Overwritten by every bind and every toggle, so it holds whichever row was touched last, not
     * a stable selection.
     */
    public EntityData selectedEntity = null;
    public final ListViewPosition listPosition;
    public final boolean showButton;

    public EntityListAdapter(boolean show_button, String user_label, ListViewPosition listPosition, ArrayList entityList) {
        this.usersLabel = user_label;
        this.entities = entityList;
        this.listPosition = listPosition;
        this.showButton = show_button;
    }

    @Override
    public int getItemCount() {
        // Gives the list size, so an empty list yields 0 rows.
        return entities.size() > 0 ? entities.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates EntityViewHolder instances.
        bindEntity(position, (EntityViewHolder) holder);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        View itemView = LayoutInflater.from(context).inflate(R.layout.league_wizard_view, parent, false);
        return new EntityViewHolder(itemView);
    }

    public class EntityViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final Button selectButton;
        public final TextView entityName, totalFollowers, startTime, startName;
        public final ImageView profileImage, sportIcon;
        public LinearLayout bottomLeftView;

        public EntityViewHolder(View itemView) {
            super(itemView);
            bottomLeftView = itemView.findViewById(R.id.bottom_league_view);
            sportIcon = itemView.findViewById(R.id.sport_icon);
            startTime = itemView.findViewById(R.id.start_time);
            profileImage = itemView.findViewById(R.id.profile_img);
            startName = itemView.findViewById(R.id.start_name);
            selectButton = itemView.findViewById(R.id.entity_select_button);
            entityName = itemView.findViewById(R.id.entity_name);
            totalFollowers = itemView.findViewById(R.id.total_followers);

            // The button and the whole row share this listener, and onClick tells them apart by
            // view id.
            selectButton.setOnClickListener(this);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Recorded before branching because toggleFollow reads the row index from this field,
            // not from a parameter.
            selectedPosition = getLayoutPosition();
            if (v.getId() == R.id.entity_select_button) {
                toggleFollow((Button) v);
            } else {
                listPosition.listPosition(getLayoutPosition());
            }
        }
    }
    /**
     * Written only in EntityViewHolder.onClick; it holds the layout position of the last tapped
     * row.
     */
    public int selectedPosition;

    public final void bindEntity(int position, EntityViewHolder entityViewHolder) {
        selectedEntity = (EntityData) entities.get(position);
        if(entities.isEmpty()) {
            entityViewHolder.selectButton.setVisibility(View.INVISIBLE);
            entityViewHolder.totalFollowers.setVisibility(View.INVISIBLE);
            entityViewHolder.entityName.setVisibility(View.INVISIBLE);
        } else {
            // The stored follow flag sets both label and color: a followed entity shows "Unfollow"
            // with the unfollow color, otherwise "Follow" with the follow color.
            final boolean isFollow = selectedEntity.getEntityIsFollow();
            entityViewHolder.selectButton.setVisibility(showButton ? View.VISIBLE : View.GONE);
            entityViewHolder.selectButton.setText(isFollow ? "Unfollow" : "Follow");
            entityViewHolder.selectButton.setBackgroundColor(isFollow ? ContextCompat.getColor(context, R.color.user_unfollow_button_color) : ContextCompat.getColor(context, R.color.user_follow_button_color));
            entityViewHolder.entityName.setText(selectedEntity.getEntityName());
            // Hidden together with the button, using GONE so the space collapses when showButton
            // is false.
            entityViewHolder.bottomLeftView.setVisibility(showButton ? View.VISIBLE : View.GONE);
            // Case-insensitive match against the leagues string resource. For leagues the count
            // goes into totalFollowers and the extra info into startTime; for any other type the
            // count goes into startTime.
            if (selectedEntity.getEntityValueCheck().equalsIgnoreCase(context.getString(R.string.leagues))) {
                String text = String.valueOf(selectedEntity.getTotalUsers()).concat(" ").concat(usersLabel);
                entityViewHolder.totalFollowers.setText(text);
                entityViewHolder.startTime.setText(selectedEntity.getExtraInfo());
            } else {
                String text = String.valueOf(selectedEntity.getTotalUsers()).concat(" ").concat(usersLabel);
                entityViewHolder.startTime.setText(text);
            }
            entityViewHolder.sportIcon.setVisibility(View.VISIBLE);
            // Utility.getSportIconId maps the sport name to a drawable resource id.
            entityViewHolder.sportIcon.setImageDrawable(ContextCompat.getDrawable(context, Utility.getSportIconId(selectedEntity.getSport())));
            entityViewHolder.startName.setText(selectedEntity.getSport());
            Utility.setCircleImage(context, entityViewHolder.profileImage, selectedEntity.getCoverUrl());
        }
    }

    /**
     * Works on the row recorded by the last onClick. The stored follow flag is flipped by
     * EntityAdapterAsyncTask with the server call, and the row is rebound when it answers.
     */
    public final void toggleFollow(Button button) {
        // Reads the row chosen by the last onClick rather than the row that owns the button view.
        selectedEntity = (EntityData) entities.get(selectedPosition);
        // isFollow is the opposite of the stored flag, so the button label shows the state after
        // the tap: a stored false gives isFollow true and the label "Unfollow".
        boolean isFollow = !selectedEntity.getEntityIsFollow();
        button.setText(isFollow ? "Unfollow" : "Follow");
        // Writes back !isFollow, which equals the value read above, so the stored flag is
        // unchanged at this point.
        selectedEntity.setEntityIsFollow(!isFollow);
        notifyItemChanged(selectedPosition);
        String action = "";
        if(!isFollow) {
            action = "Follow";
        } else {
            action = "Unfollow";
        }
        // Sends an analytics event tagged with the global social screen and the chosen action.
        Utility.logCustomAction("Screen: Social Global", action);
        // Copied into a final local so the callback refreshes the row tapped here, even if another
        // tap changes selectedPosition before the server answers.
        final int position = selectedPosition;
        // The task receives the whole list and the index. The context is cast to Activity, so this
        // adapter must be attached inside an Activity.
        new EntityAdapterAsyncTask(entities, position, new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object result) {
                notifyItemChanged(position);
            }

            @Override
            public void onNetDisconnect() {
            }
        }, (Activity) context).execute();
    }
}
