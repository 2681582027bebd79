/*
 * Shows items the user sent, using the same revevied_item_view layout as ReceivedItemAdapter but
 * hiding the item icon view and showing a send-again button with a royal-blue background. Each row
 * holds a name, the item name with its coin value, a photo and how long ago it was sent, the last
 * written into timeButton. Only the send-again button reports taps, passing the row position to
 * the ViewPosition listener. onBindViewHolder sets currentHolder before bindItem writes into it.
 */
package com.ralvitix.prediction.home.group.adpater;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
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

public class SentItemAdapter extends RecyclerView.Adapter<SentItemAdapter.ViewHolder> {

    public List<ReceivedItemModel> items;
    public ViewPosition listener;
    /**
     * Holder set by each onBindViewHolder call and read by bindItem.
     */
    public ViewHolder currentHolder;
    public Context context;

    public SentItemAdapter(Context context, ArrayList<ReceivedItemModel> items, ViewPosition listener) {

        this.items=items;
        this.listener=listener;
        this.context=context;
    }

    @NonNull
    @Override
    public SentItemAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ReveviedItemViewBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.revevied_item_view, parent, false);
        return new SentItemAdapter.ViewHolder(binding);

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

        // The reverse of the received list's visibility; both views are set on each bind because
        // the layout is shared and holders are recycled.
        currentHolder.receivedItemViewBinding.bonusItemIconView.setVisibility(View.GONE);
        currentHolder.receivedItemViewBinding.sendAgainView.setVisibility(View.VISIBLE);

        // Gives the send-again button a background shape filled with the royal_blue colour.
        Utility.setBackgroundShape( currentHolder.receivedItemViewBinding.sendAgain,ContextCompat.getColor(context,R.color.royal_blue));
        // The item icon is still loaded into bonusItemIcon even though its container view is
        // hidden on these rows.
        Utility.setCircleImage(context,currentHolder.receivedItemViewBinding.bonusItemIcon,items.get(position).getItemUrl());
        // getTime().getValue() is taken as milliseconds since the epoch; the relative-time text
        // goes into timeButton here, not timeIcon as in the received list.
        currentHolder.receivedItemViewBinding.timeButton.setText(Utility.getTimeAgo(new Date(items.get(position).getTime().getValue()),context));

    }

    @Override
    public void onBindViewHolder(@NonNull SentItemAdapter.ViewHolder holder, int position) {
        currentHolder=holder;
        bindItem(position);
    }

    @Override
    public int getItemCount() {
        return items==null?0:items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        public ReveviedItemViewBinding receivedItemViewBinding;
        public ViewHolder(@NonNull ReveviedItemViewBinding receivedItemViewBinding) {

            super(receivedItemViewBinding.getRoot());

            this.receivedItemViewBinding=receivedItemViewBinding;

            // Only the send-again button gets the listener, so taps anywhere else on the row
            // report nothing.
            receivedItemViewBinding.sendAgain.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            listener.viewPosition(getLayoutPosition());
        }
    }
}
