/*
 * Hosts the referral screen as two swipeable tabs, the referral list first and follow-us second,
 * in a ViewPager linked to a TabLayout. onCreateView inflates the layout and runs initViews, which
 * finds the views and calls setupTabs to build the titles, the child fragments and the pager
 * adapter.
 */
package com.ralvitix.prediction.home.referral;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.home.BaseFragment;
import com.ralvitix.prediction.home.adapter.UniversalPagerAdapter;

import java.util.ArrayList;

/**
 * Represents the referral screen with tabs.
 */
public class ReferralTabFragment extends BaseFragment {

    public ViewPager viewPager;
    public UniversalPagerAdapter pagerAdapter;
    public ArrayList<String> tabTitles;
    public ArrayList<Fragment> fragments;
    public Activity activity;
    public FollowSocialFragment followSocialFragment;
    public ReferralFragment referralFragment;
    public View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        rootView = inflater.inflate(R.layout.referraltabview, container, false);
        // initViews reads rootView, so it must come after the inflate.
        initViews();
        return rootView;
    }

    /**
     * Initializes the views and sets up the tabs.
     */
    public final void initViews() {
        tabTitles = new ArrayList<>();
        activity = getActivity();
        mTabLayout = (TabLayout) rootView.findViewById(R.id.tabs);
        viewPager = rootView.findViewById(R.id.pager);
        fragments = new ArrayList<>();
        setupTabs();
    }

    /**
     * Tab Management with titles and fragments.
     */
    public final void setupTabs() {
        // Titles are added in the same order as the fragments below, so index 0 is Referral and
        // index 1 is Follow us.
        tabTitles.add(activity.getResources().getString(R.string.referral));
        tabTitles.add(activity.getResources().getString(R.string.follow_us));
        int pos = 0;
        Bundle bundle = getArguments();
        // An optional "Page" argument picks the starting tab; for example, 1 opens Follow us.
        // Without it the Referral tab shows first.
        if (bundle != null && bundle.containsKey("Page")) {
            pos = getArguments().getInt("Page");
        }
        referralFragment = new ReferralFragment();
        followSocialFragment = new FollowSocialFragment();
        fragments.add(referralFragment);
        fragments.add(followSocialFragment);
        pagerAdapter = new UniversalPagerAdapter(getChildFragmentManager(),
                fragments, tabTitles);
        // The offscreen limit equals the page count, so both child fragments stay alive while the
        // user swipes and keep their loaded lists.
        viewPager.setOffscreenPageLimit(pagerAdapter.getCount());
        viewPager.setAdapter(pagerAdapter);
        viewPager.setCurrentItem(pos);
        mTabLayout = (TabLayout) rootView.findViewById(R.id.tabs);
        // Linking after the adapter is set lets the TabLayout take its tabs and titles from the
        // pager.
        mTabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public void onResult(Object object) {
    }
}
