/*
 * Shows a football match's highlight events in a list split into left and right columns, with
 * substitutions drawn in their own layouts. getItemViewType turns each HighlightFootball's type
 * and side into one of four view type numbers. onCreateViewHolder inflates the matching layout and
 * wraps it in one of the four holder classes, and onBindViewHolder casts the holder back by that
 * same number before filling in names, minute and icon. The context used for image loading is
 * captured from the parent in onCreateViewHolder and shared by every later bind.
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
import com.ralvitix.prediction.home.matchcenter.model.HighlightFootball;

import java.util.ArrayList;

public class FootballHighLightsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList<HighlightFootball> highlights;
    /**
     * Set in onCreateViewHolder and read in onBindViewHolder. RecyclerView creates a holder before
     * it binds it, so the field is filled by the time a bind loads an icon.
     */
    public Context context;
    public FootballHighLightsAdapter(ArrayList<HighlightFootball> highlights){
         // The caller's list is kept as given, so later changes to it show on the next item count
         // or bind.
         this.highlights=highlights;
    }

    @Override
    public int getItemCount() {
        // A null list reports zero items, so the methods that read the list are not reached for
        // it.
        return highlights == null ? 0 : highlights.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Type and side are compared ignoring case, and any side other than "left" falls to the
        // right-hand layouts. Example: type "Goal" with side "Right" gives 2, and type "SUBS" with
        // side "left" gives 3.
        if (highlights.get(position).getType().equalsIgnoreCase("Subs")){
            if (highlights.get(position).getSide().equalsIgnoreCase("left")){
                return 3;
            }else{
                return 4;
            }
        }else{
            if (highlights.get(position).getSide().equalsIgnoreCase("left")) {
                return 1;
            } else {
                return 2;
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder's own view type is the number it was created for in onCreateViewHolder, so
        // each cast below matches the class built there.
        switch (holder.getItemViewType()) {
            case 1:
               LeftItem leftItem = (LeftItem) holder;
                // The minute is followed by an apostrophe, so a minute of 45 shows as 45'.
                StringBuilder minuteLeft=new StringBuilder().append(highlights.get(position).getMinute()).append("'");
               leftItem.getBinding(leftItem).teamTxtA.setText(highlights.get(position).getPlayer().getName());
               leftItem.getBinding(leftItem).teamNumA.setText(minuteLeft);
              Utility.setImageView(context,leftItem.getBinding(leftItem).centerImage,highlights.get(position).getIcon());
                break;
            case 2:
                RightItem rightItem = (RightItem) holder;
                StringBuilder minuteRight=new StringBuilder().append(highlights.get(position).getMinute()).append("'");
                rightItem.getBinding(rightItem).textNameRight.setText(highlights.get(position).getPlayer().getName());
                rightItem.getBinding(rightItem).teamNumRight.setText(minuteRight);
                Utility.setImageView(context,rightItem.getBinding(rightItem).centerImageRight,highlights.get(position).getIcon());
                break;
            case 3:
                // Substitution rows show both the incoming and the outgoing player, where types 1
                // and 2 show a single player.
                SubsItem subsItem = (SubsItem) holder;
                StringBuilder minuteSubsLeft=new StringBuilder().append(highlights.get(position).getMinute()).append("'");
                subsItem.getBinding(subsItem).textPlayerIn.setText(highlights.get(position).getPlayerIn().getName());
                subsItem.getBinding(subsItem).textPlayerOut.setText(highlights.get(position).getPlayerOut().getName());
                subsItem.getBinding(subsItem).teamNumASubs.setText(minuteSubsLeft);
                Utility.setImageView(context,subsItem.getBinding(subsItem).centerImageSubs,highlights.get(position).getIcon());
                break;

            case 4:
                // Fills the same fields as case 3, but on the right-hand substitution layout.
                SubsItemRight subsItemRight = (SubsItemRight) holder;
                StringBuilder minuteSubsRight=new StringBuilder().append(highlights.get(position).getMinute()).append("'");
                subsItemRight.getBinding(subsItemRight).textPlayerIn.setText(highlights.get(position).getPlayerIn().getName());
                subsItemRight.getBinding(subsItemRight).textPlayerOut.setText(highlights.get(position).getPlayerOut().getName());
                subsItemRight.getBinding(subsItemRight).teamNumASubs.setText(minuteSubsRight);
                Utility.setImageView(context,subsItemRight.getBinding(subsItemRight).centerImageSubs,highlights.get(position).getIcon());
                break;


        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
     // Stored for onBindViewHolder, where Utility.setImageView needs it to load the icons.
     context=parent.getContext();
        if (viewType == 1) {
            HLightsFootballViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.h_lights_football_view, parent, false);
            return new LeftItem(binding);
        } else if (viewType == 2) {
            HighlightsRightItemViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.highlights_right_item_view, parent, false);
            return new RightItem(binding);
        } else if (viewType == 3) {
            HighlightsSubsItemViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.highlights_subs_item_view, parent, false);
            return new SubsItem(binding);
        } else if (viewType == 4) {
            HighligtSubsRightBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.highligt_subs_right, parent, false);
            return new SubsItemRight(binding);
        } else {
            // Reached only for a view type outside 1 to 4, which getItemViewType does not return.
            throw new RuntimeException("Invalid view type " + viewType);
        }
    }
    /**
     * Holder for type 1, a left-side event that is not a substitution.
     */
    public class LeftItem extends RecyclerView.ViewHolder {
        public HLightsFootballViewBinding binding;
         public LeftItem(HLightsFootballViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Returns the binding of the holder passed in, not necessarily this one's; every caller
         * here passes the holder itself.
         */
        public HLightsFootballViewBinding getBinding(LeftItem leftItem) {
            return leftItem.binding;
        }
    }
    /**
     * Holder for type 2, a right-side event that is not a substitution.
     */
    public class RightItem extends RecyclerView.ViewHolder {
        public HighlightsRightItemViewBinding binding;

        public RightItem(HighlightsRightItemViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
        public HighlightsRightItemViewBinding getBinding(RightItem rightItem) {
            return rightItem.binding;
        }
    }
    /**
     * Holder for type 3, a left-side substitution.
     */
    public class SubsItem extends RecyclerView.ViewHolder {
        public HighlightsSubsItemViewBinding binding;

        public SubsItem(HighlightsSubsItemViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
        public HighlightsSubsItemViewBinding getBinding(SubsItem subsItem) {
            return subsItem.binding;
        }
    }
    /**
     * Holder for type 4, a right-side substitution.
     */
    public class SubsItemRight extends RecyclerView.ViewHolder {
        public HighligtSubsRightBinding binding;
        public SubsItemRight(HighligtSubsRightBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
        public HighligtSubsRightBinding getBinding(SubsItemRight subsItemRight) {
            return subsItemRight.binding;
        }
    }
}
