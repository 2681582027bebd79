/*
 * Offers a single-choice list of sport items, with one SportItem per row in the add_item layout.
 * Each bind shows the item's logo, its name and a "coins" line. It also sets the selection icon to
 * checked or unchecked, depending on whether the row equals selectedPosition. Tapping a row's
 * selection icon records that row, reports it through ListViewPosition.followButton, and then
 * rebinds every row so the check mark moves.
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
import com.ralvitix.prediction.databinding.AddItemBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;
import com.ralvitix.prediction.home.exchange.model.SportItem;

import java.util.ArrayList;

public class SportListBottom extends RecyclerView.Adapter<SportListBottom.SportItemView> {

    public ArrayList<SportItem> items;
    public Context context;
    public ListViewPosition listener;
    /**
     * -1 means nothing is selected, since no row position ever equals it. The value is a plain
     * index, so it is not adjusted if the list changes.
     */
    public int selectedPosition = -1;

    public SportListBottom(Context context, ArrayList<SportItem> list, ListViewPosition listener) {
        this.context = context;
        this.items = list;
        this.listener = listener;

    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }


    @Override
    public void onBindViewHolder(@NonNull SportItemView holder, int position) {

        Utility.setCircleImage(context,holder.binding.profileImg,items.get(position).getLogo());
        holder.binding.entityName.setText(items.get(position).getName());

        // Appending "" turns the coins value into text, so 30 coins reads "30 coins".
        StringBuilder coins=new StringBuilder(items.get(position).getCoins()+"").append(" coins");
        holder.binding.coinsOfItem.setText(coins);


        // Both branches set an image, so a recycled row never keeps the check mark from its
        // previous item.
        if(selectedPosition==position)
            holder.binding.selection.setImageResource(R.drawable.checked_chat);
         else
             holder.binding.selection.setImageResource(R.drawable.unchecked_chat);
    }

    @NonNull
    @Override
    public SportItemView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        AddItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.add_item, parent, false);
        return new SportItemView(binding);
    }

    public class SportItemView extends RecyclerView.ViewHolder implements View.OnClickListener {
        public AddItemBinding binding;

        public SportItemView(@NonNull AddItemBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
            this.binding.selection.setOnClickListener(this);
        }

        @Override
        public void onClick(View v){

            // Set before the listener call, so a listener that reads selectedPosition already sees
            // the new row. notifyDataSetChanged then rebinds every row, which turns the previously
            // checked row back to unchecked.
            selectedPosition=getLayoutPosition();
            listener.followButton(getLayoutPosition());

            notifyDataSetChanged();

        }
    }
}
