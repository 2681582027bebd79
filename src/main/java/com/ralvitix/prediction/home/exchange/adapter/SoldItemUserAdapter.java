/*
 * Lists the other users tied to a sold item, with one MySoldItemModel.OtherUsersBean per row in
 * the sold_item_user_view layout. Each bind shows the user's photo, name and coins, the views
 * value followed by "X", and a time line. Tapping the profile image reports the row's layout
 * position through ListViewPosition.listPosition; no other view in the row is wired for clicks.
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
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;
import com.ralvitix.prediction.home.exchange.model.MySoldItemModel;

import java.util.ArrayList;
import java.util.Date;

public class SoldItemUserAdapter extends RecyclerView.Adapter<SoldItemUserAdapter.SellerItem> {

    /**
     * Stored by reference from the constructor; getItemCount turns a null list into zero rows.
     */
    public ArrayList<MySoldItemModel.OtherUsersBean> items;
    public ListViewPosition listener;


    public Context context;


    public SoldItemUserAdapter(Context context, ArrayList<MySoldItemModel.OtherUsersBean> list,ListViewPosition listener) {
        this.listener=listener;
        this.items = list;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SellerItem holder, int position) {

        // Utility.setCircleImage loads the photo URL into the round profile image view.
        Utility.setCircleImage(context, holder.binding.userProfileImage, items.get(position).getPhoto_url());
        holder.binding.name.setText(items.get(position).getName());
        holder.binding.cost.setText(items.get(position).getCoins());

        StringBuilder views = new StringBuilder(items.get(position).getViews()).append("X");
        holder.binding.ballX.setText(views);

        // The when value is taken as milliseconds since the epoch by the java.util.Date
        // constructor, and Utility.getTimeAgo produces the shown text from it.
        holder.binding.time.setText(Utility.getTimeAgo(new Date(items.get(position).getWhen().getValue()),context));

    }

    @NonNull
    @Override
    public SellerItem onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        SoldItemUserViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.sold_item_user_view, parent, false);
        return new SellerItem(binding);
    }

    public class SellerItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        public SoldItemUserViewBinding binding;

        public SellerItem(@NonNull SoldItemUserViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Only the profile image is registered, so onClick always means a tap on the user's
            // picture.
            this.binding.userProfileImage.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            listener.listPosition(getLayoutPosition());
        }
    }
}
