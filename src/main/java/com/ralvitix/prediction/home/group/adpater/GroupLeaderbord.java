/*
 * Shows a group leaderboard in a RecyclerView, with one GroupLeaderboardBinding row for each
 * UserListData, ranked by list order. Each bind fills the rank, the accuracy text and bar, the
 * signed coin amount, the name and the photo. It shows the captain view only on the row whose
 * user_id matches currentUserId. Under the "coins" sort key it also sets a trend arrow from the
 * user's position string. Tapping anywhere on a row passes its layout position to
 * ListViewPosition.followButton.
 */
package com.ralvitix.prediction.home.group.adpater;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.GroupLeaderboardBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;
import com.ralvitix.prediction.home.group.UserListData;

import java.util.ArrayList;

public class GroupLeaderbord extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Values compared against UserListData.getPosition() to choose the trend arrow. NOCHANGE shows
     * none.
     */
    public static final String NOCHANGE = "NOCHANGE";
    public static final String UP = "UP";
    public static final String DOWN = "DOWN";
    public static final String NEUTRAL = "NEUTRAL";
    public ListViewPosition positionListener;
    /**
     * Sort key. Only "coins", in any letter case, turns on trend arrows.
     */
    public String sortKey;
    public Context context;
    /**
     * Boxed from the constructor's long, so it is never null when unboxed in bind.
     */
    public Long currentUserId;
    public ArrayList<UserListData> userList;

    public GroupLeaderbord(String sortKey, Context context, ArrayList<UserListData> userList, long id, ListViewPosition viewPosition) {
        this.userList = userList;
        this.sortKey = sortKey;
        this.positionListener = viewPosition;
        this.context = context;
        this.currentUserId = id;
    }

    @Override
    public int getItemCount() {
        return userList == null ? 0 : userList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
        GroupLeaderboardBinding view = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.group_leaderboard, viewGroup, false);
        return new GroupItem(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int i) {
        GroupItem groupItem = (GroupItem) holder;
        // Rank is the position plus one, so the list must already be in leaderboard order.
        groupItem.binding.rank.setText(String.valueOf(i + 1));
        groupItem.binding.accuracyValue.setText(new StringBuilder().append(userList.get(i).getAccuracy()).append("%"));
        // Zero or positive amounts get a "+ " prefix, so 40 shows "+ 40". Negative amounts show as
        // they are in red, so -15 shows "-15".
        if (userList.get(i).getAmount() >= 0) {
            groupItem.binding.coins.setText(new StringBuilder().append("+ ").append(String.valueOf(userList.get(i).getAmount())));
        } else if (userList.get(i).getAmount() < 0) {
            groupItem.binding.coins.setText(String.valueOf(userList.get(i).getAmount()));
            groupItem.binding.coins.setTextColor(ContextCompat.getColor(context, R.color.red));
        }
        groupItem.binding.captain.setVisibility(currentUserId.longValue() == userList.get(i).getUser_id() ? View.VISIBLE : View.GONE);
        groupItem.binding.entityName.setText(userList.get(i).getName());
        groupItem.binding.userStake.setText(userList.get(i).getWins());
        Utility.setCircleImage(context, groupItem.binding.profileImg, userList.get(i).getPhoto_url());
        // Accuracy goes through its string form to a float, so 72.5 fills the bar to 72.5.
        groupItem.binding.roundcornerprogressbar.setProgress(Float.parseFloat(String.valueOf(userList.get(i).getAccuracy())));
        // The color field is hex without the '#'. Color.parseColor throws IllegalArgumentException
        // for any value it cannot parse.
        groupItem.binding.roundcornerprogressbar.setProgressColor(Color.parseColor("#" + userList.get(i).getColor()));
        // The trend arrow is set only when sorting by coins, and the background is cleared first.
        // Rows show no arrow under other sort keys or under NOCHANGE.
        groupItem.binding.userProgress.setBackground(null);
        if (sortKey.equalsIgnoreCase("coins")) {
            int drawable = 0;
            // A switch on a String throws NullPointerException if the position is null.
            switch (userList.get(i).getPosition()) {
                case DOWN:
                    drawable = R.drawable.user_down;
                    break;
                case UP:
                    drawable = R.drawable.user_up;
                    break;
                case NEUTRAL:
                    drawable = R.drawable.neutral;
                    break;
                default:
                    break;
            }
            if (!userList.get(i).getPosition().equals(NOCHANGE))
                groupItem.binding.userProgress.setBackground(ContextCompat.getDrawable(context, drawable));
        }
    }

    public class GroupItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        public GroupLeaderboardBinding binding;

        public GroupItem(GroupLeaderboardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Reports the tap through followButton with the row's position at tap time.
            positionListener.followButton(getLayoutPosition());
        }
    }
}
