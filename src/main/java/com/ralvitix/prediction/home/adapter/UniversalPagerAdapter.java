/*
 * Pages through a fixed set of fragments with tab titles, keeping the two lists index-aligned so
 * page n shows fragments[n] under titles[n].
 */
package com.ralvitix.prediction.home.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

public class UniversalPagerAdapter extends FragmentStatePagerAdapter {
    public final ArrayList<Fragment> fragments;
    public final ArrayList<String> titles;

    public UniversalPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments, ArrayList<String> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.size() > 0 ? fragments.get(position) : null;
    }

    @Override
    public int getItemPosition(Object object) {
        // Delegates to the default, which reports every page as unchanged, so pages already built
        // are not recreated when the list contents change.
        return super.getItemPosition(object);
    }

    @Override
    public String getPageTitle(int position) {
        return titles.get(position);
    }
}
