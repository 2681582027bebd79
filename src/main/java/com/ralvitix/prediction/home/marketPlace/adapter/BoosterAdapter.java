/*
 * Shows one card per booster record in a RecyclerView, with name, circular icon and description.
 * Every booster except the one named "All-in-One" also shows its available and used counts as
 * HTML-styled text. Card and bottom-bar colours come from the record's colour string. Tapping the
 * buy button reports the holder's layout position to the ListViewPosition listener, which indexes
 * back into the same boosters list. The context captured in onCreateViewHolder is reused by
 * onBindViewHolder, which RecyclerView always calls on a holder it has already created.
 */
package com.ralvitix.prediction.home.marketPlace.adapter;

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
import com.ralvitix.prediction.databinding.BoosterViewBinding;
import com.ralvitix.prediction.helper.NullChecker;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;
import com.ralvitix.prediction.home.marketPlace.model.BoosterAllRecord;
import com.ralvitix.prediction.home.matchcenter.activity.TradeConfirm;

import java.util.List;

public class BoosterAdapter extends RecyclerView.Adapter<BoosterAdapter.BoosterItem> {
    /**
     * The caller's list is held by reference, so after changing it the caller must notify the
     * adapter for the rows to update.
     */
    public List<BoosterAllRecord> boosters;
    public ListViewPosition listener;
    public Context context;

    public BoosterAdapter(List<BoosterAllRecord> boosterAllRecords, ListViewPosition listViewPosition) {
        boosters = boosterAllRecords;
        this.listener = listViewPosition;
    }

    @NonNull
    @Override
    public BoosterItem onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Kept for the image loading, colour lookup and background calls in onBindViewHolder.
        context = viewGroup.getContext();
        BoosterViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.booster_view, viewGroup, false);
        return new BoosterItem(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BoosterItem boosterItem, int position) {
        boosterItem.binding.title.setText(boosters.get(position).getName());
        Utility.setCircleImage(context, boosterItem.binding.boosterIcon, boosters.get(position).getPhoto_url());

        boosterItem.binding.subTitle.setText(boosters.get(position).getDescription());

        // Case-insensitive match on the display name, so "all-in-one" also hides the counts.
        // INVISIBLE keeps the bar's space in the layout.
        if (!boosters.get(position).getName().equalsIgnoreCase("All-in-One")) {
            // The count is concatenated into the markup unchanged, and TradeConfirm.fromHtml turns
            // the markup into styled text.
            String avlBooters="<font color=#FF565656>Available boosters - </font> <b><font color=#FF565656>"+boosters.get(position).getAlready_count()+"</b></font>";
            boosterItem.binding.availableBooster.setText(TradeConfirm.fromHtml(avlBooters));
            String usedBooters="<font color=#FF565656>Used boosters - </font> <b><font color=#FF565656>"+boosters.get(position).getUsed_count()+"</b></font>";
            boosterItem.binding.usedBooter.setText(TradeConfirm.fromHtml(usedBooters));
            boosterItem.binding.availableCardBottom.setVisibility(View.VISIBLE);
        } else {
            // The other branch sets the bottom bar back to visible for recycled holders.
            boosterItem.binding.availableCardBottom.setVisibility(View.INVISIBLE);

        }
        // The buy button's background is reset to white on every bind.
        Utility.setBackgroundShape(boosterItem.binding.buyBtn, ContextCompat.getColor(context, R.color.white));
        // When no colour is set, the card keeps whatever colours the holder already has.
        if (NullChecker.isSettable(boosters.get(position).getColor())) {
            // Color holds "card-bottom" hex values separated by a dash
            String[] color = boosters.get(position).getColor().split("-");
            // A value like "1E88E5-0D47A1" splits into card colour #1E88E5 and bottom-bar colour
            // #0D47A1. The string needs a dash and valid hex on both sides, otherwise the index or
            // parseColor throws.
            boosterItem.binding.cardViewBooster.setCardBackgroundColor(Color.parseColor("#" + color[0]));
            boosterItem.binding.availableCardBottom.setBackgroundColor(Color.parseColor("#" + color[1]));
        }

    }

    @Override
    public int getItemCount() {
        // A null list shows zero rows.
        return boosters == null ? 0 : boosters.size();
    }


    /**
     * An inner, non-static class, so the click handler can reach the adapter's listener.
     */
    public class BoosterItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        public BoosterViewBinding binding;

        public BoosterItem(@NonNull BoosterViewBinding boosterViewBinding) {
            super(boosterViewBinding.getRoot());
            binding = boosterViewBinding;
            // Only the buy button reacts to taps, not the whole card.
            binding.buyBtn.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            listener.listPosition(getLayoutPosition());
        }
    }
}
