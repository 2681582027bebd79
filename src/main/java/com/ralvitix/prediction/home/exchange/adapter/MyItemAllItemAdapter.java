/*
 * Shows the current user's exchange items, each row with the item's logo, name, coins, original
 * cost and sport, when it was added, and how many of the item are held. The list can be swapped
 * through updateList, which rebinds every row. Every row's button gets the same light-red shape,
 * and tapping it passes the row's layout position to the ViewPosition listener.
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
import com.ralvitix.prediction.databinding.MyitemViewBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;
import com.ralvitix.prediction.model.ApiGroupMessagesExchangeItemModel;

import java.util.Date;
import java.util.List;

public class MyItemAllItemAdapter extends RecyclerView.Adapter<MyItemAllItemAdapter.MyRequestItem> {
    private List<ApiGroupMessagesExchangeItemModel> items;
    private Context context;
    private ViewPosition positionListener;
    public MyItemAllItemAdapter(Context context,List<ApiGroupMessagesExchangeItemModel> items,ViewPosition positionListener) {
        this.context = context;
        this.items = items;
        this.positionListener=positionListener;
    }

    @Override
    public int getItemCount() {
        return items==null?0:items.size();
    }


    /**
     * Keeps the given list itself rather than a copy and redraws all rows, so later changes to
     * that list show on the next bind; a null argument throws at the size call.
     */
    public void updateList(List<ApiGroupMessagesExchangeItemModel> list){
        this.items=list;
        String listSize=""+this.items.size();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull MyRequestItem holder, int position) {

        holder.binding.entityName.setText(items.get(position).getItem().getName());
        Utility.setCircleImage(context,holder.binding.profileImg, items.get(position).getItem().getLogo());
        // String.valueOf turns the numeric coin value into text before it is shown.
        holder.binding.cost.setText( String.valueOf(items.get(position).getItem().getCoins()));
        StringBuilder stringBuilder=new StringBuilder().append(items.get(position).getOriginalCost())
                .append(" coins")
                .append(" - ")
                .append(items.get(position).getItem().getSport());
        holder.binding.sport.setText(stringBuilder);
        // The when value is read as epoch milliseconds through java.util.Date and formatted by
        // Utility.getTimeAgo.
        StringBuilder addedString=new StringBuilder("Added ").append( Utility.getTimeAgo(new Date(items.get(position).getWhen().getValue()),context));
        holder.binding. time.setText(addedString);
        // The tint is the same for every row and does not depend on the item's data.
        Utility.setBackgroundShape(holder.binding.buyItmButton, ContextCompat.getColor(context,R.color.red_light));

        // The inventory count comes from the item's getCount(); for example, count 4 and name
        // "Gold" read "You have 4 Gold item in your inventory".
        StringBuilder aciveItems=new StringBuilder().append("You have ")
                .append( items.get(position).getItem().getCount())
                .append(" ")
                .append( items.get(position).getItem().getName())
                .append(" item in your inventory");
        holder.binding.inventoryItem.setText(aciveItems);

    }

    @NonNull
    @Override
    public MyRequestItem onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MyitemViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.myitem_view, parent, false);
        return new MyRequestItem(binding);
    }

    class MyRequestItem extends  RecyclerView.ViewHolder implements View.OnClickListener {
        MyitemViewBinding binding;
        public MyRequestItem(MyitemViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.buyItmButton.setOnClickListener(this);


        }

        @Override
        public void onClick(View view) {
            // Only the button has this listener, so the position reported always comes from a
            // button tap.
            positionListener.viewPosition(getLayoutPosition());

        }
    }
}
