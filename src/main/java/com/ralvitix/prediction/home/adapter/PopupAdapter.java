/*
 * Feeds the rows of a popup menu: a top row of three icons followed by five text entries. getView
 * inflates the top-row layout only at position 0 and a plain text row elsewhere, and the two
 * reported view types keep recycled views matched to their layout. Taps on the icons report codes
 * 1, 2 and 3 through the ListViewPosition listener. Text rows get no click handling here.
 */
package com.ralvitix.prediction.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;

import java.util.ArrayList;

/**
 * List Adapter used for showing Menu items list of PopupWindow
 */
public class PopupAdapter extends BaseAdapter {

    public ListViewPosition listener;
    public Context context;
    public ArrayList<String> menuItems;
    public LayoutInflater inflater;

    public PopupAdapter(Context context, ListViewPosition listener) {
        this.context = context;
        this.listener = listener;
        menuItems = new ArrayList<>();
        // The empty entry reserves position 0 for the icon row, so the text entries occupy
        // positions 1 to 5.
        menuItems.add("");
        menuItems.add("News");
        menuItems.add("Achievements");
        menuItems.add("Leaderboard");
        menuItems.add("Challenges");
        menuItems.add("My Stakes");
        // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE.
        inflater = (LayoutInflater) this.context.getSystemService("layout_inflater");
    }


    @Override
    public int getCount() {
        return menuItems.size();
    }

    @Override
    public Object getItem(int position) {
        return menuItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so ids follow row order rather than menu content.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Must match the two values getItemViewType returns; ListView requires each type to be
        // below this count.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? 0 : 1;
    }

    @Override
    public View getView(final int position, View mView, ViewGroup parent) {
        MenuRowViewHolder holder;

        if (mView == null) {
            holder = new MenuRowViewHolder();

            // Type is chosen only when inflating; the adapter reports two view types, so a
            // recycled view comes back only at a position using the same layout.
            if (position == 0) {
                // Inflating with a null parent means the root layout params in the XML are not
                // applied.
                mView = inflater.inflate(R.layout.menu_top_row, null);
                TopRowViewHolder mHolder = new TopRowViewHolder(mView);

                // Click listeners are attached only when the row is first inflated; a recycled top
                // row keeps them.
                mHolder.feedbackIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Code 1 reports the feedback icon, 2 settings and 3 search.
                        listener.listPosition(1);
                    }
                });

                mHolder.settingsIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.listPosition(2);
                    }
                });

                mHolder.searchIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.listPosition(3);
                    }
                });

                mView.setTag(mHolder);
            } else {
                mView = inflater.inflate(R.layout.listview_row, null);
            }

            holder.nameText = (TextView) mView.findViewById(R.id.menu_name);
            // Replaces the TopRowViewHolder tag set above; the recycled branch casts the tag back
            // to MenuRowViewHolder.
            mView.setTag(holder);
        } else {
            holder = (MenuRowViewHolder) mView.getTag();
        }

        // findViewById returns null when a layout has no menu_name view, and the check then skips
        // setting text.
        if (holder.nameText != null) {
            holder.nameText.setText(menuItems.get(position));
        }

        return mView;
    }

    public class MenuRowViewHolder {
        public TextView nameText;
    }

    public class TopRowViewHolder {
        public ImageView feedbackIcon, settingsIcon, searchIcon;

        public TopRowViewHolder(View view) {
            feedbackIcon = (ImageView) view.findViewById(R.id.feedback);
            settingsIcon = (ImageView) view.findViewById(R.id.settings);
            searchIcon = (ImageView) view.findViewById(R.id.search);
        }
    }
}
