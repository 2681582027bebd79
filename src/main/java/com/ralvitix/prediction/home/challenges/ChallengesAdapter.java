package com.ralvitix.prediction.home.challenges;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.ChallengequestionBinding;
import com.ralvitix.prediction.home.structure.ChallengesItem;
import com.ralvitix.prediction.model.ApiChallengeMessagesTaskModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the tasks of one challenge as rows, each with its text and a progress bar filled from its
 * completion percent. A task at exactly 100 percent switches to a tick with struck-through text
 * instead of the bar. setList swaps in a whole new list and redraws every row. The context is
 * captured when the first row view is created.
 */
public class ChallengesAdapter extends RecyclerView.Adapter<ChallengesAdapter.RecyclerItemViewHolder> {

    public Context context;
    /**
     * Starts empty so the list can be drawn before any data arrives. A later null from setList
     * also gives zero rows through getItemCount.
     */
    public List<ApiChallengeMessagesTaskModel> tasks = new ArrayList<>();

    public ChallengesAdapter() {
        new ChallengesItem();
    }

    @Override
    public int getItemViewType(int position) {

        return 0;
    }

    @Override
    public int getItemCount() {
        return tasks == null ? 0 : tasks.size();
    }

    /**
     * Keeps the caller's list reference rather than a copy and refreshes all rows, since any
     * position may have changed.
     */
    public void setList(List<ApiChallengeMessagesTaskModel> _tasks){
        tasks = _tasks;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(final RecyclerItemViewHolder holder, final int position) {
        holder.binding.qName.setText(tasks.get(position).getTask());
        // intValue drops the fraction, so 66.7 percent draws as 66 on the bar.
        holder.binding.rbOptOne.setProgress(tasks.get(position).getPerCompleted().intValue());
        // Views are reset for incomplete tasks, since a recycled row may have shown a
        // completed task with its tick, hidden bar and strike-through.
        if(tasks.get(position).getPerCompleted().doubleValue() == 100.0){
            holder.binding.tick.setVisibility(View.VISIBLE);
            holder.binding.rbOptOne.setVisibility(View.GONE);
            // OR adds the strike-through flag and keeps any other paint flags already set on the
            // text.
            holder.binding.qName.setPaintFlags( holder.binding.qName.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            holder.binding.tick.setVisibility(View.GONE);
            holder.binding.rbOptOne.setVisibility(View.VISIBLE);
            // AND with the inverted flag clears only strike-through and leaves the other paint
            // flags as they were.
            holder.binding.qName.setPaintFlags( holder.binding.qName.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    @Override
    public RecyclerItemViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        context = parent.getContext();
        ChallengequestionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.challengequestion, parent, false);
        return new RecyclerItemViewHolder(binding);
    }

    public class RecyclerItemViewHolder extends RecyclerView.ViewHolder {
        public ChallengequestionBinding binding;

        public RecyclerItemViewHolder(ChallengequestionBinding itemViewBinding) {
            super(itemViewBinding.getRoot());
            this.binding = itemViewBinding;

        }


    }
}
