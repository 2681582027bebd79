/*
 * Builds a navigation drawer list from SliderItem entries. An item named exactly "header" gets
 * type 1 and a divider-line layout with no data bound. Every other item gets type 0 and shows its
 * name and logo. A tap on any row, divider rows included, passes the layout position and its item
 * to the DrawerCallbacks.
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
import com.ralvitix.prediction.helper.interfaceall.DrawerCallbacks;
import com.ralvitix.prediction.home.structure.SliderItem;

import java.util.ArrayList;

public class SlideDisplayAdapter extends RecyclerView.Adapter<SlideDisplayAdapter.ViewHolder> {
    /**
     * Holds the last item bound and is overwritten on every bind.
     */
    private SliderItem selectedItem = null;
    private ArrayList<SliderItem> sliderItems = new ArrayList<>();
    private ViewHolder currentHolder;
    private DrawerCallbacks drawerCallbacks;
    private Context context;

    public SlideDisplayAdapter(Context context) {
        this.context = context;
    }

    /**
     * Returns the raw list type, so the click handler casts each element back to SliderItem.
     */
    private ArrayList getSliderItems() {
        return sliderItems;
    }

    private DrawerCallbacks getDrawerCallbacks() {
        return drawerCallbacks;
    }

    @Override
    public int getItemCount() {
        return sliderItems == null ? 0 : sliderItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The comparison is case-sensitive, so "Header" would be treated as a normal entry.
        return sliderItems.get(position).getName().equals("header") ? 1 : 0;
    }

    public void setNavigationDrawerCallbacks(DrawerCallbacks callbacks) {
        drawerCallbacks = callbacks;
    }

    public void updateList(final ArrayList<SliderItem> list) {
        this.sliderItems = list;
        notifyDataSetChanged();
    }

    private void bindItem(final int pos) {
        selectedItem = sliderItems.get(pos);
        currentHolder.mLeagueName.setText(selectedItem.getName());
        // The logo is a drawable resource id applied as the icon's background.
        currentHolder.mLeagueIcon.setBackgroundResource(selectedItem.getLogo());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Divider rows have nothing to bind, so they skip bindItem.
        if (holder.getItemViewType() == 0) {
            currentHolder = holder;
            bindItem(position);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Replaces the constructor's context with the parent's context before inflating.
        context = parent.getContext();
        View layout;
        if (viewType == 1) {
            layout = LayoutInflater.from(context).inflate(R.layout.slide_view_line, parent, false);
            return new ViewHolder(layout);
        } else if (viewType == 0) {
            layout = LayoutInflater.from(context).inflate(R.layout.parent_item_view, parent, false);
            return new ViewHolder(layout);
        }
        throw new RuntimeException("Invalid view type " + viewType);
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final TextView mLeagueName;
        final ImageView mLeagueIcon;

        ViewHolder(View itemView) {
            super(itemView);
            mLeagueIcon = itemView.findViewById(R.id.image_child);
            mLeagueName = itemView.findViewById(R.id.text_name);
            // At construction the freshly inflated view has no parent yet, so getRootView gives
            // the item view itself and the whole row becomes clickable.
            itemView.getRootView().setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Needs setNavigationDrawerCallbacks to have been called before the first tap.
            getDrawerCallbacks().onNavigationDrawerItemSelected(getLayoutPosition(), (SliderItem) getSliderItems().get(getLayoutPosition()));
        }
    }
}
