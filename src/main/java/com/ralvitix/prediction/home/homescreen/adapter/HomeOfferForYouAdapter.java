/*
 * Shows offers as cards with a circular logo, header, title, struck-through old price, new price,
 * percent off, an install button and the time left until the offer's moment. When there is more
 * than one offer, cards are narrowed to 85 percent of the screen width and given a right margin,
 * the same sizing the news cards use. The time left is worked out once per bind from the entry's
 * getWhen value minus the current time, so the text changes only when the row is bound again. Only
 * the install button reacts to taps, sending the entry's button action to
 * CardActionCallBack.cardAction.
 */
package com.ralvitix.prediction.home.homescreen.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.OfferForYouBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.homescreen.CardActionCallBack;
import com.ralvitix.prediction.home.homescreen.model.OfferForYou;

import java.util.Date;
import java.util.List;

public class HomeOfferForYouAdapter extends RecyclerView.Adapter<HomeOfferForYouAdapter.OfferForUserItem> {


    public Context context;
    public List<OfferForYou.DataEntity> dataList;
    public CardActionCallBack callback;
    public int cardType;
    public int screenWidth;

    public HomeOfferForYouAdapter(Context context, List<OfferForYou.DataEntity> dataList, CardActionCallBack callback, int cardType) {
        this.context = context;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) this.context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;

        this.callback = callback;
        this.cardType = cardType;
        this.dataList = dataList;
    }

    @Override
    public int getItemCount() {
        return dataList.size() > 0 ? dataList.size() : 0;
    }

    @Override
    public OfferForUserItem onCreateViewHolder(ViewGroup parent, int viewType) {

        OfferForYouBinding viewBinder = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.offer_for_you, parent, false);

        return new OfferForUserItem(viewBinder);
    }

    @Override
    public void onBindViewHolder(OfferForUserItem holder, int position) {

        if (dataList.size() != 1) {
            // Whole hundreds of pixels are taken first: 1080 gives 150 and a width of 930, and
            // 1079 also gives 150.
            int widthPercent = (screenWidth / 100) * 15;
            int width = screenWidth - widthPercent;
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT);
            holder.binding.mainFrame.setLayoutParams(layoutParams);
            applyCardMargin(holder.binding.cardView);
        }

        Utility.setCircleImage(context, holder.binding.adsLogo, dataList.get(position).getLogo());
        holder.binding.title.setText(dataList.get(position).getHeader());
        holder.binding.subTitleText.setText(dataList.get(position).getTitle());
        holder.binding.originalPrice.setText(dataList.get(position).getInfo_text());

        StringBuilder off = new StringBuilder();
        // For 20 the text reads "20%  off", with two spaces, because both appended pieces carry
        // one.
        off.append(dataList.get(position).getNumber());
        off.append("% ");
        off.append(" off");
        holder.binding.offOnOriginalPrice.setText(off);
        Utility.setBackgroundShape(holder.binding.install, ContextCompat.getColor(context, R.color.malibu));
        holder.binding.install.setText(dataList.get(position).getButton_action().getAction_text());
        // OR-ing the flag adds strike-through while keeping any paint flags already set.
        holder.binding.originalPrice.setPaintFlags(holder.binding.originalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        //Convert milliseconde to the days hour minutes and seconed
        long dateMillSec = dataList.get(position).getWhen().getValue() - new Date().getTime();
        // Days are not shown on their own but are counted in the hours, so an offer 1 day 2 hours
        // away shows "26h : 0m : 0s".
        long days = dateMillSec / (24 * 60 * 60 * 1000);
        long hours = dateMillSec / (60 * 60 * 1000);
        // Hours already hold the whole difference, so minutes and seconds take only what is left
        // under one hour; for 3,723,000 ms the text is "1h : 2m : 3s". Once the moment has passed,
        // the difference is negative, and Java's division and remainder then give zero or negative
        // parts.
        long minutes = ((dateMillSec % (24 * 60 * 60 * 1000)) % (60 * 60 * 1000)) / (60 * 1000);
        long seconds = (((dateMillSec % (24 * 60 * 60 * 1000)) % (60 * 60 * 1000)) % (60 * 1000)) / 1000;

        StringBuilder time = new StringBuilder();
        time.append(hours);
        time.append("h");
        time.append(" : ");
        time.append(minutes);
        time.append("m");
        time.append(" : ");
        time.append(seconds);
        time.append("s");

        holder.binding.time.setText(time);


        holder.binding.newPrice.setText(dataList.get(position).getHeader_info());

    }

    /**
     * Works as in the news adapter: a 20 pixel right margin, set only when the card's layout
     * params support margins.
     */
    public final void applyCardMargin(View cardView) {
        if (cardView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) cardView.getLayoutParams();
            p.setMargins(0, 0, 20, 0);
            cardView.requestLayout();
        }
    }

    public class OfferForUserItem extends RecyclerView.ViewHolder implements View.OnClickListener {

        public OfferForYouBinding binding;

        public OfferForUserItem(OfferForYouBinding mBinding) {
            super(mBinding.getRoot());
            this.binding = mBinding;
            // Only the install button has a listener, so onClick does not check the view and
            // always sends the button action.
            binding.install.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            Utility.logCustomAction("Home: Card Action child", "Offer: install");

            callback.cardAction(cardType, getLayoutPosition(), dataList.get(getLayoutPosition())
                    .getButton_action().getAction(), "");
        }
    }
}
