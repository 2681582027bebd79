/*
 * Lists ad-removal plans from RemoveAdsModel, and each row is inflated through data binding as a
 * RemoveAdsItemBinding. onBindViewHolder picks one of three looks from the item's active-plan and
 * selected flags. A tap on the cost button sends the row's layout position to the ListViewPosition
 * given to the constructor.
 */
package com.ralvitix.prediction.home.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.RemoveAdsItemBinding;
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;
import com.ralvitix.prediction.home.structure.RemoveAdsModel;

import java.util.ArrayList;
import java.util.List;

public class RemoveAdsAdapter extends RecyclerView.Adapter<RemoveAdsAdapter.RemoveAdsHolder> {
    private final ListViewPosition listener;
    /**
     * Set in onCreateViewHolder and read in onBindViewHolder for strings and colours.
     */
    private Context context;
    private List<RemoveAdsModel> planList;

    public RemoveAdsAdapter(ListViewPosition listener) {
        this.listener = listener;
        planList = new ArrayList<>();
    }

    private ListViewPosition getListener() {
        return listener;
    }

    @Override
    public int getItemCount() {
        // A null list counts as no rows.
        return planList == null ? 0 : planList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    public void setList(List<RemoveAdsModel> list) {
        this.planList = list;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RemoveAdsAdapter.RemoveAdsHolder holder, int position) {
        // If active-plan and selected are both set, the button shows a bold green "active" label;
        // if only active-plan is set, the button is hidden; if active-plan is not set, the button
        // shows the cost.
        if (planList.get(position).getActivePlan()) {
            if (planList.get(position).getIsSelected()) {
                holder.getBinding().coinsCostButton.setText(context.getResources().getString(R.string.active));
                holder.getBinding().coinsCostButton.setBackgroundColor(context.getResources().getColor(R.color.white));
                holder.getBinding().coinsCostButton.setTextColor(context.getResources().getColor(R.color.buy_coins_green_color));
                holder.getBinding().coinsCostButton.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                // The size is given in scaled pixels, so 18 follows the user's font-size setting.
                holder.getBinding().coinsCostButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                holder.getBinding().planName.setText(planList.get(position).getName());
            } else {
                // GONE also removes the button's space, so only the plan name shows in the row.
                holder.getBinding().coinsCostButton.setVisibility(View.GONE);
                holder.getBinding().planName.setText(planList.get(position).getName());
            }
        } else {
            holder.getBinding().coinsCostButton.setText(planList.get(position).getCost());
            holder.getBinding().planName.setText(planList.get(position).getName());
        }
    }

    @Override
    public RemoveAdsAdapter.RemoveAdsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        // Inflating through DataBindingUtil gives the holder typed access to the row's views.
        RemoveAdsItemBinding trophiesItemBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.remove_ads_item, parent, false);
        return new RemoveAdsAdapter.RemoveAdsHolder(trophiesItemBinding);
    }

    class RemoveAdsHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private RemoveAdsItemBinding binding;

        RemoveAdsHolder(RemoveAdsItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Only the cost button is clickable, not the whole row.
            binding.coinsCostButton.setOnClickListener(this);
        }

        RemoveAdsItemBinding getBinding() {
            return binding;
        }


        @Override
        public void onClick(View v) {
            // The listener is final and comes from the constructor, so it is present for every
            // tap.
            getListener().listPosition(getLayoutPosition());

        }
    }
}
