/*
 * Lists plan names as single-text rows of one view type. setList replaces the list and refreshes
 * all rows, and a null list gives zero rows. Each bind stores its holder in currentHolder, so that
 * field holds the row bound most recently.
 */
package com.ralvitix.prediction.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;

import java.util.ArrayList;
import java.util.List;

public class PremiumPlanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public PlanViewHolder currentHolder;
    public List<String> planList = new ArrayList<>();

    @Override
    public int getItemCount() {
        return planList == null ? 0 : planList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        currentHolder = (PlanViewHolder) holder;
        currentHolder.nameText.setText(planList.get(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The context comes from the parent view at creation, because no constructor supplies one.
        context = parent.getContext();
        return new PlanViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.premium_list_item, parent, false));
    }

    public class PlanViewHolder extends RecyclerView.ViewHolder {

        public final TextView nameText;

        public PlanViewHolder(View itemView) {
            super(itemView);

            nameText = (TextView) itemView.findViewById(R.id.name);
        }
    }

    /**
     * Keeps the given list object and redraws every row.
     */
    public void setList(List<String> list) {
        this.planList = list;
        notifyDataSetChanged();
    }
}
