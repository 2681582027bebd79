/*
 * Shows a single-choice list of bonus items, each row with a circular logo, a "name countx" title,
 * a coins-and-sport line and a check icon. Tapping a row's check icon stores that row in
 * selectedPosition, reports it to the ListViewPosition listener through followButton, and rebinds
 * every row so that only the chosen row shows the checked drawable. The context used for images is
 * taken from the parent in onCreateViewHolder, which RecyclerView calls before any bind.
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
import com.ralvitix.prediction.model.ApiGroupMessagesBonusItemModel;

import java.util.List;

public class AddItemAdapter extends RecyclerView.Adapter<AddItemAdapter.ExchangeItem> {
    private List<ApiGroupMessagesBonusItemModel> items;
    /**
     * -1 means no row is selected, so every row starts with the unchecked icon.
     */
    private int selectedPosition = -1;
    private ListViewPosition positionListener;
    /**
     * Set in onCreateViewHolder rather than in the constructor, and onBindViewHolder depends on it
     * being non-null by then.
     */
    private Context context;

    public AddItemAdapter(List<ApiGroupMessagesBonusItemModel> items, ListViewPosition positionListener) {
        this.items = items;
        this.positionListener = positionListener;
    }

    @Override
    public int getItemCount() {
        return items==null?0:items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ExchangeItem holder, int position) {
        Utility.setCircleImage(context, holder.binding.profileImg, items.get(position).getLogo());

        holder.binding.entityName.setText( items.get(position).getName());

        // For name "Gold" and count 3 the title reads "Gold 3x".
        StringBuilder teamName=new StringBuilder(items.get(position).getName()).append(" ").append(items.get(position).getCount()).append("x");
        holder.binding.entityName.setText(teamName);

        StringBuilder stringBuilder=new StringBuilder().append(items.get(position).getCoins())
                .append(" coins")
                .append(" - ")
                .append(items.get(position).getSport());

        holder.binding.coinsOfItem.setText(stringBuilder);

        // Rows are recycled, so both branches must set the icon, or a reused view could keep the
        // check mark from another row.
        if(selectedPosition==position){
            holder.binding.selection.setImageResource(R.drawable.checked_chat);
        }else {
            holder.binding.selection.setImageResource(R.drawable.unchecked_chat);
        }



    }

    @NonNull
    @Override
    public ExchangeItem onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context=parent.getContext();
        AddItemBinding binding=   DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.add_item, parent, false);
        return new ExchangeItem(binding);
    }

    class ExchangeItem extends  RecyclerView.ViewHolder implements View.OnClickListener{
        AddItemBinding binding;
        public ExchangeItem(AddItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.selection.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            selectedPosition=getLayoutPosition();
            positionListener.followButton(getLayoutPosition());
            // A full refresh is needed because the row that was checked before is not remembered,
            // and it must still be redrawn unchecked.
            notifyDataSetChanged();
        }
    }
}
