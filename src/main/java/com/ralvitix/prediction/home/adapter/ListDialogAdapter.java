package com.ralvitix.prediction.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;
import com.ralvitix.prediction.home.structure.SliderItem;

import java.util.ArrayList;

/**
 * Adapter for a single-type list of SliderItem rows; each row shows a name and an icon and reports
 * its tapped position through ViewPosition.
 */
public class ListDialogAdapter extends RecyclerView.Adapter<ListDialogAdapter.ViewHolder> {

    public Context context;
    public SliderItem currentItem=null;

    //--------------------------------------------------------------------------------------------//
    /**
     * class constructor
     *
     * @param items receives an arrayList of SliderItem
     */
    public ListDialogAdapter(Context context,ArrayList items, ViewPosition positionListener) {
        // The list is kept as passed in, not copied, so later changes to it show up only after the
        // caller notifies the adapter.
        this.items =items;
        this.positionListener=positionListener;
        this.context=context;
    }
    public ViewPosition positionListener;
    public ArrayList<SliderItem> items = null;

    //--------------------------------------------------------------------------------------------//
    /**
     * getItemCount is to set the itemCount of the Recyclerview
     *
     * @return int
     */
    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before any data arrives.
        return (items == null) ? 0 :items.size();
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
        // Every row uses the same layout, so one view type is enough.
        return 0;
    }

    //--------------------------------------------------------------------------------------------//
    /**
     * onBindViewHolder is to bind the items according to id
     *
     * @param holder   is ViewHolder instance
     * @param position is int
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The holder is stored in a field because bindItem reads it rather than taking it as an
        // argument; bindItem must only run right after this assignment.
        this.holder = holder;
        bindItem(position);
    }
    public ViewHolder holder;
    //--------------------------------------------------------------------------------------------//
    /**
     * onCreateViewHolder is to define layouts according to the id
     *
     * @param parent   is the ViewGrouo instance
     * @param viewType is integer
     * @return ViewHolder
     */
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets RecyclerView add the row itself while the parent
        // still supplies layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.parent_item_view, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final ImageView mLeagueIcon;
        public final TextView mLeagueName;

        public ViewHolder(View view) {
            super(view);
            mLeagueIcon = view.findViewById(R.id.image_child);
            mLeagueName=view.findViewById(R.id.text_name);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The layout position is what the user sees at tap time, which can differ from the
            // adapter position while an update is being animated.
            positionListener.viewPosition(getLayoutPosition());
        }
    }

    /**
     * Binds the row at position into the holder last set by onBindViewHolder.
     */
    public final void bindItem(int position) {
        currentItem=items.get(position);
        holder.mLeagueName.setText(currentItem.getName());
        // The getIsUrl flag picks the loader: true goes through Utility.setCircleImage with
        // getImage, false hands getLogo to Glide, so each item must fill the field its flag
        // selects.
        if(currentItem.getIsUrl()) {
            Utility.setCircleImage(context,holder.mLeagueIcon, currentItem.getImage());
        }else{
            Glide.with(context).load(currentItem.getLogo()).into(holder.mLeagueIcon);
        }
    }
}
