/*
 * Screen that loads every league, groups them by sport and shows a horizontal sport picker above a
 * list of the selected sport's leagues. onCreate starts the load, and an all-leagues result is
 * turned into the sportLeagues map by processLeagues, after which setupViews binds the picker and
 * the first sport's list. Changing the picked sport swaps the list adapter and theme colour and
 * records currentPosition, which row callbacks use to open a league page or toggle its follow
 * state. The search box opens a results screen for the typed or spoken query.
 */
package com.ralvitix.prediction.home.search;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.ActiveLeaguesBinding;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.NullChecker;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.compare.LeaguedataCompare;
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;
import com.ralvitix.prediction.home.BaseTheme;
import com.ralvitix.prediction.home.league.rxleague.FollowUnFollowLeagueAndTeam;
import com.ralvitix.prediction.home.search.adapter.ActiveLeagueAdapter;
import com.ralvitix.prediction.home.search.adapter.ForecastAdapter;
import com.ralvitix.prediction.home.search.rx.ActiveLeagueRx;
import com.ralvitix.prediction.home.structure.LeagueEntityData;
import com.ralvitix.prediction.libraries.DiscreteScrollView;
import com.ralvitix.prediction.libraries.transform.ScaleTransformer;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesAllLeaguesResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeagueModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public class ActiveLeague extends BaseTheme implements DiscreteScrollView.ScrollStateChangeListener<ForecastAdapter.ViewHolder>,
        DiscreteScrollView.OnItemChangedListener<ForecastAdapter.ViewHolder>, ListViewPosition, ViewPosition,
        SearchBox.SearchListener {

    public ActiveLeaguesBinding binding;
    /**
     * Index of the sport centred in the picker; followButton and listPosition use it to pick which
     * sport's list a row position refers to.
     */
    public int currentPosition = 0;
    /**
     * Leagues grouped by sport name, in the order groups first appear after sorting; rebuilt on
     * every all-leagues result.
     */
    public LinkedHashMap<String, ArrayList<LeagueEntityData>> sportLeagues;
    public List<String> sports;
    /**
     * Theme colours as strings, indexed by picker position, so there must be at least one entry
     * per sport for the lookup on a sport change.
     */
    public String[] colors;
    public ArrayList<LeagueEntityData> leagues;

    //we get the data and set it to list
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.active_leagues);
        leagues = new ArrayList<>();
        if (binding.toolbar != null) {
            setSupportActionBar(binding.toolbar.toolbar);
        }
        colors = mResources.getStringArray(R.array.active_leagues);

        binding.progress.progressBar.setVisibility(View.VISIBLE);
        /*speech recognization*/
        binding.searchbox.enableVoiceRecognition(ActiveLeague.this);
        // The first colour is applied before any data arrives, matching sport 0, which the picker
        // shows first.
        binding.cardTop.setBackgroundColor(Color.parseColor(colors[0]));
        binding.topMain.setBackgroundColor(Color.parseColor(colors[0]));
        binding.searchbox.setMenuListener(new SearchBox.MenuListener() {
            @Override
            public void onMenuClick() {
                ActiveLeague.this.finish();
                // Leaving through the menu also cancels the subscription if it is still active.
                if (!mSubscription.isUnsubscribed()) {
                    mSubscription.unsubscribe();
                }
            }
        });
        binding.searchbox.setSearchListener(this);

        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(colors[0])));
        setupStatusBar();
        loadLeagues();
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish() to replace the default exit animation with a fade in and a
        // slide out to the right.
        overridePendingTransition(R.anim.fade_in, R.anim.push_right_out);
    }

    //we get the leagues and follow the leagues in this method and also unfollow
    @Override
    public void followButton(int position) {
        // Sends the opposite of the row's current follow flag together with its entity id, so a
        // followed league is unfollowed and vice versa. The row is looked up in the list of the
        // sport at currentPosition.
        mObservable = new FollowUnFollowLeagueAndTeam(mContext).getStatus(!sportLeagues.get(sports.get(currentPosition)).get(position).getEntityIsFollow(), true, sportLeagues.get(sports.get(currentPosition)).get(position).getEntityId());
        subscriptionBase();
    }

    /*we will call league page*/
    @Override
    public void listPosition(int position) {
        Utility.logCustomAction("Screen: Search" , "Activity League");
        // position indexes the selected sport's list, the same list the adapter was built from in
        // setupViews or onCurrentItemChanged.
        Utility.callLeague(this, String.valueOf(sportLeagues.get(sports.get(currentPosition)).get(position).getEntityId()), sportLeagues.get(sports.get(currentPosition)).get(position).getEntityName(), sportLeagues.get(sports.get(currentPosition)).get(position).getCoverUrl());
    }

    @Override
    public void viewPosition(int position) {
    }

    @Override
    public void onResult(Object result) {

        // Any result hides the spinner, including results of follow calls; only an all-leagues
        // response resets and rebuilds the map and sport list.
        binding.topView.setVisibility(View.VISIBLE);
        binding.progress.progressBar.setVisibility(View.GONE);

        if (result instanceof ApiPredictionApiMessagesAllLeaguesResponseMessage) {
            sportLeagues = new LinkedHashMap<>();
            sports = new ArrayList<>();
            processLeagues((ApiPredictionApiMessagesAllLeaguesResponseMessage) result);
        }
    }

    //open the search results screen for the query
    @Override
    public void onSearch(String s) {
        Intent intent = new Intent(mContext, SearchResultsActivity.class);
        intent.putExtra("result", s);
        startActivity(intent);
    }

    //all the leagues data get from server and add to sportleagues hashmap
    public final void processLeagues(ApiPredictionApiMessagesAllLeaguesResponseMessage allLeagues) {
        // When the response is not settable nothing is grouped, but setupViews still runs.
        if (NullChecker.isSettable(allLeagues)) {
            int size = Utility.getSize(allLeagues.getLeagues());
            List<ApiPredictionApiMessagesLeagueModel> leagues = allLeagues.getLeagues();
            for (int i = 0; i < size; i++) {
                LeagueEntityData data = new LeagueEntityData();
                // First pass: each server league model becomes a LeagueEntityData collected in the
                // leagues field.
                data.LeagueSearch(leagues.get(i), Constants.GLOBAL_USER_ID, mContext);
                this.leagues.add(data);
            }
            // Grouping below depends on this sort putting leagues of the same sport next to each
            // other; with no leagues the first sport is left null.
            Collections.sort(this.leagues, new LeaguedataCompare());
            // The picker order comes from the server's sport list, not from the grouping, and each
            // name is later used as a key into sportLeagues.
            sports = allLeagues.getSports();
            String sport = this.leagues.isEmpty() ? null : this.leagues.get(0).getSport();
            ArrayList<LeagueEntityData> localLeagues = new ArrayList<>();
            // Second pass groups the sorted list, for example with sorted sports A, A, B. At i=0,
            // A is new, so a list is started and stored under A. At i=1, A exists, so the league
            // joins that list. At i=2, B is new, so a fresh list starts. Each grouped entry is a
            // new object built from the sorted one.
            for (int i = 0; i < size; i++) {
                if (sportLeagues.containsKey(this.leagues.get(i).getSport())) {
                    LeagueEntityData data2 = new LeagueEntityData();
                    data2.LeagueSearch(this.leagues.get(i), Constants.GLOBAL_USER_ID, mContext);
                    localLeagues.add(data2);
                    sportLeagues.put(sport, localLeagues);
                } else {

                    sport = this.leagues.get(i).getSport();
                    localLeagues = new ArrayList<>();
                    LeagueEntityData data2 = new LeagueEntityData();
                    data2.LeagueSearch(this.leagues.get(i), Constants.GLOBAL_USER_ID, mContext);
                    localLeagues.add(data2);
                    sportLeagues.put(sport, localLeagues);
                }
            }
        }
        setupViews();
    }

    //Setup Views binding
    public final void setupViews() {
        binding.sportIconPicker.setSlideOnFling(true);
        // The picker shows the sports list and reports selection changes to this activity; items
        // away from the centre shrink to a minimum scale of 0.6.
        binding.sportIconPicker.setAdapter(new ForecastAdapter(sports, this));
        binding.sportIconPicker.addOnItemChangedListener(this);
        binding.sportIconPicker.addScrollStateChangeListener(this);
        binding.sportIconPicker.scrollToPosition(0);
        binding.sportIconPicker.setItemTransformer(new ScaleTransformer.Builder()
                .setMinScale(0.6f)
                .build());
        binding.leagueList.setLayoutManager(new LinearLayoutManager(mContext));
        binding.leagueList.setHasFixedSize(true);
        // At first the list shows the first sport's leagues; later selections replace this
        // adapter.
        ActiveLeagueAdapter adapter = new ActiveLeagueAdapter(this, sportLeagues.get(sports.get(0)));
        binding.leagueList.setAdapter(adapter);
    }

    //make the status bar translucent and pad the search box below it
    public final void setupStatusBar() {
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            // A translucent status bar lets the layout draw beneath it, so the search box is
            // padded down by the status bar height; below Lollipop neither step happens.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            binding.searchbox.setPadding(0, Utility.getStatusBarHeight(this), 0, 0);
        }
    }

    @Override
    public void onScrollStart(@NonNull ForecastAdapter.ViewHolder currentItemHolder, int adapterPosition) {
    }

    @Override
    public void onScrollEnd(@NonNull ForecastAdapter.ViewHolder currentItemHolder, int adapterPosition) {
    }

    @Override
    public void onScroll(float scrollPosition, int currentPosition, int newPosition, @Nullable ForecastAdapter.ViewHolder currentHolder, @Nullable ForecastAdapter.ViewHolder newCurrent) {
    }

    @Override
    public void onCurrentItemChanged(@Nullable ForecastAdapter.ViewHolder viewHolder, int adapterPosition) {
        // A null holder is ignored. Otherwise the position is remembered, the list gets a new
        // adapter for that sport, and the theme takes the colour at the same index.
        if (viewHolder != null) {
            currentPosition = adapterPosition;
            ActiveLeagueAdapter adapter = new ActiveLeagueAdapter(this, sportLeagues.get(sports.get(adapterPosition)));
            binding.leagueList.setAdapter(adapter);
            setThemeColor(Color.parseColor(colors[adapterPosition]));
        }
    }

    @Override
    public void onSearchOpened() {

    }

    @Override
    public void onSearchClosed() {

    }

    @Override
    public void onSearchTermChanged() {

    }

    @Override
    public void onSearchCleared() {
    }

    //get the active leagues from server and process to show the views
    public void loadLeagues() {
        // Same pattern as followButton: the request observable is stored in mObservable before
        // subscriptionBase() is called.
        mObservable = new ActiveLeagueRx(this).getLeaguesList();
        subscriptionBase();
    }

    //set the theme color of the selected sport
    public final void setThemeColor(int color) {
        // Colours the action bar and both header views with one value, as onCreate does with the
        // first colour.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(color));
        binding.cardTop.setBackgroundColor(color);
        binding.topMain.setBackgroundColor(color);
    }

}
