/*
 * Shows BoosterModel cards with an icon, a name, a card color and an "Available:" description
 * line, and forwards taps on a card's check box to a ViewPosition callback. The context captured
 * when holders are created is reused during binding for image loading and color lookup. The same
 * list is read by the holder's click handler, which looks up the booster at the tapped position.
 */
package com.ralvitix.prediction.home.matchcenter.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.HorizontalAdapterViewBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;
import com.ralvitix.prediction.home.matchcenter.model.BoosterModel;

import java.util.ArrayList;

public class BoosterHorizontalAdapter extends RecyclerView.Adapter<BoosterHorizontalAdapter.BoosterItem> {

    public ArrayList<BoosterModel> boosters;

    public ViewPosition viewPosition;
    public Context context;

    public BoosterHorizontalAdapter(ArrayList<BoosterModel> boosters, ViewPosition viewPosition) {
        this.boosters = boosters;
        this.viewPosition = viewPosition;
    }

    @Override
    public int getItemCount() {
        if (boosters == null)
            return 0;
        return boosters.size();
    }

    @Override
    public void onBindViewHolder(@NonNull BoosterItem holder, int position) {

        Utility.setCircleImage(context, holder.binding.boosterIcon, boosters.get(position).getPhoto_url());
        holder.binding.entityName.setText(boosters.get(position).getName());
        // The color field can hold several hex codes joined by "-"; only the first is used, so
        // "FF9800-F57C00" gives "#FF9800", and a value with no dash is used whole.
        String[] split = boosters.get(position).getColor().split("-");
        holder.binding.cardView.setCardBackgroundColor(Color.parseColor("#" + split[0]));
        holder.binding.detail.setText(boosters.get(position).getDescription());
        holder.binding.entityName.setText(boosters.get(position).getName());
        // This text replaces the plain description set just above, so the detail line reads, for
        // example, "Available: 3" when the description is "3".
        StringBuilder sb = new StringBuilder("Available: ");
        sb.append(boosters.get(position).getDescription());
        holder.binding.detail.setText(sb);
        Utility.setBackgroundShape(holder.binding.checkBox, ContextCompat.getColor(context, R.color.royal_blue));
    }

    @NonNull
    @Override
    public BoosterItem onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        HorizontalAdapterViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.horizontal_adapter_view, parent, false);
        return new BoosterItem(binding);
    }

    public class BoosterItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        public HorizontalAdapterViewBinding binding;

        public BoosterItem(HorizontalAdapterViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener is attached once per holder, not on every bind, and it reads the
            // position at click time, so it follows the row through recycling.
            binding.checkBox.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // A tap on an active booster is ignored; only an inactive one reports its layout
            // position to the callback.
            if (!boosters.get(getLayoutPosition()).isIs_active()) {
                viewPosition.viewPosition(getLayoutPosition());
            }
        }
    }
}
