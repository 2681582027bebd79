/*
 * Displays a leaderboard in a RecyclerView in which each LeaderBoardItem chooses its own row
 * layout through its view type: 1 is a header row, 0 an ordinary row and 3 a promotional row. Data
 * arrives through setList, which swaps the list and redraws every row. onBindViewHolder stores the
 * holder in a shared field and then calls bindItem or bindHeader, which read that field, so the
 * store must happen first. Both bind methods fill in the name, badge, amount and a circular photo,
 * and show a medal image for the first three positions and the numeric rank after that. Clicks on
 * item and header rows go to the optional ListItemClick with the row position, while the
 * promotional row opens Marketplace.
 */
package com.ralvitix.prediction.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ListItemClick;
import com.ralvitix.prediction.home.marketPlace.Marketplace;
import com.ralvitix.prediction.home.structure.LeaderBoardItem;

import java.util.ArrayList;

public class MatchCenterLeaderBoardViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used to inflate every layout, load the medal drawables, load profile photos and start
     * Marketplace; it is fixed at construction.
     */
    public final Context context;
    /**
     * Holds the item bound most recently and is overwritten on every bind, so it reflects only the
     * last row drawn, not any row the user sees or taps.
     */
    public LeaderBoardItem currentItem=null;
    /**
     * These two fields carry the holder currently being bound from onBindViewHolder into bindItem
     * or bindHeader; they are valid only during that call.
     */
    public ItemViewHolder itemHolder;
    public HeaderViewHolder headerHolder;

    //--------------------------------------------------------------------------------------------//
    /**
     * class constructor
     */
    public MatchCenterLeaderBoardViewAdapter(Context context) {
        this.context=context;
        // Starting with an empty list lets getItemCount return 0 and keeps the isEmpty guards in
        // the bind methods working before setList is first called.
        items=new ArrayList<>();
    }
    public ArrayList<LeaderBoardItem> items;

    //--------------------------------------------------------------------------------------------//
    /**
     * getItemCount is to set the itemCount of the Recyclerview
     *
     * @return number of items in arrayList items
     */
    @Override
    public int getItemCount() {
        // Returns the list size; a null list reports a single row.
        return (items == null) ? 1 : items.size();
    }

    //--------------------------------------------------------------------------------------------//
    /**
     * getItemViewType is to set the type of view, which works as id
     *
     * @param position is int
     * @return int
     */
    @Override
    public int getItemViewType(int position) {
        // The row layout comes from the item's own view type, so the caller's list decides where
        // header, ordinary and promotional rows appear.
        int viewType = items.get(position).getViewType();
        return viewType;
    }

    //--------------------------------------------------------------------------------------------//
    /**
     * onBindViewHolder is to bind the items according to id
     *
     * @param holder   is ViewHolder instance
     * @param position is int
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Type 3 has no case on purpose: the promotional row has fixed content and wires its own
        // click in its constructor, so there is nothing to bind.
        int id = holder.getItemViewType();
        switch (id) {
            case 0:
                itemHolder=(ItemViewHolder) holder;
                bindItem(position);
                break;
            case 1:
                headerHolder=(HeaderViewHolder) holder;
                bindHeader(position);
                break;
        }
    }

    //--------------------------------------------------------------------------------------------//
    /**
     * onCreateViewHolder is to define layouts according to the viewtype
     *
     * @param parent   is the ViewGrouo instance
     * @param viewType is integer
     * @return ViewHolder
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Maps view types to layouts: 1 to the header layout, 0 to the item layout and 3 to the
        // ads layout.
        if (viewType == 1) {
            View view = LayoutInflater.from(context).inflate(R.layout.leaderboardmatchheader, parent, false);
            return new HeaderViewHolder(view);
        } else if (viewType == 0) {
            View view = LayoutInflater.from(context).inflate(R.layout.leaderboardmatchview, parent, false);
            return new ItemViewHolder(view);
        }else if(viewType==3){
            return new PremiumViewHolder(LayoutInflater.from(context).inflate(R.layout.leaderboard_ads,parent,false));
        }else {
            // Any view type other than 0, 1 or 3 coming from an item ends here and crashes the
            // list while rows are being created.
            throw new RuntimeException("Invalid mView type " + viewType);
        }
    }

    /**
     * setList is to define the arrayList with new values
     *
     * @param items is the new arrayList
     */
    public void setList(ArrayList<LeaderBoardItem> items) {
        // Keeps the caller's list object rather than a copy; notifyDataSetChanged then makes every
        // visible row rebind from it, with no per-row animations.
        this.items=items;
        notifyDataSetChanged();
    }

    //--------------------------------------------------------------------------------------------//
    // setOnItemClickListener is to set the click Listener
    public ListItemClick itemClickListener;
    /**
     * The listener may stay unset; row clicks are then ignored instead of failing.
     */
    public void setOnItemClickListener(ListItemClick itemClickListener) {
        this.itemClickListener=itemClickListener;
    }

    //--------------------------------------------------------------------------------------------//
    // class ItemViewHolder is to hold the items of recyclerview

    public class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final ImageView rankImage;
        public final ImageView profileImage;
        public final TextView entityName;
        public final TextView badge;
        public final TextView rank;
        public final TextView winType;
        public final RelativeLayout rankImageView;
        public final LinearLayout container;

        /**
         * class constructor
         * @param view is the view of recyclerview item
         */
        public ItemViewHolder(View view) {
            super(view);
            rankImageView = view.findViewById(R.id.rank_image_view);
            profileImage=view.findViewById(R.id.profile_img);
            entityName=view.findViewById(R.id.entity_name);
            badge=view.findViewById(R.id.badge);
            rankImage=view.findViewById(R.id.rank_image);
            rank=view.findViewById(R.id.rank);
            winType=view.findViewById(R.id.win_type);
            container=view.findViewById(R.id.container);
            // The whole row is clickable, not just a single child view.
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if(itemClickListener!=null){
                // Reports the position as currently laid out, which is the index into items that
                // the caller sees.
                itemClickListener.onItemClick(view,getLayoutPosition());
            }
        }
    }

    public final void bindItem(int position) {
        // An empty list makes the bind a no-op, so nothing is read from items.
        if(!items.isEmpty()) {
            currentItem=items.get(position);
            itemHolder.entityName.setText(currentItem.getName());
            itemHolder.badge.setText(currentItem.getBadge());
            // The medal depends on the adapter position, not on the item's rank value: positions
            // 0, 1 and 2 get rank_one, rank_two and rank_three. Both visibilities are set in each
            // branch because recycled holders keep whatever state the last row gave them.
            if(position<=2){
                itemHolder.rank.setVisibility(View.GONE);
                itemHolder.rankImageView.setVisibility(View.VISIBLE);
                if(position==0){
                    itemHolder.rankImage.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.rank_one));
                }else if(position==1){
                    itemHolder.rankImage.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.rank_two));
                }else if(position==2){
                    itemHolder.rankImage.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.rank_three));
                }
            }else{
                itemHolder.rank.setVisibility(View.VISIBLE);
                itemHolder.rankImageView.setVisibility(View.GONE);
                // From position 3 on, the text comes from the item's own rank; an item at position
                // 3 whose getRank returns 4 shows "4".
                itemHolder.rank.setText(String.valueOf(currentItem.getRank()));
            }
            // The amount text is what fills the winType view.
            itemHolder.winType.setText(currentItem.getAmount());
            Utility.setCircleImage(context, itemHolder.profileImage, currentItem.getPhotoUrl());
        }
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final ImageView rankImage;
        public final RelativeLayout rankImageView;
        public final ImageView profileImage;
        public final TextView entityName;
        public final TextView badge;
        public final LinearLayout container;
        public final TextView rank;
        public final TextView winType;

        public HeaderViewHolder(View view) {
            super(view);
            rankImageView = view.findViewById(R.id.rank_image_view);
            profileImage = view.findViewById(R.id.profile_img);
            entityName = view.findViewById(R.id.entity_name);
            badge = view.findViewById(R.id.badge);
            rankImage = view.findViewById(R.id.rank_image);
            rank = view.findViewById(R.id.rank);
            winType = view.findViewById(R.id.win_type);
            container = view.findViewById(R.id.container);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if(itemClickListener!=null){
                itemClickListener.onItemClick(view,getLayoutPosition());
            }
        }
    }

    /**
     * Same logic as bindItem, applied to the header layout's views, so a header row at positions 0
     * to 2 also gets a medal.
     */
    public final void bindHeader(int position) {
        if(!items.isEmpty()){
            currentItem=items.get(position);
            headerHolder.entityName.setText(currentItem.getName());
            headerHolder.badge.setText(currentItem.getBadge());
            if (position <= 2) {
                headerHolder.rank.setVisibility(View.GONE);
                headerHolder.rankImageView.setVisibility(View.VISIBLE);
                if (position == 0) {
                    headerHolder.rankImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.rank_one));
                } else if (position == 1) {
                    headerHolder.rankImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.rank_two));
                } else if (position == 2) {
                    headerHolder.rankImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.rank_three));
                }
            } else {
                headerHolder.rank.setVisibility(View.VISIBLE);
                headerHolder.rankImageView.setVisibility(View.GONE);
                headerHolder.rank.setText(String.valueOf(currentItem.getRank()));
            }
            headerHolder.winType.setText(currentItem.getAmount());
            Utility.setCircleImage(context, headerHolder.profileImage, currentItem.getPhotoUrl());
        }
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as its id, so ids shift whenever the list changes.
        return position;
    }

    public class PremiumViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        public final TextView moreInfo;

        public PremiumViewHolder(View view) {
            super(view);
            moreInfo=view.findViewById(R.id.more_info);
            // Only the more_info text reacts to taps, not the rest of the promotional row.
            moreInfo.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Logs the action first, then opens Marketplace with page_number set to 0 through the
            // adapter's context.
            Utility.logCustomAction("Match: Leaderboard","Go Premium");
            Intent intent=new Intent(context, Marketplace.class);
            intent.putExtra("page_number",0);
            context.startActivity(intent);
        }
    }
}
