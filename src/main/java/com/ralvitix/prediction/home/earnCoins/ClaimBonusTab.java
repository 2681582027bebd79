/*
 * Hosts the earn-coins screen with two pagers, a header pager on top and a tabbed content pager
 * below. In both, the claim-bonus page is at index 0 and the offers page at index 1. onCreateView
 * finds the views and creates empty lists, onActivityCreated starts loadRewardInfo, and the server
 * reply reaches handleRewardInfo. handleRewardInfo builds the argument bundles, links the pagers
 * and creates the pages through setupTabs and then setupTopPager. EventBus strings received while
 * the fragment is started clear the lists and reload, choosing which page opens; selectedPage, the
 * bundles and lastClaimedDays carry state between these steps.
 */
package com.ralvitix.prediction.home.earnCoins;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.adapter.UniversalPagerAdapter;
import com.ralvitix.prediction.home.convertToRx.ClaimBonusListAsyncTask;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesClaimRewardInfoResponse;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ClaimBonusTab extends Fragment {
    public ViewPager topViewPager;
    /**
     * claimArgs feeds both claim pages, rewardArgs the top offers page and offerArgs the lower
     * offers page; all three are rebuilt on every reply.
     */
    public Bundle claimArgs, rewardArgs, offerArgs;
    public ProgressBar progressBar;
    public AppBarLayout appBar;
    public TabLayout tabLayout;
    public ViewPager tabViewPager;
    public UniversalPagerAdapter pagerAdapter;
    public ArrayList<String> titles;
    public ArrayList<Fragment> fragments;
    public RewardedVideo rewardedVideoFragment;
    public ClaimBonusFragment claimBonusFragment;
    public View rootView;
    /**
     * Index opened in both pagers after a load: 0 for the claim bonus page, 1 for offers.
     */
    public int selectedPage = 0;
    /**
     * Copied from the reply's claim stats and passed to the top claim page as last_claimed. There,
     * a positive value enables "Claim now", zero shows the already-claimed state and a negative
     * value shows the missed state.
     */
    public long lastClaimedDays;
    public Context context;

    // keeps the tab pager and the top pager scrolling together
    public final void linkPagers() {
        // Each listener remembers its own pager's scroll state and copies that pager's horizontal
        // scroll to the other pager only while the state is not idle.
        tabViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public int scrollState = 0;

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
                    return;
                }

                topViewPager.scrollTo(tabViewPager.getScrollX(),
                        topViewPager.getScrollY());
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                scrollState = state;
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    // When this pager settles, the other pager jumps to the same item without
                    // animation, so both end on the same index.
                    topViewPager.setCurrentItem(tabViewPager.getCurrentItem(), false);
                }
            }
        });

        topViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public int scrollState = 0;

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
                    return;
                }

                tabViewPager.scrollTo(topViewPager.getScrollX(),
                        tabViewPager.getScrollY());
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                scrollState = state;
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    tabViewPager.setCurrentItem(topViewPager.getCurrentItem(), false);
                }
            }
        });
    }

    public final void setupTabs() {
        // Stops when the fragment is no longer attached, for example when a reply arrives after
        // the user left, because getChildFragmentManager throws on a detached fragment.
        if (!isAdded() || getActivity() == null) return;

        // Titles and fragments are appended in pairs, so index i of one matches index i of the
        // other; claim bonus comes first to match selectedPage 0.
        titles.add(this.context.getResources().getString(R.string.claimBonus));
        claimBonusFragment = new ClaimBonusFragment();
        claimBonusFragment.setArguments(claimArgs);
        fragments.add(claimBonusFragment);

        titles.add(this.context.getResources().getString(R.string.offers));
        rewardedVideoFragment = new RewardedVideo();
        rewardedVideoFragment.setArguments(offerArgs);
        fragments.add(rewardedVideoFragment);

        pagerAdapter = new UniversalPagerAdapter(getChildFragmentManager(), fragments, titles);

        try {
            if (fragments.size() > 0) {
                tabViewPager.setAdapter(pagerAdapter);
                tabViewPager.setCurrentItem(selectedPage);
                // setupWithViewPager builds the tabs from the adapter's page titles, so it has to
                // follow setAdapter.
                tabLayout.setupWithViewPager(tabViewPager);
                // The header pager is set up only after the tab pager has its adapter, and not at
                // all if this block throws.
                setupTopPager();
            }
        } catch (NullPointerException e) {

            Toast.makeText(context, "Video not supported", Toast.LENGTH_LONG).show();
        }
    }

    public final void setupTopPager() {

        if (!isAdded()) return;
        ArrayList<String> topTitles = new ArrayList<>();
        // The adapter takes one title per page, so there are two blank titles for the two header
        // pages.
        topTitles.add("");
        topTitles.add("");
        ArrayList<Fragment> topPages = new ArrayList<>();

        // last_claimed is put into claimArgs before the claim header page is created from it,
        // because that page picks its button state from this value.
        claimArgs.putLong("last_claimed", lastClaimedDays);
        topPages.add(ClaimTopViewFragment.newInstance(claimArgs));
        topPages.add(RewardedTopViewFragment.newInstance(rewardArgs));
        UniversalPagerAdapter pagerAdapter;
        if (topPages.size() > 0) {
            pagerAdapter = new UniversalPagerAdapter(getChildFragmentManager(), topPages, topTitles);
            topViewPager.setAdapter(pagerAdapter);
            topViewPager.setCurrentItem(selectedPage);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Loading starts here, once onCreateView has set up the views, because the reply handler
        // touches appBar, progressBar and both pagers.
        loadRewardInfo();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.claim_bonus_tab, container, false);
        titles = new ArrayList<>();
        fragments = new ArrayList<>();
        appBar = rootView.findViewById(R.id.appBar);
        tabLayout = rootView.findViewById(R.id.tabs);
        progressBar = rootView.findViewById(R.id.progressBar);
        tabViewPager = rootView.findViewById(R.id.tab_viewpager);
        topViewPager = rootView.findViewById(R.id.viewpagertop);
        return rootView;
    }

    /**
     * Runs on the main thread because it changes the tab layout. "update_rewarded" reopens on the
     * offers page; any other string, such as the "update_claim" posted after a claim, reopens on
     * the claim bonus page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(String message) {
        if (message.equals("update_rewarded")) {
            selectedPage = 1;
        } else {
            selectedPage = 0;
        }
        tabLayout.removeAllTabs();
        // Fresh lists keep setupTabs from appending a second pair of pages after the old ones.
        titles = new ArrayList<>();
        fragments = new ArrayList<>();
        loadRewardInfo();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The isRegistered check avoids EventBus rejecting a second registration of the same
        // subscriber, so messages arrive only between onStart and onStop.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);

    }

    @Override
    public void onStop() {
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
        super.onStop();
    }

    // fetch claim bonus and reward info
    public void fetchClaimInfo() {
        AsyncTaskInterface listener = new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object msgObject) {
                ApiPredictionApiMessagesClaimRewardInfoResponse msg = (ApiPredictionApiMessagesClaimRewardInfoResponse) msgObject;

                handleRewardInfo(msg);
            }

            @Override
            public void onNetDisconnect() {
            }
        };

        // THREAD_POOL_EXECUTOR runs this request in parallel with other tasks instead of queueing
        // it on AsyncTask's default serial executor.
        new ClaimBonusListAsyncTask(listener, getActivity()).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public final void loadRewardInfo() {
        // The activity is cached as context here; setupTabs later uses it for the tab titles and
        // the error toast.
        context = getActivity();

        fetchClaimInfo();
    }

    public final void handleRewardInfo(ApiPredictionApiMessagesClaimRewardInfoResponse msg) {
        // Replaces the loading indicator with the app bar now that data has arrived.
        appBar.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        claimArgs = new Bundle();
        // msg, its claim stats and its reward must be non-null. Counts are stored as strings, so a
        // total of 120 becomes "120".
        lastClaimedDays = msg.getClaimStats().getLastClaimedDays();
        claimArgs.putString("TotalClaimed", String.valueOf(msg.getClaimStats().getTotalClaimed()));
        claimArgs.putString("last_coins", String.valueOf(msg.getClaimStats().getLastClaimed()));
        claimArgs.putString("LongestStreak", String.valueOf(msg.getClaimStats().getLongestStreak()));
        claimArgs.putString("TotalClaimed", String.valueOf(msg.getClaimStats().getTotalClaimed()));

        rewardArgs = new Bundle();
        rewardArgs.putLong("ad_claim_chances", msg.getReward().getChances());
        rewardArgs.putLong("ad_claim_remaining", msg.getReward().getRemainingChances());
        rewardArgs.putString("TotalClaimed", String.valueOf(msg.getReward().getTotalClaimed()));
        rewardArgs.putString("coins", String.valueOf(msg.getReward().getRewardCoins()));
        rewardArgs.putDouble("WaitingTime", msg.getReward().getWaitingTime());
        rewardArgs.putBoolean("is_ShowAd", msg.getReward().getIsShowAds());
        rewardArgs.putLong("native_ads", msg.getReward().getNativeAds());

        offerArgs = new Bundle();
        offerArgs.putBoolean("Rewarded task", msg.getReward().getIsInstall());
        offerArgs.putBoolean("Vouchers", msg.getReward().getIsCoupons());
        offerArgs.putBoolean("Shop now", msg.getReward().getIsShopnow());
        offerArgs.putString("AdvertiseEmail", msg.getReward().getAdvertiseEmail());

        // The bundles are filled first because setupTabs and setupTopPager hand them to the pages
        // they create.
        linkPagers();
        setupTabs();
    }
}
