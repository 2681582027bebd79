/*
 * Binds activity feed rows from a UserData list. Each row has a sentence built from sender,
 * relation and entity names, a cheers counter, an optional trade button, and either a coin badge
 * or the entity photo. onBindViewHolder passes the row index through the field currentPosition,
 * which bindRecentActivity reads immediately. Clicks are routed by view id: the entity image, the
 * sender avatar, the cheer icon or count, and the trade button each have their own path, and the
 * card body goes to listener.listPosition. A cheer tap updates the list entry locally before the
 * network task runs.
 */
package com.ralvitix.prediction.home.homescreen.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.TextDrawable;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;
import com.ralvitix.prediction.home.convertToRx.AddLikeNewAsyncTask;
import com.ralvitix.prediction.home.matchcenter.activity.TradeConfirm;
import com.ralvitix.prediction.home.structure.UserData;

import java.util.ArrayList;

/**
 * Activity feed list. Header rows (type 1) are reported by getItemViewType and get an empty
 * placeholder row; only type 0 rows are bound.
 */
public class RecentActivityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ArrayList<UserData> userData;
    /**
     * Row index handed from onBindViewHolder to bindRecentActivity. It is valid only within that
     * one bind call.
     */
    public int currentPosition;
    /**
     * Captured in onCreateViewHolder, so it is null until the first holder is created. Click
     * handlers and image loading rely on it.
     */
    public Context context;
    public ListViewPosition listener;

    public RecentActivityAdapter(ArrayList<UserData> userData, ListViewPosition listener) {
        this.userData = userData;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return userData == null ? 0 : userData.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The header flag maps to view type 1; every other row is type 0.
        return userData.get(position).getIsIsHeader() ? 1 : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Type 1 rows are empty placeholders, so nothing is bound for them.
        if (holder.getItemViewType() == 0) {
            currentPosition = position;
            bindRecentActivity((RecentActivityViewHolder) holder);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int layoutIndex) {
        context = viewGroup.getContext();
        RecyclerView.ViewHolder viewHolder;
        switch (layoutIndex) {
            case 0:
                View v1 = LayoutInflater.from(context).inflate(R.layout.recent_activity, viewGroup, false);
                viewHolder = new RecentActivityViewHolder(v1);
                break;

            case 1:
                viewHolder = new RecyclerView.ViewHolder(new View(context)) {
                };
                break;

            default:
                // getItemViewType only ever returns 0 or 1, so this throws only if the types go
                // out of step.
                throw new RuntimeException("Invalid mView type " + layoutIndex);
        }
        return viewHolder;
    }

    public class RecentActivityViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public TextView timeView;
        public TextView nameView;
        public TextView cheersNum;
        public ImageView cheerImage;
        public ImageView recentUserImage;
        public ImageView userTask;
        public LinearLayout cardViewWhite;
        public RelativeLayout tradeView;
        public ImageView claimBonus;

        public RecentActivityViewHolder(View itemView) {
            super(itemView);

            nameView = itemView.findViewById(R.id.to_follow_name);
            timeView = itemView.findViewById(R.id.time_view);
            recentUserImage = itemView.findViewById(R.id.recent_user_image);
            claimBonus = itemView.findViewById(R.id.claim_bonus);
            cheerImage = itemView.findViewById(R.id.cheer_image);
            cheersNum = itemView.findViewById(R.id.cheers_num);
            tradeView = itemView.findViewById(R.id.trade_view);
            userTask = itemView.findViewById(R.id.user_task);
            cardViewWhite = itemView.findViewById(R.id.card_view_white);

            // These six views share onClick, which tells them apart by id. claimBonus, nameView
            // and timeView are not clickable here.
            cardViewWhite.setOnClickListener(this);
            recentUserImage.setOnClickListener(this);
            cheerImage.setOnClickListener(this);
            userTask.setOnClickListener(this);
            cheersNum.setOnClickListener(this);
            tradeView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The row is looked up by layout position at click time, not by the position it was
            // bound with.
            UserData item = userData.get(getLayoutPosition());

            if (v.getId() == R.id.recent_user_image) {
                Utility.logCustomAction("Home: Activities", "Right");
                Utility.callRecentActivity(item, context);
            } else if (v.getId() == R.id.user_task) {
                Utility.logCustomAction("Home: Activities", "Left");
                listener.followButton(getLayoutPosition());
            } else if (v.getId() == R.id.cheer_image || v.getId() == R.id.cheers_num) {
                // The icon is flipped before the state is toggled, so the new look is the opposite
                // of item.isCheered().
                cheerImage.setBackgroundResource(item.isCheered() ? R.drawable.ic_cheer : R.drawable.ic_cheered);
                long cheersNumber = 0;

                // The count is stored as a string and parsed here; a non-numeric value throws
                // NumberFormatException. Example: a cheered row with "5" goes to 4, and an
                // uncheered row with "5" goes to 6.
                if (item.isCheered())
                    cheersNumber = Long.parseLong(item.getCheersCount()) - 1;
                else
                    cheersNumber = Long.parseLong(item.getCheersCount()) + 1;

                // This shows the bare number. The rebind triggered below replaces it with the "N
                // Cheers" text built in bindRecentActivity.
                cheersNum.setText(cheersNumber + "");

                userData.get(getLayoutPosition()).setCheered(!item.isCheered());
                userData.get(getLayoutPosition()).setCheersCount(String.valueOf(cheersNumber));
                // Rebinding redraws the row from the updated UserData, which now holds the new
                // cheered flag and count.
                notifyItemChanged(getLayoutPosition());
                AsyncTaskInterface likeCallback = new AsyncTaskInterface() {
                    @Override
                    public void onNetDisconnect() {

                    }

                    @Override
                    public void onPostDone(Object s) {

                    }
                };
                StringBuilder entityId = new StringBuilder();
                // Builds the liked entity key as "Act!" followed by the sender id, entity type and
                // receiver id, joined by "!". For example, ids 12 and 34 with type Trade give
                // "Act!12!Trade!34".
                entityId.append("Act!").append(item.getFromUserId().concat("!")).append(item.getEntityType().concat("!")).append(item.getToUserId());
                // item is the same object just toggled, so !item.isCheered() here is the pre-tap state.
                // Network results are ignored; the count shown is never rolled back on failure.
                AddLikeNewAsyncTask asyncTask = new AddLikeNewAsyncTask(likeCallback, context, entityId.toString(), "Activity", !item.isCheered());
                asyncTask.execute();

            } else if (v.getId() == R.id.trade_view) {
                Utility.logCustomAction("Screen: Trade source", "Home activity");
                Intent intent = new Intent(context, TradeConfirm.class);
                // Both ids are parsed as longs, so a non-numeric id throws here. The receiver id
                // is sent as the match center id.
                intent.putExtra("user_id", Long.parseLong(item.getFromUserId()));
                intent.putExtra("match_center_id", Long.parseLong(item.getToUserId()));
                context.startActivity(intent);
            } else {
                // Only the card body reaches this branch, reporting the row position to the
                // listener.
                listener.listPosition(getLayoutPosition());
            }
        }
    }

    /**
     * Builds a round drawable that shows the text in the given color. Color.parseColor throws
     * IllegalArgumentException for an unrecognized color string.
     */
    public final TextDrawable buildTextDrawable(String text, String color) {
        return TextDrawable.builder().beginConfig()
                .endConfig()
                .round().build(String.valueOf(text), Color.parseColor(color));
    }

    public final void bindRecentActivity(final RecentActivityViewHolder holder) {
        UserData data = userData.get(currentPosition);
        StringBuilder stringBuilder = new StringBuilder();
        // The trade button starts hidden on every bind, so recycled rows don't keep it. It is
        // shown only in the sender check below.
        holder.tradeView.setVisibility(View.GONE);

        holder.timeView.setText(data.getUserDate());
        // An empty relation gives "<sender> <entity>"; otherwise the result is "<sender>
        // <relation> <entity>".
        if (data.getRelation().equals(""))
            stringBuilder.append(data.getFromUserName()).append(" ").append(data.getEntityName());
        else
            stringBuilder.append(data.getFromUserName()).append(" ").append(data.getRelation()).append(" ").append(data.getEntityName());

        // For the global user id, the trade button stays hidden whatever isTrade says.
        if (!data.getFromUserId().equals(Constants.GLOBAL_USER_ID))
            holder.tradeView.setVisibility(data.getIsTrade() ? View.VISIBLE : View.GONE);

        holder.nameView.setText(stringBuilder.toString());
        StringBuilder cheersValue = new StringBuilder(data.getCheersCount()).append(" ").append("Cheers");
        holder.cheersNum.setText(cheersValue);
        holder.cheerImage.setBackgroundResource(data.isCheered() ? R.drawable.ic_cheered : R.drawable.ic_cheer);
        holder.recentUserImage.setVisibility(View.VISIBLE);
        // The userTask view shows the sender's photo. recentUserImage is reserved for the entity
        // photo below.
        Utility.setCircleImage(context, holder.userTask, data.getFromUser_Photo());

        holder.recentUserImage.setVisibility(View.VISIBLE);
        // The coin badge and the entity photo are mutually exclusive. Both branches set both
        // visibilities, so a recycled row never shows both.
        if (data.getIsCoinsImage()) {
            holder.claimBonus.setVisibility(View.VISIBLE);
            holder.recentUserImage.setVisibility(View.GONE);
            holder.claimBonus.setImageDrawable(buildTextDrawable(String.valueOf(data.getClaimBonusNumber()), data.getClaimBonusColor()));
        } else {
            holder.claimBonus.setVisibility(View.GONE);
            holder.recentUserImage.setVisibility(View.VISIBLE);
            Utility.setCircleImage(context, holder.recentUserImage, data.getEntityPhoto());
        }
    }

}
