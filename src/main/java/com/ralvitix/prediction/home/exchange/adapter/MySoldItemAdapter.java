/*
 * Shows the user's sold items in a RecyclerView, with one row per MySoldItemModel in the items
 * list, which the adapter only reads. onCreateViewHolder inflates the sold_item_view layout
 * through data binding. onBindViewHolder fills each row with the item's logo, time text, name with
 * count, original cost with sport, a fixed "Received" label and coins. It then shows avatars for
 * up to three other users. A tap on the row's bottom league view reports the row's layout position
 * through ListViewPosition.listPosition.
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
import com.ralvitix.prediction.databinding.SoldItemViewBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;
import com.ralvitix.prediction.home.exchange.model.MySoldItemModel;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

public class MySoldItemAdapter extends RecyclerView.Adapter<MySoldItemAdapter.ExchangeItem> {
    /**
     * Stored by reference from the constructor; a null list makes getItemCount return zero, so no
     * row is ever bound from it.
     */
    public ArrayList<MySoldItemModel> items;
    public Context context;
    public ListViewPosition listener;

    public MySoldItemAdapter(Context context, ArrayList<MySoldItemModel> list,ListViewPosition listener) {
        this.items = list;
        this.context = context;
        this.listener=listener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }


    /**
     * Fills avatar slots left to right: three or more users fill all three slots, two fill the
     * first two, one fills only the first. An empty list sets nothing; onBindViewHolder clears the
     * slots first, so a recycled row keeps none of them.
     */
    public final void loadOtherUserImages(List<MySoldItemModel.OtherUsersBean> otherUserList, SoldItemViewBinding binding){

        if (otherUserList.size() > 2){

            Utility.setImageView(context,binding.userOne,otherUserList.get(0).getPhoto_url());
            Utility.setImageView(context,binding.userTwo,otherUserList.get(1).getPhoto_url());
            Utility.setImageView(context,binding.userThree,otherUserList.get(2).getPhoto_url());

        }else if (otherUserList.size() > 1){

            Utility.setImageView(context,binding.userOne,otherUserList.get(0).getPhoto_url());
            Utility.setImageView(context,binding.userTwo,otherUserList.get(1).getPhoto_url());
        }
        else if (otherUserList.size() == 1)
        {
            Utility.setImageView(context,binding.userOne,otherUserList.get(0).getPhoto_url());
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ExchangeItem holder, int position) {

        Utility.setCircleImage(context, holder.binding.profileImg, items.get(position).getItem().getLogo());

        // The when value goes into a java.sql.Date, a subclass of java.util.Date whose long
        // constructor takes milliseconds since the epoch, and Utility.getTimeAgo turns that date
        // into the row's time text.
        holder.binding.time.setText(Utility.getTimeAgo(new Date(items.get(position).getWhen().getValue()),context));
        // Name and count are joined with a trailing x, so name Ball with count 2 reads "Ball 2x".
        StringBuilder name = new StringBuilder(items.get(position).getItem().getName()).append(" ")
                .append(items.get(position).getItem().getCount()).append("x");
        holder.binding.entityName.setText(name);


        // Appending "" turns the original cost into text, so an original cost of 50 with sport
        // Soccer reads "50 coins - Soccer".
        StringBuilder cost = new StringBuilder(items.get(position).getOriginal_cost()+"").append(" coins")
                .append(" - ").append(items.get(position).getItem().getSport());
        holder.binding.coins.setText(cost);

        holder.binding.price.setText("Received");
        holder.binding.cost.setText(items.get(position).getItem().getCoins());

        holder.binding.userOne.setImageDrawable(null);
        holder.binding.userTwo.setImageDrawable(null);
        holder.binding.userThree.setImageDrawable(null);

        // loadOtherUserImages calls size() on the list directly, so it is reached only when
        // Utility.getSize reports at least one user; with four or more users only the first three
        // appear.
        if (Utility.getSize(items.get(position).getOther_users())>0){

            loadOtherUserImages(items.get(position).getOther_users(),holder.binding);
        }
    }

    @NonNull
    @Override
    public ExchangeItem onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        SoldItemViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.sold_item_view, parent, false);
        return new ExchangeItem(binding);
    }

    public class ExchangeItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        public SoldItemViewBinding binding;

        public ExchangeItem(@NonNull SoldItemViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Only the bottom league view gets the listener, so taps elsewhere on the row are not
            // reported.
            this.binding.bottomLeagueView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Passes the holder's current layout position, which is the index the listener
            // receives for this row.
            listener.listPosition(getLayoutPosition());
        }
    }
}
