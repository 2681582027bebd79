/*
 * Builds a cricket scorecard as one expandable card per innings. onBindViewHolder reads
 * inningsList for the scores and items for whether each card is open, so items must have an entry
 * at every innings position. An open card gets fresh nested adapters for batters, bowlers and
 * fallen wickets, while a closed card only hides its child area. A click on a card flips the Items
 * flags, records the clicked row in expandedPosition and calls notifyItemChanged, so the next bind
 * redraws the row open or closed. The context for layout managers and images is captured in
 * onCreateViewHolder.
 */
package com.ralvitix.prediction.home.matchcenter.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albelia.albelia.model.ApiStructInningModel;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.DifferentViewHolderFullBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.matchcenter.model.Items;

import java.util.ArrayList;
import java.util.List;

public class FullScoreMainContainerAdapter extends RecyclerView.Adapter<FullScoreMainContainerAdapter.Item> {
    public final List<ApiStructInningModel> inningsList;
    public final ArrayList<Items> items;
    /**
     * This is the list's own layout manager, which clicks use to scroll the chosen card near the
     * top.
     */
    public final LinearLayoutManager layoutManager;
    public Context context;
    /**
     * The row clicked last, or -1 until the first click.
     */
    public int expandedPosition = -1;
    public FullScoreMainContainerAdapter(final List<ApiStructInningModel> inningsList, ArrayList<Items> items, LinearLayoutManager layoutManager){
        this.inningsList=inningsList;
        this.items=items;
        this.layoutManager=layoutManager;
    }
    @Override
    public int getItemCount() {
        // The item count follows inningsList only. items is read at the same positions, so it must
        // be at least as long.
        return inningsList == null ? 0 : inningsList.size();
    }
    @Override
    public void onBindViewHolder(Item itemHodler, int position) {
        // The extras label is updated only when Utility.IsNullObject reports that a value is
        // present.
        if (!Utility.IsNullObject(inningsList.get(position).getBattingTeam().getExtras())){
            itemHodler.getBinding(itemHodler).runExtra.setText(String.valueOf(inningsList.get(position).getBattingTeam().getExtras()));
        }

        // Html.fromHtml renders "Total" in bold black and the overs in grey, so 20.0 overs shows
        // as "Total (20.0 ov)".
        String total="<b><font color=#000000>Total</font></b> "+ "<font color=#B2B2B2>(</font>"+"<font color=#B2B2B2>"+inningsList.get(position).getBattingTeam().getOvers()+"</font>"+ "<font color=#B2B2B2> ov)</font>";
        // Runs and wickets are joined with a slash, so 150 runs for 4 wickets shows as 150/4.
        StringBuilder builder=new StringBuilder().append(String.valueOf(inningsList.get(position).getBattingTeam().getRuns())).append("/").append(String.valueOf(inningsList.get(position).getBattingTeam().getWickets()));
        itemHodler.getBinding(itemHodler).totalRun.setText(builder);
        itemHodler.getBinding(itemHodler).totalOvers.setText(Html.fromHtml(total));
        // The "did not bat" list is shown only when there are pending players. When it is hidden,
        // its title is hidden too, and both are shown again when a later bind has pending players.
        if (Utility.getSize(inningsList.get(position).getBattingTeam().getPendingPlayers())>0){
            itemHodler.getBinding(itemHodler).didNotBat.setVisibility(View.VISIBLE);
            itemHodler.getBinding(itemHodler).notPlayerPlayed.setVisibility(View.VISIBLE);
            itemHodler.getBinding(itemHodler).notPlayerPlayed.setHasFixedSize(true);
            itemHodler.getBinding(itemHodler).notPlayerPlayed.setLayoutManager(new LinearLayoutManager(context,RecyclerView.HORIZONTAL,false));
            // A new DidNotPlayed adapter is set on every bind, so a reused holder still shows this
            // innings' pending players.
            itemHodler.getBinding(itemHodler).notPlayerPlayed.setAdapter(new DidNotPlayed(inningsList.get(position).getBattingTeam().getPendingPlayers()));
        }else{
            itemHodler.getBinding(itemHodler).didNotBat.setVisibility(View.GONE);
            itemHodler.getBinding(itemHodler).notPlayerPlayed.setVisibility(View.GONE);
        }
        itemHodler.getBinding(itemHodler).name.setText(inningsList.get(position).getBattingTeam().getName());
        StringBuilder builder1=new StringBuilder().append(String.valueOf(inningsList.get(position).getBattingTeam().getRuns())).append("/").append(String.valueOf(inningsList.get(position).getBattingTeam().getWickets()));
        itemHodler.getBinding(itemHodler).run.setText(builder1);
        // Shows the overs bowled against the innings limit, such as 12.3/20.
        StringBuilder builder2=new StringBuilder().append(String.valueOf(inningsList.get(position).getBattingTeam().getOvers())).append("/").append(String.valueOf(inningsList.get(position).getBattingTeam().getTotalOvers()));
        itemHodler.getBinding(itemHodler).over.setText(builder2);
        // Positions 0 to 3 are labelled as the first to fourth innings, and no other position sets
        // this text.
        switch (position){

            case 0:
                itemHodler.getBinding(itemHodler).inning.setText("1st Innings");
                break;
            case 1:
                itemHodler.getBinding(itemHodler).inning.setText("2nd Innings");
                break;
            case 2:
                itemHodler.getBinding(itemHodler).inning.setText("3rd Innings");
                break;
            case 3:
                itemHodler.getBinding(itemHodler).inning.setText("4th Innings");
                break;
        }
          Utility.setCircleImage(context,itemHodler.getBinding(itemHodler).teamLogo,inningsList.get(position).getBattingTeam().getLogo());
        // When the flag is set, the arrow turns to 0 degrees and the child area opens. When it is
        // cleared, the arrow turns to 180 and the area closes. Each turn takes 500 ms.
        if (items.get(position).getFlag()){
            itemHodler.getBinding(itemHodler).arrow.animate().rotation(0).setDuration(500).start();
            itemHodler.getBinding(itemHodler).child.setVisibility(View.VISIBLE);
            itemHodler.getBinding(itemHodler).firstPlayerInfoList.setHasFixedSize(true);
            itemHodler.getBinding(itemHodler).firstPlayerInfoList.setLayoutManager(new LinearLayoutManager(context));
            // Batting figures come from the batting team and bowling figures from the bowling team
            // of the same innings.
            itemHodler.getBinding(itemHodler).firstPlayerInfoList.setAdapter(new PlayerFullScoreApdater(inningsList.get(position).getBattingTeam()));
            itemHodler.getBinding(itemHodler).firstBowerList.setHasFixedSize(true);
            itemHodler.getBinding(itemHodler).firstBowerList.setLayoutManager(new LinearLayoutManager(context));
            itemHodler.getBinding(itemHodler).firstBowerList.setAdapter(new BowlerListAdapter(inningsList.get(position).getBowlingTeam()));

            // With no fallen wickets the whole card is hidden. It is shown again when a later bind
            // has wickets.
            if (Utility.getSize(inningsList.get(position).getFallOfWickets().getPlayers())>0) {
                itemHodler.getBinding(itemHodler).fallOfWicketCard.setVisibility(View.VISIBLE);
                itemHodler.getBinding(itemHodler).firstWicketFallenList.setVisibility(View.VISIBLE);
                itemHodler.getBinding(itemHodler).firstWicketFallenList.setHasFixedSize(true);
                // Fallen wickets are laid out two per row.
                itemHodler.getBinding(itemHodler).firstWicketFallenList.setLayoutManager(new GridLayoutManager(context, 2));
                itemHodler.getBinding(itemHodler).firstWicketFallenList.setAdapter(new WicketFallonAdapter(inningsList.get(position).getFallOfWickets().getPlayers()));
            }else{
                itemHodler.getBinding(itemHodler).fallOfWicketCard.setVisibility(View.GONE);
            }

        }else{
            itemHodler.getBinding(itemHodler).arrow.animate().rotation(180).setDuration(500).start();
            itemHodler.getBinding(itemHodler).child.setVisibility(View.GONE);


        }


    }

    @NonNull
    @Override
    public Item onCreateViewHolder(ViewGroup parent, int i) {
        // Kept for onBindViewHolder, which needs it for the nested layout managers and the team
        // logo.
        context = parent.getContext();
        DifferentViewHolderFullBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.different_view_holder_full, parent, false);

        return new Item(inflate);
    }

    public class Item extends RecyclerView.ViewHolder implements View.OnClickListener {
        @NonNull
        public final DifferentViewHolderFullBinding binding;

        public Item(DifferentViewHolderFullBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Only the cardClick view toggles the card; other parts of the row do not react to
            // clicks.
            binding.cardClick.setOnClickListener(this);
        }

        public DifferentViewHolderFullBinding getBinding(Item item) {
            return item.binding;
        }

        @Override
        public void onClick(View v) {
            // Scrolls the clicked card to 20 pixels from the top edge. This is skipped when there
            // is only one innings.
            if (inningsList.size() > 1 ) {
                layoutManager.scrollToPositionWithOffset(getLayoutPosition(),20);
            }
            // Trace: a first click on row 1 sets its flag and makes expandedPosition 1. A later
            // click on row 3 opens row 3, the lines below then clear row 1 because the positions
            // differ, and expandedPosition becomes 3. Clicking row 3 again skips the inner block,
            // flips its flag to false and leaves expandedPosition at 3, so a third click reopens
            // it.
            if (expandedPosition == -1) {
                items.get(getLayoutPosition()).setFlag(true);
                expandedPosition = getLayoutPosition();
                notifyItemChanged(getLayoutPosition());
            } else {
                if (expandedPosition != getLayoutPosition()) {
                    items.get(getLayoutPosition()).setFlag(true);
                    notifyItemChanged(getLayoutPosition());
                }
                // The previously expanded row collapses; a click on the same row toggles it
                Items expandedItem = items.get(expandedPosition);
                expandedItem.setFlag(!expandedItem.getFlag() && expandedPosition == getLayoutPosition());
                notifyItemChanged(expandedPosition);
                expandedPosition = getLayoutPosition();
            }

        }
    }
}
