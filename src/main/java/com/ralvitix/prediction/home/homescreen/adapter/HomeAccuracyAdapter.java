/*
 * Binds accuracy cards, each showing a header, subtitle, a percentage text and a rounded progress
 * bar filled to the entry's number. Tapping a card reports the card type, position and the entry's
 * button action to CardActionCallBack. The screen width is read once in the constructor and used
 * to narrow the cards when there is more than one.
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
import com.ralvitix.prediction.databinding.OverallAccuracyHomeBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.homescreen.CardActionCallBack;
import com.ralvitix.prediction.home.homescreen.model.Accuracy;

import java.util.List;

public class HomeAccuracyAdapter extends RecyclerView.Adapter<HomeAccuracyAdapter.AccuracyItem> {
    public List<Accuracy.DataEntity> dataList;
    public int cardType;
    public Context context;
    public CardActionCallBack callBack;
    /**
     * Width in pixels at construction time; it is not read again later.
     */
    public int screenWidth;

    public HomeAccuracyAdapter(Context context, List<Accuracy.DataEntity> dataList, CardActionCallBack callBack, int cardType) {
        this.context = context;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) this.context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        this.screenWidth = displayMetrics.widthPixels;
        this.cardType = cardType;
        this.callBack = callBack;
        this.dataList = dataList;
    }

    @Override
    public int getItemCount() {
        // Equivalent to dataList.size(); dataList must be non-null.
        return dataList.size() > 0 ? dataList.size() : 0;
    }

    public class AccuracyItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        public OverallAccuracyHomeBinding binding;

        public AccuracyItem(OverallAccuracyHomeBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
            binding.getRoot().setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            Utility.logCustomAction("Home: Card Action child", "Accuracy card");
            // Uses the layout position to find the entry; its button_action must be non-null here.
            callBack.cardAction(cardType, getLayoutPosition(), dataList.get(getLayoutPosition()).getButton_action().getAction(), "");
        }
    }

    @NonNull
    @Override
    public AccuracyItem onCreateViewHolder(ViewGroup parent, int viewType) {
        OverallAccuracyHomeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.overall_accuracy_home, parent, false);
        return new AccuracyItem(binding);
    }

    public final void setCardMargin(View view) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            // A 20-pixel right margin separates a narrowed card from the next one.
            p.setMargins(0, 0, 20, 0 );
            view.requestLayout();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull AccuracyItem holder, int position) {
        // With several cards, each card is narrowed so the next one peeks in
        if (dataList.size() != 1) {
            // The width is cut by 15 hundredths, rounded down per hundredth: 1080 px gives 1080 /
            // 100 = 10 and a card of 1080 - 150 = 930 px.
            int width = screenWidth / 100;
            int cardwidth = screenWidth - (width * 15);
            holder.binding.mainFrame.setLayoutParams(new ViewGroup.LayoutParams(cardwidth, ViewGroup.LayoutParams.MATCH_PARENT));
            setCardMargin(holder.binding.cardView);
        }
        holder.binding.subTitle.setText(dataList.get(position).getHeader_info());
        holder.binding.accuracyPer.setText(dataList.get(position).getHeader());
        holder.binding.header.setText(dataList.get(position).getHeader());
        // The entry's number is used directly as the bar's progress value.
        float progress = (float) dataList.get(position).getNumber();
        holder.binding.roundCornerProgressbar.setProgress(progress);
        holder.binding.roundCornerProgressbar.setProgressColor(ContextCompat.getColor(context, R.color.medium_slate_blue));
        // The number with a '%' suffix, e.g. 72 becomes "72%"; it replaces the header text set on
        // accuracyPer above.
        StringBuilder accuracyText = new StringBuilder(String.valueOf(dataList.get(position).getNumber())).append("%");
        holder.binding.accuracyPer.setText(accuracyText);

    }
}
