/*
 * Lists notifications with a picture, a name and the time since the event, and sends a tap to a
 * screen chosen by the item's notify type. bindItem reads the holder that onBindViewHolder has
 * just stored in currentHolder. onClick reloads currentItem from the tapped position before
 * branching. Trade, winner, group and follow types each lead to a screen or to the ViewPosition
 * callback, and the item's profile id is parsed as a number where the target needs one. Types not
 * listed do nothing.
 */
package com.ralvitix.prediction.home.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;
import com.ralvitix.prediction.home.group.view.GroupProfile;
import com.ralvitix.prediction.home.group.view.InvitationsList;
import com.ralvitix.prediction.home.group.view.ManageMemberSettingPage;
import com.ralvitix.prediction.home.structure.SliderItem;
import com.ralvitix.prediction.home.trade.TradeUserRating;

import java.util.ArrayList;
import java.util.Date;

/**
 * Notification Adapter class.
 *
 */
public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ViewHolder> {

    /**
     * Held by reference; the adapter never changes it.
     */
    private final ArrayList<SliderItem> items;
    private Activity activity;
    /**
     * Holder for the bind in progress; it is set just before bindItem reads it.
     */
    private ViewHolder currentHolder;
    /**
     * The item last bound, or the item last tapped once onClick has run.
     */
    private SliderItem currentItem = null;
    /**
     * Called with the tapped position for Follow and WinThanks notifications, so it must not be
     * null when those types are tapped.
     */
    private ViewPosition viewPositionListener;

    public NotificationAdapter(Activity a, ArrayList<SliderItem> items, ViewPosition viewPosition) {
        this.items = items;
        this.activity = a;
        this.viewPositionListener = viewPosition;
    }

    @Override
    public int getItemCount() {
        // A null list reports one row, and an empty list reports none.
        return items == null ? 1 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The one layout is inflated whatever viewType is, which matches getItemViewType always
        // returning 0.
        View itemView = LayoutInflater.from(activity).
                inflate(R.layout.noticationview, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (holder.getItemViewType() == 0) {
            currentHolder = holder;
            bindItem(position);
        }
    }

    private void bindItem(int position) {
        currentItem = items.get(position);
        currentHolder.mTxtName.setText(currentItem.getName());
        // The date value is a millisecond timestamp, turned into relative text.
        Date date = new Date(currentItem.getDate().getValue() );
        currentHolder.mTxtDate.setText(Utility.getTimeAgo(date, activity));
        // Loads the item's image into the circular profile view.
        Utility.setCircleImage(activity, currentHolder.mTxtImage, currentItem.getImage());
    }

    /**
     * Notification list view holder.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final ImageView mTxtImage;
        private final TextView mTxtName;
        private final TextView mTxtDate;

        public ViewHolder(View v) {
            super(v);

            mTxtImage = (ImageView) v.findViewById(R.id.profile_img);
            mTxtName = (TextView) v.findViewById(R.id.entity_name);
            mTxtDate = (TextView) v.findViewById(R.id.date);
            // The whole row is the click target.
            v.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            Utility.logCustomAction("Screen: Notification",currentItem.getNotifyType());
            // Takes the item at the tapped row's layout position, so the branches below act on the
            // tapped notification.
            currentItem = items.get(getLayoutPosition());
            // The trade and group types are matched exactly, while winner, Win_QA, Follow and
            // WinThanks are matched ignoring case.
            if (currentItem.getNotifyType().equals("TradeSold")) {
                Intent gameIntent = new Intent(activity.getApplicationContext(), TradeUserRating.class);
                // Long.parseLong throws NumberFormatException if the profile id is not a plain
                // number; the same holds in each group branch that parses it.
                gameIntent.putExtra("match_center_id", Long.parseLong(currentItem.getProfileId()));
                activity.startActivity(gameIntent);
            } else if (currentItem.getNotifyType().equals("TradeRate")) {
                Intent gameIntent = new Intent(activity.getApplicationContext(), TradeUserRating.class);
                gameIntent.putExtra("match_center_id", Long.parseLong(currentItem.getProfileId()));
                activity.startActivity(gameIntent);
            }
            else if(currentItem.getNotifyType().equalsIgnoreCase("winner")){
                    // Both winner and Win_QA open the match center for the profile id.
                    Utility.callMatchCenter(activity,Long.valueOf(currentItem.getProfileId()));
            }
            else if(currentItem.getNotifyType().equalsIgnoreCase("Win_QA")){
                Utility.callMatchCenter(activity,Long.valueOf(currentItem.getProfileId()));
            }
            else if(currentItem.getNotifyType().equalsIgnoreCase("Follow")){
                // Follow and WinThanks hand the position back to the owner instead of opening a
                // screen.
                viewPositionListener.viewPosition(getLayoutPosition());
            }
            else if(currentItem.getNotifyType().equalsIgnoreCase("WinThanks")){
                viewPositionListener.viewPosition(getLayoutPosition());
            }
            else if (currentItem.getNotifyType().equals("GroupInvite")) {
                // The invitations screen takes no extra, and GroupTransferRequest below opens the
                // same screen.
                Intent gameIntent = new Intent(activity.getApplicationContext(), InvitationsList.class);
                activity.startActivity(gameIntent);
            }else if (currentItem.getNotifyType().equals("GroupJoinRequest")) {
                Intent gameIntent = new Intent(activity.getApplicationContext(), ManageMemberSettingPage.class);
                // The join request manager gets the profile id as group_id.
                gameIntent.putExtra("group_id", Long.parseLong(currentItem.getProfileId()));
                activity.startActivity(gameIntent);
            } else if (currentItem.getNotifyType().equals("GroupTransferReject")) {
                // Transfer reject, transfer accept, request cancel and user remove all open the
                // group profile with the profile id as group_id.
                Intent gameIntent = new Intent(activity.getApplicationContext(), GroupProfile.class);
                gameIntent.putExtra("group_id", Long.parseLong(currentItem.getProfileId()));
                activity.startActivity(gameIntent);
            }else if (currentItem.getNotifyType().equals("GroupTransferAccept")) {
                Intent gameIntent = new Intent(activity.getApplicationContext(), GroupProfile.class);
                gameIntent.putExtra("group_id", Long.parseLong(currentItem.getProfileId()));
                activity.startActivity(gameIntent);
            }else if (currentItem.getNotifyType().equals("GroupRequestCancel")) {
                Intent gameIntent = new Intent(activity.getApplicationContext(), GroupProfile.class);
                gameIntent.putExtra("group_id", Long.parseLong(currentItem.getProfileId()));
                activity.startActivity(gameIntent);
            }else if(currentItem.getNotifyType().equals("GroupTransferRequest")){
                Intent gameIntent = new Intent(activity.getApplicationContext(), InvitationsList.class);
                activity.startActivity(gameIntent);
            }else if(currentItem.getNotifyType().equals("GroupUserRemove")){
                Intent gameIntent = new Intent(activity.getApplicationContext(), GroupProfile.class);
                gameIntent.putExtra("group_id",Long.parseLong(currentItem.getProfileId()));
                activity.startActivity(gameIntent);
            }
        }
    }
}
