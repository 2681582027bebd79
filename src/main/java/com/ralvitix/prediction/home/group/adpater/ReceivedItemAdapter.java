/*
 * Shows items the user received: the person's name, item name with its coin value, the person's
 * photo, the item icon and how long ago it arrived. It shares the revevied_item_view layout with
 * SentItemAdapter, showing the item icon view and hiding the send-again view. onBindViewHolder
 * stores the holder in currentHolder before bindItem writes into it, so those steps must stay in
 * that order.
 */
package com.ralvitix.prediction.home.group.adpater;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.ReveviedItemViewBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;
import com.ralvitix.prediction.home.structure.group.ReceivedItemModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ReceivedItemAdapter extends RecyclerView.Adapter<ReceivedItemAdapter.ViewHolder> {

    public List<ReceivedItemModel> items;
    public ViewPosition listener;
    /**
     * Holder set by each onBindViewHolder call and read by bindItem.
     */
    public ViewHolder currentHolder;
    public Context context;

    public ReceivedItemAdapter(Context context, ArrayList<ReceivedItemModel> items,
                               ViewPosition listener) {

        this.items=items;
        this.listener=listener;
        this.context=context;
    }

    @NonNull
    @Override
    public ReceivedItemAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ReveviedItemViewBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.revevied_item_view, parent, false);
        return new ReceivedItemAdapter.ViewHolder(binding);
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    /**
     * Fills currentHolder for the item at position, so it depends on onBindViewHolder having set
     * currentHolder just before.
     */
    public final void bindItem(int position) {

        currentHolder.receivedItemViewBinding.userName.setText(items.get(position).getName());

        // An item "Rose" worth 50 coins gives the text "Rose (50 Coins)".
        StringBuilder botItem=new StringBuilder()
                .append(items.get(position).getItemName())
                .append(" (")
                .append(items.get(position).getItemCoins())
                .append(" Coins)");
        currentHolder.receivedItemViewBinding.itemName.setText(botItem);
        Utility.setCircleImage(context,currentHolder.receivedItemViewBinding.userIcon,items.get(position).getPhotoUrl());

        // Received rows show the item icon view and hide send-again; both are set on each bind
        // because the layout is shared and holders are recycled.
        currentHolder.receivedItemViewBinding.bonusItemIconView.setVisibility(View.VISIBLE);
        currentHolder.receivedItemViewBinding.sendAgainView.setVisibility(View.GONE);

        Utility.setCircleImage(context,currentHolder.receivedItemViewBinding.bonusItemIcon,items.get(position).getItemUrl());
        // getTime().getValue() is taken as milliseconds since the epoch for the Date constructor,
        // and Utility.getTimeAgo turns that Date into the relative-time text.
        currentHolder.receivedItemViewBinding.timeIcon.setText(Utility.getTimeAgo(new Date(items.get(position).getTime().getValue()),context));

    }

    @Override
    public void onBindViewHolder(@NonNull ReceivedItemAdapter.ViewHolder holder, int position) {
        currentHolder=holder;
        bindItem(position);

    }

    @Override
    public int getItemCount() {
        return items==null?0:items.size();
    }

    /**
     * Keeps the row's binding for bindItem to write into through currentHolder.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        public ReveviedItemViewBinding receivedItemViewBinding;
        public ViewHolder(@NonNull ReveviedItemViewBinding receivedItemViewBinding) {
            super(receivedItemViewBinding.getRoot());
            this.receivedItemViewBinding=receivedItemViewBinding;

        }

        @Override
        public void onClick(View view) {
            listener.viewPosition(getLayoutPosition());
        }
    }
}
