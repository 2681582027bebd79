/*
 * Lists the user's ongoing exchange requests, with one row per ApiGroupMessagesExchangeItemModel
 * inflated from the ongoing_my_request layout. Each bind writes the item's name, logo, coins,
 * original cost with sport, and a "Requested" time line. It also tints the buy button with the
 * red_light colour. The buy button is the row's only click target, and it reports the row's layout
 * position through ListViewPosition.listPosition.
 */
package com.ralvitix.prediction.home.exchange.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.OngoingMyRequestBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;
import com.ralvitix.prediction.model.ApiGroupMessagesExchangeItemModel;

import java.util.Date;
import java.util.List;

public class OngoingMyRequestAdapter extends RecyclerView.Adapter<OngoingMyRequestAdapter.MyRequestItem> {
    public List<ApiGroupMessagesExchangeItemModel> items;
    public Context context;
    public ListViewPosition listener;

    public OngoingMyRequestAdapter(Context context, List<ApiGroupMessagesExchangeItemModel> items, ListViewPosition listener) {
        this.context = context;
        // Kept by reference; getItemCount treats a null list as empty.
        this.items = items;
        this.listener = listener;

    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }


    @Override
    public void onBindViewHolder(@NonNull MyRequestItem holder, int position) {
        holder.binding.entityName.setText(items.get(position).getItem().getName());
        Utility.setCircleImage(context, holder.binding.profileImg, items.get(position).getItem().getLogo());
        // String.valueOf turns the coins value into text before it reaches setText.
        holder.binding.cost.setText(String.valueOf(items.get(position).getItem().getCoins()));

        // With an original cost of 120 and sport Tennis, the line reads "120 coins - Tennis".
        StringBuilder com = new StringBuilder(String.valueOf(items.get(position).getOriginalCost())).append(" coins")
                .append(" - ").append(items.get(position).getItem().getSport());
        holder.binding.sport.setText(com);
        // Builds "Requested " followed by the text Utility.getTimeAgo returns for a java.util.Date
        // made from the when value in milliseconds since the epoch.
        StringBuilder stringBuilder= new StringBuilder("Requested ").append(Utility.getTimeAgo(new Date(items.get(position).getWhen().getValue()), context));
        holder.binding.time.setText(stringBuilder);

        // The same colour is applied on every bind, so every row's button gets the same tint
        // whichever item was bound to it before.
        Utility.setBackgroundShape(holder.binding.buyItmButton, ContextCompat.getColor(context, R.color.red_light));
    }

    @NonNull
    @Override
    public MyRequestItem onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        OngoingMyRequestBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.ongoing_my_request, parent, false);
        return new MyRequestItem(binding);
    }

    public class MyRequestItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        public OngoingMyRequestBinding binding;

        public MyRequestItem(@NonNull OngoingMyRequestBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Only the buy button is registered, so this holder's onClick runs only for that
            // button.
            this.binding.buyItmButton.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            listener.listPosition(getLayoutPosition());
        }
    }
}
