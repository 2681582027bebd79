/*
 * Supplies a two-page pager with a leagues page and then a teams page. Both fragments are built
 * once in the constructor and kept for the adapter's lifetime.
 */
package com.ralvitix.prediction.home.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.home.leagueandteam.LeaguesFragment;
import com.ralvitix.prediction.home.leagueandteam.TeamFragment;

import java.util.ArrayList;

public class WizardFragmentPagerAdapter extends FragmentPagerAdapter {

    public final ArrayList<Fragment> fragments;
    public final Context context;

    public WizardFragmentPagerAdapter(FragmentManager fm, Context context) {
        super(fm);
        this.context = context;
        fragments = new ArrayList<>();
        fragments.add(new LeaguesFragment());
        fragments.add(new TeamFragment());
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        // Any position past the two stored fragments returns null.
        if (position >= fragments.size()) {
            return null;
        } else {
            return fragments.get(position);
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Lists three titles for two pages: position 0 gets leagues and 1 gets teams. The array is
        // rebuilt on each call.
        String[] title = {context.getString(R.string.leagues), context.getString(R.string.teams),context.getString(R.string.people)};
        return title[position];
    }
}
