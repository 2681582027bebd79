/*
 * Lists match highlights, giving each entry one of four row layouts depending on whether it is a
 * substitution and which side it belongs to. getItemViewType maps each entry to a code from 1 to
 * 4, and onCreateViewHolder inflates the matching binding inside a holder for that code.
 * onBindViewHolder casts the holder back by the same code and fills it. Normal rows show one
 * player's name, while substitution rows show the players going in and out. Every row also shows
 * the score followed by an apostrophe and an icon, which is loaded with the context captured in
 * onCreateViewHolder.
 */
package com.ralvitix.prediction.home.matchcenter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.HLightsFootballViewBinding;
import com.ralvitix.prediction.databinding.HighlightsRightItemViewBinding;
import com.ralvitix.prediction.databinding.HighlightsSubsItemViewBinding;
import com.ralvitix.prediction.databinding.HighligtSubsRightBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.matchcenter.model.highlight_new;

import java.util.ArrayList;

public class KabaddiHighLightAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList<highlight_new> highlights;
    public Context context;

    public KabaddiHighLightAdapter(ArrayList<highlight_new> highlights) {
        this.highlights = highlights;
    }

    @Override
    public int getItemCount() {
        return highlights == null ? 0 : highlights.size();
    }

    @Override
    public int getItemViewType(int position) {

        // Type and side are compared ignoring case, and neither may be null. Any side other than
        // "left" counts as right, so type "goal" with side "away" gets code 2, and type "SUBS"
        // with side "Left" gets code 3.
        if (highlights.get(position).getType().equalsIgnoreCase("Subs")) {
            if (highlights.get(position).getSide().equalsIgnoreCase("left")) {
                return 3;
            } else {
                return 4;
            }
        } else {
            if (highlights.get(position).getSide().equalsIgnoreCase("left")) {
                return 1;
            } else {
                return 2;
            }
        }
    }

    /**
     * Holds the left-aligned layout for non-substitution entries, code 1.
     */
    public class LeftItem extends RecyclerView.ViewHolder {

        public HLightsFootballViewBinding binding;

        public LeftItem(HLightsFootballViewBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }
    }

    /**
     * Holds the left substitution layout, code 3.
     */
    public class SubsItem extends RecyclerView.ViewHolder {

        public HighlightsSubsItemViewBinding binding;

        public SubsItem(HighlightsSubsItemViewBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }
    }

    /**
     * Holds the right substitution layout, code 4.
     */
    public class SubsItemRight extends RecyclerView.ViewHolder {

        public HighligtSubsRightBinding binding;

        public SubsItemRight(HighligtSubsRightBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }
    }

    /**
     * Holds the right-aligned layout for non-substitution entries, code 2.
     */
    public class RightItem extends RecyclerView.ViewHolder {

        public HighlightsRightItemViewBinding binding;

        public RightItem(HighlightsRightItemViewBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The switch follows the holder's own view type, so each cast matches the holder built for
        // that code in onCreateViewHolder.
        switch (holder.getItemViewType()) {
            case 1:
                // A score of 12 is shown as "12'".
                StringBuilder text_score_l = new StringBuilder(String.valueOf(highlights.get(position).getScore())).append("'");
                LeftItem ht = (LeftItem) holder;
                ht.binding.teamTxtA.setText(highlights.get(position).getPlayer().getName());
                ht.binding.teamNumA.setText(text_score_l);
                Utility.setImageView(context, ht.binding.centerImage, highlights.get(position).getIcon());

                break;
            case 2:
                StringBuilder text_score_r = new StringBuilder(String.valueOf(highlights.get(position).getScore())).append("'");

                RightItem ht_right = (RightItem) holder;
                ht_right.binding.textNameRight.setText(highlights.get(position).getPlayer().getName());
                ht_right.binding.teamNumRight.setText(text_score_r);
                Utility.setImageView(context, ht_right.binding.centerImageRight, highlights.get(position).getIcon());

                break;
            // Substitution rows read getPlayerIn and getPlayerOut instead of getPlayer; both
            // substitution layouts expose fields with the same names, so cases 3 and 4 differ only
            // in the holder class.
            case 3:
                StringBuilder subs_left = new StringBuilder(String.valueOf(highlights.get(position).getScore())).append("'");

                SubsItem subsItem_left = (SubsItem) holder;
                subsItem_left.binding.textPlayerIn.setText(highlights.get(position).getPlayerIn().getName());
                subsItem_left.binding.textPlayerOut.setText(highlights.get(position).getPlayerOut().getName());
                subsItem_left.binding.teamNumASubs.setText(subs_left);
                Utility.setImageView(context, subsItem_left.binding.centerImageSubs, highlights.get(position).getIcon());

                break;
            case 4:
                StringBuilder subs_right = new StringBuilder(String.valueOf(highlights.get(position).getScore())).append("'");

                SubsItemRight subsItem_right = (SubsItemRight) holder;
                subsItem_right.binding.textPlayerIn.setText(highlights.get(position).getPlayerIn().getName());
                subsItem_right.binding.textPlayerOut.setText(highlights.get(position).getPlayerOut().getName());
                subsItem_right.binding.teamNumASubs.setText(subs_right);
                Utility.setImageView(context, subsItem_right.binding.centerImageSubs, highlights.get(position).getIcon());
                break;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Stored here because onBindViewHolder passes it to Utility.setImageView for every icon.
        context = parent.getContext();
        switch (viewType) {
            case 1:
                HLightsFootballViewBinding binding_left;
                binding_left = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.h_lights_football_view, parent, false);
                return new KabaddiHighLightAdapter.LeftItem(binding_left);
            case 2:
                HighlightsRightItemViewBinding binding_right;
                binding_right = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.highlights_right_item_view, parent, false);
                return new KabaddiHighLightAdapter.RightItem(binding_right);
            case 3:
                HighlightsSubsItemViewBinding binding_subs_left;
                binding_subs_left = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.highlights_subs_item_view, parent, false);
                return new KabaddiHighLightAdapter.SubsItem(binding_subs_left);
            case 4:
                HighligtSubsRightBinding binding_subs_right;
                binding_subs_right = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.highligt_subs_right, parent, false);
                return new KabaddiHighLightAdapter.SubsItemRight(binding_subs_right);
            default:
                // Any code outside 1 to 4 has no layout and stops with an exception.
                throw new RuntimeException("Invalid view type " + viewType);
        }
    }
}
