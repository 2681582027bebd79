/*
 * Shows filter chips in a RecyclerView, drawing each chip's text and selected look from its model,
 * and reports taps to a ViewPosition listener. The model list is stored as given in the
 * constructor, so the caller and this adapter work on the same list. A tap on a selected chip
 * removes that entry from the list after the listener has run.
 */
package com.ralvitix.prediction.home.homescreen;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.FilterViewBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesFilterModel;

import java.util.List;

public class FilterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    public List<ApiPredictionApiMessagesFilterModel> filterModels;
    public Context context;
    public ViewPosition positionListener;

    public FilterAdapter(Context context, List<ApiPredictionApiMessagesFilterModel> filterModels, ViewPosition viewPosition) {
        this.filterModels = filterModels;
        this.context = context;
        this.positionListener = viewPosition;
    }

    @Override
    public int getItemCount() {
        // A null list is shown as empty rather than failing.
        return filterModels == null ? 0 : filterModels.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SportItem sportItem = (SportItem) holder;
        sportItem.binding.item.setText(filterModels.get(position).getText());
        // Selected chips show the close icon on the filter-colour background; unselected chips
        // hide it and use white.
        if (filterModels.get(position).getIsSelected()) {
            sportItem.binding.close.setVisibility(View.VISIBLE);
            Utility.setBackgroundShape(((SportItem) holder).binding.itemView, ContextCompat.getColor(context, R.color.filer_color));
        } else {
            sportItem.binding.close.setVisibility(View.GONE);
            Utility.setBackgroundShape(((SportItem) holder).binding.itemView, ContextCompat.getColor(context, R.color.white));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FilterViewBinding filterViewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.filter_view, parent, false);
        return new SportItem(filterViewBinding);
    }


    public class SportItem extends RecyclerView.ViewHolder implements View.OnClickListener {

        public FilterViewBinding binding;

        public SportItem(FilterViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The whole row is the click target, so a tap anywhere on the chip reaches onClick.
            this.binding.getRoot().setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            // The listener runs first so it can still read the tapped entry, including its
            // selected flag, before the entry is removed below.
            positionListener.viewPosition(getLayoutPosition());
            // Only selected chips are removed; tapping an unselected chip leaves the list
            // unchanged here and only the listener reacts.
            if (filterModels.get(getLayoutPosition()).getIsSelected()) {
                filterModels.remove(getLayoutPosition());
                notifyItemRemoved(getLayoutPosition());
            }
        }
    }
}
