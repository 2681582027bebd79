/*
 * Shows the items the user has bought, one row per purchase. Each row combines the item's logo,
 * name, count, coins and sport with the seller's name and photo and the time of purchase. A star
 * icon in each row is tinted red when the purchase is starred and light black when it is not.
 * Tapping the star hands the row's layout position to the ViewPosition listener, which decides
 * what to do with it.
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
import com.ralvitix.prediction.databinding.MyBoughtItemBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;
import com.ralvitix.prediction.home.exchange.model.MyboughtItem;

import java.util.ArrayList;
import java.util.Date;

public class MyBoughtItemAdater extends RecyclerView.Adapter<MyBoughtItemAdater.ExchangeItem> {
    private ArrayList<MyboughtItem> boughtItems;
    private Context context;
    private ViewPosition positionListener;
    public MyBoughtItemAdater(Context context,
                              ArrayList<MyboughtItem> boughtItems,
                              ViewPosition positionListener) {
        this.context = context;
        this.boughtItems = boughtItems;
        this.positionListener=positionListener;
    }

    @Override
    public int getItemCount() {
        // The list is read without a null check, so a non-null list must be passed to the
        // constructor.
        return boughtItems.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ExchangeItem holder, int position) {

        // Item fields come from the nested getItem() and seller fields from getUser(), so both
        // must be non-null for every row.
        Utility.setCircleImage(context, holder.binding.profileImg, boughtItems.get(position).getItem().getLogo());
        holder.binding.time.setText(Utility.getTimeAgo(new Date(boughtItems.get(position).getWhen().getValue()),context));
        holder.binding.cost.setText(boughtItems.get(position).getItem().getCoins());
        // An item named "Gold" with count 3 shows as "Gold 3x".
        StringBuilder teamName=new StringBuilder(boughtItems.get(position).getItem().getName()).append(" ").append(boughtItems.get(position).getItem().getCount()).append("x");
        holder.binding.entityName.setText(teamName);
        // The coin line uses the purchase's original cost, while the item's coins go to the cost
        // view; for example, original cost 50 and sport "Cricket" give "50 coins - Cricket".
        StringBuilder stringBuilder=new StringBuilder().append(boughtItems.get(position).getOriginal_cost())
                .append(" coins")
                .append(" - ")
                .append(boughtItems.get(position).getItem().getSport());
        holder.binding.coins.setText(stringBuilder);
        holder.binding.sellerName.setText(boughtItems.get(position).getUser().getName());
        Utility.setCircleImage(context,holder.binding.userIcon,boughtItems.get(position).getUser().getPhoto_url());
        // Both branches set a filter, so a recycled row never keeps the star colour of the
        // previous purchase.
        if(!boughtItems.get(position).isIs_star()){
            holder.binding.star.setColorFilter(ContextCompat.getColor(context,R.color.black_light));
        }else {
            holder.binding.star.setColorFilter(ContextCompat.getColor(context,R.color.red));
        }



    }

    @NonNull
    @Override
    public ExchangeItem onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MyBoughtItemBinding  bindingR = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.my_bought_item, parent, false);
        return new ExchangeItem(bindingR);
    }

    class ExchangeItem extends  RecyclerView.ViewHolder implements View.OnClickListener {
        MyBoughtItemBinding binding;

        public ExchangeItem(MyBoughtItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.star.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            positionListener.viewPosition(getLayoutPosition());
        }
    }
}
