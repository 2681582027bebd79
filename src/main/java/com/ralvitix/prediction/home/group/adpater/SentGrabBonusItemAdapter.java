/*
 * Lists bonus items with icon, coin amount and name, and lets the user pick one with a check mark.
 * selectedPosition holds the chosen row; tapping a row's select image updates it, redraws every
 * row so the earlier check clears, and then reports the position to the ListViewPosition listener.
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
import com.ralvitix.prediction.databinding.BonusItemViewBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;
import com.ralvitix.prediction.home.structure.group.BonusItemModel;

import java.util.ArrayList;

public class SentGrabBonusItemAdapter extends RecyclerView.Adapter<SentGrabBonusItemAdapter.GroupItem> {

    public ArrayList<BonusItemModel> items;
    public ListViewPosition listener;
    public Context context;
    /**
     * -1 means nothing has been picked, so every row starts unchecked.
     */
    public int selectedPosition=-1;
    public SentGrabBonusItemAdapter(Context context, ArrayList<BonusItemModel> items,
                                    ListViewPosition listener) {

        this.items = items;
        this.listener = listener;
        this.context = context;

    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public GroupItem onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BonusItemViewBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.bonus_item_view, parent, false);
        return new GroupItem(binding);
    }


    @Override
    public void onBindViewHolder(GroupItem holder, int position) {

            Utility.setCircleImage(context, holder.getBinding().itemIcon, items.get(position).getItemIcon());
            holder.getBinding().itemCoins.setText(items.get(position).getItemCoins());
            holder.getBinding().itemName.setText(items.get(position).getItemName());

            // Only the row at selectedPosition gets the checked image; every other row is reset to
            // unchecked, which also clears stale checks on recycled holders.
            if (selectedPosition==position)
                holder.getBinding().select.setImageResource(R.drawable.checked_chat);
            else
                holder.getBinding().select.setImageResource(R.drawable.unchecked_chat);


    }

    public class GroupItem  extends RecyclerView.ViewHolder implements View.OnClickListener{

        public BonusItemViewBinding binding;

        public GroupItem(BonusItemViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Only the select image takes clicks, not the whole row.
            binding.select.setOnClickListener(this);
        }

        public BonusItemViewBinding getBinding() {
            return binding;
        }

        @Override
        public void onClick(View view) {

            // Stores the choice before notifyDataSetChanged so the redraw sees it; the listener is
            // told last, after the redraw has been requested.
            selectedPosition = getLayoutPosition();
            notifyDataSetChanged();
            listener.listPosition(getLayoutPosition());
        }
    }



}
