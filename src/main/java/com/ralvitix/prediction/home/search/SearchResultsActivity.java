/*
 * Shows search results for a query as tabs in a pager. The query from the launching intent is
 * searched at once, and later queries arrive through onSearch, which clears the pages and result
 * lists before calling performSearch. performSearch runs a SearchAsyncTask; when it finishes,
 * showSearchResults files each result by its label into the user, team, league or player list and
 * raises that category's flag. buildResultTabs then turns each raised flag into a tab, lowering
 * the flag as it goes. The fragments and fragmentTitles lists are handed to the pager adapter once
 * at creation and then edited in place, so edits show only after notifyPagerChanged.
 */
package com.ralvitix.prediction.home.search;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ProgressBar;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.SearchEvent;
import com.google.android.material.tabs.TabLayout;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.BaseTheme;
import com.ralvitix.prediction.home.adapter.SearchFragmentPagerAdapter;
import com.ralvitix.prediction.home.convertToRx.SearchAsyncTask;
import com.ralvitix.prediction.home.search.search.LeagueRecommendationFragment;
import com.ralvitix.prediction.home.search.search.LeagueSearchFragment;
import com.ralvitix.prediction.home.search.search.TeamRecommendationFragment;
import com.ralvitix.prediction.home.search.search.TeamSearchFragment;
import com.ralvitix.prediction.home.search.search.UserSearchFragment;
import com.ralvitix.prediction.home.structure.FollowEntityData;
import com.ralvitix.prediction.home.structure.TeamEntityData;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesSearchResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesSearchResult;

import java.util.ArrayList;
import java.util.List;

public class SearchResultsActivity extends BaseTheme implements SearchBox.SearchListener {

    public SearchBox search;
    public ViewPager viewPager;
    public ArrayList<Fragment> fragments;
    public ArrayList<String> fragmentTitles;
    public SearchFragmentPagerAdapter pagerAdapter;
    public ProgressBar progressBar;

    /**
     * Results of the current search, one list per category: showSearchResults fills them, and
     * onSearch empties them before a new query.
     */
    public ArrayList<FollowEntityData> userResults;
    public ArrayList<TeamEntityData> teamResults;
    public ArrayList<TeamEntityData> leagueResults;
    public ArrayList<TeamEntityData> playerResults;

    /**
     * showSearchResults raises a flag when its category gets at least one result, and
     * buildResultTabs lowers it while adding that tab, so each search starts with all four flags
     * false.
     */
    public boolean hasUserResults = false;
    public boolean hasTeamResults = false;
    public boolean hasLeagueResults = false;
    public boolean hasPlayerResults = false;

    public LeagueRecommendationFragment recommendationFragment;

    public String userId;

    /**
     * Counts the searches started; each callback compares its own number with this value so that
     * only the newest search's response is shown.
     */
    private int searchGeneration = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.serach_view);
        search = findViewById(R.id.searchbox);
        search.enableVoiceRecognition(this);
        search.setMenuListener(new SearchBox.MenuListener() {

            @Override
            public void onMenuClick() {
                // Stops the running recommendation task before the screen closes.
                recommendationFragment.stopTask();

                finish();
            }

        });
        search.setSearchListener(this);

        fragments = new ArrayList<>();
        fragmentTitles = new ArrayList<>();
        userResults = new ArrayList<>();
        teamResults = new ArrayList<>();
        leagueResults = new ArrayList<>();
        playerResults = new ArrayList<>();

        Toolbar toolbar = findViewById(R.id.toolbar);

        userId = Constants.GLOBAL_USER_ID;

        progressBar = findViewById(R.id.progressBar);
        progressBar.setVisibility(View.GONE);
        if (toolbar != null) {

            setSupportActionBar(toolbar);
        }
        ActionBar ab = getSupportActionBar();
        ab.setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(SearchResultsActivity.this, R.color.new_feed_color)));

        // A translucent status bar lets the window draw under it, so the toolbar and the search
        // box are padded down by the status bar's height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            toolbar.setPadding(0, Utility.getStatusBarHeight(SearchResultsActivity.this), 0, 0);
            search.setPadding(0, Utility.getStatusBarHeight(SearchResultsActivity.this), 0, 0);
        }
        // Until the first response arrives, the pager holds only the recommended-leagues page.
        recommendationFragment = new LeagueRecommendationFragment();
        fragments.add(recommendationFragment);
        fragmentTitles.add(getString(R.string.recommended_league));

        pagerAdapter = new SearchFragmentPagerAdapter(getSupportFragmentManager(), fragments, fragmentTitles);
        viewPager = findViewById(R.id.pager);
        viewPager.setOffscreenPageLimit(pagerAdapter.getCount());
        viewPager.setAdapter(pagerAdapter);

        mTabLayout = findViewById(R.id.tabs);
        mTabLayout.setupWithViewPager(viewPager);
        viewPager.setCurrentItem(0);

        mTabLayout.setVisibility(View.VISIBLE);

        // The query passed in the intent extra "result" is shown in the box and searched at once;
        // the result lists are still empty here, so nothing needs clearing.
        search.setLogoText(getIntent().getStringExtra("result"));
        performSearch(getIntent().getStringExtra("result"));
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Adds one entry, so the bundle holds at least this key before the superclass stores its
        // own state.
        outState.putString("start", "start");
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only request code 1234 with RESULT_OK is handled; the first match from the speech
        // recognizer's list is put into the search box.
        if (requestCode == 1234 && resultCode == RESULT_OK) {
            ArrayList<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);

            String spokenText = results.get(0);

            search.populateEditText(spokenText);
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // Stops the task of the current recommendation fragment as the activity leaves.
        recommendationFragment.stopTask();
        finish();
    }

    @Override
    public void onSearch(String searchTerm) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Service.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);

        // Queries of two characters or fewer are ignored. For "ab" nothing changes, while "abc"
        // clears the pages and lists and starts a new search.
        if (searchTerm.length() > 2) {

            recommendationFragment.stopTask();

            mTabLayout.setVisibility(View.GONE);
            // Clearing the pages and notifying the adapter at once removes the old results while
            // the new search runs; the tab row stays hidden until results arrive.
            fragments.clear();
            notifyPagerChanged();
            userResults.clear();
            teamResults.clear();
            leagueResults.clear();
            playerResults.clear();

            performSearch(searchTerm);

            // Each accepted query is logged twice: as an Answers search event and as a custom
            // action.
            Answers.getInstance().logSearch(new SearchEvent()
                    .putQuery(searchTerm));
            Utility.logCustomAction("Screen: Search", searchTerm);
        }
    }

    @Override
    public void onResult(Object result) {

    }

    @Override
    public void onSearchCleared() {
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

    public final void performSearch(String searchText) {

        // Each call takes a new number. An older search whose response lands after a newer one
        // fails the check in onPostDone and is dropped.
        final int generation = ++searchGeneration;
        AsyncTaskInterface asyncTaskCompleteListener = new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object result) {

                if (generation != searchGeneration) {
                    return;
                }

                // The task's result is cast to the search response type; onNetDisconnect does
                // nothing.
                ApiPredictionApiMessagesSearchResponse response = (ApiPredictionApiMessagesSearchResponse) result;
                showSearchResults(response);
            }

            @Override
            public void onNetDisconnect() {

            }
        };

        // The progress bar is hidden again only in buildResultTabs.
        progressBar.setVisibility(View.VISIBLE);
        // The search runs with the global user id rather than the userId field.
        new SearchAsyncTask(asyncTaskCompleteListener, SearchResultsActivity.this).execute(Constants.GLOBAL_USER_ID, searchText);
    }

    public final void showSearchResults(ApiPredictionApiMessagesSearchResponse searchResultList) {

        fragments.clear();
        fragmentTitles.clear();

        // Each result is filed by its label; a label that matches none of the four cases is
        // skipped.
        List<ApiPredictionApiMessagesSearchResult> searchResult = searchResultList.getResult();

        for (int i = 0; i < Utility.getSize(searchResult); i++) {

            viewPager.setCurrentItem(0);

            ApiPredictionApiMessagesSearchResult result = searchResult.get(i);

            switch (result.getLabel()) {

                case "User":

                    hasUserResults = true;
                    userResults.add(new FollowEntityData(result, userId));

                    break;

                case "Team":

                    hasTeamResults = true;
                    teamResults.add(new TeamEntityData(result, userId, "Team"));

                    break;

                case "Player":

                    // Player results are kept in their own list, but each one is built with the
                    // "League" kind, just like league results.
                    hasPlayerResults = true;
                    playerResults.add(new TeamEntityData(result, userId, "League"));

                    break;

                case "League":

                    hasLeagueResults = true;
                    leagueResults.add(new TeamEntityData(result, userId, "League"));

                    break;
            }
        }

        mTabLayout.setVisibility(View.VISIBLE);
        buildResultTabs();

    }

    /**
     * Tabs always come in the fixed order People, Teams, Leagues, Player. For example, two Team
     * results and one League result give the tabs Teams and Leagues, followed by the two
     * recommendation tabs when the global user id is not "975".
     */
    public final void buildResultTabs() {

        fragments.clear();
        fragmentTitles.clear();

        if (hasUserResults) {

            hasUserResults = false;

            UserSearchFragment userSearchFragment = new UserSearchFragment();
            userSearchFragment.setListData(userResults);
            fragments.add(userSearchFragment);
            fragmentTitles.add(getString(R.string.people));
        }

        if (hasTeamResults) {

            hasTeamResults = false;

            TeamSearchFragment teamSearchFragment = new TeamSearchFragment(teamResults);
            fragments.add(teamSearchFragment);
            fragmentTitles.add(getString(R.string.teams));
        }

        if (hasLeagueResults) {

            hasLeagueResults = false;

            LeagueSearchFragment leagueSearchFragment = new LeagueSearchFragment(leagueResults);
            fragments.add(leagueSearchFragment);
            fragmentTitles.add(getString(R.string.leagues));
        }

        if (hasPlayerResults) {

            hasPlayerResults = false;

            LeagueSearchFragment playerSearchFragment = new LeagueSearchFragment(playerResults);
            fragments.add(playerSearchFragment);
            fragmentTitles.add(getString(R.string.player));
        }

        // When no category has results, a People tab is still shown over the empty user list, so
        // the pager always has a results page.
        if (fragments.size() == 0) {

            UserSearchFragment userSearchFragment = new UserSearchFragment();
            userSearchFragment.setListData(userResults);
            fragments.add(userSearchFragment);
            fragmentTitles.add(getString(R.string.people));
        }

        // Signed-in users also get the recommended leagues and teams after the results.
        if (!Constants.GLOBAL_USER_ID.equals("975")) {
            // A fresh recommendation fragment replaces the field, so the menu and back handlers
            // stop this fragment's task.
            recommendationFragment = new LeagueRecommendationFragment();
            fragments.add(recommendationFragment);
            fragmentTitles.add(getString(R.string.recommended_league));
            fragments.add(new TeamRecommendationFragment());
            fragmentTitles.add(getString(R.string.recommended_team));
        }
        progressBar.setVisibility(View.GONE);
        notifyPagerChanged();
    }

    public final void notifyPagerChanged() {

        pagerAdapter.notifyDataSetChanged();
    }
}
