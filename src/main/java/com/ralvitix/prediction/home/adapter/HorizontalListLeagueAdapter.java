/*
 * Shows a horizontal row of leagues or teams, each with a cover image, a name and a user count
 * plus a suffix. The isLeague flag set at construction decides whether a tap opens the league
 * screen or the team screen through Utility, passing the entity id as a string with its name and
 * cover URL. The list starts empty, so nothing is shown until updateList supplies entities.
 */
package com.ralvitix.prediction.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.structure.EntityData;

import java.util.ArrayList;

public class HorizontalListLeagueAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private EntityData currentItem=null;
    private ArrayList<EntityData> entities;
    /**
     * Fixed for the adapter's life; true routes taps to Utility.callLeague and false routes them
     * to Utility.callTeam.
     */
    private boolean isLeague;
    private String suffix="";

    public HorizontalListLeagueAdapter(boolean isLeague, String suffixString) {
        this.suffix=suffixString;
        this.isLeague=isLeague;
        // Starts empty, so getItemCount returns zero until updateList is called.
        this.entities=new ArrayList<>();
    }
    @Override
    public int getItemCount() {
        if (entities.size()<=0){
            return 0;
        }
        return entities.size();
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindEntity(position,(LeagueViewHolder)holder);

    }
    private void bindEntity(int position, LeagueViewHolder holder) {
        currentItem=entities.get(position);
        if (entities.isEmpty()){
            holder.countView.setVisibility(View.INVISIBLE);
            holder.nameView.setVisibility(View.INVISIBLE);

        }else {
            // Count text is the total users, a space and the suffix, so 40 with "members" gives
            // "40 members".
            String count= String.valueOf(currentItem.getTotalUsers()).concat(" ").concat(suffix);
            holder.countView.setText(count);
            holder.nameView.setText(currentItem.getEntityName());
            Utility.setCircleImage(context,holder.imageView,currentItem.getCoverUrl());

        }
            }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Captured here and shared by image loading in bindEntity and by the screen launch in
        // onClick.
        context = parent.getContext();
        View listItem = LayoutInflater.from(context).inflate(R.layout.horizontal_view, parent, false);
        return new LeagueViewHolder(listItem);
    }

    class LeagueViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        private final TextView nameView;
        private final TextView countView;
        private final ImageView imageView;

        public LeagueViewHolder(View listItem) {
            super(listItem);
            countView=listItem.findViewById(R.id.entity_number);
            imageView=listItem.findViewById(R.id.entity_image);
            nameView=listItem.findViewById(R.id.entity_name);
            listItem.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The entity id is turned into its decimal string and passed with the name and cover
            // URL of the item under the tap.
            if (isLeague) {
                Utility.callLeague(context, String.valueOf(entities.get(getLayoutPosition()).getEntityId()), entities.get(getLayoutPosition()).getEntityName(), entities.get(getLayoutPosition()).getCoverUrl());
            } else {
                Utility.callTeam(context,String.valueOf(entities.get(getLayoutPosition()).getEntityId()),entities.get(getLayoutPosition()).getEntityName(),entities.get(getLayoutPosition()).getCoverUrl());
            }

        }
    }
    /**
     * Keeps the caller's list reference, which later binds and taps read directly, and rebinds all
     * visible rows.
     */
    public void updateList(ArrayList<EntityData> list){
        entities=list;
        notifyDataSetChanged();
    }
}
