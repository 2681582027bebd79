package com.ralvitix.prediction.home.challenges.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.CompletedTaskViewBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.structure.ChallengesItem;

import java.util.ArrayList;

/**
 * This class is a custom adapter for completed challenges list
 */

public class CompletedTaskAdapter extends RecyclerView.Adapter<CompletedTaskAdapter.ExchangeItem> {

    public ArrayList<ChallengesItem> items;
    public Context context;

    /**
     * View holder for completed challenges list item
     */
    public class ExchangeItem extends RecyclerView.ViewHolder {
        public CompletedTaskViewBinding binding;
        public ExchangeItem(CompletedTaskViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Parameterized constructor.
     * @param items List of items.
     */
    public CompletedTaskAdapter(ArrayList<ChallengesItem> items) {
        this.items = items;
    }

    /**
     * gets size of the array against which the list is generated.
     *
     * @return returns the size.
     */
    @Override
    public int getItemCount() {
        // A null list is treated as empty, so the list shows no rows instead of failing.
        return items == null ? 0 : items.size();
    }

    /**
     * Binds data to the arguments passed.
     *
     * @param holder   View holder.
     * @param position Positions of the item
     */
    @Override
    public void onBindViewHolder(ExchangeItem holder, int position) {
        // The context is only set in onCreateViewHolder, so binding relies on a holder having been
        // created by this adapter first. Any "svg" in the photo URL is swapped for "png", wherever
        // it occurs in the string.
        Utility.setCircleImage(context, holder.binding.taskLogo, items.get(position).getPhotoUrl().replace("svg", "png"));
        holder.binding.taskName.setText(items.get(position).getName());

        // A reward of 50 gives the label "50 COINS".
        String buffers = String.valueOf(items.get(position).getReward() + " COINS");
        holder.binding.coinsOfItem.setText(buffers);
    }

    /**
     * gets view holder for the inflated view.
     *
     * @param parent   parent view.
     * @param viewType view type.
     * @return returns holder.
     */
    @Override
    public ExchangeItem onCreateViewHolder(ViewGroup parent, int viewType) {
        // Kept for onBindViewHolder, which needs a context to load the logo image.
        this.context = parent.getContext();
        CompletedTaskViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.completed_task_view, parent, false);
        return new ExchangeItem(binding);
    }

}
