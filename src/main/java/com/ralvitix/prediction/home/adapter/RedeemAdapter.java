/*
 * Lists redeemable products as cards with image, regions, price, name and a coin cost whose
 * background tells whether the user can afford it. onBindViewHolder stores each holder in
 * boundHolder, and bindItem then fills that holder from redeemList, so the two must run in that
 * order. Card taps go to the ListItemClick set through setOnItemClickListener, with the row's
 * layout position. setList swaps the list and refreshes.
 */
package com.ralvitix.prediction.home.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ListItemClick;
import com.ralvitix.prediction.home.structure.RedeemData;

import java.util.ArrayList;

public class RedeemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final Activity activity;
    /**
     * Holds the holder being bound; bindItem reads it instead of taking a parameter.
     */
    public RedeemViewHolder boundHolder;
    public ArrayList<RedeemData> redeemList;
    /**
     * Holds the card view inflated most recently.
     */
    public View cardView;
    public ListItemClick itemClickListener;

    public RedeemAdapter(Activity activity) {
        this.activity = activity;
        this.redeemList = new ArrayList<>();

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 1 builds a header with a league name field and type 0 a product card; any other
        // code throws.
        if (viewType == 1) {
            View headerView = LayoutInflater.from(activity).inflate(R.layout.headerview, parent, false);
            return new RedeemHeaderViewHolder(headerView);
        } else if (viewType == 0) {
            cardView = LayoutInflater.from(activity).inflate(R.layout.redeemcard, parent, false);

            return new RedeemViewHolder(cardView);
        } else {
            throw new RuntimeException("Invalid mView type " + viewType);
        }
    }


    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        switch (holder.getItemViewType()) {
            case 0:
                boundHolder = (RedeemViewHolder) holder;

                bindItem(i);
                break;
        }

    }

    public final void bindItem(int i) {
        // Loads the product photo through Utility with the activity as context.
        Utility.setImageView(activity, RedeemViewHolder.getProductImage(boundHolder), redeemList.get(i).getPhoto_url());
        RedeemViewHolder.getRegionText(boundHolder).setText(redeemList.get(i).getAvailableRegions());

        // Currency "$" and cost 10 give "$10".
        StringBuilder stringBuilder = new StringBuilder(redeemList.get(i).getCurrency()).append(String.valueOf(redeemList.get(i).getmCost()));

        RedeemViewHolder.getCostText(boundHolder).setText(stringBuilder);

        RedeemViewHolder.getNameText(boundHolder).setText(redeemList.get(i).getName());

        // With allowed true, 500 user coins and coins "300" the label is green; 200 user coins, or
        // allowed false, gives the lesscoins background.
        if (redeemList.get(i).getIsIsAllowed()) {
            // Long.parseLong throws NumberFormatException when the coins text is not numeric.
            if (redeemList.get(i).getUserCoins() >= Long.parseLong(redeemList.get(i).getCoins())) {
                RedeemViewHolder.getCoinsText(boundHolder).setBackgroundResource(R.drawable.green);
            } else {
                RedeemViewHolder.getCoinsText(boundHolder).setBackgroundResource(R.drawable.lesscoins);
            }
        } else {
            RedeemViewHolder.getCoinsText(boundHolder).setBackgroundResource(R.drawable.lesscoins);
        }

        // Shows the coin cost as text over the chosen background.
        RedeemViewHolder.getCoinsText(boundHolder).setText(redeemList.get(i).getCoins());
    }

    @Override
    public int getItemCount() {
        // A null list reports no rows.
        if (redeemList == null)
            return 0;
        int count = redeemList.size();
        return count;
    }

    public class RedeemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView costText, regionText, nameText, coinsText;
        public final ImageView productImage;

        public RedeemViewHolder(View v) {
            super(v);
            costText = (TextView) v.findViewById(R.id.product_cost);
            regionText = (TextView) v.findViewById(R.id.region_available);
            nameText = (TextView) v.findViewById(R.id.product_name);
            productImage = (ImageView) v.findViewById(R.id.product_img);
            coinsText = (TextView) v.findViewById(R.id.coinsButton);


            // The whole card is clickable.
            v.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Taps are ignored until a listener is set.
            if (RedeemAdapter.getItemClickListener(RedeemAdapter.this) != null) {
                RedeemAdapter.getItemClickListener(RedeemAdapter.this).onItemClick(v, getLayoutPosition());
            }
        }

        public static ImageView getProductImage(RedeemViewHolder viewHolder) {
            return viewHolder.productImage;
        }

        public static TextView getNameText(RedeemViewHolder viewHolder) {
            return viewHolder.nameText;
        }

        public static TextView getRegionText(RedeemViewHolder viewHolder) {
            return viewHolder.regionText;
        }

        public static TextView getCostText(RedeemViewHolder viewHolder) {
            return viewHolder.costText;
        }

        public static TextView getCoinsText(RedeemViewHolder viewHolder) {
            return viewHolder.coinsText;
        }
    }

    /**
     * Keeps the given list object, and null is allowed because getItemCount then reports zero.
     */
    public void setList(ArrayList<RedeemData> redeemList) {
        this.redeemList = redeemList;

        notifyDataSetChanged();
    }

    public class RedeemHeaderViewHolder extends RecyclerView.ViewHolder {
        public final TextView leagueNameText;

        public RedeemHeaderViewHolder(View view) {
            super(view);

            leagueNameText = (TextView) view.findViewById(R.id.league_name);
        }
    }

    public void setOnItemClickListener(ListItemClick listener) {
        this.itemClickListener = listener;
    }

    /**
     * Static accessor that the holder's onClick uses to reach the listener.
     */
    public static ListItemClick getItemClickListener(RedeemAdapter adapter) {
        return adapter.itemClickListener;
    }
}
