/*
 * Shows news entries as cards with a banner, title, text, a like counter and a read-more button,
 * and lets the user like or unlike an entry in place. With more than one entry, each card is
 * narrowed to 85 percent of the screen width and given a right margin so cards sit side by side.
 * Read-more and card taps go to CardActionCallBack.cardAction with the button or card action. A
 * like tap first changes the entry's liked flag and counter in dataList, rebinds the row, then
 * sends a like or dislike request through subscribeData, whose replies land in the empty onPost
 * and onError.
 */
package com.ralvitix.prediction.home.homescreen.adapter;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.HomeNewViewBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.homescreen.CardActionCallBack;
import com.ralvitix.prediction.home.homescreen.model.News;
import com.ralvitix.prediction.home.homescreen.rx.SocialDislikeRX;
import com.ralvitix.prediction.home.homescreen.rx.SocialLikeRX;
import com.ralvitix.prediction.networkCall.CallSubscription;
import com.ralvitix.prediction.networkCall.GetApiResponse;
import com.torletor.social.model.ApiStructResponse;

import java.util.List;

import rx.Observable;

public class HomeNewsAdapter extends RecyclerView.Adapter<HomeNewsAdapter.RecentMatchItem> implements GetApiResponse<ApiStructResponse> {


    public Context context;
    public List<News.DataEntity> dataList;
    public CardActionCallBack callback;
    public int cardType;
    /**
     * Screen width in pixels, read once in the constructor from the default display and used to
     * size the cards.
     */
    public int screenWidth;


    public HomeNewsAdapter(Context context, List<News.DataEntity> dataList, CardActionCallBack callback, int cardType) {
        this.context = context;
        this.callback = callback;
        this.cardType = cardType;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) this.context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;
        this.dataList = dataList;
    }

    @Override
    public int getItemCount() {
        return dataList.size() > 0 ? dataList.size() : 0;
    }

    @Override
    public RecentMatchItem onCreateViewHolder(ViewGroup parent, int viewType) {

        HomeNewViewBinding viewBinder = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.home_new_view, parent, false);

        return new RecentMatchItem(viewBinder);
    }

    @Override
    public void onBindViewHolder(RecentMatchItem holder, int position) {
        // A single entry keeps the width from its layout; the card is resized only when there are
        // several entries.
        if (dataList.size() != 1) {
            // Integer division happens before the multiply, so the cut is 15 for each whole 100
            // pixels: a 1080 pixel screen gives 10 * 15 = 150 and a card width of 930.
            int widthPercent = (screenWidth / 100) * 15;
            int width = screenWidth - widthPercent;
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT);
            holder.binding.mainFrame.setLayoutParams(layoutParams);
            applyCardMargin(holder.binding.cardView);
        }

        Utility.setImageView(context, holder.binding.mainView, dataList.get(position).getBanner());


        holder.binding.newsTitle.setText(dataList.get(position).getTitle());
        holder.binding.newsMessage.setText(dataList.get(position).getExtra_text());

        // The like count and icon come from the entry's social likes, which the like tap changes
        // locally before rebinding, so they show the toggled state at once.
        StringBuilder like = new StringBuilder();
        like.append(dataList.get(position).getSocial().getLikes().getCounter());
        like.append(" Likes");
        holder.binding.like.setText(like);
        holder.binding.readMore.setText(dataList.get(position).getButton_action().getAction_text());

        if (dataList.get(position).getSocial().getLikes().isIs_liked()) {
            holder.binding.like.setCompoundDrawablesWithIntrinsicBounds(R.drawable.home_liked, 0, 0, 0);
        } else {
            holder.binding.like.setCompoundDrawablesWithIntrinsicBounds(R.drawable.home_like, 0, 0, 0);
        }

    }

    /**
     * Hands the observable to CallSubscription along with this adapter, which as GetApiResponse
     * receives the reply in onPost or onError. Both handlers do nothing here, so the list keeps
     * its local change whatever the reply.
     */
    public final void subscribeData(Observable likeObservable) {
        CallSubscription subscription = new CallSubscription();
        subscription.getSubscriptionData(this, likeObservable);
    }

    @Override
    public void onPost(ApiStructResponse response) {

    }

    @Override
    public void onError() {

    }

    public class RecentMatchItem extends RecyclerView.ViewHolder implements View.OnClickListener {

        public HomeNewViewBinding binding;

        public RecentMatchItem(HomeNewViewBinding mBinding) {
            super(mBinding.getRoot());
            this.binding = mBinding;

            // Only these three views have listeners, so only the like view reaches the last branch
            // of onClick.
            binding.like.setOnClickListener(this);
            binding.readMore.setOnClickListener(this);
            binding.cardView.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.read_more) {
                Utility.logCustomAction("Home: Card Action child", "News: read more");

                callback.cardAction(cardType, getLayoutPosition(), dataList.get(getLayoutPosition())
                        .getButton_action().getAction(), "");
            } else if (v.getId() == R.id.card_view) {
                Utility.logCustomAction("Home: Card Action child", "News: card view");

                callback.cardAction(cardType, getLayoutPosition(), dataList.get(getLayoutPosition())
                        .getCard_action().getAction(), "");
            } else {
                // A liked entry is unliked: the flag is cleared, the counter goes down by one (5
                // becomes 4), then a dislike request is sent. Otherwise the reverse happens with a
                // like request.
                if (dataList.get(getLayoutPosition()).getSocial().getLikes().isIs_liked()) {
                    dataList.get(getLayoutPosition()).getSocial().getLikes().setIs_liked(false);
                    dataList.get(getLayoutPosition()).getSocial().getLikes().setCounter(
                            dataList.get(getLayoutPosition()).getSocial().getLikes().getCounter() - 1);

                    // Rebinding the row after the change makes onBindViewHolder redraw the count
                    // and swap the liked and unliked icons.
                    notifyItemChanged(getLayoutPosition());

                    subscribeData(new SocialDislikeRX(context).setLikeApi(dataList.get(getLayoutPosition())
                            .getSocial().getLikes().getObject_id()));

                } else {
                    dataList.get(getLayoutPosition()).getSocial().getLikes().setIs_liked(true);
                    dataList.get(getLayoutPosition()).getSocial().getLikes().setCounter(
                            dataList.get(getLayoutPosition()).getSocial().getLikes().getCounter() + 1);

                    notifyItemChanged(getLayoutPosition());

                    subscribeData(new SocialLikeRX(context).setLikeApi(dataList.get(getLayoutPosition())
                            .getSocial().getLikes().getObject_id()));
                }
            }
        }
    }

    public final void applyCardMargin(View cardView) {
        if (cardView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) cardView.getLayoutParams();
            // setMargins takes pixels, so this is a 20 pixel right gap that is not scaled by
            // density. It applies only when the card's parent supplies MarginLayoutParams, and
            // requestLayout makes the new margin take effect.
            p.setMargins(0, 0, 20, 0);
            cardView.requestLayout();
        }
    }
}
