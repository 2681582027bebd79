/*
 * Lists the users who cheered, each row bound through CheersViewBinding with the name, a relative
 * time and a circular photo. Tapping a row logs the screen and user id, then opens
 * UserProfileActivity for that user with the id as a string and is_gcm_call false. Binding and
 * clicks both read from the shared cheers list by position.
 */
package com.ralvitix.prediction.home.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.CheersViewBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.structure.CheersModel;
import com.ralvitix.prediction.home.userProfile.UserProfileActivity;

import java.util.ArrayList;
import java.util.Date;

public class CheersUserListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList<CheersModel> cheers;
    public final Activity activity;

    public CheersUserListAdapter(final Activity activity, final ArrayList<CheersModel> cheers) {
        this.activity = activity;
        this.cheers = cheers;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        return new NewsViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.cheers_view, parent, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // getItemCount already returns 0 for an empty list, so this check only guards the index
        // lookup below.
        if (this.cheers.size() > 0) {
            final NewsViewHolder newsViewHolder = (NewsViewHolder) holder;
            final CheersModel cheerModel = this.cheers.get(position);
            newsViewHolder.binding.entityName.setText(cheerModel.getName());
            // The "when" value is handed to Date(long) as milliseconds since the epoch and then
            // shown as time relative to now.
            final Date date = new Date(cheerModel.getWhen().getValue());
            Utility.getTimeAgo(date, this.activity);
            newsViewHolder.binding.dateTime.setText(Utility.getTimeAgo(date, this.activity));
            Utility.setCircleImage(this.activity, newsViewHolder.binding.profileImg, cheerModel.getPhoto_url());
        }
    }

    @Override
    public int getItemCount() {
        return this.cheers.size() > 0 ? this.cheers.size() : 0;
    }

    ///ViewHolder
    public class NewsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public CheersViewBinding binding;

        public NewsViewHolder(final CheersViewBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(final View v) {
            if (CheersUserListAdapter.this.cheers.size() > 0) {
                // getLayoutPosition gives the row as currently drawn, and that index is used
                // directly to look up the tapped user in cheers.
                Utility.logCustomAction("Screen: Cheers", "User Id:" + String.valueOf(CheersUserListAdapter.this.cheers.get(getLayoutPosition()).getUser_id()));
                final Intent userPage = new Intent(CheersUserListAdapter.this.activity, UserProfileActivity.class);
                // The profile screen receives the user id as a String, not as a number.
                userPage.putExtra("user_id", String.valueOf(CheersUserListAdapter.this.cheers.get(getLayoutPosition()).getUser_id()));
                userPage.putExtra("is_gcm_call", false);
                CheersUserListAdapter.this.activity.startActivity(userPage);
            }
        }
    }
}
