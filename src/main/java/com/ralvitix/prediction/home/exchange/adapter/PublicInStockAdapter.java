/*
 * Lists public in-stock offers, with one PublicInStockItem per row in the public_instock_items
 * layout. Each bind shows the sport logo and the user photo, then a styled user name with group.
 * It also fills in the item name with count, the selling price, the original cost with sport, the
 * star tint, an inventory line and the added time. Four views share one click listener. It maps
 * the tapped view to the action string "User", "Star" or "Buy" and passes that string with the
 * layout position to requestCallBack.userAction.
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
import com.ralvitix.prediction.databinding.PublicInstockItemsBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.requestCallBack;
import com.ralvitix.prediction.home.exchange.fragment.BottomSheetBuyStarUser;
import com.ralvitix.prediction.home.exchange.model.PublicInStockItem;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PublicInStockAdapter extends RecyclerView.Adapter<PublicInStockAdapter.SellerItem> {

    /**
     * Typed as List, although the constructor takes an ArrayList; a null list means zero rows.
     */
    public List<PublicInStockItem> items;
       public Context context;
    public requestCallBack callback;

    public PublicInStockAdapter(Context context, ArrayList<PublicInStockItem> list, requestCallBack callback) {
        this.callback=callback;
        this.items = list;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SellerItem holder, int position) {

        Utility.setCircleImage(context, holder.binding.sportIcon, items.get(position).getLogo());
        Utility.setCircleImage(context, holder.binding.userIcon, items.get(position).getPhoto_url());

        // For user u1 in group g1, the markup renders as "u1 (g1)". The name is black, and the
        // parentheses and group name are smaller and grey (#B2B2B2). The string goes through
        // BottomSheetBuyStarUser.fromHtml before reaching the TextView.
        String userName = "<font color=#000000>" + items.get(position).getUsername() + "</font>"
                + " <small><font color=#B2B2B2> (</small></font>"
                + "<small><font color=#B2B2B2>" + items.get(position).getGroupName() + "</small></font>"
                + "<small><font color=#B2B2B2>)</small></font>";

        holder.binding.userName.setText(BottomSheetBuyStarUser.fromHtml(userName));

        // Name and count joined with an x, so Ball with count 2 reads "Ball 2x".
        StringBuilder itemName = new StringBuilder(items.get(position).getName()).append(" ")
                .append(items.get(position).getCount()).append("x");

        holder.binding.ballX.setText(itemName);
        holder.binding.cost.setText(items.get(position).getSellOnCoins());

        // Appending "" turns the original cost into text, giving for example "50 coins - Soccer".
        StringBuilder coins = new StringBuilder(items.get(position).getOriginal_cost() + "").append(" coins")
                .append(" - ").append(items.get(position).getSport());

        holder.binding.coins.setText(coins);

        // Only non-starred rows are greyed. Starred rows have the filter cleared, since a recycled
        // row may still carry it from an earlier item.
        if (!items.get(position).isIs_star()) {
            holder.binding.star.setColorFilter(ContextCompat.getColor(context,
                    R.color.black_light));
        } else {
            holder.binding.star.clearColorFilter();
        }

        // Applied on every bind with the same royal_blue colour, so every row's buy button looks
        // the same.
        Utility.setBackgroundShape(holder.binding.buyItmButton, ContextCompat.getColor(context, R.color.royal_blue));
        // With 3 available of an item named Ball, this reads "You have 3 Ball item in your
        // inventory"; the word item stays singular for any count.
        StringBuilder sb = new StringBuilder("You have ").append(String.valueOf(items.get(position).getAvailable()))
                .append(" ").append(items.get(position).getName()).append(" item in your inventory");
        holder.binding.inventoryItem.setText(sb);


        // Prefixes "Added " to the text Utility.getTimeAgo returns for a java.util.Date made from
        // the when value in milliseconds.
        StringBuilder timestamp= new StringBuilder("Added ").append(Utility.getTimeAgo(new Date(items.get(position).getWhen().getValue()), context));
        holder.binding.time.setText(timestamp);

    }

    @NonNull
    @Override
    public SellerItem onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        PublicInstockItemsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.public_instock_items, parent, false);
        return new SellerItem(binding);
    }

    public class SellerItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        public PublicInstockItemsBinding binding;

        public SellerItem(@NonNull PublicInstockItemsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // All four views share this holder as their listener, and onClick tells them apart by
            // view id.
            this.binding.buyItmButton.setOnClickListener(this);
            this.binding.star.setOnClickListener(this);
            this.binding.userIcon.setOnClickListener(this);
            this.binding.userName.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            // The user name and user icon both map to "User" and the star maps to "Star". Any
            // other registered view falls to "Buy", and here that is only the buy button. A new
            // click target added to the constructor would therefore also report "Buy" unless it
            // gets its own branch.
            if (v.getId() == R.id.user_name || v.getId() == R.id.user_icon)
                callback.userAction("User", getLayoutPosition());
            else if (v.getId() == R.id.star)
                callback.userAction("Star", getLayoutPosition());
            else
                callback.userAction("Buy", getLayoutPosition());

        }
    }
}
