/*
 * Shows a strip of sport icons built from a list of sport name strings, allowing a single choice.
 * Each bind gives the selected row the rounded_shado background and every other row rounded_bg. It
 * then sets the icon to the resource Utility.getSportIconWhitBg returns for that row's name. A tap
 * anywhere on a row stores its position, reports it through ListViewPosition.listPosition, and
 * rebinds all rows.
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
import com.ralvitix.prediction.databinding.SportItemTopBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;

import java.util.ArrayList;

public class SportListItemTopAdapter extends RecyclerView.Adapter<SportListItemTopAdapter.SportItem> {
    public ArrayList<String> sportNames;
    public Context context;
    public ListViewPosition listener;
    /**
     * -1 marks no selection, because no adapter position equals it; until a tap, every row gets
     * rounded_bg.
     */
    public int selectedPosition = -1;

    public SportListItemTopAdapter(Context context, ArrayList<String> list, ListViewPosition viewPosition) {
        this.sportNames = list;
        this.context = context;
        this.listener = viewPosition;
    }

    @Override
    public int getItemCount() {
        return sportNames == null ? 0 : sportNames.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SportItem holder, int position) {

        if (selectedPosition == position)
            holder.binding.userView.setBackground(ContextCompat.getDrawable(context, R.drawable.rounded_shado));
        else
            holder.binding.userView.setBackground(ContextCompat.getDrawable(context, R.drawable.rounded_bg));

        // The value from Utility.getSportIconWhitBg is used as a drawable resource id for the
        // icon's background.
        holder.binding.sportIcon.setBackgroundResource(Utility.getSportIconWhitBg(sportNames.get(position)));
    }

    @NonNull
    @Override
    public SportItem onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SportItemTopBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.sport_item_top, parent, false);
        return new SportItem(binding);
    }

    public class SportItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        public SportItemTopBinding binding;

        public SportItem(@NonNull SportItemTopBinding mBinding) {
            super(mBinding.getRoot());
            binding = mBinding;
            // The whole row root is the click target, not just the icon.
            binding.getRoot().setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {

            // Stored before notifying the listener and before notifyDataSetChanged, so the rebind
            // draws the new row with rounded_shado and the old one with rounded_bg.
            selectedPosition = getLayoutPosition();
            listener.listPosition(getLayoutPosition());
            notifyDataSetChanged();
        }
    }
}
