/*
 * Shows a grid of players under one header row. Position 0 is always bound as the header, using
 * the league name of the first list entry, and each later position shows that entry's name, role
 * and round photo. The grid constructor installs a span lookup that asks isSpanHeader, which
 * defers to isHeaderPosition, so the header takes two columns. updateListView swaps the list and
 * refreshes every row.
 */
package com.ralvitix.prediction.home.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.structure.PlayersData;

import java.util.ArrayList;

public class PlayersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Activity activity;
    /**
     * Raw list of PlayersData objects; entries are cast back to PlayersData when bound.
     */
    public ArrayList items;

    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder; the two
     * values must differ.
     */
    private static final int ItemView = 0;
    private static final int HeaderView = 1;

    //constructor
    public PlayersAdapter(Activity activity) {
        this.activity = activity;
        items = new ArrayList();
    }

    //constructor
    public PlayersAdapter(GridLayoutManager gridLayoutManager, FragmentActivity activity) {
        this.activity = activity;
        items = new ArrayList();
        // the header row spans both grid columns
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // With an empty list isHeaderPosition is false, so the lone placeholder row spans
                // one column, not two.
                return isSpanHeader(PlayersAdapter.this, position) ? 2 : 1;
            }
        });
    }

    //viewHolder holds view of single row item
    public static class PlayersViewHolder extends RecyclerView.ViewHolder {
        public ImageView mTxtImage;
        public View mView;
        public TextView mTxtName, mTxtRole;

        public PlayersViewHolder(View view) {
            super(view);

            mTxtImage = (ImageView) view.findViewById(R.id.profile_img);
            mView = view.findViewById(R.id.view_team);
            mTxtName = (TextView) view.findViewById(R.id.entity_name);
            mTxtRole = (TextView) view.findViewById(R.id.total_followers);
        }
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        public final TextView leagueNameText;

        public HeaderViewHolder(View view) {
            super(view);

            leagueNameText = (TextView) view.findViewById(R.id.league_name);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Player rows use player_view, the header uses header_squads; any other code throws.
        if (ItemView == viewType) {
            View view = LayoutInflater.from(activity).inflate(R.layout.player_view, parent, false);
            return new PlayersViewHolder(view);
        } else if (HeaderView == viewType) {
            View view = LayoutInflater.from(activity).inflate(R.layout.header_squads, parent, false);
            return new HeaderViewHolder(view);
        } else {
            throw new RuntimeException("Invalid view type " + viewType);
        }
    }

    public final boolean isHeaderPosition(int position) {
        // True only for index 0 of a non-empty list, for example size 3 and position 0; with size
        // 0 it is false even at position 0.
        return (items.size() > 0 && position == 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is a header whatever the list holds, so the entry at index 0 supplies the
        // league name and is not drawn as a player card.
        return position == 0 ? HeaderView : ItemView;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        final PlayersData data;

        switch (viewHolder.getItemViewType()) {
            case HeaderView:
                // Skips the placeholder row reported for an empty list, where items.get(0) would
                // throw IndexOutOfBoundsException.
                if (items.isEmpty())
                    break;
                data = (PlayersData) items.get(i);

                final HeaderViewHolder mHeaderHolder = (HeaderViewHolder) viewHolder;
                mHeaderHolder.leagueNameText.setText(data.getLeagueName());
                break;

            case ItemView:

                final PlayersViewHolder playerHolder = (PlayersViewHolder) viewHolder;
                final PlayersData player = (PlayersData) items.get(i);

                playerHolder.mTxtName.setText(player.getPlayerName());
                playerHolder.mTxtRole.setText(player.getPlayerRole());
                // Loads the photo into the round image through Utility, using the activity as
                // context.
                Utility.setCircleImage(activity, playerHolder.mTxtImage, player.getPlayerPhoto());
        }

    }


    @Override
    public int getItemCount() {
        int count = items.size();

        // With no items one row is still reported; it is bound as a header with no text set.
        if (count <= 0)
            return 1;
        else
            return items.size();
    }


    public void updateListView(ArrayList dataList) {
        // Keeps the caller's list object itself, so later changes to it appear only after another
        // notify call.
        items = dataList;

        notifyDataSetChanged();
    }

    public static boolean isSpanHeader(PlayersAdapter adapter, int position) {
        return adapter.isHeaderPosition(position);
    }
}
