/*
 * Shows three leaderboard tabs (weekly, friend and global) in one container, switched by a bottom
 * navigation bar. A tab's fragment is created and added the first time it is chosen, tagged with
 * its class name. Later switches hide the visible fragment and show the chosen one, so each tab
 * keeps its state. currentFragment tracks the visible tab and must be reassigned after every add
 * or swap. After recreation, restoreFragments rebuilds the fields from the fragment manager by
 * tag.
 */
package com.ralvitix.prediction.home.leaderboard.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.LeaderboardbarBinding;
import com.ralvitix.prediction.helper.BottomNavigationBehavior;
import com.ralvitix.prediction.home.BaseTheme;
import com.ralvitix.prediction.home.leaderboard.fragemnt.Friend;
import com.ralvitix.prediction.home.leaderboard.fragemnt.Global;
import com.ralvitix.prediction.home.leaderboard.fragemnt.WeeklyLeaderboard;

public class LeaderboardBottomBarActivity extends BaseTheme {

    /**
     * The tab now shown; addFragment reads it to hide the previous tab, so it is reassigned only
     * after the add.
     */
    private Fragment currentFragment;
    private Fragment friendFragment;
    private Fragment weeklyFragment;
    private Fragment globalFragment;

    private LeaderboardbarBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.leaderboardbar);
        setSupportActionBar(binding.toolbar);

        // Tabs are opened only through this listener; the weekly tab is added directly in
        // onCreate.
        binding.navigation.setOnNavigationItemSelectedListener(navigationListener);

        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) binding.navigation.getLayoutParams();
        binding.toolbar.setTitle("Leaderboard");

        layoutParams.setBehavior(new BottomNavigationBehavior());

        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // The weekly tab is shown first and becomes the current tab. After recreation the restored
        // tabs are looked up instead of adding new ones.
        if (savedInstanceState == null) {
            weeklyFragment = new WeeklyLeaderboard();
            addFragment(weeklyFragment);
            currentFragment = weeklyFragment;
        } else {
            restoreFragments();
        }
    }

    private void restoreFragments() {
        FragmentManager manager = getSupportFragmentManager();
        // These tags match the class names that addFragment uses; a tab never opened returns null
        // and is created when it is first chosen.
        weeklyFragment = manager.findFragmentByTag(WeeklyLeaderboard.class.getName());
        friendFragment = manager.findFragmentByTag(Friend.class.getName());
        globalFragment = manager.findFragmentByTag(Global.class.getName());
        // Picks the fragment that is not hidden; since every switch hides the previous tab,
        // normally only one qualifies.
        for (Fragment fragment : new Fragment[]{weeklyFragment, friendFragment, globalFragment}) {
            if (fragment != null && !fragment.isHidden()) {
                currentFragment = fragment;
            }
        }
    }

    private BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {

            StringBuilder sb = new StringBuilder();
            sb.append(item.getTitle());
            switch (item.getItemId()) {
                case R.id.menu_friend:
                    // First visit to this tab: addFragment hides the old currentFragment, and only
                    // then does the field move to the new tab.
                    if (friendFragment == null) {
                        friendFragment = new Friend();
                        addFragment(friendFragment);
                        currentFragment = friendFragment;
                    } else {
                        // Choosing the tab that is already shown does nothing.
                        if (currentFragment != friendFragment) {
                            swapFragment(currentFragment, friendFragment);
                            currentFragment = friendFragment;
                        }
                    }
                    // Returning true lets the bar mark this item as selected.
                    return true;

                case R.id.menu_weekly:
                    if (weeklyFragment == null) {
                        weeklyFragment = new WeeklyLeaderboard();
                        addFragment(weeklyFragment);
                        currentFragment = weeklyFragment;
                    } else {
                        if (currentFragment != weeklyFragment) {
                            swapFragment(currentFragment, weeklyFragment);
                            currentFragment = weeklyFragment;
                        }
                    }
                    return true;

                case R.id.menu_globall:
                    if (globalFragment == null) {
                        globalFragment = new Global();
                        addFragment(globalFragment);
                        currentFragment = globalFragment;
                    } else {
                        if (currentFragment != globalFragment) {
                            swapFragment(currentFragment, globalFragment);
                            currentFragment = globalFragment;
                        }
                    }
                    return true;
            }
            // An unknown item id returns false, so the bar does not select it.
            return false;
        }
    };

    private void addFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // currentFragment is null only on the very first add, when there is nothing to hide.
        if (currentFragment != null) {
            transaction.hide(currentFragment);
        }
        // The class-name tag is what restoreFragments later searches for.
        transaction.add(R.id.container_body, fragment, fragment.getClass().getName());
        transaction.commit();
    }


    /**
     * The parameter shadows the field; this hides the fragment that was passed in, and the caller
     * reassigns the field afterwards.
     */
    private void swapFragment(Fragment currentFragment, Fragment fragment) {
        getSupportFragmentManager().beginTransaction().hide(currentFragment)
                .show(fragment).commit();
    }

    @Override
    public void onResult(Object object) {

    }
}
