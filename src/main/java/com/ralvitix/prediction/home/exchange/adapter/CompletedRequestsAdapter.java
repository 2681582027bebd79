/*
 * Lists users who have completed a purchase, each row with an avatar, a name, a coin cost, a fixed
 * "Paid" label, a views value and how long ago it happened. Tapping a row's avatar passes that
 * row's layout position to the ViewPosition listener; no other view in the row reacts to taps.
 */
package com.ralvitix.prediction.home.exchange.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.SoldItemUserViewBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;
import com.ralvitix.prediction.home.exchange.model.OtherUserListData;

import java.util.ArrayList;
import java.util.Date;

public class CompletedRequestsAdapter extends RecyclerView.Adapter<CompletedRequestsAdapter.SellerItem> {
    private ArrayList<OtherUserListData>userList;
    /**
     * Used for both inflation and image loading, so it must be set before RecyclerView creates
     * rows.
     */
    private Context context;
    private ViewPosition positionListener;
    public CompletedRequestsAdapter(Context context, ArrayList<OtherUserListData> userList,ViewPosition positionListener) {

        this.userList = userList;
        this.context = context;
        this.positionListener=positionListener;
    }

    @Override
    public int getItemCount() {
        // A null list shows as an empty list rather than failing.
        return userList ==null?0: userList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SellerItem holder, int position) {
        Utility.setCircleImage(context, holder.binding.userProfileImage, userList.get(position).getPhoto_url());
        holder.binding.name.setText(userList.get(position).getName());
        holder.binding.cost.setText(userList.get(position).getCoins());
        // Every row in this list is shown as paid, and no field of OtherUserListData decides this.
        holder.binding.price.setText("Paid");
        StringBuilder ball=new StringBuilder(userList.get(position).getViews()).append("X");
        holder.binding.ballX.setText(ball);
        // getWhen().getValue() becomes a java.util.Date, read as epoch milliseconds, before
        // Utility.getTimeAgo formats it.
        holder.binding.time.setText(Utility.getTimeAgo(new Date(userList.get(position).getWhen().getValue()), context));
    }

    @NonNull
    @Override
    public SellerItem onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SoldItemUserViewBinding soldItemUserViewBinding=  DataBindingUtil.inflate( (LayoutInflater.from(context)), R.layout.sold_item_user_view, parent, false);
        return new SellerItem(soldItemUserViewBinding);
    }

    class  SellerItem extends  RecyclerView.ViewHolder implements View.OnClickListener {
        SoldItemUserViewBinding binding;

        public SellerItem(SoldItemUserViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.userProfileImage.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            // getLayoutPosition gives the row's place as currently drawn, and the listener must
            // map it back to userList.
            positionListener.viewPosition(getLayoutPosition());
        }
    }
}
