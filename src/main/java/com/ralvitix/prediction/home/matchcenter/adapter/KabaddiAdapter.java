/*
 * Shows one expandable scoreboard card per team. The first two rows are labelled as rounds, and an
 * expanded row fills its nested list with that team's players through KabaddiPlayerAdapter.
 * Whether a row is expanded is held in the flag of the Items entry at the same index as the team,
 * and selectedPosition records the row clicked last. A click updates those flags and asks for
 * rebinds, and onBindViewHolder then shows or hides the child section and rotates the arrow.
 * onCreateViewHolder must run before binding, since it sets the context used for logos and the
 * nested list.
 */
package com.ralvitix.prediction.home.matchcenter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.KabaddiFullscoreboardBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.matchcenter.model.Items;
import com.alravel.kabaddi.model.ApiStructTeamModel;

import java.util.ArrayList;
import java.util.List;

public class KabaddiAdapter extends RecyclerView.Adapter<KabaddiAdapter.Item> {

    /**
     * Teams and items are read by the same index, so items needs an entry for every team position.
     */
    public final List<ApiStructTeamModel> teams;
    public Context context;
    public ArrayList<Items> items;
    public final LinearLayoutManager layoutManager;
    /**
     * -1 means no row has been clicked yet; after the first click it holds the last clicked layout
     * position.
     */
    public int selectedPosition = -1;


    public KabaddiAdapter(ArrayList<Items> items, List<ApiStructTeamModel> teams, LinearLayoutManager layoutManager) {
        this.teams = teams;
        this.items = items;
        this.layoutManager = layoutManager;
    }

    @Override
    public int getItemCount() {
        return teams == null ? 0 : teams.size();
    }

    public class Item extends RecyclerView.ViewHolder implements View.OnClickListener {

        @NonNull
        public final KabaddiFullscoreboardBinding binding;

        public Item(KabaddiFullscoreboardBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
            this.binding.cardClick.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Scrolls the clicked card to 20 pixels below the top; with a single team there is
            // nothing to scroll, so this is skipped.
            if (teams.size() > 1) {
                layoutManager.scrollToPositionWithOffset(getLayoutPosition(), 20);
            }
            // Worked case with rows 0 and 1 and row 0 open: clicking row 1 sets its flag, row 0's
            // flag then becomes false because the positions differ, and selectedPosition moves to
            // 1.
            if (selectedPosition == -1) {
                items.get(getLayoutPosition()).setFlag(true);
                selectedPosition = getLayoutPosition();
                notifyItemChanged(getLayoutPosition());
            } else {
                if (selectedPosition != (getLayoutPosition())) {
                    items.get(getLayoutPosition()).setFlag(true);
                    notifyItemChanged(getLayoutPosition());
                }
                // Toggles the previously selected item when clicked again, otherwise collapses it
                items.get(selectedPosition).setFlag(!items.get(selectedPosition).getFlag() && selectedPosition == (getLayoutPosition()));
                notifyItemChanged(selectedPosition);
                selectedPosition = getLayoutPosition();
            }
        }
    }

    @Override
    public void onBindViewHolder(final Item holder, final int position) {


        holder.binding.name.setText(teams.get(position).getName());

        // Only positions 0 and 1 get a round label; later positions keep whatever text the view
        // already holds.
        switch (position) {
            case 0:
                holder.binding.inning.setText("1st Round");
                break;
            case 1:
                holder.binding.inning.setText("2nd Round");
                break;
            default:
                break;
        }

        Utility.setCircleImage(context, holder.binding.teamLogo, teams.get(position).getLogo());


        // Arrow rotation is 0 when open and 180 when closed, animated over 500 ms on each bind.
        if (items.get(position).getFlag()) {
            holder.binding.arrow.animate().rotation(0).setDuration(500).start();
            holder.binding.child.setVisibility(View.VISIBLE);

            // The player list gets a new adapter on every expanded bind, so it shows the current
            // players of that team.
            holder.binding.firstBowerList.setHasFixedSize(true);
            holder.binding.firstBowerList.setLayoutManager(new LinearLayoutManager(context));
            holder.binding.firstBowerList.setAdapter(new KabaddiPlayerAdapter(teams.get(position).getPlayers()));


        } else {
            holder.binding.child.setVisibility(View.GONE);
            holder.binding.arrow.animate().rotation(180).setDuration(500).start();
        }

    }

    @NonNull
    @Override
    public Item onCreateViewHolder(ViewGroup parent, int viewType) {
        KabaddiFullscoreboardBinding binding;
        context = parent.getContext();
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.kabaddi_fullscoreboard, parent, false);
        return new Item(binding);
    }
}
