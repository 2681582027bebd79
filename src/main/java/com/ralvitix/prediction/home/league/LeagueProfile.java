/*
 * Shows a league profile: a collapsing header with name, follower count, images, a follow toggle
 * and a reminder bell, and a floating menu that swaps fragments into the body container. onCreate
 * reads the league id from the intent or saved state, binds the views and requests the profile.
 * The reply goes to applyProfile, which stores the league fields, shows the menu entries the model
 * allows, saves the reminder flags, draws the header and loads the first fragment. Following is
 * toggled in onClick before the server replies. The header controls shrink as the app bar
 * collapses, and an interstitial ad is kept loaded for follow taps.
 */
package com.ralvitix.prediction.home.league;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.OvershootInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.appindexing.Action;
import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.appindexing.Thing;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.NullChecker;
import com.ralvitix.prediction.helper.PreferenceConnector;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.BaseTheme;
import com.ralvitix.prediction.home.MainScreen;
import com.ralvitix.prediction.home.league.rxleague.GetLeagueProfileRx;
import com.ralvitix.prediction.home.league.rxleague.LeagueAddRemoveRX;
import com.ralvitix.prediction.home.leagueandteam.LeagueWinnerFragment;
import com.ralvitix.prediction.home.leagueandteam.MatchResults;
import com.ralvitix.prediction.home.leagueandteam.TeamStandingFragment;
import com.ralvitix.prediction.home.leagueandteam.UpcomingMatch;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeagueModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;
import com.ralvitix.prediction.networkCall.CallSubscription;
import com.ralvitix.prediction.networkCall.GetApiResponse;

import rx.Observable;

public class LeagueProfile extends BaseTheme implements View.OnClickListener, AppBarLayout.OnOffsetChangedListener {
    public ImageView profileImage;
    public ImageView coverImage;

    public Button followButton;

    public AppBarLayout appBarLayout;

    /**
     * Divisor for the collapse percentage. It is read in setupFabMenu and read again in
     * onOffsetChanged whenever it holds 0.
     */
    public int totalScrollRange;
    /**
     * True while the header controls are full size. It makes each shrink or grow animation run
     * once per crossing, not on every offset event.
     */
    public boolean expanded = true;
    public Toolbar toolbar;
    public CollapsingToolbarLayout collapsingToolbar;

    /**
     * Set from the model's isSelected. onClick flips it before the reply arrives, and onResult
     * reads it to reset reminders or to revert.
     */
    public boolean isFollowing;

    /**
     * Stays empty until the profile arrives. It is used as the collapsed toolbar title and as the
     * app-indexing name.
     */
    public String leagueName = "";

    public ImageView notificationButton;


    /**
     * League id as a string. It is parsed with Long.parseLong for requests, so it must hold a
     * decimal long, and it is passed into every body fragment.
     */
    public String entityId;

    /**
     * The three reminder flags come from the model. They are written to preferences and handed to
     * the notification dialog.
     */
    public boolean beforeMatchReminder;
    public boolean matchResultReminder;
    public boolean newsReminder;

    public String photoUrl;
    public String bannerUrl;
    public String totalUsers;

    /**
     * Comes from the "UserName" extra and is shown as the name until the profile replaces it.
     */
    public String userName;

    public GoogleApiClient apiClient;
    /**
     * When true, going back also starts MainScreen.
     */
    public boolean isGcmCall;

    //UI bindings
    public TextView leagueNameView;
    public TextView followersView;
    public FloatingActionButton newsFab, standingsFab, resultFab, upcomingFab;
    public FloatingActionMenu fabMenu;

    /**
     * Set to this in onCreate and cleared in onDestroy. The null checks in updateViews,
     * setupFabMenu and applyProfile skip UI work once the activity is destroyed.
     */
    public Context context;

    public com.google.android.gms.ads.InterstitialAd interstitialAd;

    /**
     * Visible only while the floating menu is open, so a touch elsewhere on the screen closes the
     * menu.
     */
    public FrameLayout interceptorLayout;

    /**
     * Heading above the body container that names the fragment currently shown.
     */
    public TextView titleView;

    /**
     * Only the follow or unfollow reply is handled. The button and the stored state were already
     * flipped in onClick; a failed request ("No Record") flips both back.
     */
    @Override
    public void onResult(Object o) {

        if (o instanceof ApiPredictionApiMessagesResponseMessage) {


            // After a successful follow, the reminders are reset to before-match and result on and
            // news off, then saved.
            if (isFollowing) {
                beforeMatchReminder = true;
                newsReminder = false;
                matchResultReminder = true;
                saveReminderPreferences();


            }
            refreshOptionsMenu();
        } else if ("No Record".equals(o)) {
            isFollowing = !isFollowing;
            followButton.setText(getString(isFollowing ? R.string.unfollow : R.string.follow));
            Utility.setBackgroundShape(followButton, ContextCompat.getColor(context, isFollowing ? R.color.user_unfollow_button_color : R.color.user_follow_button_color));
            notificationButton.setVisibility(isFollowing ? View.VISIBLE : View.GONE);
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        // The client is built in onCreate and is used only for app indexing.
        apiClient.connect();

    }

    @Override
    public void onStop() {
        // Ends the same view action that applyProfile started; getAction rebuilds it from the same
        // name and id.
        AppIndex.AppIndexApi.end(apiClient, getAction());
        apiClient.disconnect();

        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        context = null;

        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.league_profile);
        context = this;
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
        }
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        toolbar.setTitle("");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // On API 21 and above the status bar is made translucent.
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        }

        apiClient = new GoogleApiClient.Builder(this).addApi(AppIndex.API).build();

        // Intent values are read first; saved state, when present, replaces them below.
        entityId = getIntent().getExtras().getString("entity_id");
        isGcmCall = getIntent().getExtras().getBoolean("is_gcm_call");
        getIntent().getExtras().getString("photo_url");
        userName = getIntent().getExtras().getString("UserName");

        if (savedInstanceState != null) {
            isFollowing = savedInstanceState.getBoolean("entity_isSelected");
            entityId = savedInstanceState.getString("entity_id");
            isGcmCall = savedInstanceState.getBoolean("is_gcm_call");
            userName = savedInstanceState.getString("UserName");
        }
        // bindViews must run before fetchProfile, because applyProfile writes to the menu buttons
        // and header views it looks up.
        bindViews();
        clearToolbarTitle();
        fetchProfile();

    }

    public final void fetchProfile() {
        // When entityId is null, no request is made and the placeholders set in bindViews stay on
        // screen.
        if (!Utility.IsNullObject(entityId)) {
            Observable<ApiPredictionApiMessagesLeagueModel> leagueProfileData = new GetLeagueProfileRx(context).getLeagueProfileData(Long.parseLong(entityId));
            GetApiResponse<ApiPredictionApiMessagesLeagueModel> response = new GetApiResponse<ApiPredictionApiMessagesLeagueModel>() {

                @Override
                public void onPost(ApiPredictionApiMessagesLeagueModel model) {
                    applyProfile(model);

                }

                @Override
                public void onError() {

                }
            };

            // The subscription is kept in the base-class field mSubscription.
            mSubscription = new CallSubscription().getSubscriptionData(response, leagueProfileData);

        }
    }

    /**
     * Draws the header from the fields applyProfile has just set, so it must not run before the
     * profile arrives.
     */
    public final void updateViews() {

        collapsingToolbar.setVisibility(View.VISIBLE);

        notificationButton.setVisibility(View.VISIBLE);

        leagueNameView.setVisibility(View.VISIBLE);
        followersView.setVisibility(View.VISIBLE);

        followersView.setText(String.format(getResources().getString(R.string.followers_league), totalUsers));
        leagueNameView.setText(leagueName);
        // When GLOBAL_USER_ID equals this fixed id, both the follow button and the bell are
        // hidden.
        if (Constants.GLOBAL_USER_ID.equals("975")) {
            followButton.setVisibility(View.GONE);
            notificationButton.setVisibility(View.GONE);
        } else {
            followButton.setVisibility(View.VISIBLE);

        }

        // The bell is shown only while following, which overrides the VISIBLE set above.
        if (!isFollowing) {
            notificationButton.setVisibility(View.GONE);
        }
        // The follow listener is attached only here, so the follow button does nothing until a
        // profile has been drawn.
        followButton.setOnClickListener(this);
        followButton.setText(getString(isFollowing ? R.string.unfollow : R.string.follow));
        Utility.setBackgroundShape(followButton, ContextCompat.getColor(context, isFollowing ? R.color.user_unfollow_button_color : R.color.user_follow_button_color));

        if (context != null) {
            Utility.setCircleImage(context, profileImage, photoUrl);
            // The round profile image is always requested, but the cover only when
            // NullChecker.isSettable accepts bannerUrl.
            if (NullChecker.isSettable(bannerUrl)) {
                Utility.setProfileImages(context, coverImage, bannerUrl);
            }
        }
    }

    public final void setupFabMenu() {
        if (context != null) {
            // Wires the menu once the profile is known. It sets up the touch catcher, the app bar
            // listener, a transparent expanded title (so only the toolbar title set in
            // onOffsetChanged shows) and the icon animation.
            interceptorLayout = (FrameLayout) findViewById(R.id.fl_interceptor);
            interceptorLayout.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // The touch is consumed only when the menu is open. Otherwise it passes
                    // through to the views below.
                    if (fabMenu.isOpened()) {

                        interceptorLayout.setVisibility(View.GONE);
                        animateFabIcon();
                        fabMenu.close(true);
                        return true;
                    }
                    return false;
                }
            });
            interceptorLayout.setVisibility(View.GONE);
            appBarLayout.addOnOffsetChangedListener(this);
            totalScrollRange = appBarLayout.getTotalScrollRange();
            collapsingToolbar.setExpandedTitleColor(ContextCompat.getColor(context, android.R.color.transparent));
            // Installs the icon toggle animation before the menu is first used.
            animateFabIcon();
            fabMenu.setOnMenuButtonClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Utility.logCustomAction("Screen: League", "Fab");
                    // The catcher is shown and hidden together with the menu so that the two stay
                    // in step.
                    if (fabMenu.isOpened()) {
                        fabMenu.close(true);
                        interceptorLayout.setVisibility(View.GONE);
                    } else {

                        fabMenu.open(true);
                        interceptorLayout.setVisibility(View.VISIBLE);
                    }
                }
            });

        }
    }

    /**
     * Builds a completed view action named after the league, with a URL ending in the league id.
     */
    public Action getAction() {
        Thing object = new Thing.Builder()
                .setName(leagueName)
                .setUrl(Uri.parse("http://www.sportsapp.example/league/" + entityId))
                .build();
        return new Action.Builder(Action.TYPE_VIEW)
                .setObject(object)
                .setActionStatus(Action.STATUS_TYPE_COMPLETED)
                .build();
    }


    public final void showInterstitialAd() {
        // When no ad is ready, a load is started so that a later follow tap can show one.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            loadInterstitialAd();
        }
    }


    public final void loadInterstitialAd() {

        // Skips the request while a load is in flight or an ad is already loaded, so repeated
        // calls do not stack requests.
        if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }
    }


    public final void refreshOptionsMenu() {
        // Asks the framework to rebuild the options menu.
        invalidateOptionsMenu();
    }

    /**
     * The keys carry no league id, so the stored values are those of the last league saved.
     */
    public final void saveReminderPreferences() {
        PreferenceConnector.writeBoolean(this, "reminderBeforeMatch", beforeMatchReminder);
        PreferenceConnector.writeBoolean(this, "reminderMatchResult", matchResultReminder);
        PreferenceConnector.writeBoolean(this, "reminderNews", newsReminder);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After a launch from a notification, going back also opens MainScreen with a cleared top.
        if (isGcmCall) {
            openMainScreen();
        }
        finish();
    }

    @Override
    public void onClick(View v) {
        // Any click hides the touch catcher, including clicks on menu items that close the menu.
        interceptorLayout.setVisibility(View.GONE);
        if (v.getId() == R.id.user_notification_button) {
            Utility.logCustomAction("Screen: League", "Subscribe");

            // The dialog receives the current reminder flags, which come from the model or from
            // the reset in onResult.
            new Utility().notificationDialog(this, entityId, false, beforeMatchReminder, matchResultReminder, newsReminder);
        } else if (v.getId() == R.id.news_fab) {
            Utility.logCustomAction("Screen: League", "Fab: News");
            titleView.setText(getString(R.string.news));
            Fragment fragment = new MatchResults();
            FragmentManager fragmentManager = getSupportFragmentManager();
            Bundle bundle = new Bundle();
            bundle.putString("entity_id", entityId);
            bundle.putBoolean("League", true);
            fragment.setArguments(bundle);
            FragmentTransaction ft = fragmentManager.beginTransaction();
            ft.replace(R.id.container_body, fragment);
            ft.commit();
            animateFabIcon();
            // Closes the menu only if it is still open.
            if (fabMenu.isOpened()) {
                fabMenu.close(true);
            }
        } else if (v.getId() == R.id.result_fab) {
            Utility.logCustomAction("Screen: League", "Fab: Result");
            titleView.setText(getString(R.string.result));
            animateFabIcon();
            Fragment fragment = new MatchResults();
            FragmentManager fragmentManager = getSupportFragmentManager();
            Bundle bundle = new Bundle();
            bundle.putString("entity_id", entityId);
            bundle.putBoolean("League", true);
            fragment.setArguments(bundle);
            FragmentTransaction ft = fragmentManager.beginTransaction();
            ft.replace(R.id.container_body, fragment);
            ft.commit();
            if (fabMenu.isOpened()) {
                fabMenu.close(true);
            }
        } else if (v.getId() == R.id.standings_fab) {
            Utility.logCustomAction("Screen: League", "Fab: Standings");
            titleView.setText(getString(R.string.teams_standings));
            animateFabIcon();
            Fragment fragment = new TeamStandingFragment();
            FragmentManager fragmentManager = getSupportFragmentManager();
            Bundle bundle = new Bundle();
            bundle.putString("entity_id", entityId);
            bundle.putBoolean("League", true);
            fragment.setArguments(bundle);
            FragmentTransaction ft = fragmentManager.beginTransaction();
            ft.replace(R.id.container_body, fragment);
            ft.commit();
            if (fabMenu.isOpened()) {
                fabMenu.close(true);
            }
        } else if (v.getId() == R.id.upcoming_fab) {
            Utility.logCustomAction("Screen: League", "Fab: Upcoming");
            titleView.setText(getString(R.string.upcoming_matches));
            Fragment fragment = new UpcomingMatch();
            FragmentManager fragmentManager = getSupportFragmentManager();
            Bundle bundle = new Bundle();
            bundle.putString("entity_id", entityId);
            bundle.putBoolean("League", true);
            fragment.setArguments(bundle);
            FragmentTransaction ft = fragmentManager.beginTransaction();
            ft.replace(R.id.container_body, fragment);
            ft.commit();
            if (fabMenu.isOpened()) {
                fabMenu.close(true);
            }
        } else {
            // Before the request, isFollowing still holds the old state, so the label, colour and
            // bell are drawn for the new state by inverting it. The flag is flipped with them, and
            // onResult flips both back if the request fails.
            Utility.logCustomAction("Screen: League", isFollowing ? "Unfollow" : "Follow");
            // The ad is skipped when the premium value "IsRemoveads" is set.
            if (!AppController.getDecryptPremiumVale(this, "IsRemoveads")) {
                showInterstitialAd();
            }
            followButton.setText(getString(isFollowing ? R.string.follow : R.string.unfollow));
            Utility.setBackgroundShape(followButton, ContextCompat.getColor(context, isFollowing ? R.color.user_follow_button_color : R.color.user_unfollow_button_color));
            notificationButton.setVisibility(isFollowing ? View.GONE : View.VISIBLE);
            // getStatus receives the old isFollowing. The flip comes next and before
            // subscriptionBase runs the request, so onResult reads the new state when the reply
            // arrives.
            mObservable = new LeagueAddRemoveRX(this).getStatus(isFollowing, Long.parseLong(entityId));
            isFollowing = !isFollowing;
            subscriptionBase();
        }

    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

        // A range of 0 means the bar has not been laid out yet, so it is read again.
        if ((totalScrollRange = appBarLayout.getTotalScrollRange()) == 0) {

            totalScrollRange = appBarLayout.getTotalScrollRange();

        }
        // Example: with a range of 400, an offset of -200 gives 50, which collapses; an offset of
        // -100 gives 25, which expands.
        int percentage = (Math.abs(verticalOffset)) * 100 / totalScrollRange;

        if (percentage >= 40 && expanded) {

            expanded = false;
            toolbar.setTitle(leagueName);
            // Shrinks the header controls to nothing over 300 ms while the title moves into the
            // toolbar.
            notificationButton.animate().scaleY(0).scaleX(0).setDuration(300).start();
            followButton.animate().scaleY(0).scaleX(0).setDuration(300).start();
            profileImage.animate().scaleY(0).scaleX(0).setDuration(300).start();
        }

        if (percentage <= 40 && !expanded) {

            expanded = true;
            toolbar.setTitle("");

            // Restores the controls to full size using the default animation duration.
            notificationButton.animate().scaleY(1).scaleX(1).start();
            profileImage.animate().scaleY(1).scaleX(1).start();
            followButton.animate().scaleY(1).scaleX(1).start();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves the id, the notification flag and the user name so that onCreate can restore them.
        outState.putBoolean("is_gcm_call", isGcmCall);
        outState.putString("entity_id", entityId);
        outState.putString("UserName", userName);
        super.onSaveInstanceState(outState);
    }

    /**
     * Builds the menu icon toggle: the icon scales down to 0.2 and back up to 1 with overshoot,
     * and the drawable is swapped as the scale-up starts.
     */
    @SuppressWarnings("deprecation")
    public final void animateFabIcon() {

        AnimatorSet set = new AnimatorSet();

        ObjectAnimator scaleOutX = ObjectAnimator.ofFloat(fabMenu.getMenuIconView(), "scaleX", 1.0f, 0.2f);
        ObjectAnimator scaleOutY = ObjectAnimator.ofFloat(fabMenu.getMenuIconView(), "scaleY", 1.0f, 0.2f);

        ObjectAnimator scaleInX = ObjectAnimator.ofFloat(fabMenu.getMenuIconView(), "scaleX", 0.2f, 1.0f);
        ObjectAnimator scaleInY = ObjectAnimator.ofFloat(fabMenu.getMenuIconView(), "scaleY", 0.2f, 1.0f);

        scaleOutX.setDuration(25);
        scaleOutY.setDuration(50);

        scaleInX.setDuration(150);
        scaleInY.setDuration(200);

        scaleInX.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Shows goto_league while the menu reports itself open, and fab_close_league
                // otherwise.
                fabMenu.getMenuIconView().setImageResource(fabMenu.isOpened()
                        ? R.drawable.goto_league : R.drawable.fab_close_league);
            }
        });

        set.play(scaleOutX).with(scaleOutY);
        // The scale-up starts when scaleOutX ends at 25 ms, while scaleOutY is still running until
        // 50 ms.
        set.play(scaleInX).with(scaleInY).after(scaleOutX);
        set.setInterpolator(new OvershootInterpolator(2));

        fabMenu.setIconToggleAnimatorSet(set);

    }


    public final void clearToolbarTitle() {
        if (toolbar != null) {
            toolbar.setTitle("");
        }
    }

    public final void bindViews() {
        // The ad is built on the application context, so it does not hold the activity.
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(context.getApplicationContext());

        interstitialAd.setAdUnitId(context.getResources().getString(R.string.add_mob_claim));
        // A new ad is loaded after each close so that the next follow tap has one ready.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                loadInterstitialAd();
            }
        });
        loadInterstitialAd();
        profileImage = (ImageView) findViewById(R.id.profile_img);
        coverImage = (ImageView) findViewById(R.id.cover_image);
        notificationButton = (ImageView) findViewById(R.id.user_notification_button);
        notificationButton.setOnClickListener(this);
        followButton = (Button) findViewById(R.id.user_follow_button);
        leagueNameView = (TextView) findViewById(R.id.league_name);
        followersView = (TextView) findViewById(R.id.followers_value);

        collapsingToolbar = (CollapsingToolbarLayout)
                findViewById(R.id.collapsingToolbar);

        appBarLayout = (AppBarLayout) findViewById(R.id.materialup_appbar2);
        fabMenu = (FloatingActionMenu) findViewById(R.id.action_fab_button);
        standingsFab = (FloatingActionButton) findViewById(R.id.standings_fab);
        newsFab = (FloatingActionButton) findViewById(R.id.news_fab);
        titleView = (TextView) findViewById(R.id.title);
        upcomingFab = (FloatingActionButton) findViewById(R.id.upcoming_fab);
        resultFab = (FloatingActionButton) findViewById(R.id.result_fab);
        standingsFab.setOnClickListener(this);
        newsFab.setOnClickListener(this);
        upcomingFab.setOnClickListener(this);
        resultFab.setOnClickListener(this);
        // Placeholders until the profile arrives: the upcoming heading, 0 followers and the name
        // from the intent.
        titleView.setText(getString(R.string.upcoming_matches));
        followersView.setText(String.format(getResources().getString(R.string.followers_league), "0"));
        leagueNameView.setText(userName);
    }

    public final void openMainScreen() {
        // Starts MainScreen with NEW_TASK and CLEAR_TOP and a "gcm_call" extra, then finishes this
        // screen.
        Intent intent = new Intent(getBaseContext(), MainScreen.class);
        intent.putExtra("gcm_call", "");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    public final void applyProfile(ApiPredictionApiMessagesLeagueModel model) {
        leagueName = model.getName();
        bannerUrl = model.getBannerUrl();
        photoUrl = model.getPhotoUrl();
        totalUsers = String.valueOf(model.getTotalUsers());
        // The server value replaces any follow state restored in onCreate.
        isFollowing = model.getIsSelected();

        beforeMatchReminder = model.getReminder();
        newsReminder = model.getNews();
        matchResultReminder = model.getResults();
        // The menu shows only if at least one of result, standing or news is allowed, and upcoming
        // is always included then. Example: with only isNews true, news and upcoming are visible
        // and standings and result are hidden.
        if (model.getIsResult() || model.getIsStanding() || model.getIsNews()) {
            if (!model.getIsNews()) {
                newsFab.setVisibility(View.GONE);
            }
            if (!model.getIsStanding()) {
                standingsFab.setVisibility(View.GONE);
            }
            if (!model.getIsResult()) {
                resultFab.setVisibility(View.GONE);
            }

            upcomingFab.setVisibility(View.VISIBLE);
            fabMenu.setVisibility(View.VISIBLE);

        } else {
            upcomingFab.setVisibility(View.GONE);
            fabMenu.setVisibility(View.GONE);
        }

        // Starts the indexing action that onStop ends.
        AppIndex.AppIndexApi.start(apiClient, getAction());
        // When the reply arrives after onDestroy, all UI work is skipped.
        if (context != null) {
            saveReminderPreferences();
            updateViews();
            refreshOptionsMenu();
            setupFabMenu();
            // With a winner set, the body shows LeagueWinnerFragment under the heading "Winner",
            // without the League flag. Otherwise it shows UpcomingMatch.
            if (model.getWinnerId() != null) {
                titleView.setText("Winner");
                Fragment fragment = new LeagueWinnerFragment();
                FragmentManager fragmentManager = getSupportFragmentManager();
                Bundle bundle = new Bundle();
                bundle.putString("entity_id", entityId);
                fragment.setArguments(bundle);
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.container_body, fragment);
                // commitAllowingStateLoss lets the swap go through even when the reply arrives
                // after the state has been saved.
                ft.commitAllowingStateLoss();

            } else if (context != null) {

                Fragment fragment = new UpcomingMatch();
                FragmentManager fragmentManager = getSupportFragmentManager();
                Bundle bundle = new Bundle();
                bundle.putString("entity_id", entityId);
                bundle.putBoolean("League", true);
                fragment.setArguments(bundle);
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.container_body, fragment);
                ft.commitAllowingStateLoss();

            }
        }
    }


}
