/*
 * Shows a fixed three-page header pager built from TopCardModel entries. Each page takes its
 * button text, title, description and logo from one card, and its select button reports the page
 * index back through the listener's viewPosition.
 */
package com.ralvitix.prediction.home.group.adpater;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.GroupHeaderViewBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;
import com.ralvitix.prediction.home.structure.group.TopCardModel;

import java.util.ArrayList;

public class FrontViewPagerAdapter extends PagerAdapter implements View.OnClickListener {
    public ArrayList<TopCardModel> cards;
    public Context context;
    public ViewPosition listener;

    public FrontViewPagerAdapter(Context context, ArrayList<TopCardModel> cards, ViewPosition viewPosition) {
        this.cards = cards;
        this.context = context;
        this.listener = viewPosition;
    }

    @Override
    public int getCount() {
        // The count is fixed at three whatever the size of cards, so cards must hold at least
        // three entries for instantiateItem's get to succeed.
        return 3;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        GroupHeaderViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.group_header_view, container, false);

        binding.entitySelectButton.setText(cards.get(position).getButton_text());
        binding.entityName.setText(cards.get(position).getTitle());
        binding.extraInfo.setText(cards.get(position).getDescription());
        Utility.setCircleImage(context, binding.profileImg, cards.get(position).getLogo());
        binding.entitySelectButton.setOnClickListener(this);
        // The page index is stored as an Integer tag, and onClick reads it back with an int cast.
        binding.entitySelectButton.setTag(position);
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The removed view is the root added in instantiateItem, which isViewFromObject matches by
        // identity.
        container.removeView((FrameLayout) object);
    }

    @Override
    public void onClick(View v) {
        int tag = (int) v.getTag();
        listener.viewPosition(tag);
    }

    @Override
    public Parcelable saveState() {
        // Returning null means no adapter state is saved with the pager.
        return null;
    }
}
