/*
 * Binds coin-balance cards, each showing a header, subtitle, the balance formatted by
 * Utility.getCurrency and an "add more" button. The button's label and click action come from the
 * entry's button_action, and both are skipped when it is null. Only the button listens for taps,
 * and a tap passes the card type, position and action to CardActionCallBack. The screen width is
 * read once in the constructor and used to narrow the cards when there is more than one.
 */
package com.ralvitix.prediction.home.homescreen.adapter;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.BalanceViewBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.homescreen.CardActionCallBack;
import com.ralvitix.prediction.home.homescreen.model.Balance;

import java.util.List;

public class HomeBalanceAdapter extends RecyclerView.Adapter<HomeBalanceAdapter.ItemView> {
    public List<Balance.DataEntity> dataList;
    public Context context;
    public int screenWidth;
    public CardActionCallBack callBack;
    public int cardType;

    public HomeBalanceAdapter(Context context, List<Balance.DataEntity> dataList, CardActionCallBack callBack, int cardType) {
        this.context = context;
        this.dataList = dataList;
        this.callBack = callBack;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) this.context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        // Width in pixels at construction time, used for the card narrowing in onBindViewHolder.
        this.screenWidth = displayMetrics.widthPixels;
        this.cardType = cardType;
    }

    @Override
    public int getItemCount() {
        // Equivalent to dataList.size(); dataList must be non-null.
        return dataList.size() > 0 ? dataList.size() : 0;
    }

    public class ItemView extends RecyclerView.ViewHolder implements View.OnClickListener {
        public BalanceViewBinding binding;

        public ItemView(BalanceViewBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
            // Only the add-more button is clickable; taps elsewhere on the card do nothing.
            binding.addMore.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            Utility.logCustomAction("Home: Card Action child", "Balance");
            // Like the bind step, this checks button_action for null before calling
            // getAction.
            if (!Utility.IsNullObject(dataList.get(getLayoutPosition()).getButton_action()))
                callBack.cardAction(cardType, getLayoutPosition(), dataList.get(getLayoutPosition()).getButton_action().getAction(), "");
        }
    }

    @NonNull
    @Override
    public ItemView onCreateViewHolder(ViewGroup parent, int viewType) {
        BalanceViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.balance_view, parent, false);
        return new ItemView(binding);
    }

    public final void setCardMargin(View view) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            p.setMargins(0, 0, 20, 0 );
            view.requestLayout();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ItemView holder, int position) {
        // With several cards, each card is narrowed so the next one peeks in
        if (dataList.size() != 1) {
            // The card width is the screen width less 15 hundredths, rounded down per hundredth:
            // 1080 px gives 10 and a card of 930 px.
            int width = screenWidth / 100;
            int cardwidth = screenWidth - (width * 15);
            holder.binding.mainFrame.setLayoutParams(new ViewGroup.LayoutParams(cardwidth, ViewGroup.LayoutParams.MATCH_PARENT));
            setCardMargin(holder.binding.cardView);
        }

        // The button background is set to the malibu colour on every bind, whatever the entry
        // holds.
        Utility.setBackgroundShape(holder.binding.addMore, ContextCompat.getColor(context, R.color.malibu));
        holder.binding.subTitle.setText(dataList.get(position).getHeader_info());

        holder.binding.header.setText(dataList.get(position).getHeader());
        // The cast to long drops any fractional part before formatting, e.g. 1234.9 is shown as
        // 1234.
        holder.binding.coinsBalance.setText(Utility.getCurrency((long) dataList.get(position).getNumber()));
        // Without a button_action the button keeps the text it already had, from the layout or a
        // recycled bind.
        if (!Utility.IsNullObject(dataList.get(position).getButton_action()))
            holder.binding.addMore.setText(dataList.get(position).getButton_action().getAction_text());

    }
}
