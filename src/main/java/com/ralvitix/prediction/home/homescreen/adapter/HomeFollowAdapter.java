/*
 * Shows a list of UserFollow.DataEntity rows as follow cards, each with a name, follower text, an
 * optional accuracy line, a circular logo and a follow button labelled from the entry's button
 * action. Taps go back to the host through CardActionCallBack.cardAction, tagged with the card
 * type given at construction and the tapped row's position. The follow button sends the entry's
 * button action, and any other tap on the card sends its card action. The GetApiResponse handlers
 * are empty, and nothing in this class starts a request.
 */
package com.ralvitix.prediction.home.homescreen.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.FollowActiveUsersBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.homescreen.CardActionCallBack;
import com.ralvitix.prediction.home.homescreen.model.UserFollow;
import com.ralvitix.prediction.networkCall.GetApiResponse;

import java.util.List;

public class HomeFollowAdapter extends RecyclerView.Adapter<HomeFollowAdapter.FollowItem> implements GetApiResponse<Object> {
    public CardActionCallBack callback;
    public Context context;
    public List<UserFollow.DataEntity> dataList;
    /**
     * Passed unchanged as the first argument of every cardAction call, so the host can tell which
     * home card the tap came from.
     */
    public int cardType;



    public HomeFollowAdapter(Context context, List<UserFollow.DataEntity> dataList, CardActionCallBack callback, int cardType) {
        this.context = context;
        this.dataList = dataList;
        this.callback = callback;
        this.cardType = cardType;
    }

    @Override
    public int getItemCount() {
        // An empty list gives 0 rows.
        return dataList.size() > 0 ? dataList.size() : 0;
    }

    @Override
    public FollowItem onCreateViewHolder(ViewGroup parent, int viewType) {

        FollowActiveUsersBinding viewBinder = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.follow_active_users, parent,
                false);

        return new FollowItem(viewBinder);
    }

    @Override
    public void onBindViewHolder(FollowItem holder, int position) {

        holder.binding.userName.setText(dataList.get(position).getHeader());
        holder.binding.userFollowers.setText(dataList.get(position).getHeader_info());
        holder.binding.userFollowers.setVisibility(View.VISIBLE);
        // Accuracy is hidden first so a recycled holder never keeps the previous row's value; it
        // is shown again only in the branch below.
        holder.binding.userAccuracy.setVisibility(View.GONE);
        // Zero counts as no accuracy. For 72.5 the text becomes "72.5% accuracy".
        if (Utility.IsNullObject(dataList.get(position).getNumber()) == false && dataList
                .get(position).getNumber() != 0.0) {
            StringBuilder accuracy = new StringBuilder();
            accuracy.append(dataList.get(position).getNumber());
            accuracy.append("% accuracy");
            holder.binding.userAccuracy.setText(accuracy);
            holder.binding.userAccuracy.setVisibility(View.VISIBLE);
        }

        Utility.setCircleImage(context, holder.binding.userLogo, dataList.get(position).getLogo());
        Utility.setBackgroundShape(holder.binding.follow, ContextCompat.getColor(context, R.color.malibu));
        holder.binding.follow.setText(dataList.get(position).getButton_action().getAction_text());
    }

    @Override
    public void onPost(Object response) {


    }

    @Override
    public void onError() {

    }

    public class FollowItem extends RecyclerView.ViewHolder implements View.OnClickListener {

        public FollowActiveUsersBinding binding;

        public FollowItem(FollowActiveUsersBinding mBinding) {
            super(mBinding.getRoot());
            this.binding = mBinding;
            // Both the card root and the follow button report to the same onClick, which tells
            // them apart by view id.
            mBinding.getRoot().setOnClickListener(this);
            binding.follow.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.follow) {
                Utility.logCustomAction("Home: Card Action child", "Follow button");

                // No callback is made when the action is null, so a tap on a row without an action
                // does nothing.
                if (!Utility.IsNullObject(dataList.get(getLayoutPosition()).getButton_action().getAction())) {
                    callback.cardAction(cardType, getLayoutPosition(), dataList.get(getLayoutPosition())
                            .getButton_action().getAction(), "");
                }
            } else {
                // Any click other than the follow button comes from the card root and uses the
                // card action instead, under the same null check.
                if (!Utility.IsNullObject(dataList.get(getLayoutPosition()).getCard_action().getAction())) {
                    callback.cardAction(cardType, getLayoutPosition(), dataList.get(getLayoutPosition())
                            .getCard_action().getAction(), "");
                }

            }
        }
    }

}
