/*
 * Shows a list of leagues, each row with a name and an icon loaded through Utility.setImageView,
 * and reports the position of a tapped row to the ViewPosition listener. onBindViewHolder stores
 * the holder in currentHolder and then calls bindLeague, which writes into that stored holder, so
 * those two steps must stay in that order.
 */
package com.ralvitix.prediction.home.group.adpater;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeagueModel;

import java.util.List;

public class LeagueListDialogAdapter extends RecyclerView.Adapter<LeagueListDialogAdapter.ViewHolder> {
    public List<ApiPredictionApiMessagesLeagueModel> leagues;
    public ViewPosition listener;
    /**
     * Holder most recently passed to onBindViewHolder; bindLeague reads it, so it points at the
     * right row only right after that assignment.
     */
    public ViewHolder currentHolder;
    public Context context;

    public LeagueListDialogAdapter(Context context, List<ApiPredictionApiMessagesLeagueModel> leagues,
             ViewPosition listener) {

        this.leagues=leagues;
        this.listener=listener;
        this.context=context;
    }

    @NonNull
    @Override
    public LeagueListDialogAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.parent_item_view, parent, false);

        return new ViewHolder(itemView);
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    /**
     * Fills currentHolder from the league at position; called before any bind, while currentHolder
     * is still null, it would throw.
     */
    public final void bindLeague(int position) {

        currentHolder.mLeagueName.setText(leagues.get(position).getName());
        Utility.setImageView(context,currentHolder.mLeagueIcon,leagues.get(position).getPhotoUrl());
    }

    @Override
    public void onBindViewHolder(@NonNull LeagueListDialogAdapter.ViewHolder holder, int position) {
        currentHolder=holder;
        bindLeague(position);
    }

    @Override
    public int getItemCount() {
        // A null list shows as an empty list instead of throwing.
        return leagues==null?0:leagues.size();
    }

    /**
     * Looks up its icon and name views once and sets itself as the whole row's click listener, so
     * a tap anywhere on the row counts.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        public final ImageView mLeagueIcon;
        public final TextView mLeagueName;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mLeagueIcon=itemView.findViewById(R.id.image_child);
            mLeagueName=itemView.findViewById(R.id.text_name);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Passes the layout position, meaning where the row is drawn now, which can differ
            // from the adapter position while changes are still being laid out.
            listener.viewPosition(getLayoutPosition());
        }
    }
}
