/*
 * Binds ad-offer cards built from LandevoAds entries, plus a holder type for Facebook native ads
 * taken from a NativeAdsManager. onCreateViewHolder and onBindViewHolder switch on the view type:
 * type 1 inflates a native ad view and fills it from the manager's next ad, and any other type
 * gets an offer card with logo, title, coin header, subtitle and an install button. A tap on the
 * install button sends the entry's button action to CardActionCallBack, and a tap elsewhere on the
 * card sends its card action; neither is sent when the action is null. As in the other home
 * adapters, cards are narrowed from the screen width when the list has more than one entry.
 */
package com.ralvitix.prediction.home.homescreen.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdChoicesView;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdsManager;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.AdsForUserBinding;
import com.ralvitix.prediction.databinding.NativeAdsFbBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.homescreen.CardActionCallBack;
import com.ralvitix.prediction.home.homescreen.model.LandevoAds;

import java.util.List;

public class HomeAdsForUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<LandevoAds.DataEntity> dataList;
    public Context context;
    public int screenWidth;
    public CardActionCallBack callBack;
    public int cardType;
    /**
     * Supplies native ads for view type 1; each bind of that type takes the next ad from it.
     */
    public NativeAdsManager adsManager;

    public HomeAdsForUserAdapter(Context context, List<LandevoAds.DataEntity> dataList, CardActionCallBack callBack, int cardType, NativeAdsManager adsManager) {
        this.context = context;
        this.adsManager = adsManager;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) this.context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        this.screenWidth = displayMetrics.widthPixels;
        this.callBack = callBack;
        this.cardType = cardType;
        this.dataList = dataList;
    }


    @Override
    public int getItemViewType(int position) {
        // Every position reports type 0, the offer-card layout.
        return 0;
    }

    @Override
    public int getItemCount() {
        return dataList.size() > 0 ? dataList.size() : 0;
    }

    public class CardViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public AdsForUserBinding binding;

        public CardViewHolder(AdsForUserBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
            binding.getRoot().setOnClickListener(this);
            // The root and the install button share one listener; onClick tells them apart by view
            // id.
            binding.install.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.install) {
                Utility.logCustomAction("Home: Card Action child", "LandevoAds install");
                // Only the action is checked for null; getButton_action itself must return
                // non-null.
                if (!Utility.IsNullObject(dataList.get(getLayoutPosition()).getButton_action().getAction()))
                    callBack.cardAction(cardType, getLayoutPosition(), dataList.get(getLayoutPosition()).getButton_action().getAction(), "");
            } else {
                Utility.logCustomAction("Home: Card Action child", "LandevoAds card");
                // The card action is read from card_action, separate from the install button's
                // action.
                if (!Utility.IsNullObject(dataList.get(getLayoutPosition()).getCard_action().getAction()))
                    callBack.cardAction(cardType, getLayoutPosition(), dataList.get(getLayoutPosition()).getCard_action().getAction(), "");
            }
        }
    }

    public class NativeAdViewHolder extends RecyclerView.ViewHolder {
        public final NativeAdsFbBinding binding;

        public NativeAdViewHolder(NativeAdsFbBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 1 is the native ad layout; every other value gets the offer card.
        if (viewType == 1) {
            NativeAdsFbBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.native_ads_fb, parent, false);
            return new NativeAdViewHolder(binding);
        } else {
            AdsForUserBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.ads_for_user, parent, false);
            return new CardViewHolder(binding);
        }

    }

    public final void setCardMargin(View view) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            p.setMargins(0, 0, 20, 0);
            view.requestLayout();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder mainHolder, int position) {
        switch (mainHolder.getItemViewType()) {
            case 1:
                NativeAdViewHolder holder = (NativeAdViewHolder) mainHolder;
                // When the manager has no ad to give, the holder's views are left as they were.
                NativeAdBase nextNativeAd = adsManager.nextNativeAd();
                if (nextNativeAd != null) {
                    holder.binding.nativeAdTitle.setText(nextNativeAd.getAdvertiserName());
                    holder.binding.nativeAdBody.setText(nextNativeAd.getAdBodyText());
                    holder.binding.nativeAdSocialContext.setText(nextNativeAd.getAdSocialContext());
                    holder.binding.nativeAdSponsoredLabel.setText(nextNativeAd.getSponsoredTranslation());
                    holder.binding.nativeAdCallToAction.setText(nextNativeAd.getAdCallToAction());
                    holder.binding.nativeAdCallToAction.setVisibility(
                            nextNativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                    AdChoicesView adChoicesView = new AdChoicesView(context, nextNativeAd, true);
                    // The AdChoices view is inserted at the front of its container on each bind.
                    holder.binding.adChoicesContainer.addView(adChoicesView, 0);
                }
                break;


            case 0:
                CardViewHolder cardViewHolder = (CardViewHolder) mainHolder;
                // With several cards, each card is narrowed so the next one peeks in
                if (dataList.size() != 1) {
                    // Same narrowing as the other home cards: 720 px gives 720 / 100 = 7 and a
                    // card of 720 - 105 = 615 px.
                    int width = screenWidth / 100;
                    int cardwidth = screenWidth - (width * 15);
                    cardViewHolder.binding.mainFrame.setLayoutParams(new ViewGroup.LayoutParams(cardwidth, ViewGroup.LayoutParams.MATCH_PARENT));
                    setCardMargin(cardViewHolder.binding.cardView);

                }
                Utility.setCircleImage(context, cardViewHolder.binding.adsLogo, dataList.get(position).getLogo());
                cardViewHolder.binding.title.setText(dataList.get(position).getTitle());
                cardViewHolder.binding.userAdsCoins.setText(dataList.get(position).getHeader());
                cardViewHolder.binding.subTitleText.setText(dataList.get(position).getHeader_info());
                // The button is styled and labelled only when the entry has action text; otherwise
                // it keeps its earlier look.
                if (!Utility.IsNullObject(dataList.get(position).getButton_action().getAction_text())) {
                    // extra_text holds the colour as hex digits without '#', e.g. "FF5722" is
                    // parsed as "#FF5722"; an invalid value makes Color.parseColor throw
                    // IllegalArgumentException.
                    Utility.setBackgroundShape(cardViewHolder.binding.install, Color.parseColor("#" + dataList.get(position).getExtra_text()));
                    cardViewHolder.binding.install.setText(dataList.get(position).getButton_action().getAction_text());
                }
                break;


        }
    }
}
