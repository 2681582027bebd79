/*
 * Pages through a caller-supplied list of fragments with matching titles. Both lists are kept by
 * reference. getItemPosition answers from the list's current contents, so after the caller edits
 * it and calls notifyDataSetChanged, a removed fragment gets POSITION_NONE and is dropped, and a
 * kept fragment moves to its new index.
 */
package com.ralvitix.prediction.home.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

public class SearchFragmentPagerAdapter extends FragmentStatePagerAdapter {
    private final ArrayList<Fragment> fragments;
    private final ArrayList<String> titles;

    public SearchFragmentPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragmentList, ArrayList<String> titleList) {
        super(fm);
        fragments = fragmentList;
        titles = titleList;
    }


    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        // A position past the end returns null instead of throwing.
        return position < fragments.size() ? fragments.get(position) : null;
    }

    @Override
    public int getItemPosition(Object object) {
        int index = fragments.indexOf(object);
        if (index == -1)
            return POSITION_NONE;
        else
            return index;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Assumes the titles list is at least as long as the fragments list.
        return titles.get(position);
    }
}
