/*
 * Provides a fixed four-page welcome tour, creating a new TourFragment from one layout per page.
 * getCount returns 4 to match cases 0 to 3, and any other position returns null.
 */
package com.ralvitix.prediction.home.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.home.extrafragment.TourFragment;

public class SlideImageFragmentAdapter extends FragmentStatePagerAdapter {

    public SlideImageFragmentAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Positions 0 to 3 map in order to welcome layouts 01, 03, 05 and 06.
        switch (position) {
            case 0:
                return TourFragment.newInstance(R.layout.welcome_fragment01);
            case 1:
                return TourFragment.newInstance(R.layout.welcome_fragment03);
            case 2:
                return TourFragment.newInstance(R.layout.welcome_fragment05);
            case 3:
                return TourFragment.newInstance(R.layout.welcome_fragment06);
        }
        return null;
    }

    @Override
    public int getCount() {
        return 4;
    }
}
