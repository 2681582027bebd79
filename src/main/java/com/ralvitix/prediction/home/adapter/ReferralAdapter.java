/*
 * Lists referred users with an avatar, name, join date and a follow or following icon. The
 * Activity passed to the constructor is used both to inflate cards and to load images.
 * onBindViewHolder stores the holder in currentHolder for bindItem to fill. A tap on the follow
 * icon is passed, with the row's layout position, to the listener from setOnItemClickListener;
 * taps elsewhere on the row reach onClick but match no case.
 */
package com.ralvitix.prediction.home.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ListItemClick;
import com.ralvitix.prediction.home.structure.ReferralData;

import java.util.ArrayList;

public class ReferralAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Activity activity;
    /**
     * Starts empty; setList can replace it with null, and then getItemCount reports 1.
     */
    private ArrayList<ReferralData> referralList;
    private View cardView;
    private ReferralViewHolder currentHolder;
    private ListItemClick itemClickListener;

    public ReferralAdapter(Activity activity) {
        this.activity = activity;
        referralList = new ArrayList<>();

    }

    /**
     * Read at click time, so a listener set after the holders were created still receives taps.
     */
    private ListItemClick getItemClickListener() {
        return itemClickListener;
    }

    @Override
    public int getItemCount() {
        return referralList == null ? 1 : referralList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder.getItemViewType() == 0) {
            currentHolder = (ReferralViewHolder) holder;
            bindItem(position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only type 0 is built, which is what getItemViewType always returns.
        if (viewType == 0) {
            cardView = LayoutInflater.from(activity).inflate(R.layout.referrallistcard, parent, false);
            return new ReferralViewHolder(cardView);
        }
        throw new RuntimeException("Invalid mView type " + viewType);
    }

    public void setList(ArrayList<ReferralData> list) {
        this.referralList = list;
        notifyDataSetChanged();
    }

    private void bindItem(int pos) {
        ReferralData data = referralList.get(pos);
        Utility.setCircleImage(activity, currentHolder.userImage, data.getUserPhotoUrl());
        currentHolder.nameText.setText(data.getName());
        // Made visible on every bind because holders are reused between rows.
        currentHolder.joinDateText.setVisibility(View.VISIBLE);
        currentHolder.joinDateText.setText(Utility.getDateTimeForReferral(data.getDateTime()));
        // The icon follows the item's follow flag: the following drawable when true, the follow
        // drawable otherwise.
        currentHolder.followButton.setImageResource(data.IsUserFollow() ? R.drawable.following_referral : R.drawable.follow_referral);
    }

    public void setOnItemClickListener(final ListItemClick listener) {
        this.itemClickListener = listener;
    }

    class ReferralViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final TextView nameText, joinDateText;
        final ImageView userImage, followButton;

        ReferralViewHolder(View itemView) {
            super(itemView);
            joinDateText = itemView.findViewById(R.id.user_join_date);
            nameText = itemView.findViewById(R.id.user_name);
            userImage = itemView.findViewById(R.id.user_img);
            followButton = itemView.findViewById(R.id.user_follow_button);
            // The icon and the whole row share this holder as their listener, and onClick tells
            // them apart by view id.
            followButton.setOnClickListener(this);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.user_follow_button:
                    if (getItemClickListener() != null) {
                        // The layout position is the row as currently laid out, and the listener
                        // uses it to find the item.
                        getItemClickListener().onItemClick(v, getLayoutPosition());
                    }
                    break;
            }
        }
    }
}
