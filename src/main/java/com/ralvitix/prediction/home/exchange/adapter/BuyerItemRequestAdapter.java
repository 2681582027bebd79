/*
 * Lists in-stock exchange items offered by other users, and the label passed in decides the row
 * mode. With label "Fulfillment" a row shows "Paid", the plain username and no action button. With
 * any other label the username is drawn as HTML with the group name in grey parentheses, and the
 * button carries the label as its caption and is tinted by whether the item still has sell count.
 * Taps on the username or avatar, the star, or the button become userAction calls that carry an
 * action word and the row's layout position, and "Buy" is sent only while getSellCount() is above
 * zero.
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

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

public class BuyerItemRequestAdapter extends RecyclerView.Adapter<BuyerItemRequestAdapter.SellerItem> {
    private List<PublicInStockItem>items;
    private Context context;
    /**
     * Compared ignoring case with "Fulfillment" on every bind and also used as the button caption,
     * so it must not be null.
     */
    private String label;
    private requestCallBack callback;
    public BuyerItemRequestAdapter(Context context,
                                   ArrayList<PublicInStockItem> items,
                                   requestCallBack callback,String label) {
        this.callback=callback;
        this.items = items;
        this.context = context;
        this.label=label;
    }

    @Override
    public int getItemCount() {
        return items==null?0:items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SellerItem holder, int position) {

        Utility.setCircleImage(context,holder.binding.sportIcon, items.get(position).getLogo());
        Utility.setCircleImage(context,holder.binding.userIcon, items.get(position).getPhoto_url());
        // Case is ignored, so a label of "fulfillment" also selects this mode.
        if(label.equalsIgnoreCase("Fulfillment")){
            holder.binding.price.setText("Paid");
            holder.binding.userName.setText(items.get(position).getUsername());
        }else {
            StringBuilder stringBuilder=new StringBuilder();
            // For username "user1" and group "Club" this builds markup that renders as "user1
            // (Club)", with the bracketed group in small grey text after the black name.
            stringBuilder.append("<font color=#000000>")
                    .append(items.get(position).getUsername())
                    .append("</font>");

            stringBuilder.append(" <small><font color=#B2B2B2>")
                    .append(" (")
                    .append("</small></font>");
            stringBuilder.append("<small><font color=#B2B2B2>")
                    .append(items.get(position).getGroupName())
                    .append("</small></font>");

            stringBuilder.append("<small><font color=#B2B2B2>")
                    .append(")")
                    .append("</small></font>");
            holder.binding.userName.setText(BottomSheetBuyStarUser.fromHtml(stringBuilder.toString()));
        }

        holder.binding.cost.setText(items.get(position).getSellOnCoins());
        StringBuilder teamName=new StringBuilder(
                items.get(position).getName()).append(" ").append(items.get(position).getCount()).append("x");
        holder.binding.ballX.setText(teamName);
        // The star is hidden on every bind, whatever the row data.
        holder.binding.star.setVisibility(View.GONE);

        // getWhen().getValue() is passed to the java.sql.Date constructor, which reads it as
        // milliseconds since the epoch, and Utility.getTimeAgo formats it for the text after
        // "Added ".
        StringBuilder stringBuilder=new StringBuilder().append("Added ")
                .append(Utility.getTimeAgo(new Date(items.get(position).getWhen().getValue()),context ));
        holder.binding.time.setText(stringBuilder);;

        StringBuilder stringBuilder2=new StringBuilder().append(items.get(position).getOriginal_cost())
                .append(" coins")
                .append(" - ")
                .append(items.get(position).getSport());
        holder.binding.coins.setText(stringBuilder2);


        holder.binding.buyItmButton.setText(label);

        // Fulfillment rows hide the button before any tint applies; in other rows royal blue marks
        // items with sell count left and the background colour marks items with none.
        if(label.equalsIgnoreCase("Fulfillment")){
            holder.binding.buyItmButton.setVisibility(View.GONE);
        }else if( items.get(position).getSellCount()>0){

            Utility.setBackgroundShape(holder.binding.buyItmButton, ContextCompat.getColor(context,R.color.royal_blue));
        }else {
            Utility.setBackgroundShape(holder.binding.buyItmButton, ContextCompat.getColor(context,R.color.background_color));
        }


        // For available 2 and name "Gold" this reads "You have 2 Gold item in your inventory".
        StringBuilder aciveItems=new StringBuilder().append("You have ")
                .append( items.get(position).getAvailable())
                .append(" ")
                .append( items.get(position).getName())
                .append(" item in your inventory");
        holder.binding.inventoryItem.setText(aciveItems);


    }

    @NonNull
    @Override
    public SellerItem onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflates with the context given to the constructor, not the parent's.
        PublicInstockItemsBinding exchangeItem = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.public_instock_items, parent, false);
        return new SellerItem(exchangeItem);
    }

    class SellerItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        PublicInstockItemsBinding binding;
        public SellerItem(PublicInstockItemsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.buyItmButton.setOnClickListener(this);
            binding.star.setOnClickListener(this);
            binding.userIcon.setOnClickListener(this);
            binding.userName.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            // A tap on the username and a tap on the avatar are both reported as the same "User"
            // action.
            if(view.getId()==R.id.user_name || view.getId()==R.id.user_icon){
                callback.userAction("User",getLayoutPosition());
            }else if(view.getId()==R.id.star){
                callback.userAction("Star",getLayoutPosition());
            }else {

                if(items.get(getLayoutPosition()).getSellCount()>0){
                    callback.userAction("Buy",getLayoutPosition());
                }

            }
        }
    }
}
