/*
 * Lists leaderboard entries mixed with advertisement rows, using the ad layout for any item whose
 * showAds flag is set. User rows show name, rank, amount, accuracy percentage and photo through
 * data binding, and the row at position 1 anchors a showcase intro that matches the leaderboard
 * type given at construction. Tapping a user row reports its adapter position to the ViewPosition
 * listener, and tapping the ad's more-info view opens the marketplace screen on page 0.
 */
package com.ralvitix.prediction.home.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.LeaderboardviewBinding;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;
import com.ralvitix.prediction.home.marketPlace.Marketplace;
import com.ralvitix.prediction.home.structure.LeaderBoardItem;

import java.util.ArrayList;

public class LeaderBoardViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Given by the caller and used to inflate ad rows, to launch the marketplace and, cast to
     * Activity, to show the intro, so it must be an Activity.
     */
    private final Context context;
    private ArrayList<LeaderBoardItem> items;
    /**
     * Compared case-insensitively with the friend, weekly and global showcase constants; any other
     * value shows no intro.
     */
    private String leaderboardType;
    private ViewPosition listener;

public LeaderBoardViewAdapter(ArrayList<LeaderBoardItem> items, Context context, String leaderboardType, ViewPosition listener) {
        this.context=context;
        this.listener=listener;
        this.leaderboardType=leaderboardType;
        this.items=items;

        }
@Override
public int getItemCount() {
        return items.size();
        }
        @Override
        public int getItemViewType(int position) {
        // Ad rows are type 1 and user rows type 0; onCreateViewHolder builds holders from these
        // same codes.
        if (items.get(position).getShowAds())
        return 1;
        else
        return 0;
        }

@Override
public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Rank is the adapter position plus one, less the number of ad rows placed above the
        // user, so ads do not shift a user's displayed rank.
        int type = holder.getItemViewType();
        if (type == 0) {
        if (!items.isEmpty()) {
        LeaderBoardItem currentItem = items.get(position);
        ((ViewHolderLeaderBoard) holder).binding.entityName.setText(currentItem.getName());
        // With ads at positions 0 and 2 and a user at position 3, the rank starts at 4 and drops
        // twice, so the row shows 2.
        int rank = position + 1;
        for (int i = 0; i < position; i++) {
        if (items.get(i).getShowAds()) rank--;
        }
        ((ViewHolderLeaderBoard) holder).binding.rank.setText(String.valueOf(rank));
        ((ViewHolderLeaderBoard) holder).binding.winType.setText(currentItem.getAmount());
        ((ViewHolderLeaderBoard) holder).binding.accuracy.setText(String.valueOf(currentItem.getAccuracy()).concat("%"));
        Utility.setCircleImage(context, ((ViewHolderLeaderBoard) holder).binding.profileImg, currentItem.getPhotoUrl());
        // Position 1 counts ad rows too; if that row is an ad, this branch is never reached and no
        // intro is shown.
        if (position == 1) {
        if (leaderboardType.equalsIgnoreCase(Constants.ShowcaseView.FRIEND_LEADERBOARD)) {
        Utility.showIntro((Activity) context, holder.itemView, Constants.ShowcaseView.FRIEND_LEADERBOARD, context.getResources().getString(R.string.friend_leaderboard_showcase),"FL: Friend Leaderboard");
        } else if (leaderboardType.equalsIgnoreCase(Constants.ShowcaseView.WEEKLY_LEADERBOARD)) {
        Utility.showIntro((Activity) context, holder.itemView, Constants.ShowcaseView.WEEKLY_LEADERBOARD, context.getResources().getString(R.string.weekly_leaderboard_showcase),"WL: Weekly Leaderboard");
        } else if (leaderboardType.equalsIgnoreCase(Constants.ShowcaseView.GLOBAL_LEADERBOARD)) {
        Utility.showIntro((Activity) context, holder.itemView, Constants.ShowcaseView.GLOBAL_LEADERBOARD, context.getResources().getString(R.string.global_leaderboard_showcase),"GL: Global Leaderboard");
        }
        }
        }
        }
        }

@Override
public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 1) {
        // Ad rows inflate with the constructor's context, while user rows below inflate with the
        // parent's context.
        View view = LayoutInflater.from(context).inflate(R.layout.leaderboard_ads, parent, false);
        return new AdsViewHolder(view);
        } else if (viewType == 0) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        LeaderboardviewBinding leaderboardviewBinding =DataBindingUtil.inflate(layoutInflater,
        R.layout.leaderboardview, parent, false);
        return new ViewHolderLeaderBoard(leaderboardviewBinding);
        }
        // Reached only for a type other than 0 or 1.
        throw new RuntimeException("Invalid mView type " + viewType);
        }
class ViewHolderLeaderBoard extends RecyclerView.ViewHolder implements View.OnClickListener {

        LeaderboardviewBinding binding;

    public ViewHolderLeaderBoard(LeaderboardviewBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        binding.getRoot().setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Sends the adapter position, which counts ad rows, rather than the displayed rank.
        listener.viewPosition(getLayoutPosition());
    }

}
class AdsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    final TextView moreInfoView;

    AdsViewHolder(View itemView) {
        super(itemView);
        moreInfoView = itemView.findViewById(R.id.more_info);
        moreInfoView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Opens Marketplace with the "page_number" extra set to 0.
        Intent intent = new Intent(context, Marketplace.class);
        intent.putExtra("page_number", 0);
        context.startActivity(intent);
    }
}
/**
 * Replaces the list and rebinds all rows, which also works out each rank again from the new
 * placement of ads.
 */
public void updateList(ArrayList<LeaderBoardItem> list){
        items=list;
        notifyDataSetChanged();
        }

        }
