/*
 * Shows one team's profile screen. It first fills a collapsing header with the name and photo from
 * the launching intent, then fetches the full team model on a background task and binds the name,
 * followers, banner, follow state and reminder flags through applyTeamModel. A floating action
 * menu swaps the body container between upcoming, result and news fragments or opens a squads
 * activity, and only sections the model marks as available get a button. The follow button updates
 * its label and the local state at once, sends the change on a background task and reverts if the
 * network is unreachable, while an interstitial ad is loaded ahead of time. Fields such as
 * context, isFollowing and the reminder flags are shared by these callbacks, and context is
 * cleared on destroy so late results are dropped.
 */
package com.ralvitix.prediction.home.team;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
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
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.BaseTheme;
import com.ralvitix.prediction.home.MainScreen;
import com.ralvitix.prediction.home.convertToRx.GetTeamAsyncTask;
import com.ralvitix.prediction.home.convertToRx.TeamRemoveAddAsyncTask;
import com.ralvitix.prediction.home.leagueandteam.MatchResults;
import com.ralvitix.prediction.home.leagueandteam.UpcomingMatch;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesTeamModel;

/**
 * Activity for the team screen; it is its own click listener for the follow, notification and four
 * menu buttons, and its own app bar offset listener for the header collapse effect.
 */
public class TeamProfile extends BaseTheme implements View.OnClickListener, AppBarLayout.OnOffsetChangedListener {

    /**
     * scroll range of the collapsing toolbar
     */
    public int scrollRange;
    /**
     * Context of the screen.
     */
    public Context context;
    /**
     * The toolbar of the screen.
     */
    public Toolbar toolbar;
    /**
     * Profile image of the team.
     */
    public ImageView profileImage;
    /**
     * Button to open the notification settings.
     */
    public ImageView notificationButton;
    /**
     * Button to follow and unfollow the team.
     */
    public Button followButton;
    /**
     * Cover image of the team.
     */
    public ImageView coverImage;
    /**
     * TextView to show team name.
     */
    public TextView leagueNameText;
    /**
     * TextView to show no of followers.
     */
    public TextView followersText;
    /**
     * True while the header views are at full scale and the toolbar title is empty;
     * onOffsetChanged flips it so each transition animates only once per crossing of the 20
     * percent threshold.
     */
    public boolean titleCollapsed = true;
    /**
     * GoogleApiClient connection for Google indexing.
     */
    public GoogleApiClient apiClient;
    /**
     * TextView for Appbar title .
     */
    public TextView titleText;
    /**
     * Name of the team.(Get from service).
     */
    public String teamName = "";
    /**
     * Banner Url of the team.(Get from service)
     */
    public String bannerUrl;
    /**
     * Photo Url of the team.(Get from service).
     */
    public String teamPhotoUrl;

    /**
     * Photo Url of the team.(Get from Intent).
     */
    public String intentPhotoUrl;
    /**
     * No of followers of the team.(Get from service).
     */
    public String followersCount;
    /**
     * Collapsing toolbar (for Toolbar).
     */
    public CollapsingToolbarLayout collapsingToolbar;
    /**
     * AppBar layout whose offset toggles the toolbar title.
     */
    public AppBarLayout appBar;
    /**
     * Fab button.
     */
    public FloatingActionButton standingsFab, newsFab, upcomingFab, resultFab;
    /**
     * FabMenu.
     */
    public FloatingActionMenu actionMenu;
    /**
     * Interceptor of the Fab menu.
     */
    public FrameLayout interceptorLayout;
    /**
     * enitityId of the team.(Get from Intent)
     */
    public String entityId = "";
    // Follow state and notification preferences from the service
    public boolean isFollowing, matchReminder, resultsReminder, newsReminder;
    /**
     * UserName of the team.(Get from Intent).
     */
    public String userName;

    /**
     * Checking Push notification
     */
    public boolean gcmCall;

    /**
     * Interstital AD
     */
    public InterstitialAd interstitialAd;

    public TeamProfile() {
    }

    /**
     * Called on requesting AD
     */
    public final void requestAd() {
        // Skips the request while an ad is already loading or waiting to be shown, so repeated
        // calls from showAd and onAdClosed never start a second load.
        if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }
    }

    /**
     * Fetches the team by entityId on the thread-pool executor, so it can run alongside other
     * AsyncTasks, and passes the result to applyTeamModel; a network disconnect is ignored,
     * leaving the intent placeholders from initViews on screen.
     */
    public final void loadTeam() {
        AsyncTaskInterface teamLoadCallback = new AsyncTaskInterface() {

            @Override
            public void onPostDone(Object result) {
                // The cast is unchecked, so GetTeamAsyncTask must deliver an
                // ApiPredictionApiMessagesTeamModel here.
                applyTeamModel((ApiPredictionApiMessagesTeamModel) result);
            }

            @Override
            public void onNetDisconnect() {
            }
        };
        GetTeamAsyncTask teamTask = new GetTeamAsyncTask(teamLoadCallback, this);
        teamTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, entityId);
    }

    /**
     * Methods to get google appindex action
     */
    public Action getAction() {
        // Built from the current teamName and entityId, so before applyTeamModel runs the name is
        // still the empty default.
        Thing object = new Thing.Builder()
                .setName(teamName)
                .setUrl(Uri.parse("http://www.sportsapp.example/team" + entityId))
                .build();

        return new Action.Builder(Action.TYPE_VIEW)
                .setObject(object)
                .setActionStatus(Action.STATUS_TYPE_COMPLETED)
                .build();
    }

    /**
     * To save user preferences of all features for this team
     */
    public final void savePreferences() {
        // The keys do not include entityId, so each save replaces the values last written for any
        // team.
        PreferenceConnector.writeBoolean(TeamProfile.this, "reminderBeforeMatchTeam", matchReminder);
        PreferenceConnector.writeBoolean(TeamProfile.this, "reminderMatchResultTeam", resultsReminder);
        PreferenceConnector.writeBoolean(TeamProfile.this, "reminderNewsTeam", newsReminder);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // For a launch flagged with is_gcm_call, MainScreen is started with cleared flags before
        // this activity finishes.
        if (gcmCall) {
            openMainScreen();
        }
        finish();
    }

    /**
     * Routes clicks by view id: the four menu buttons switch the body or open squads, set
     * titleText and close the menu if open, the notification button opens the reminder dialog, and
     * any other view is handled as the follow button.
     */
    @Override
    public void onClick(View view) {
        // The overlay shown by setupFabMenu while the menu is open is hidden on every click, so it
        // cannot keep swallowing touches after the menu closes or the section changes.
        interceptorLayout.setVisibility(View.GONE);
        if (view.getId() == R.id.user_notification_button) {
            Utility.logCustomAction("Screen: Team", "Subscribe");
            // The dialog receives the current reminder flags, which come from applyTeamModel or
            // from a successful follow.
            new Utility().notificationDialog(this, entityId, false, matchReminder, resultsReminder, newsReminder);
        } else if (view.getId() == R.id.result_fab) {
            titleText.setText(getString(R.string.result));
            Utility.logCustomAction("Screen: Team", "Fab: Result");
            animateFabIcon(R.drawable.goto_league);
            // Replacing the body container keeps only one section fragment on screen; League is
            // passed as false, as in every team section here.
            Fragment fragment = new MatchResults();
            FragmentManager fragmentManager = getSupportFragmentManager();
            Bundle bundle = new Bundle();
            bundle.putString("entity_id", entityId);
            bundle.putBoolean("League", false);
            fragment.setArguments(bundle);
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.container_body, fragment);
            // commitAllowingStateLoss lets the swap go through even after state has been saved, at
            // the cost of losing it if the activity is then restored.
            fragmentTransaction.commitAllowingStateLoss();
            if (actionMenu.isOpened()) {
                actionMenu.close(true);
            }
        } else if (view.getId() == R.id.standings_fab) {
            titleText.setText(getString(R.string.squads));
            Utility.logCustomAction("Screen: Team", "Fab: Standings");
            animateFabIcon(R.drawable.goto_league);
            // Squads open as a separate activity rather than a fragment, with an empty League_name
            // and League false.
            Intent intent = new Intent(context, SquadsTeamActivity.class);
            intent.putExtra("entity_id", entityId);
            intent.putExtra("League_name", "");
            intent.putExtra("League", false);
            startActivity(intent);
            if (actionMenu.isOpened()) {
                actionMenu.close(true);
            }
        } else if (view.getId() == R.id.news_fab) {
            Utility.logCustomAction("Screen: Team", "Fab: News");
            titleText.setText(getString(R.string.news));
            Fragment fragment = new TeamNewsFragment();
            Bundle bundle = new Bundle();
            bundle.putString("entity_id", entityId);
            fragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().replace(R.id.container_body, fragment).commitAllowingStateLoss();
            if (actionMenu.isOpened()) {
                actionMenu.close(true);
            }
        } else if (view.getId() == R.id.upcoming_fab) {
            Utility.logCustomAction("Screen: Team", "Fab: Upcoming");
            titleText.setText(getString(R.string.upcoming_matches));
            Fragment fragment = new UpcomingMatch();
            FragmentManager fragmentManager = getSupportFragmentManager();
            Bundle bundle = new Bundle();
            bundle.putString("entity_id", entityId);
            bundle.putBoolean("League", false);
            fragment.setArguments(bundle);
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.container_body, fragment);
            fragmentTransaction.commitAllowingStateLoss();
            if (actionMenu.isOpened()) {
                actionMenu.close(true);
            }
        } else {
            // The follow button is the only other view given this listener. An interstitial is
            // shown, or one requested, unless the IsRemoveads value read through AppController is
            // true.
            if(!AppController.getDecryptPremiumVale(this,"IsRemoveads")){
                showAd();
            }
            Utility.logCustomAction("Screen: Team", isFollowing ? "Unfollow" : "Follow");
            // The button text and colour flip at once, before the server answers. Since isFollowing
            // has not been toggled yet, the current state selects the opposite label.
            followButton.setText(getString(isFollowing ? R.string.follow : R.string.unfollow));
            Utility.setBackgroundShape(followButton, ContextCompat.getColor(context,isFollowing? R.color.user_follow_button_color :R.color.user_unfollow_button_color));
            // Worked case: with isFollowing false the label becomes unfollow with the unfollow
            // colour, wasFollowing is false and isFollowing becomes true; the task then receives
            // false as the earlier state.
            final boolean wasFollowing = isFollowing;
            // The local follow state is toggled together with the label, and reverted if the
            // request cannot reach the network.
            isFollowing = !isFollowing;
            AsyncTaskInterface removeAddCallback = new AsyncTaskInterface() {

                @Override
                public void onPostDone(Object result) {
                    // Only a new follow resets the reminders, match and results on and news off,
                    // and stores them; an unfollow leaves them as they were.
                    if (!wasFollowing) {
                        matchReminder = true;
                        newsReminder = false;
                        resultsReminder = true;
                        savePreferences();
                    }
                }

                @Override
                public void onNetDisconnect() {
                    // Restores the earlier state and redraws the button with the same mapping
                    // bindTeamData uses.
                    isFollowing = wasFollowing;
                    followButton.setText(getString(isFollowing ? R.string.unfollow : R.string.follow));
                    Utility.setBackgroundShape(followButton, ContextCompat.getColor(context,isFollowing? R.color.user_unfollow_button_color :R.color.user_follow_button_color));
                }
            };
            // The task gets the state from before the click, not the toggled one.
            TeamRemoveAddAsyncTask removeAddAsyncTask = new TeamRemoveAddAsyncTask(wasFollowing, entityId, removeAddCallback, this);
            removeAddAsyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.teamprofile);
        context = this;

        // The indexing client is built here but connected only in onStart and disconnected in
        // onStop.
        apiClient = new GoogleApiClient.Builder(this).addApi(AppIndex.API).build();
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
        }
        toolbar.setTitle("");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // On Lollipop and later the status bar is made translucent and then tinted with the team
        // colour below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // getExtras is dereferenced without a check, so the activity must be started with extras;
        // entity_id, photo_url and UserName are null if those keys are absent.
        entityId = getIntent().getExtras().getString("entity_id");
        gcmCall = getIntent().getExtras().getBoolean("is_gcm_call");
        intentPhotoUrl = getIntent().getExtras().getString("photo_url");
        userName = getIntent().getExtras().getString("UserName");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.team_profile));
        }
        // On recreation the saved values replace the intent ones and are passed to
        // Utility.callTeam before finish() is requested for this instance.
        if (savedInstanceState != null) {
            entityId = savedInstanceState.getString("entity_id");
            gcmCall = savedInstanceState.getBoolean("is_gcm_call");
            intentPhotoUrl = (savedInstanceState.getString("photo_url"));
            userName = savedInstanceState.getString("UserName");
            Utility.callTeam(context, entityId, userName, intentPhotoUrl);
            finish();
        }
        // context was just set to this, so this check passes and the views exist before loadTeam,
        // whose callback writes to them.
        if (context != null) {
            initViews();
        }
        loadTeam();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing context marks the screen as gone; applyTeamModel checks it and drops results
        // that arrive after destruction.
        context = null;
        finish();
    }

    @Override
    public void onOffsetChanged(final AppBarLayout appBarLayout, int offset) {
        // Reads the current total scroll range on each call.
        if ((scrollRange = appBarLayout.getTotalScrollRange()) == 0) {
            scrollRange = appBarLayout.getTotalScrollRange();
        }
        // Integer percentage of collapse: with a range of 400 px and an offset of -100, 100 * 100
        // / 400 gives 25.
        int calculatedOffset = 100 * (Math.abs(offset)) / scrollRange;
        // Past 20 percent the team name moves into the toolbar and the notification button, follow
        // button and photo shrink to nothing over 200 ms; with 25 and titleCollapsed true this
        // runs once and sets the flag false.
        if (calculatedOffset >= 20 && titleCollapsed) {
            titleCollapsed = false;
            toolbar.setTitle(teamName);
            notificationButton.animate().scaleY(0).scaleX(0).setDuration(200).start();
            followButton.animate().scaleY(0).scaleX(0).setDuration(200).start();
            profileImage.animate().scaleY(0).scaleX(0).setDuration(200).start();
        }
        // At or below 20 percent the title is cleared and the three views scale back to full size
        // with the default duration. A value of exactly 20 meets both tests, so in that call the
        // second block reverses the first.
        if (calculatedOffset <= 20 && !titleCollapsed) {
            titleCollapsed = true;
            toolbar.setTitle("");
            notificationButton.animate().scaleY(1).scaleX(1).start();
            profileImage.animate().scaleY(1).scaleX(1).start();
            followButton.animate().scaleY(1).scaleX(1).start();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stores the four launch values under the same keys onCreate reads back.
        outState.putString("entity_id", entityId);
        outState.putBoolean("is_gcm_call", gcmCall);
        outState.putString("UserName", userName);
        outState.putString("photo_url", intentPhotoUrl);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
        apiClient.connect();
    }

    @Override
    public void onStop() {
        // Ends the indexing action begun in bindTeamData while the client is still connected, then
        // disconnects.
        AppIndex.AppIndexApi.end(apiClient, getAction());
        apiClient.disconnect();
        super.onStop();
    }

    public final void applyTeamModel(ApiPredictionApiMessagesTeamModel profileModel) {
        // Skipped once onDestroy has cleared context.
        if (context != null) {
            teamName = profileModel.getName();
            bannerUrl = profileModel.getBannerUrl();
            teamPhotoUrl = profileModel.getPhotoUrl();
            followersCount = String.valueOf(profileModel.getTotalUsers());
            isFollowing = profileModel.getIsSelected();
            matchReminder = profileModel.getReminder();
            newsReminder = profileModel.getNews();
            resultsReminder = profileModel.getResults();
            // With none of the four sections available the whole menu stays hidden; otherwise each
            // missing section's button is hidden and the menu shown, so a team with only news and
            // upcoming keeps two buttons.
            if (!profileModel.getIsResult() && !profileModel.getIsSquad() && !profileModel.getIsNews() && !profileModel.getIsUpcoming()) {
                actionMenu.setVisibility(View.GONE);
            } else {
                if(!profileModel.getIsNews()){
                    newsFab.setVisibility(View.GONE);
                }
                if(!profileModel.getIsSquad()){
                    standingsFab.setVisibility(View.GONE);
                }
                if(!profileModel.getIsResult()){
                    resultFab.setVisibility(View.GONE);
                }
                if(!profileModel.getIsUpcoming()){
                    upcomingFab.setVisibility(View.GONE);
                }
                actionMenu.setVisibility(View.VISIBLE);
            }
        /*
         * Saving the user notification services
         * preferences using PreferenceConnector
         */
            savePreferences();

        /*
         * Populating the remaining views with the data fetched from the service
         */
            bindTeamData();

        /*
             * Setup the FabMenu after loading all views of the screen.
         */
            setupFabMenu();

        /*
         * Showing the upcoming matches when the profile is opened
         */
            Fragment fragment = new UpcomingMatch();
            // The default fragment matches the upcoming-matches title set in initViews.
            FragmentManager fragmentManager = getSupportFragmentManager();
            Bundle bundle = new Bundle();
            bundle.putString("entity_id", entityId);
            bundle.putBoolean("League", false);
            fragment.setArguments(bundle);
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.container_body, fragment);
            fragmentTransaction.commitAllowingStateLoss();
        }
    }

    /**
     * To show the interstitial ads.
     */
    public final void showAd() {
        // Shows a ready ad, or starts loading one that a later click can show; the click that
        // triggered the load shows nothing.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            requestAd();
        }
    }

    /**
     * Initialization
     */
    public void initViews() {
        // The ad uses the application context, not the activity, and closing one requests the next
        // at once.
        interstitialAd = new InterstitialAd(context.getApplicationContext());
        interstitialAd.setAdUnitId(context.getResources().getString(R.string.add_mob_claim));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestAd();
            }
        });
        // Loading begins as soon as the screen opens.
        requestAd();
        profileImage = (ImageView) findViewById(R.id.profile_img);
        coverImage = (ImageView) findViewById(R.id.cover_image);
        notificationButton = (ImageView) findViewById(R.id.user_notification_button);
        followButton = (Button) findViewById(R.id.user_follow_button);
        leagueNameText = (TextView) findViewById(R.id.league_name);
        followersText = (TextView) findViewById(R.id.followers_value);
        collapsingToolbar = (CollapsingToolbarLayout) findViewById(R.id.collapsingToolbar);
        appBar = (AppBarLayout) findViewById(R.id.materialup_appbar2);
        actionMenu = (FloatingActionMenu) findViewById(R.id.action_fab_button);
        standingsFab = (FloatingActionButton) findViewById(R.id.standings_fab);
        newsFab = (FloatingActionButton) findViewById(R.id.news_fab);
        upcomingFab = (FloatingActionButton) findViewById(R.id.upcoming_fab);
        resultFab = (FloatingActionButton) findViewById(R.id.result_fab);
        titleText = (TextView) findViewById(R.id.title);
        standingsFab.setOnClickListener(this);
        newsFab.setOnClickListener(this);
        upcomingFab.setOnClickListener(this);
        resultFab.setOnClickListener(this);
        // Until the service answers, the header shows the intent's photo and name, a follower
        // count of 0, and no menu.
        titleText.setText(getString(R.string.upcoming_matches));
        followersText.setText(String.format(getResources().getString(R.string.followers_league), "0"));
        Utility.setCircleImage(context, profileImage, intentPhotoUrl);
        leagueNameText.setText(userName);
        actionMenu.setVisibility(View.GONE);
    }

    /**
     * To setup the FabMenu.
     */
    public final void setupFabMenu() {
        // The interceptor is an overlay shown while the menu is open; a touch on it closes the
        // menu and is consumed, while touches with the menu closed pass through.
        interceptorLayout = (FrameLayout) findViewById(R.id.fl_interceptor);
        interceptorLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (actionMenu.isOpened()) {
                    interceptorLayout.setVisibility(View.GONE);
                    actionMenu.close(true);
                    return true;
                }
                return false;
            }
        });
        // Installs the icon toggle animation before the menu can be opened.
        animateFabIcon(R.drawable.goto_league);
        // Offset updates start only after data are bound, so onOffsetChanged has the real team
        // name to show.
        appBar.addOnOffsetChangedListener(this);
        scrollRange = appBar.getTotalScrollRange();
        // The expanded title is made transparent so only the toolbar title set in onOffsetChanged
        // appears.
        collapsingToolbar.setExpandedTitleColor(ContextCompat.getColor(context, android.R.color.transparent));
        interceptorLayout.setVisibility(View.GONE);

    /*
         * Open and close state of the Fab menu.
     */
        actionMenu.setOnMenuButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The menu button toggles the menu and the overlay together, keeping the overlay
                // visible exactly while the menu is open.
                Utility.logCustomAction("Screen: Team", "Fab");
                if (actionMenu.isOpened()) {
                    actionMenu.close(true);
                    interceptorLayout.setVisibility(View.GONE);
                } else {
                    actionMenu.open(true);
                    interceptorLayout.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * To bind data in the Layout.
     */
    public final void bindTeamData() {
        // Reveals the header views and wires the notification and follow buttons; the notification
        // button stays visible only while following.
        notificationButton.setVisibility(View.VISIBLE);
        leagueNameText.setVisibility(View.VISIBLE);
        followersText.setVisibility(View.VISIBLE);
        followersText.setText(String.format(getResources().getString(R.string.followers_league), followersCount));
        leagueNameText.setText(teamName);
        notificationButton.setOnClickListener(this);
        if (!isFollowing) {
            notificationButton.setVisibility(View.GONE);
        }
        followButton.setVisibility(View.VISIBLE);
        followButton.setOnClickListener(this);
        // The colour and label logic here is the reverse of the optimistic update in onClick,
        // because here isFollowing already holds the current state.
        followButton.setText(getString(isFollowing ? R.string.unfollow : R.string.follow ));
        Utility.setBackgroundShape(followButton, ContextCompat.getColor(context,isFollowing? R.color.user_unfollow_button_color :R.color.user_follow_button_color));
        Utility.setCircleImage(context, profileImage, teamPhotoUrl);
        // Starts the indexing action with the real team name; onStop ends it.
        AppIndex.AppIndexApi.start(apiClient, getAction());
        // The banner loads only when NullChecker accepts the URL; otherwise the cover keeps its
        // layout image.
        if (NullChecker.isSettable(bannerUrl)) {
            Utility.setProfileImages(context, coverImage, bannerUrl);
        }
        // When the global user id equals this fixed value, both the follow and notification
        // controls are hidden.
        if (Constants.GLOBAL_USER_ID.equals("975")) {
            followButton.setVisibility(View.GONE);
            notificationButton.setVisibility(View.GONE);
        }
    }

    /**
     * To animate the Fab.
     */
    public final void animateFabIcon(int imageResource) {
        // Two-phase icon animation: both scale-outs from 1.0 to 0.2 start together, 25 ms on X and
        // 50 ms on Y, then the scale-ins back to 1.0 start once the X scale-out ends, about 25 ms
        // in, taking 150 and 200 ms.
        AnimatorSet animatorSet = new AnimatorSet();

        ObjectAnimator scaleOutX = ObjectAnimator.ofFloat(actionMenu.getMenuIconView(), "scaleX", 1.0f, 0.2f);
        ObjectAnimator scaleOutY = ObjectAnimator.ofFloat(actionMenu.getMenuIconView(), "scaleY", 1.0f, 0.2f);

        ObjectAnimator scaleInX = ObjectAnimator.ofFloat(actionMenu.getMenuIconView(), "scaleX", 0.2f, 1.0f);
        ObjectAnimator scaleInY = ObjectAnimator.ofFloat(actionMenu.getMenuIconView(), "scaleY", 0.2f, 1.0f);

        scaleOutX.setDuration(25);
        scaleOutY.setDuration(50);

        scaleInX.setDuration(150);
        scaleInY.setDuration(200);

        // The icon is swapped as the scale-in starts, while it is smallest: an open menu gets
        // goto_league, a closed one fab_close_league.
        scaleInX.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                actionMenu.getMenuIconView().setImageResource(actionMenu.isOpened()
                        ? R.drawable.goto_league : R.drawable.fab_close_league);
            }
        });

        animatorSet.play(scaleOutX).with(scaleOutY);
        animatorSet.play(scaleInX).with(scaleInY).after(scaleOutX);
        // The overshoot with tension 2 makes the icon grow slightly past full size before
        // settling.
        animatorSet.setInterpolator(new OvershootInterpolator(2));

        // The menu plays this set on each open and close of its icon.
        actionMenu.setIconToggleAnimatorSet(animatorSet);
    }

    /**
     * Push notification handling.
     */
    public final void openMainScreen() {
        // The flags clear activities above MainScreen and allow a new task, an empty gcm_call
        // extra is passed, and this screen then finishes.
        Intent i = new Intent(getBaseContext(), MainScreen.class);
        i.putExtra("gcm_call", "");
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(i);
        finish();
    }

    @Override
    public void onResult(Object result) {
    }

}
