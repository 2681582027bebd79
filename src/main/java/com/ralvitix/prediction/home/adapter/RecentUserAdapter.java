/*
 * Shows a feed of user activity rows, each with a sentence built from actor, relation and entity,
 * a time, a cheer count and either a round photo or a numbered bonus badge. bindUserView fills
 * rows from userList, and the row holder's onClick handles taps. A tap toggles a cheer locally and
 * sends it through AddLikeNewAsyncTask, opens a profile, hands a user id to the UserIdCallback,
 * starts TradeConfirm or opens the cheers list. The static getters give the inner holder the
 * adapter's context, list and callback.
 */
package com.ralvitix.prediction.home.adapter;

import android.app.Activity;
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

import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.NullChecker;
import com.ralvitix.prediction.helper.TextDrawable;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.helper.interfaceall.UserIdCallback;
import com.ralvitix.prediction.home.convertToRx.AddLikeNewAsyncTask;
import com.ralvitix.prediction.home.matchcenter.activity.TradeConfirm;
import com.ralvitix.prediction.home.structure.UserData;
import com.ralvitix.prediction.home.userProfile.UserCheersList;

import java.util.ArrayList;
import java.util.TreeMap;

public class RecentUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public TreeMap<String, Long> relationMap;
    public ArrayList<UserData> userList;
    public UserIdCallback callback;


    public RecentUserAdapter(Context context, UserIdCallback callback) {
        this.context = context;
        this.callback = callback;
        userList = new ArrayList<>();
    }


    public RecentUserAdapter(Activity context, TreeMap<String, Long> relationMap, long count, UserIdCallback callback) {
        this.context = context;
        this.callback = callback;
        userList = new ArrayList<>();
        this.relationMap = relationMap;
        ArrayList list = new ArrayList(this.relationMap.keySet());
    }

    /**
     * Static accessors through which the inner holder reads adapter state.
     */
    public static Context getContext(RecentUserAdapter adapter) {
        return adapter.context;
    }

    public static ArrayList getUserList(RecentUserAdapter adapter) {
        return adapter.userList;
    }

    public static UserIdCallback getCallback(RecentUserAdapter adapter) {
        return adapter.callback;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                // One layout serves every row; view type 0 is the only one getItemViewType
                // produces.
                View view = LayoutInflater.from(context).inflate(R.layout.userprofile_activity, parent, false);
                return new RecentUserViewHolder(view);
            default:
                throw new RuntimeException("Invalid view type " + viewType);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {

        switch (holder.getItemViewType()) {
            case 0:
                bindUserView(i, (RecentUserViewHolder) holder);
                break;
        }

    }


    @Override
    public int getItemCount() {
        int count = userList.size();
        if (count <= 0)
            count = 0;
        return count;
    }

    @Override
    public long getItemId(int position) {
        // The id equals the position, so ids change whenever rows shift.
        return position;
    }

    public class RecentUserViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView nameText, timeText;
        public LinearLayout cardView;
        public View lineView;
        public RelativeLayout tradeView;
        public ImageView cheerImage, claimBonusImage;
        public ImageView recentUserImage;
        public TextView cheersCountText;


        public RecentUserViewHolder(View v) {
            super(v);
            nameText = (TextView) v.findViewById(R.id.to_follow_name);
            timeText = (TextView) v.findViewById(R.id.time_view);
            lineView = v.findViewById(R.id.viewLine);
            tradeView = (RelativeLayout) itemView.findViewById(R.id.trade_view);
            cheerImage = (ImageView) itemView.findViewById(R.id.cheer_image);
            cheersCountText = (TextView) itemView.findViewById(R.id.cheers_num);
            claimBonusImage = (ImageView) v.findViewById(R.id.claim_bonus);
            recentUserImage = (ImageView) v.findViewById(R.id.recent_user_image);

            cardView = (LinearLayout) itemView.findViewById(R.id.card_view_white);

            // The five views share this holder as listener; onClick tells them apart by view id,
            // and a card tap falls to the final branch.
            cardView.setOnClickListener(this);
            recentUserImage.setOnClickListener(this);
            cheerImage.setOnClickListener(this);
            cheersCountText.setOnClickListener(this);
            tradeView.setOnClickListener(this);
        }

        public static TextView getTimeText(RecentUserViewHolder viewHolder) {
            return viewHolder.timeText;
        }

        public static TextView getCheersCountText(RecentUserViewHolder viewHolder) {
            return viewHolder.cheersCountText;
        }

        public static ImageView getCheerImage(RecentUserViewHolder viewHolder) {
            return viewHolder.cheerImage;
        }

        public static TextView getNameText(RecentUserViewHolder viewHolder) {
            return viewHolder.nameText;
        }

        public static RelativeLayout getTradeView(RecentUserViewHolder viewHolder) {
            return viewHolder.tradeView;
        }

        public static ImageView getRecentUserImage(RecentUserViewHolder viewHolder) {
            return viewHolder.recentUserImage;
        }

        public static ImageView getClaimBonusImage(RecentUserViewHolder viewHolder) {
            return viewHolder.claimBonusImage;
        }

        @Override
        public void onClick(View view) {
            // For the id compared here a login-required dialog is shown instead of any row action.
            if (Constants.GLOBAL_USER_ID.equals("975")) {
                Utility.materialDialogGuestLogin(getContext(RecentUserAdapter.this), getContext(RecentUserAdapter.this).getResources().getString(R.string.login_to_account), getContext(RecentUserAdapter.this).getResources().getString(R.string.login_required));
            } else {
                // Uses the layout position at tap time to find the row's data in the current list.
                UserData data = (UserData) getUserList(RecentUserAdapter.this).get(getLayoutPosition());

                if (view.getId() == R.id.cheer_image || view.getId() == R.id.cheers_num) {
                    // Shows the state the tap leads to: a cheered row gets the plain icon and an
                    // uncheered row gets the cheered icon.
                    cheerImage.setBackgroundResource(data.isCheered() ? R.drawable.ic_cheer : R.drawable.ic_cheered);
                    long cheers;
                    // Count "5" on a cheered row becomes 4, on an uncheered row 6; a non-numeric
                    // count makes Long.parseLong throw NumberFormatException.
                    if (data.isCheered())
                        cheers = Long.parseLong(data.getCheersCount()) - 1;
                    else
                        cheers = Long.parseLong(data.getCheersCount()) + 1;

                    cheersCountText.setText("" + cheers);
                    ((UserData) getUserList(RecentUserAdapter.this).get(getLayoutPosition())).setCheered(!data.isCheered());
                    ((UserData) getUserList(RecentUserAdapter.this).get(getLayoutPosition())).setCheersCount(String.valueOf(cheers));
                    // Stores the toggled state and count in the list and rebinds, so the row shows
                    // "4 Cheers" before the server replies.
                    notifyItemChanged(getLayoutPosition());

                    // Both callbacks are empty, so the task's result and a lost connection leave
                    // the local toggle as it is.
                    AsyncTaskInterface taskListener = new AsyncTaskInterface() {
                        @Override
                        public void onPostDone(Object output) {

                        }

                        @Override
                        public void onNetDisconnect() {

                        }

                    };

                    // The request is sent only when the sender id, entity type and recipient id
                    // all pass NullChecker.isSettable.
                    if (NullChecker.isSettable(data.getFromUserId()) && NullChecker.isSettable(data.getEntityType()) && NullChecker.isSettable(data.getToUserId())) {
                        Utility.logCustomAction("Screen: Cheers", data.getEntityType());
                        // Sender 12, type X and recipient 34 give "Act!12!X!34".
                        String entity_id = "Act!" + data.getFromUserId().concat("!") + data.getEntityType().concat("!") + data.getToUserId();

                        // data is the list element changed above, so isCheered here already reads
                        // the toggled state.
                        AddLikeNewAsyncTask addLike = new AddLikeNewAsyncTask(taskListener, getContext(RecentUserAdapter.this), entity_id, "Activity", !data.isCheered());
                        addLike.execute();
                    }
                } else if (view.getId() == R.id.recent_user_image) {
                    String areFollowingText = getContext(RecentUserAdapter.this).getString(R.string.are_following);
                    String isFollowingText = getContext(RecentUserAdapter.this).getString(R.string.is_following);
                    // Relations matching neither localized following text open the recent
                    // activity; those that match send the recipient id to the callback.
                    if (!data.getRelation().equals(areFollowingText) && !data.getRelation().equals(isFollowingText)) {
                        Utility.callRecentActivity(data, getContext(RecentUserAdapter.this));
                    } else {
                        getCallback(RecentUserAdapter.this).getUserId(Long.parseLong(data.getToUserId()));
                    }
                } else if (view.getId() == R.id.trade_view) {
                    Utility.logCustomAction("Screen: Trade source", "User profile");
                    Intent intent = new Intent(getContext(RecentUserAdapter.this), TradeConfirm.class);
                    // The sender id goes out as user_id and the recipient id as match_center_id,
                    // both parsed to long.
                    intent.putExtra("user_id", Long.parseLong(data.getFromUserId()));
                    intent.putExtra("match_center_id", Long.parseLong(data.getToUserId()));
                    getContext(RecentUserAdapter.this).startActivity(intent);
                } else {
                    // A card tap opens the cheers list for the same "Act!" id, and only when all
                    // three parts pass isSettable.
                    if (NullChecker.isSettable(data.getFromUserId()) && NullChecker.isSettable(data.getEntityType()) && NullChecker.isSettable(data.getToUserId())) {
                        String entity_Id = "Act!" + data.getFromUserId().concat("!") + data.getEntityType().concat("!") + data.getToUserId();

                        Intent intent = new Intent(getContext(RecentUserAdapter.this), UserCheersList.class);
                        intent.putExtra("entity_id", entity_Id);
                        getContext(RecentUserAdapter.this).startActivity(intent);

                    }
                }
            }
        }


    }

    /**
     * Keeps the given list object and redraws every row.
     */
    public void updateList(ArrayList userList) {
        this.userList = userList;

        notifyDataSetChanged();
    }

    public TextDrawable createAvatar(String name, String color) {

        // Draws a round text badge; color must be a colour string Color.parseColor accepts, otherwise
        // it throws IllegalArgumentException.
        TextDrawable drawable = TextDrawable.builder()
                .beginConfig()
                .endConfig()
                .round()
                .build(String.valueOf(name), Color.parseColor(color));

        return drawable;
    }

    public final void bindUserView(int i, RecentUserViewHolder viewHolder) {
        // Throws IndexOutOfBoundsException when i is outside the current list.
        final UserData data = userList.get(i);

        StringBuilder builder = new StringBuilder();

        RecentUserViewHolder.getTimeText(viewHolder).setText(data.getUserDate());
        RecentUserViewHolder.getCheersCountText(viewHolder).setText(data.getCheersCount() + " Cheers");
        RecentUserViewHolder.getCheerImage(viewHolder).setBackgroundResource(data.isCheered() ? R.drawable.ic_cheered : R.drawable.ic_cheer);
        // An empty relation gives "A B", otherwise "A follows B", with the actor name first and
        // the entity name last.
        if (data.getRelation().equals("")) {
            builder.append(data.getFromUserName()).append(" ").append(data.getEntityName());
        } else {
            builder.append(data.getFromUserName()).append(" ").append(data.getRelation()).append(" ").append(data.getEntityName());
        }
        // Color.parseColor throws IllegalArgumentException when the row's color string cannot be
        // parsed.
        viewHolder.lineView.setBackgroundColor(Color.parseColor(data.getColor()));
        RecentUserViewHolder.getNameText(viewHolder).setText(builder.toString());

        // The trade view is hidden when the row is the current user's own,
        // so it never keeps a previous row's state.
        RecentUserViewHolder.getTradeView(viewHolder).setVisibility(!data.getFromUserId().equals(Constants.GLOBAL_USER_ID) && data.getIsTrade() ? View.VISIBLE : View.GONE);

        RecentUserViewHolder.getRecentUserImage(viewHolder).setVisibility(View.VISIBLE);

        // Rows flagged with a coins image show a badge with the bonus number in its color and hide
        // the photo; other rows show the photo and hide the badge.
        if (data.getIsCoinsImage()) {
            RecentUserViewHolder.getClaimBonusImage(viewHolder).setVisibility(View.VISIBLE);
            RecentUserViewHolder.getRecentUserImage(viewHolder).setVisibility(View.GONE);

            RecentUserViewHolder.getClaimBonusImage(viewHolder).setImageDrawable(createAvatar(String.valueOf(data.getClaimBonusNumber()), data.getClaimBonusColor()));
        } else {
            RecentUserViewHolder.getClaimBonusImage(viewHolder).setVisibility(View.GONE);
            RecentUserViewHolder.getRecentUserImage(viewHolder).setVisibility(View.VISIBLE);

            Utility.setCircleImage(context, RecentUserViewHolder.getRecentUserImage(viewHolder), data.getEntityPhoto());
        }
    }
}
