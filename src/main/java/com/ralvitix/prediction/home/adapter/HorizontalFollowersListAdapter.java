/*
 * Shows a horizontal row of followed users, each with a photo, a name and a follower count
 * followed by a suffix given by the caller. Tapping a row passes that user's target id to the
 * UserIdCallback, and updateList swaps in a new list and redraws all rows.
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
import com.ralvitix.prediction.helper.interfaceall.UserIdCallback;
import com.ralvitix.prediction.home.structure.FollowValues;

import java.util.ArrayList;

public class HorizontalFollowersListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private FollowValues currentItem=null;
    private ArrayList<FollowValues> items;
    /**
     * Appended after a space to each follower count, so 12 followers with the suffix "followers"
     * reads "12 followers".
     */
    private String suffix="";
    private final UserIdCallback callback;

    public HorizontalFollowersListAdapter(String suffixString,ArrayList<FollowValues> list,UserIdCallback callback) {
        this.callback=callback;
        this.suffix=suffixString;
        this.items=list;

    }
    @Override
    public int getItemCount() {
        return (items.size()>0)? items.size(): 0;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindFollower(position,(FollowerViewHolder)holder);

    }
    private void bindFollower(int position, FollowerViewHolder holder) {
        currentItem=items.get(position);
        if (items.isEmpty()){
            holder.countView.setVisibility(View.GONE);
            holder.nameView.setVisibility(View.GONE);

        }else {
            String count= String.valueOf(currentItem.getTotalFollowers()).concat(" ").concat(suffix);
            holder.countView.setText(count);
            holder.nameView.setText(currentItem.getUserName());
            Utility.setCircleImage(context,holder.imageView,currentItem.getImgUrl());
        }

    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Context is set here, so image loading in bindFollower relies on a holder having been
        // created first, which RecyclerView does before any bind.
        context = parent.getContext();
        View listItem = LayoutInflater.from(context).inflate(R.layout.horizontal_view, parent, false);
        return new HorizontalFollowersListAdapter.FollowerViewHolder(listItem);
    }

    class FollowerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        private final TextView nameView;
        private final TextView countView;
        private final ImageView imageView;

        public FollowerViewHolder(View listItem) {
            super(listItem);
            countView=listItem.findViewById(R.id.entity_number);
            imageView=listItem.findViewById(R.id.entity_image);
            nameView=listItem.findViewById(R.id.entity_name);
            listItem.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getLayoutPosition picks the item shown under the tap; the callback receives that
            // item's to-user id, not its list index.
            callback.getUserId(items.get(getLayoutPosition()).getToUserId());

        }
    }
    /**
     * Keeps the caller's list reference instead of copying it, and notifyDataSetChanged rebinds
     * every visible row from it.
     */
    public void updateList(ArrayList<FollowValues> list){
        items=list;
        notifyDataSetChanged();
    }
}
