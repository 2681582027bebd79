/*
 * Shows a list of users, each with a profile image, a name, and a follower count followed by the
 * adapter's label. When the list is selectable, each row also has a follow toggle. Tapping the
 * toggle flips the row's follow flag at once, swaps its icon and sends the change through
 * FollowAdpeterAsyncTask on the thread pool. Tapping elsewhere on the row reports its position to
 * the ListViewPosition callback, if one is set. An empty list still yields one row, which setView
 * hides.
 */
package com.ralvitix.prediction.home.adapter;

import android.app.Activity;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;
import com.ralvitix.prediction.home.convertToRx.FollowAdpeterAsyncTask;
import com.ralvitix.prediction.home.structure.FollowData;

import java.util.ArrayList;

public class WizardFollowersListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList<FollowData> follows;
    public Activity activity = null;
    public FollowData currentFollow = null;
    /**
     * When false, the follow button is INVISIBLE rather than GONE, so it still takes its space in
     * the row.
     */
    public boolean selectable;
    public String label;
    public ListViewPosition listViewPosition = null;

    public WizardFollowersListAdapter(Activity activity, String label, boolean selectable, ArrayList
            follows) {
        this.activity = activity;
        this.label = label;
        this.follows = follows;
        this.selectable = selectable;
    }

    /**
     * Sets the row-tap callback and rebinds all rows; until it is called, row taps do nothing.
     */
    public void UpdateListViewMostVisited(ListViewPosition listViewPosition) {
        this.listViewPosition = listViewPosition;
        notifyDataSetChanged();
    }

    public void follow(int position, ImageView followButton) {
        // Both callback bodies are empty, so the task's result and a lost connection are ignored.
        // The local flag and icon are already changed before the task runs.
        AsyncTaskInterface asyncTaskInterfaceRepository = new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object object) {

            }

            @Override
            public void onNetDisconnect() {

            }
        };
        currentFollow = follows.get(position);
        boolean currentValue = currentFollow.getFollowValue();
        // Flips the flag before the request. For example, true becomes false, the icon turns to
        // user_plus, and the task is given the old value true.
        currentFollow.setFollowValue(!currentValue);
        if (currentValue) {
            followButton.setImageResource(R.drawable.user_plus);
        } else {
            followButton.setImageResource(R.drawable.user_ticked);
        }
        // Rebinding the row makes setView pick the icon again from the new flag.
        notifyItemChanged(position);
        FollowAdpeterAsyncTask followAsyncTask = new FollowAdpeterAsyncTask(asyncTaskInterfaceRepository,
                currentValue, activity);
        // THREAD_POOL_EXECUTOR lets several follow requests run in parallel instead of queuing one
        // after another.
        followAsyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, currentFollow);
    }

    @Override
    public int getItemCount() {
        // An empty list reports one row so setView can bind a hidden placeholder; otherwise there
        // is one row per entry.
        return follows.size() <= 0 ? 1 : follows.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FollowerViewHolder followerHolder = (FollowerViewHolder) holder;
        setView(followerHolder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.list_global, parent, false);

        return new FollowerViewHolder(view);
    }

    public class FollowerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView nameView, followersView;
        public ImageView profileImg, selectButton;
        /**
         * This field shadows the base class's itemView with the inner list_item view, so setView
         * hides and shows that inner view, not the whole row.
         */
        public View itemView;

        public FollowerViewHolder(View v) {
            super(v);
            itemView = v.findViewById(R.id.list_item);
            profileImg = (ImageView) v.findViewById(R.id.profile_img);
            nameView = (TextView) v.findViewById(R.id.entity_name);
            selectButton = (ImageView) v.findViewById(R.id.entity_select_button);
            followersView = v.findViewById(R.id.total_followers);
            selectButton.setOnClickListener(this);
            v.setOnClickListener(this);
        }

        // Handles the row being clicked
        @Override
        public void onClick(View v) {
            // The toggle and the whole row share this listener, and the clicked view's id tells
            // them apart.
            if (v.getId() == R.id.entity_select_button) {
                follow(getLayoutPosition(), (ImageView) v);
            } else {
                if (listViewPosition != null)
                    listViewPosition.listPosition(getLayoutPosition());
            }
        }
    }

    public void setView(FollowerViewHolder holder, int position) {
        if (follows.isEmpty()) {
            holder.itemView.setVisibility(View.GONE);
        } else {
            holder.itemView.setVisibility(View.VISIBLE);
            holder.selectButton.setVisibility(selectable ? View.VISIBLE : View.INVISIBLE);
            currentFollow = follows.get(position);
            boolean followValue = currentFollow.getFollowValue();
            // The icon is set from the stored flag on every bind, so a reused row shows the state
            // of its new entry.
            holder.selectButton.setImageResource(followValue ? R.drawable.user_ticked : R.drawable.user_plus);
            holder.nameView.setText(currentFollow.getUserName());
            String totalFollowers = "";
            if (!selectable) {
                if ((label.equals(activity.getString(R.string.mutual_friends)))) {
                    totalFollowers = String.valueOf(currentFollow.getTotalFollowers());
                } else {
                    totalFollowers = String.valueOf(currentFollow.getTotalFollowers());
                }
                if ((label.equals(activity.getString(R.string.visits)))) {
                    totalFollowers = String.valueOf(currentFollow.getTotalFollowers());
                } else {
                    totalFollowers = String.valueOf(currentFollow.getTotalFollowers());
                }

                // The count and label are joined by one space, e.g. 12 and the label give "12 "
                // followed by the label.
                totalFollowers = totalFollowers.concat(" ").concat(label);
                holder.followersView.setText(totalFollowers);
            } else {
                totalFollowers = String.valueOf(currentFollow.getTotalFollowers()).concat(" ").concat(label);
                holder.followersView.setText(totalFollowers);
            }
            // Loads the profile picture into the circular image view from the entry's URL.
            Utility.setCircleImage(activity, holder.profileImg, currentFollow.getImgUrl());
        }
    }

    /**
     * Replaces the list reference and rebinds every row; an empty list gives the single hidden
     * row.
     */
    public void updateListView(ArrayList<FollowData> followers) {
        follows = followers;
        notifyDataSetChanged();
    }
}
