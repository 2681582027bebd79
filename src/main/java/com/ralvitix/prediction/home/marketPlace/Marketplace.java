/*
 * Hosts the marketplace screen: a toolbar and three tabs, premium, buy coins and booster, in a
 * ViewPager. Intent extras choose the starting tab and can pass a plan id through to the buy coins
 * fragment, and activity results are forwarded to the fragment of the visible page.
 */
package com.ralvitix.prediction.home.marketPlace;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.BaseTheme;
import com.ralvitix.prediction.home.adapter.UniversalPagerAdapter;

import java.util.ArrayList;

public class Marketplace extends BaseTheme {

    public ViewPager viewPager;
    public UniversalPagerAdapter pagerAdapter;


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the page currently shown gets the result, so a purchase started from the buy coins
        // tab is answered there only while that tab stays selected.
        pagerAdapter.getItem(viewPager.getCurrentItem()).onActivityResult(requestCode, resultCode, data);
    }




    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.buycoins_tab);
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
        }
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.new_feed_color)));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // On API 21 and above the status bar is made translucent, so the toolbar is padded down by
        // the status bar height to stay below it.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            toolbar.setPadding(0, Utility.getStatusBarHeight(this), 0, 0);
        }
        toolbar.setTitle(getResources().getString(R.string.market_place));
        ViewCompat.setElevation(findViewById(R.id.appBar), getResources().getDimension(R.dimen.dim_4));
        // Titles are matched to fragments by position, so both lists must keep the order premium,
        // buy coins, booster.
        ArrayList<String> titles = new ArrayList<>();
        titles.add(getResources().getString(R.string.premium));
        titles.add(getResources().getString(R.string.buy_coins));
        titles.add(getResources().getString(R.string.booster));
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(new PremiumPlanKt());

        // The plan id reaches BuyCoinsFragment as an argument, which renderBuyPlans reads to start
        // that purchase once the plans have loaded.
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("buy_coins_called_id")) {
            // pass the requested plan id on to the buy coins page
            Fragment buyCoinsFragment = new BuyCoinsFragment();
            Bundle bundle = new Bundle();
            bundle.putString("buy_coins_called_id", getIntent().getStringExtra("buy_coins_called_id"));
            buyCoinsFragment.setArguments(bundle);
            fragments.add(buyCoinsFragment);
        } else {
            fragments.add(new BuyCoinsFragment());
        }

        fragments.add(new BoosterFragment());
        pagerAdapter = new UniversalPagerAdapter(getSupportFragmentManager(), fragments, titles);
        viewPager = (ViewPager) findViewById(R.id.pager);
        // Keeping every page alive creates all three fragments up front, so the buy coins plans
        // start loading even when another tab opens first.
        viewPager.setOffscreenPageLimit(pagerAdapter.getCount());
        viewPager.setAdapter(pagerAdapter);
        // Only a page_number of 1 or 2 selects a later tab; a missing extra or any other value,
        // such as 5, opens the first tab.
        if (getIntent().getIntExtra("page_number", 0) == 1) {
            viewPager.setCurrentItem(1);
        } else if (getIntent().getIntExtra("page_number", 0) == 2) {
            viewPager.setCurrentItem(2);
        } else {
            viewPager.setCurrentItem(0);
        }
        mTabLayout = (TabLayout) findViewById(R.id.tabs);
        mTabLayout.setupWithViewPager(viewPager);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes this screen instead of navigating elsewhere.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onResult(Object result) {

    }
}
