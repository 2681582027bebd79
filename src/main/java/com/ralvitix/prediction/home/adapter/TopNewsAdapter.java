/*
 * Shows news cards in a RecyclerView and opens an article's source link when a card or its
 * read-more text is tapped. updateListView swaps in a new list and refreshes. getItemCount reports
 * one row even when the list is empty, and onBindViewHolder leaves that row unfilled. Every row
 * uses view type 0, the only type onCreateViewHolder accepts.
 */
package com.ralvitix.prediction.home.adapter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.structure.NewsItem;

import java.util.ArrayList;

public class TopNewsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds the last bound item; click handling does not read it but looks the tapped item up by
     * position.
     */
    public NewsItem currentItem = null;
    public final Activity activity;
    public ArrayList<NewsItem> newsItems;

    public TopNewsAdapter(Activity context) {
        activity = context;
        newsItems = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        // Reports one row when empty so a single card layout is still created; zero items give 1,
        // three items give 3.
        return newsItems.size() <= 0 ? 1 : newsItems.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The card is made visible only when real data is bound, so the placeholder row keeps the
        // layout's own visibility.
        if (newsItems.size() > 0) {
            NewsViewHolder newsViewHolder = (NewsViewHolder)holder;
            currentItem = newsItems.get(position);
            newsViewHolder.getCardView().setVisibility(View.VISIBLE);

            newsViewHolder.getTitleText().setText(currentItem.getTitle());
            newsViewHolder.getDescriptionText().setText(currentItem.getDescription());
            newsViewHolder.getDateText().setText(currentItem.getWhenDate());

            Utility.setImageView(activity, newsViewHolder.getImage(), currentItem.getPhotoUrl());
        }
    }

    @NonNull @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                final View v2 = LayoutInflater.from(activity).inflate(R.layout.topnews, parent, false);
                return new NewsViewHolder(v2);

            default:
                throw new RuntimeException("Invalid view type " + viewType);
        }

    }

    public class NewsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public View cardView;
        public TextView titleText, descriptionText;
        public ImageView image;
        public TextView dateText, readMore;

        public NewsViewHolder(View view) {
            super(view);
            cardView = view.findViewById(R.id.cardview);
            titleText = view.findViewById(R.id.top_news_text_one);
            descriptionText = view.findViewById(R.id.top_news_text_two);
            image = view.findViewById(R.id.news_image);
            dateText = view.findViewById(R.id.top_news_date);
            readMore = view.findViewById(R.id.read_more);
            // Both the read-more text and the whole card route to the same onClick, so either tap
            // opens the same link.
            readMore.setOnClickListener(this);
            view.setOnClickListener(this);
        }

        public View getCardView() {
            return cardView;
        }

        public TextView getTitleText() {
            return titleText;
        }

        public TextView getDescriptionText() {
            return descriptionText;
        }

        public TextView getDateText() {
            return dateText;
        }

        public ImageView getImage() {
            return image;
        }

        @Override
        public void onClick(View view) {
            try {
                // getLayoutPosition maps the tapped row back to newsItems; any failure is caught
                // and ignored, such as the placeholder row on an empty list or an
                // ActivityNotFoundException when no app handles the URL, and the tap then does
                // nothing.
                NewsItem item = newsItems.get(getLayoutPosition());
                String url = item.getSourceUrl();
                Intent urlIntent = new Intent(Intent.ACTION_VIEW);
                urlIntent.setData(Uri.parse(url));
                activity.startActivity(urlIntent);
            } catch (Exception e) {
            }

        }
    }

    /**
     * Replaces the list and calls notifyDataSetChanged, so every visible row rebinds from the new
     * data.
     */
    public void updateListView(ArrayList<NewsItem> newItems) {
        this.newsItems = newItems;
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
