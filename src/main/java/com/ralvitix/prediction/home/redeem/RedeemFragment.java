/*
 * Hosts the redeem screen: tabs over a ViewPager holding a products list and, for every user id
 * except "975", a redeem history. onCreateView inflates the layout and initViews binds the views
 * before setupTabs builds the child fragments and adapter. Later data arrives through EventBus:
 * each RedeemEventPostData updates the message text, the URL opened by the more-info button, and
 * the coins line. The fragment receives events only between onStart and onStop, because it
 * registers and unregisters there.
 */
package com.ralvitix.prediction.home.redeem;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.BaseFragment;
import com.ralvitix.prediction.home.WebView;
import com.ralvitix.prediction.home.adapter.UniversalPagerAdapter;
import com.ralvitix.prediction.home.structure.RedeemEventPostData;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RedeemFragment extends BaseFragment implements View.OnClickListener {
    public Activity activity;
    public TextView coinsText;
    public ArrayList<String> tabTitles;
    public RedeemListFragment listFragment;
    public RedeemHistoryFragment historyFragment;
    public UniversalPagerAdapter pagerAdapter;
    public TextView messageText;
    public Button moreInfoButton;
    public LinearLayout mainView;
    public ViewPager viewPager;
    public ArrayList<Fragment> fragments;
    /**
     * Stays null until the first RedeemEventPostData arrives, so a more-info tap before then puts
     * a null web_url extra into the intent.
     */
    public String url;
    public View rootView;

    /**
     * Must run after rootView is inflated, since every lookup goes through it; tabTitles and
     * fragments are created here before setupTabs fills them.
     */
    public final void initViews() {
        activity = getActivity();
        tabTitles = new ArrayList<>();
        coinsText = rootView.findViewById(R.id.coins_user);
        moreInfoButton = rootView.findViewById(R.id.more_info);
        mainView = rootView.findViewById(R.id.maine_view);
        messageText = rootView.findViewById(R.id.redeem_message);
        moreInfoButton.setOnClickListener(this);
        Utility.setBackgroundShape(moreInfoButton, ContextCompat.getColor(getActivity(), R.color.white));
        mTabLayout = rootView.findViewById(R.id.tabs);
        viewPager = rootView.findViewById(R.id.pager);
        fragments = new ArrayList<>();
        setupTabs();
    }

    public final void setupTabs() {
        // The coins line starts hidden; only onMessage shows it, and only for ids other than
        // "975", so for that id it stays hidden.
        coinsText.setVisibility(View.GONE);
        tabTitles.add(activity.getResources().getString(R.string.products));
        listFragment = new RedeemListFragment();
        fragments.add(listFragment);
        // Titles and fragments are added in step, so title i always belongs to fragment i; for id
        // "975" only the products tab exists.
        if (!Constants.GLOBAL_USER_ID.equals("975")) {
            tabTitles.add(activity.getResources().getString(R.string.history));
            historyFragment = new RedeemHistoryFragment();
            fragments.add(historyFragment);

        }
        pagerAdapter = new UniversalPagerAdapter(getChildFragmentManager(), fragments, tabTitles);
        // The offscreen limit equals the page count (1 or 2), so the pager keeps every child
        // fragment alive when the user switches tabs.
        viewPager.setOffscreenPageLimit(pagerAdapter.getCount());
        viewPager.setAdapter(pagerAdapter);
        mTabLayout.setupWithViewPager(viewPager);
        Utility.showIntro(getActivity(), mainView, "Redeem", getResources().getString(R.string.redeem_showcase_first), "Redeem: Redeem");
    }

    @Override
    public void onClick(View v) {
        String action = "Screen: Redeem";
        Utility.logCustomAction(action, "More info");
        Intent intent = new Intent(getContext(), WebView.class);
        // Passes the URL last received from onMessage to the WebView screen under the "web_url"
        // key.
        intent.putExtra("web_url", url);
        getActivity().startActivity(intent);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        rootView = inflater.inflate(R.layout.redeem_main_view, container, false);
        initViews();
        return rootView;
    }

    @Override
    public void onResult(Object result) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(RedeemEventPostData data) {
        // ThreadMode.MAIN delivers this on the main thread, which is what allows it to update
        // views directly.
        messageText.setText(data.getMessage());
        url = data.getUrl();
        if (!Constants.GLOBAL_USER_ID.equals("975")) {
            coinsText.setVisibility(View.VISIBLE);
            // Builds the you_have text, a space, the coin count formatted by Utility.getCurrency,
            // a space, then the coins text; a non-numeric coin string throws NumberFormatException
            // in parseLong.
            StringBuilder coinsText1 = new StringBuilder(activity.getResources().getString(R.string.you_have)).append(" ").
                    append(Utility.getCurrency(Long.parseLong(data.getCoins()))).append(" ").
                    append(activity.getResources().getString(R.string.coins));
            coinsText.setText(coinsText1);

        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // EventBus throws if a subscriber registers twice, so the check makes repeated onStart
        // calls harmless.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        // Unregistering before super.onStop stops events from reaching a stopped fragment whose
        // views may no longer be shown.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onStop();
    }

}
