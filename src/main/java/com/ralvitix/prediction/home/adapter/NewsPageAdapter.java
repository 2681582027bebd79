/*
 * Renders news items as cards with a title, a shortened description, the source node, the time and
 * an optional like counter, and loads the images through Glide. onBindViewHolder stores the holder
 * in currentHolder, then bindNews reads it along with currentNews, so both fields only hold the
 * row being bound. Taps are split by the view that was hit. The league name or image opens a
 * league or team screen, and the text or photo opens the article in the in-app WebView. The like
 * view calls the listener, flips the like state locally and redraws that row.
 */
package com.ralvitix.prediction.home.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ListItemClick;
import com.ralvitix.prediction.home.WebView;
import com.ralvitix.prediction.home.structure.NewsHomeData;

import java.util.ArrayList;
import java.util.Date;

/**
 * News Stream Adapter class.
 *
 */
public class NewsPageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The item being bound; every bind overwrites it.
     */
    private NewsHomeData currentNews = null;
    private NewsViewHolder currentHolder;
    /**
     * The constructor replaces this empty list with its argument, which may be null.
     */
    private ArrayList<NewsHomeData> newsList = new ArrayList<NewsHomeData>();

    private ListItemClick itemClickListener;
    /**
     * Used for inflating, Glide, starting screens and the showcase; the showcase casts it to
     * Activity, so it must be an Activity.
     */
    private final Context context;

    public NewsPageAdapter(Context context, ArrayList<NewsHomeData> newsList) {
        this.context = context;
        this.newsList = newsList;
    }

    @Override
    public int getItemCount() {
        // A null list reports one row, and an empty list reports none.
        return newsList == null ? 1 : newsList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                      int viewType) {
        switch (viewType) {
            case 0:
                View itemView = LayoutInflater.from(context).
                        inflate(R.layout.homenews, parent, false);
                return new NewsViewHolder(itemView);
            default:
                throw new RuntimeException("Invalid view type " + viewType);
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder,
                                 int position) {
            // The cast holds because onCreateViewHolder only ever returns a NewsViewHolder.
            currentHolder = (NewsViewHolder) holder;
            bindNews(position);
            // The intro is anchored to the first card and is requested each time that row is
            // bound.
            if(position == 0){
                Utility.showIntro((Activity) context,holder.itemView,Constants.ShowcaseView.NEWS_SHOWCASE,
                        context.getResources().getString(R.string.news_showcase), "News: News");
            }
    }

    /**
     * Render UI for News detail view.
     */
    private void bindNews(int position) {
        currentNews = newsList.get(position);
        StringBuilder builder = new StringBuilder();
        // Example: the description "Final tonight" becomes "Final tonight ...  Read More", with
        // two spaces before Read More because two pieces are appended.
        String result = builder.append(currentNews.getDescription()).append(" ... ")
                .append(" Read More").toString();
        currentHolder.getTitleView(currentHolder).setText(currentNews.getTitle());
        currentHolder.getMessageView(currentHolder).setText(result);
        currentHolder.getLeagueNameView(currentHolder).setText(currentNews.getNodeName());

        builder = new StringBuilder();
        // Shows the relative time, then a comma and a space, then the clock time, both taken from
        // the same when value.
        currentHolder.getDateView(currentHolder).setText(builder.append(Utility.getTimeAgo(new Date(currentNews.getWhen().getValue()),context)).
                append(",").append(" ").append(Utility.getTimeFormat(currentNews.getWhen())));
        // For the one user id compared here, the like counter and its divider are hidden; every
        // other user sees the count and a liked or unliked icon.
        if (!Constants.GLOBAL_USER_ID.equals("975")) {
            builder = new StringBuilder();
            // Example: 12 likes reads "12 Likes".
            currentHolder.getLikeView(currentHolder).setText(builder.append
                    (String.valueOf(currentNews.getLikes())).append(" Likes"));

            // The icon follows the local selected flag, which onClick flips on each like tap.
            if (currentNews.getIsSelected()) {
                currentHolder.getLikeView(currentHolder).setCompoundDrawablesWithIntrinsicBounds(R.
                        drawable.home_liked, 0, 0, 0);
            } else {
                currentHolder.getLikeView(currentHolder).setCompoundDrawablesWithIntrinsicBounds(R.
                        drawable.home_like, 0, 0, 0);
            }
        }
        else{
            currentHolder.getDividerView(currentHolder).setVisibility(View.GONE);
            currentHolder.getLikeView(currentHolder).setVisibility(View.GONE);
        }
        // Glide is bound to the application context, so the loads are not tied to this screen's
        // lifecycle.
        Glide.with(context.getApplicationContext()).load(currentNews.getPhotoUrl())
                .into(currentHolder.getNewsImageView(currentHolder));
        Utility.setCircleImage(context,currentHolder.getLeagueImageView(currentHolder),currentNews.getNodeLogo());

    }

    /**
     * News list view holder.
     */
    class NewsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final TextView titleView;
        private final TextView messageView;
        private final ImageView newsImage;
        private final TextView dateView;
        private final TextView leagueNameView;
        private final ImageView leagueImage;
        private final TextView likeView;
        private final View dividerView;


        public NewsViewHolder(View itemView) {
            super(itemView);
            dividerView = itemView.findViewById(R.id.line);
            newsImage = (ImageView) itemView.findViewById(R.id.news_image);
            dateView = (TextView) itemView.findViewById(R.id.date);
            titleView = (TextView) itemView.findViewById(R.id.news_title);
            messageView = (TextView) itemView.findViewById(R.id.news_message);
            leagueImage = (ImageView) itemView.findViewById(R.id.league_image);
            leagueNameView = (TextView) itemView.findViewById(R.id.league_name);
            likeView = (TextView) itemView.findViewById(R.id.news_like_image);
            // Five child views share this listener, and onClick tells them apart by id.
            likeView.setOnClickListener(this);
            leagueImage.setOnClickListener(this);
            leagueNameView.setOnClickListener(this);
            messageView.setOnClickListener(this);
            newsImage.setOnClickListener(this);
        }

        /**
         * Accessors take the holder explicitly because bindNews works on the shared
         * currentHolder field.
         */
        public TextView getTitleView(NewsViewHolder currentHolder) {
            return currentHolder.titleView;
        }

        public TextView getMessageView(NewsViewHolder currentHolder) {
           return currentHolder.messageView;
        }

        public TextView getLeagueNameView(NewsViewHolder currentHolder) {
            return currentHolder.leagueNameView;
        }

        public TextView getDateView(NewsViewHolder currentHolder) {
            return currentHolder.dateView;
        }

        public TextView getLikeView(NewsViewHolder currentHolder) {
            return currentHolder.likeView;
        }

        public View getDividerView(NewsViewHolder currentHolder) {
            return currentHolder.dividerView;
        }

        public ImageView getNewsImageView(NewsViewHolder currentHolder){
            return currentHolder.newsImage;
        }

        public ImageView getLeagueImageView(NewsViewHolder currentHolder){
            return currentHolder.leagueImage;
        }



        @Override
        public void onClick(View v) {
            // Guards against a tap arriving while the list is empty.
            if(newsList.size()>0) {
                NewsHomeData item = newsList.get(getLayoutPosition());
                if (v.getId() == R.id.league_name || v.getId()==R.id.league_image) {
                    // The node type is compared ignoring case; a Team node with id 23, and any
                    // other node type, do nothing.
                    if(item.getNodeType().equalsIgnoreCase("League")) {
                        Utility.logCustomAction("Screen: News", "League");
                        Utility.callLeague(context, String.valueOf(item.getNodeId()),
                                item.getNodeName(), item.getPhotoUrl());
                    }
                    else if (item.getNodeType().equalsIgnoreCase("Team") && item.getNodeId()!=23){
                        Utility.logCustomAction("Screen: News", "Team");
                        Utility.callTeam(context, String.valueOf(item.getNodeId()), item.getNodeName(),
                                item.getPhotoUrl());
                    }
                } else if(v.getId() == R.id.news_message || v.getId() ==R.id.news_image){
                    Utility.logCustomAction("Screen: News", "Like");
                    // The article's source url goes to the WebView screen under the web_url extra.
                    Intent intent = new Intent(context, WebView.class);
                    intent.putExtra("web_url", item.getSourceUrl());
                    context.startActivity(intent);
                }

                else {
                    // Only the like view reaches this branch, and with no listener set the tap
                    // changes nothing.
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(v, getLayoutPosition());
                        // Example: 10 likes, not yet selected, become 11 and selected; a second
                        // tap goes back to 10 and unselected.
                        long count = (item.getIsSelected()) ? (item.getLikes() - 1) :
                                (item.getLikes() + 1);
                        item.setLikes(count);
                        item.setIsSelected(!item.getIsSelected());
                        // Redraws just this row, so bindNews shows the new count and icon.
                        notifyItemChanged(getLayoutPosition());
                    }
                }

            }
        }
    }

    /**
     * Once set, the listener is told of like taps, which also update the local like state.
     */
    public void setOnItemClickListener(final ListItemClick itemClickListener) {
        this.itemClickListener = itemClickListener;

    }

}
