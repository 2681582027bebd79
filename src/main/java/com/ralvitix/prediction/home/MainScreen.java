/*
 * Everything funnels into displayView: drawer selections, updateFragmentName, popup rows and
 * icons, the update_redeem broadcast, and push extras once openPushScreen has translated them.
 * displayView handles Feedback first, then either starts an activity and returns, or builds a
 * fragment, attaches the caller's arguments, replaces container_body and records the name in
 * currentScreen and the toolbar title. currentScreen drives the back button, which walks from any
 * fragment back to Home before leaving. Pushes that arrive while the activity exists come through
 * onNewIntent rather than onCreate.
 */
package com.ralvitix.prediction.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.ListPopupWindow;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Preferences;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.DrawerCallbacks;
import com.ralvitix.prediction.helper.interfaceall.GetActionBarName;
import com.ralvitix.prediction.helper.interfaceall.HomeFragmentCall;
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;
import com.ralvitix.prediction.home.adapter.PopupAdapter;
import com.ralvitix.prediction.home.challenges.ChallengesFragment;
import com.ralvitix.prediction.home.chat.Chat;
import com.ralvitix.prediction.home.earnCoins.ClaimBonusTab;
import com.ralvitix.prediction.home.group.GroupFirstScreen;
import com.ralvitix.prediction.home.homescreen.HomeFeed;
import com.ralvitix.prediction.home.homescreen.HomeUpcomingMatchFragment;
import com.ralvitix.prediction.home.homescreen.sildeMenu.AchievementsFragment;
import com.ralvitix.prediction.home.homescreen.sildeMenu.MyStakeFragment;
import com.ralvitix.prediction.home.homescreen.sildeMenu.NewsPageFragment;
import com.ralvitix.prediction.home.leaderboard.activity.LeaderboardBottomBarActivity;
import com.ralvitix.prediction.home.marketPlace.Marketplace;
import com.ralvitix.prediction.home.redeem.RedeemFragment;
import com.ralvitix.prediction.home.referral.ReferralTabFragment;
import com.ralvitix.prediction.home.search.ActiveLeague;
import com.ralvitix.prediction.home.sildemenu.CoinsStatement;
import com.ralvitix.prediction.home.sildemenu.FragmentDrawer;
import com.ralvitix.prediction.home.sildemenu.NotificationDrawerFragment;
import com.ralvitix.prediction.home.structure.SliderItem;
import com.ralvitix.prediction.home.trade.fragemnt.trade.TradeHome;

import io.doorbell.android.Doorbell;

/**
 * The main activity: the side menu, and a body that shows the home feed first. Drawer items, home
 * feed cards and pushes (extra "gcm_call") name the screen to show; a screen that is an activity
 * is started, a fragment replaces the body. "Feedback" opens the Doorbell feedback form. The
 * toolbar's menu button shows the popup menu (PopupAdapter).
 */
public class MainScreen extends BaseTheme implements DrawerCallbacks, HomeFragmentCall, GetActionBarName, ListViewPosition {

    /**
     * Both the switch case and the back-button check compare against this, so it decides which
     * name counts as the home screen.
     */
    public static final String HOME = "Home";

    public Toolbar toolbar;
    public FragmentDrawer drawerFragment;
    public DrawerLayout drawerLayout;
    public ListPopupWindow popupMenu;
    /**
     * Empty until the first fragment is shown; only fragment screens update it, so starting an
     * activity leaves the previous name in place.
     */
    public String currentScreen = "";
    /** Redeem's challenge button broadcasts "update_redeem" with the screen to show in "message". */
    public final BroadcastReceiver screenRequest = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The name is used verbatim; values that match no case in displayView are only logged.
            displayView(intent.getStringExtra("message"), new Bundle());
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_screen);
        toolbar = findViewById(R.id.toolbar);
        drawerLayout = findViewById(R.id.drawer_layout);
        drawerFragment = (FragmentDrawer) getSupportFragmentManager().findFragmentById(R.id.fragment_navigation_drawer);
        // setup needs the drawer layout and toolbar found just above, so those lookups must come
        // first.
        drawerFragment.setup(R.id.fragment_navigation_drawer, drawerLayout, toolbar);
        drawerFragment.setDisplayValues(this);
        popupMenu = new ListPopupWindow(this);
        popupMenu.setAdapter(new PopupAdapter(this, this));
        popupMenu.setContentWidth(Utility.dpToPx(220, this));
        // The popup drops down from the same view whose click shows it.
        popupMenu.setAnchorView(findViewById(R.id.popup_menu));
        popupMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Row 0 holds the icons, which report through listPosition.
                if (position > 0) {
                    popupMenu.dismiss();
                    // Rows after the first hold screen names that go straight to displayView; for
                    // example, a "Chat" row replaces the body with Chat.
                    displayView((String) parent.getItemAtPosition(position), new Bundle());
                }
            }
        });
        findViewById(R.id.popup_menu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupMenu.show();
            }
        });
        // Runs on every creation; a launch without gcm_call passes null, which matches nothing in
        // openPushScreen and so shows the home feed.
        openPushScreen(getIntent().getStringExtra("gcm_call"));
        // Not exported, so only broadcasts sent from this app reach the receiver.
        ContextCompat.registerReceiver(this, screenRequest, new IntentFilter("update_redeem"), ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreate; unregistering a receiver that was never
        // registered throws IllegalArgumentException.
        unregisterReceiver(screenRequest);
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so later getIntent calls see this push rather than the launch
        // intent.
        setIntent(intent);
        openPushScreen(intent.getStringExtra("gcm_call"));
    }

    /**
     * Maps a push's gcm_call value to its screen; "Home", "" and every other value show the home
     * feed.
     */
    public final void openPushScreen(String gcmCall) {
        // A fresh Bundle per push, so only the referral cases carry a Page argument.
        Bundle arguments = new Bundle();
        String screen = HOME;
        // Constant-first equals keeps a null gcmCall from throwing; these three values are already
        // screen names and pass through unchanged.
        if ("News".equals(gcmCall) || "Redeem".equals(gcmCall) || "Earn coins".equals(gcmCall)) {
            screen = gcmCall;
        } else if ("TradeSold".equals(gcmCall)) {
            screen = "Trade";
        } else if ("Group".equals(gcmCall)) {
            screen = "Groups";
        } else if ("referral".equals(gcmCall) || "SocialPage".equals(gcmCall)) {
            // For example, "SocialPage" gives screen "Refer & Earn" with Page 1, and "referral"
            // gives the same screen with Page 0.
            screen = "Refer & Earn";
            // Page 1 of the referral tabs is Follow Us, the social pages.
            arguments.putInt("Page", "SocialPage".equals(gcmCall) ? 1 : 0);
        }
        displayView(screen, arguments);
    }

    /** Shows the screen of that name, as in R.array.slide_menu_name and HomeFeed's requests. */
    public final void displayView(String name, Bundle arguments) {
        // Checked before the switch and without regard to case, so "feedback" also opens the form,
        // and currentScreen and the title stay as they were.
        if ("Feedback".equalsIgnoreCase(name)) {
            new Doorbell(this).show();
            return;
        }
        // Logged for every name that gets past Feedback, including unknown names and activity
        // screens.
        Utility.logCustomAction("Screen: Main", name);
        Fragment fragment;
        // A String switch compares with equals, so names must match exactly in case and spacing;
        // "My Stakes" matches, "my stakes" does not.
        switch (name) {
            case HOME:
                fragment = new HomeFeed();
                break;
            case "Upcoming":
                fragment = new HomeUpcomingMatchFragment();
                break;
            case "My Stakes":
                fragment = new MyStakeFragment();
                break;
            case "News":
                fragment = new NewsPageFragment();
                break;
            case "Challenges":
                fragment = new ChallengesFragment();
                break;
            case "Achievements":
                fragment = new AchievementsFragment();
                break;
            case "Groups":
                fragment = new GroupFirstScreen();
                break;
            case "Chat":
                fragment = new Chat();
                break;
            case "Trade":
                fragment = new TradeHome();
                break;
            case "Earn coins":
                fragment = new ClaimBonusTab();
                break;
            case "Redeem":
                fragment = new RedeemFragment();
                break;
            case "Refer & Earn":
                fragment = new ReferralTabFragment();
                break;
            case "Notifications":
                fragment = new NotificationDrawerFragment();
                break;
            case "Coins Statement":
                fragment = new CoinsStatement();
                break;
            // Activity screens return before the transaction, leaving the body, title and
            // currentScreen unchanged, so back still sees the previous screen.
            case "Leaderboard":
                startActivity(new Intent(this, LeaderboardBottomBarActivity.class));
                return;
            case "Marketplace":
                startActivity(new Intent(this, Marketplace.class));
                return;
            case "Settings":
                startActivity(new Intent(this, Preferences.class));
                return;
            // Unknown names keep the current body; only the log line records them.
            default:
                Utility.logDisplay("MainScreen", "No screen for " + name);
                return;
        }
        fragment.setArguments(arguments);
        // replace drops the previous body fragment and adds no back stack entry, so returning to
        // Home is handled in onBackPressed instead.
        getSupportFragmentManager().beginTransaction().replace(R.id.container_body, fragment).commitAllowingStateLoss();
        currentScreen = name;
        // The title is the screen name exactly as passed, for example "Refer & Earn".
        toolbar.setTitle(name);
    }

    /** The popup menu's icons: 1 feedback, 2 settings, 3 search. */
    @Override
    public void listPosition(int position) {
        popupMenu.dismiss();
        // Any position other than 1 and 3, including 2, opens Settings.
        if (position == 3) {
            startActivity(new Intent(this, ActiveLeague.class));
        } else {
            displayView(position == 1 ? "Feedback" : "Settings", new Bundle());
        }
    }

    @Override
    public void followButton(int position) {
    }

    @Override
    public void onNavigationDrawerItemSelected(int position, SliderItem item) {
        displayView(item.getName(), new Bundle());
    }

    @Override
    public void updateFragmentName(String name) {
        displayView(name, new Bundle());
    }

    @Override
    public void getName(String name, String photoUrl, Long suspendedFor) {
        // Only the name is shown; photoUrl and suspendedFor are not used here.
        toolbar.setSubtitle(name);
    }

    @Override
    public void onBackPressed() {
        // Back closes the drawer, then returns to the home feed, and leaves from there.
        if (drawerFragment.isDrawerOpen()) {
            drawerFragment.closeDrawer();
        } else if (!HOME.equals(currentScreen)) {
            displayView(HOME, new Bundle());
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onResult(Object o) {
    }
}
