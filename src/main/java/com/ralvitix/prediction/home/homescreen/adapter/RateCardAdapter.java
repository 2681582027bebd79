/*
 * Shows a horizontal list of rating cards, one per TradeRate.DataBean, each with a header, a
 * rating bar and a rate button. The bar is cleared to zero on every bind. Tapping the button reads
 * the bar and, when the rating is above zero, passes it as a string to the callback along with the
 * item's button action, then clears the bar. With no rating, a dialog asks the user to rate. The
 * card width rule matches the live-score list: fixed, narrower cards only when there is more than
 * one item.
 */
package com.ralvitix.prediction.home.homescreen.adapter;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RatingBar;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.HomeRateViewBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.homescreen.CardActionCallBack;
import com.ralvitix.prediction.home.homescreen.model.TradeRate;

import java.util.List;

public class RateCardAdapter extends RecyclerView.Adapter<RateCardAdapter.FollowItem> {
    public Context context;
    public int screenWidth;
    public List<TradeRate.DataBean> items;
    /**
     * Rating read from the card whose button was last tapped.
     */
    public long selectedRating;
    public int cardType;
    public CardActionCallBack callback;

    /**
     * The context is kept for inflating rows, showing the dialog and resolving colors. Unlike the
     * live-score adapter, it is never replaced by the parent's context.
     */
    public RateCardAdapter(Context context, List<TradeRate.DataBean> items, CardActionCallBack callback, int cardType) {
        this.context = context;
        this.items = items;
        this.callback = callback;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;

        this.cardType = cardType;
    }

    @Override
    public int getItemCount() {
        return items.size() > 0 ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(FollowItem holder, int position) {
        if (items.size() != 1) {
            // Integer math: 1080 px gives 1080/100*15 = 150, so each card is 930 px wide.
            int dif = screenWidth / 100 * 15;
            int width = screenWidth - dif;
            holder.binding.mainFrame.setLayoutParams(new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
            setCardMargin(holder.binding.cardView);
        }
        holder.binding.ratingText.setText(items.get(position).getHeader());
        // Resetting to zero keeps a recycled holder from showing stars picked on another card.
        holder.binding.ratingBar.setRating(0);
        Utility.setBackgroundShape(holder.binding.rateBtn, ContextCompat.getColor(context, R.color.malibu));
    }

    @Override
    public FollowItem onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        HomeRateViewBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.home_rate_view, parent, false);

        return new FollowItem(binding);
    }

    public class FollowItem extends RecyclerView.ViewHolder implements View.OnClickListener, RatingBar.OnRatingBarChangeListener {
        public HomeRateViewBinding binding;

        public FollowItem(HomeRateViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.ratingBar.setOnRatingBarChangeListener(this);
            this.binding.rateBtn.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The float rating is truncated toward zero, so 3.5 sends "3" and a half star (0.5)
            // becomes 0 and triggers the dialog.
            selectedRating = (long) binding.ratingBar.getRating();
            if (selectedRating > 0) {
                Utility.logCustomAction("Home: Card Action child", "Rating button");
                // When the item has no button action, no callback is sent, but the bar is still
                // cleared below.
                if (!Utility.IsNullObject(items.get(getLayoutPosition()).getButton_action()))
                    callback.cardAction(cardType, getLayoutPosition(), items.get(getLayoutPosition()).getButton_action().getAction(), String.valueOf(selectedRating));
                binding.ratingBar.setRating(0);
            } else
                Utility.materialDialogWithoutTitle(context, "Please rate the user");

        }

        @Override
        public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
            // This keeps selectedRating in step with the bar between taps. onClick re-reads the
            // bar anyway, so the click always uses the current value.
            selectedRating = (long) rating;
        }
    }

    /**
     * The same 20 px right margin as the live-score cards, applied only to margin-capable layout
     * params.
     */
    public final void setCardMargin(View v) {
        if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            p.setMargins(0, 0, 20, 0);
            v.requestLayout();
        }
    }
}
