/*
 * Shows social-follow cards from a list of SocialFollowData, each with a name, a round photo, a
 * background color, a follow button and an optional coin line. setList replaces the list and
 * redraws everything, and setOnItemClickListener registers the listener that receives card taps
 * with their position. onCreateViewHolder stores the parent Context. onBindViewHolder stores the
 * holder being bound in a field that bindView then reads, so bindView depends on that assignment
 * having just happened. getItemViewType returns 0 for every position, so only SocialViewHolder
 * cards are built and the header layout is never chosen.
 */
package com.ralvitix.prediction.home.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ListItemClick;
import com.ralvitix.prediction.home.structure.SocialFollowData;

import java.util.ArrayList;

public class FollowSocialAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty and is replaced by reference in setList, not copied.
     */
    public ArrayList<SocialFollowData> items = new ArrayList<>();
    public ListItemClick itemClickListener;
    /**
     * Holds the most recently inflated card view.
     */
    public View view;
    /**
     * Set in onBindViewHolder just before bindView runs, because bindView draws into this field
     * instead of taking a holder parameter.
     */
    public SocialViewHolder holder;
    public Context context;
    /**
     * Rebuilt on each bind that has a non-"0" coin value.
     */
    public StringBuilder coinsText;

    @Override
    public int getItemCount() {
        return items == null ? 1 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    public void setList(ArrayList<SocialFollowData> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        // View type 1 inflates the header layout and 0 the social card; any other value throws a
        // RuntimeException.
        if(viewType == 1) {
            View headerView = LayoutInflater.from(context).inflate(R.layout.headerview, parent, false);
            return new HeaderViewHolder(headerView);
        }
        else if (viewType == 0) {
            view = LayoutInflater.from(context).inflate(R.layout.followsocialcard, parent, false);
            return new SocialViewHolder(view);
        }
        throw new RuntimeException("Invalid mView type " + viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only card holders are bound, and header holders receive no data here.
        if (holder.getItemViewType() == 0) {
            this.holder = (SocialViewHolder) holder;
            bindView(position);
        }
    }

    public final void bindView(int position) {
        SocialFollowData data = items.get(position);
        Utility.setCircleImage(context, holder.socialImage,
                items.get(position).getPhotoUrl());
        holder.socialName.setText(data.getName());
        // Color.parseColor needs a color string such as "#FF8800" and throws
        // IllegalArgumentException for a string it can't parse.
        holder.cardLayout.setBackgroundColor(Color.parseColor(data.getListItemColor()));
        // Cleared first because holders are recycled and the coin text is set again only when
        // coins differ from "0".
        holder.coinsGet.setText("");
        if(data.getIsClaimed()) {
            // mutate() gives this button its own drawable state, so recoloring it doesn't change
            // other views built from the same resource.
            GradientDrawable background = (GradientDrawable)
                    ContextCompat.getDrawable(context,R.drawable.social_follow_like).mutate();
            background.setColor(Color.parseColor(data.getListItemColor()));
            holder.followButton.setBackground(background);
            holder.followButton.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.followButton.setText(data.getFollowBtnText());
            // Coins are compared as a string, so "50" gives "Earned 50 Coins" while "0" leaves the
            // line blank.
            if (!data.getCoins().equals("0")) {
                coinsText = new StringBuilder("Earned ");
                coinsText.append(data.getCoins());
                coinsText.append(" Coins");
                holder.coinsGet.setText(coinsText);
            }
        }
        else {
        // An unclaimed card gets a white button with black text, unlike the card-colored button
        // with white text of a claimed one.
        GradientDrawable background = (GradientDrawable)
                ContextCompat.getDrawable(context, R.drawable.social_follow_like).mutate();
        background.setColor(ContextCompat.getColor(context, R.color.white));
        holder.followButton.setBackground(background);
        holder.followButton.setTextColor(ContextCompat.getColor(context, R.color.black));
        holder.followButton.setText(data.getFollowBtnText());
        // Visibility is set only in this branch; a claimed card keeps whatever visibility the
        // recycled holder had.
        holder.coinsGet.setVisibility(View.VISIBLE);
        if (!data.getCoins().equals("0")) {
            // For example, coins "50" gives "+ 50 Coins", marking a reward still to be earned.
            coinsText = new StringBuilder("+ ");
            coinsText.append(data.getCoins());
            coinsText.append(" Coins");
            holder.coinsGet.setText(coinsText);
        }
    }
    }

    public class SocialViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final TextView coinsGet, socialName, followButton;
        public final ImageView socialImage;
        public final LinearLayout cardLayout;

        public SocialViewHolder(View itemView) {
            super(itemView);
            coinsGet = itemView.findViewById(R.id.coins_get);
            socialName = itemView.findViewById(R.id.social_name);
            socialImage = itemView.findViewById(R.id.social_img);
            cardLayout = itemView.findViewById(R.id.maine_card_social);
            followButton = itemView.findViewById(R.id.user_follow_button);

            // The whole card is the click target; the follow button gets no listener of its own.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Taps made before setOnItemClickListener is called are dropped.
            if(itemClickListener != null) {
                itemClickListener.onItemClick(v, getLayoutPosition());
            }
        }
    }

    /**
     * Holds the league_name text view; nothing in this adapter fills it.
     */
    public class HeaderViewHolder extends RecyclerView.ViewHolder  {

        public final TextView leagueName;


        public HeaderViewHolder(View itemView) {
            super(itemView);
            leagueName = itemView.findViewById(R.id.league_name);
        }
    }

    public void setOnItemClickListener(ListItemClick itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
