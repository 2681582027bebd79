/*
 * Lists bonus items, each with its progress toward a coin goal. For each row, onBindViewHolder
 * multiplies the item's coins by coinTarget to get the goal and multiplies its count by its coins
 * to get the progress. It then fills the bar, the "count/target" text and the withdraw button
 * colour. The view holder listens to the withdraw button and reports its layout position to the
 * ListViewPosition listener.
 */
package com.ralvitix.prediction.home.group.adpater;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.GrabBonusItemBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;
import com.ralvitix.prediction.model.ApiGroupMessagesBonusItemModel;

import java.util.List;

public class GrabBonusItemAdapter extends RecyclerView.Adapter<GrabBonusItemAdapter.GroupItem> {
    public List<ApiGroupMessagesBonusItemModel> items;
    /**
     * Multiplier applied to each item's coins to give that row's goal.
     */
    public long coinTarget;
    public ListViewPosition listener;
    public Context context;

    public GrabBonusItemAdapter(Context activity,
                                List<ApiGroupMessagesBonusItemModel> items, long coinTarget, ListViewPosition viewPosition) {
        this.items = items;
        this.coinTarget = coinTarget;
        this.listener = viewPosition;
        this.context = activity;
    }

    @Override
    public GrabBonusItemAdapter.GroupItem onCreateViewHolder(ViewGroup viewGroup, final int position) {
        GrabBonusItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.grab_bonus_item, viewGroup, false);
        return new GrabBonusItemAdapter.GroupItem(binding);
    }
    @Override
    public int getItemCount() {
        // A null list shows as empty instead of failing.
        return items == null ? 0 : items.size();
    }
    @Override
    public void onBindViewHolder(GrabBonusItemAdapter.GroupItem holder, int position) {
        Utility.setCircleImage(context, holder.binding.grabBonusImage, items.get(position).getLogo());
        StringBuilder bonusName = new StringBuilder();
        bonusName.append(String.valueOf(items.get(position).getCoins()));
        // The label reads as the coin value, then "x ", then the item name, for example "5x "
        // followed by the name.
        bonusName.append("x ");
        bonusName.append(items.get(position).getName());
        holder.binding.grabBonusText.setText(bonusName);
        // Example: 5 coins with coinTarget 10 gives a goal of 50; a count of 3 gives 15, so the
        // bar shows 100 * 15 / 50 = 30 and the text reads "15/50".
        long totaltarget = items.get(position).getCoins() * coinTarget;
        long count = items.get(position).getCount() * items.get(position).getCoins();
        // Integer division truncates before the float conversion; a zero coinTarget or zero coins
        // makes the target zero, which shows no progress.
        float progressInGb = totaltarget == 0 ? 0f : Float.valueOf((100 * count) / totaltarget);
        // At or above 100 the withdraw button takes the royal_blue colour, and below that the
        // sunglo colour.
        if (progressInGb >= 100) {
            Utility.setBackgroundShape(holder.binding.withdraw, ContextCompat.getColor(context, R.color.royal_blue));
        } else {
            Utility.setBackgroundShape(holder.binding.withdraw, ContextCompat.getColor(context, R.color.sunglo));
        }
        holder.binding.roundcornerprogressbar.setProgress(progressInGb);
        StringBuilder progress = new StringBuilder();
        progress.append(String.valueOf(count));
        progress.append("/");
        progress.append(String.valueOf(totaltarget));
        holder.binding.processText.setText(progress);
        holder.binding.sportIcon.setBackgroundResource(Utility.getSportIconId(items.get(position).getSport()));


    }
    public class GroupItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        public GrabBonusItemBinding binding;

        public GroupItem(GrabBonusItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Registered once per holder; the click reads the holder's current position instead of
            // a value fixed at bind time, so recycled holders report the row they now show.
            binding.withdraw.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            listener.listPosition(getLayoutPosition());
            
        }
    }
}
