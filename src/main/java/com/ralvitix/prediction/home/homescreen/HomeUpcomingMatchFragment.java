/*
 * Shows upcoming fixtures grouped by league, with a filter chip row, pin and follow options per
 * league, a banner ad and an optional quick-stake sheet. onCreateView creates the collections,
 * onViewCreated builds the list and adapter, and onActivityCreated wires item taps and requests
 * the first load. Each load goes through loadUpcomingFixtures with the current selectedFilterIds.
 * A fixture response reaching onResult is grouped by league into leagueFixtureMap and leagueOrder,
 * pinned leagues are moved to the front, and buildFixtureList flattens the groups into
 * fixtureItems. Filter taps, the clear button, swipe refresh and "ShowMatches" change or reuse
 * selectedFilterIds and reload.
 */
package com.ralvitix.prediction.home.homescreen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.CardSpacingItemDecoration;
import com.ralvitix.prediction.helper.EndlessRecyclerView;
import com.ralvitix.prediction.helper.NullChecker;
import com.ralvitix.prediction.helper.PreferenceConnector;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.database.ConnectDB;
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;
import com.ralvitix.prediction.helper.interfaceall.OnItemClickListener;
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;
import com.ralvitix.prediction.helper.interfaceall.requestCallBack;
import com.ralvitix.prediction.home.BaseFragment;
import com.ralvitix.prediction.home.homescreen.adapter.HomeUpcomingMatchAdapter;
import com.ralvitix.prediction.home.homescreen.bottomSheet.BottomSheetMenu;
import com.ralvitix.prediction.home.homescreen.bottomSheet.HomeQuickStakeBottomUp;
import com.ralvitix.prediction.home.homescreen.rx.UpcomingLeagueListRx;
import com.ralvitix.prediction.home.league.rxleague.LeagueAddRemoveRX;
import com.ralvitix.prediction.home.matchcenter.activity.WelcomeScreenMatchCenter;
import com.ralvitix.prediction.home.structure.FixtureItem;
import com.ralvitix.prediction.home.structure.LeagueUpComingData;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesFilterModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesFixtureModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesFixtureResponseMessage;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;

/**
 * Implements the pager, refresh, list-position, filter-position, result and click callbacks
 * itself, so each of them is registered as this.
 */
public class HomeUpcomingMatchFragment extends BaseFragment implements EndlessRecyclerView.Pager, SwipeRefreshLayout.OnRefreshListener, ListViewPosition, ViewPosition, requestCallBack, View.OnClickListener {

    public View rootView;
    /**
     * Rows shown by the adapter: for each league a header row followed by its fixtures, then an
     * optional "premium_ad" row. It is handed to the adapter once in onViewCreated and later only
     * cleared and refilled in place, each change followed by a notify call.
     */
    public ArrayList<FixtureItem> fixtureItems;
    /**
     * Scratch reference to one league's fixture list, reused both while grouping a response and
     * while flattening the groups.
     */
    public ArrayList<FixtureItem> leagueFixtures;
    public AdView adView;
    public EndlessRecyclerView endlessList;
    public List<ApiPredictionApiMessagesFilterModel> filters;
    public RecyclerView filterList;
    public ImageView closeButton;
    /**
     * Maps a league id to that league's fixtures in response order; the first fixture of each
     * league is built with the true flag.
     */
    public LinkedHashMap<Long, ArrayList<FixtureItem>> leagueFixtureMap;
    public HomeUpcomingMatchAdapter adapter;
    /**
     * Pinned league ids mapped to names, reloaded from the database before each use.
     */
    public LinkedHashMap<Long, String> pinnedLeagues;
    public RelativeLayout warningLayout;
    public ProgressBar progressBar;
    public TextView warningText;
    /**
     * League ids in display order: first-seen order from the response, then with pinned leagues
     * moved to the front.
     */
    public LinkedList<Long> leagueOrder;
    /**
     * Filter ids sent with every load: chip filter ids plus "league_<id>" entries added by the
     * ShowMatches action.
     */
    public ArrayList<String> selectedFilterIds;
    /**
     * Set by a swipe refresh so that the next fixture response clears the old rows and stops the
     * spinner.
     */
    public boolean refreshing;
    public ConnectDB database;
    public SwipeRefreshLayout swipeContainer;
    public Activity hostActivity;
    public BottomSheetMenu bottomSheetMenu;
    public RelativeLayout contentLayout;
    public HomeQuickStakeBottomUp quickStakeSheet;
    public InterstitialAd interstitialAd;
    public FixtureItem selectedFixture;
    /**
     * Fixture id of the last tapped match, used by launchMatchCenter and passed to the quick-stake
     * sheet.
     */
    public long matchCenterId;


    public static HomeUpcomingMatchFragment newInstance() {
        return new HomeUpcomingMatchFragment();
    }

    @Override
    public void listPosition(int position) {
        // The pinned set is reloaded so the menu offers unpin for a league that is already pinned
        // and pin otherwise; position is a row index in fixtureItems.
        Utility.logCustomAction("Upcoming bottom sheet options", "Open");
        loadPinnedLeagues();
        if (pinnedLeagues.containsKey(fixtureItems.get(position).getmLeagueId()))
            bottomSheetMenu = BottomSheetMenu.getInstance(true, position, this);
        else
            bottomSheetMenu = BottomSheetMenu.getInstance(false, position, this);
        bottomSheetMenu.show(getChildFragmentManager(), "Custom Bottom Sheet");
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Uses progressBar, adapter and swipeContainer from onViewCreated, which the fragment
        // lifecycle runs before this method.
        progressBar.setVisibility(View.VISIBLE);
        adapter.SetOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position, String status) {
                // Skips taps that arrive after the fragment is detached.
                if (getActivity() != null && isAdded()) {
                    boolean quickStake = PreferenceConnector.readBoolean(getActivity(), "dialog", false);
                    selectedFixture = fixtureItems.get(position);
                    matchCenterId = fixtureItems.get(position).getFixtureId();
                    // Live matches always open the match centre; other matches open it too unless
                    // the "dialog" preference (false by default) is set, in which case the
                    // quick-stake sheet opens.
                    if (status.equals("Live") || !quickStake)
                        launchMatchCenter();
                    else {
                        quickStakeSheet = HomeQuickStakeBottomUp.getInstance(matchCenterId, selectedFixture);
                        quickStakeSheet.show(getChildFragmentManager(), "Custom Bottom Sheet");
                        // A new interstitial is built on each quick-stake tap, and closing it
                        // requests the next ad so one is ready again.
                        interstitialAd = new InterstitialAd(hostActivity.getApplicationContext());
                        interstitialAd.setAdUnitId(hostActivity.getResources().getString(R.string.add_mob_quick_stake));
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                loadInterstitialAd();
                            }
                        });
                        loadInterstitialAd();
                    }
                }
            }
        });
        swipeContainer.setOnRefreshListener(this);
        // The first load uses the empty filter list created in onCreateView.
        loadUpcomingFixtures(selectedFilterIds);

    }

    @Override
    public void onClick(View v) {
        // The close button clears every filter at once and reloads unfiltered fixtures.
        selectedFilterIds.clear();
        Utility.logCustomAction("Upcoming top filter option", "Clear all");
        loadUpcomingFixtures(selectedFilterIds);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        rootView = inflater.inflate(R.layout.homelist, container, false);
        adView = (AdView) rootView.findViewById(R.id.adView);
        database = ConnectDB.getInstance(getActivity());
        filterList = rootView.findViewById(R.id.filter_list);
        closeButton = rootView.findViewById(R.id.close);
        contentLayout = rootView.findViewById(R.id.item_view);
        closeButton.setOnClickListener(this);
        contentLayout.setVisibility(View.GONE);
        // The collections are created here, before onViewCreated passes fixtureItems to the
        // adapter.
        fixtureItems = new ArrayList<>();
        selectedFilterIds = new ArrayList<>();
        pinnedLeagues = new LinkedHashMap<>();
        leagueOrder = new LinkedList<>();
        filters = new ArrayList<>();
        leagueFixtureMap = new LinkedHashMap<>();
        hostActivity = getActivity();
        PreferenceConnector.writeString(getActivity(), "Status", "Live");
        return rootView;
    }


    @Override
    public void onDestroy() {
        // The banner ad follows the fragment lifecycle: it is paused, resumed and destroyed along
        // with the fragment.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onRefresh() {
        // refreshing makes handleFixtureResponse drop the old rows before rebuilding.
        refreshing = true;
        swipeContainer.setRefreshing(true);
        loadUpcomingFixtures(selectedFilterIds);
    }

    @Override
    public void onResult(Object object) {
        // Every result hides the loading indicator, but only fixture responses change the list.
        progressBar.setVisibility(View.GONE);
        if (object instanceof ApiPredictionApiMessagesFixtureResponseMessage) {
            handleFixtureResponse((ApiPredictionApiMessagesFixtureResponseMessage) object);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public boolean shouldLoad() {
        // Returning false reports that there are no further pages; all fixtures come from one
        // load, so loadNextPage has no body.
        return false;
    }

    @Override
    public void loadNextPage() {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        swipeContainer = rootView.findViewById(R.id.swipe_container);
        swipeContainer.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        warningLayout = rootView.findViewById(R.id.warning_layout);
        progressBar = rootView.findViewById(com.facebook.ads.R.id.progressBar);
        warningText = rootView.findViewById(R.id.warning_text);
        endlessList = rootView.findViewById(R.id.endless_list);
        int spacings = 2;
        // When Utility.getScreenLayout is true, fixtures use a two-column grid, the adapter also
        // receives the grid manager, and the spacing value given to the decoration becomes 3
        // instead of 2.
        if (Utility.getScreenLayout(getActivity())) {
            GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
            endlessList.setLayoutManager(manager);
            adapter = new HomeUpcomingMatchAdapter(fixtureItems, manager, this);
            spacings = 3;
        } else {
            endlessList.setLayoutManager(new LinearLayoutManager(getActivity()));
            adapter = new HomeUpcomingMatchAdapter(fixtureItems, this);
        }
        endlessList.setHasFixedSize(true);
        endlessList.setProgressView(R.layout.item_progress);
        endlessList.addItemDecoration(new CardSpacingItemDecoration(spacings, Utility.dpToPx(6, getActivity()), true));
        endlessList.setPager(this);
        endlessList.setAdapter(adapter);

    }

    public void setFilter(List<ApiPredictionApiMessagesFilterModel> filters) {
        this.filters = filters;
        boolean isClose = false;
        // The close button is shown when at least one filter is selected.
        for (int i = 0; i < Utility.getSize(filters); i++) {
            if (filters.get(i).getIsSelected()) {
                isClose = true;
            }
        }
        closeButton.setVisibility(isClose ? View.VISIBLE : View.GONE);
        filterList.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        filterList.setHasFixedSize(false);
        // A new chip adapter is built on each call over this same list, so viewPosition reads the
        // entry the chip row shows.
        filterList.setAdapter(new FilterAdapter(mContext, filters, this));
    }

    @Override
    public void userAction(String action, int position) {
        Utility.logCustomAction("Upcoming bottom sheet options", action);
        // Action strings are compared case-sensitively, and any other value is only logged.
        if (action.equals("Unpin from top")) {
            Utility.logCustomAction("Upcoming: Unpin from top", fixtureItems.get(position).getLeagueName());
            // Pin state is stored in the database by league id and mirrored on the header row, so
            // only that row is redrawn.
            database.deletePinDataRow(String.valueOf(fixtureItems.get(position).getmLeagueId()));
            fixtureItems.get(position).setPined(false);
            adapter.notifyItemChanged(position);
        } else if (action.equals("Pin to Top")) {
            Utility.logCustomAction("Upcoming: Pin to Top", fixtureItems.get(position).getLeagueName());
            database.addLeaguePinedUserData(fixtureItems.get(position).getmLeagueId(), fixtureItems.get(position).getLeagueName());
            fixtureItems.get(position).setPined(true);
            adapter.notifyItemChanged(position);
        } else if (action.equals("follow")) {
            // "follow" is logged as an unfollow; it sends the league change and then drops the
            // league's rows from the list.
            Utility.logCustomAction("Upcoming: unfollow", fixtureItems.get(position).getLeagueName());
            mObservable = new LeagueAddRemoveRX((Activity) mContext).getStatus(true, fixtureItems.get(position).getmLeagueId());
            subscriptionBase();
            // league header plus all of its fixtures
            int size = leagueFixtureMap.get(fixtureItems.get(position).getmLeagueId()).size() + 1;
            // Removing at the same index each time shifts the next row into place; for example, a
            // header at 5 with 3 fixtures gives size 4 and removes rows 5 to 8.
            for (int i = position; i < position + size; i++) {
                fixtureItems.remove(position);
            }
            adapter.notifyItemRangeRemoved(position, size);
        } else if (action.equals("ShowMatches")) {
            Utility.logCustomAction("Upcoming: ShowMatches", fixtureItems.get(position).getLeagueName());
            // Example: league id 42 adds "league_42" to the filters and reloads.
            String leagueId = "league_" + String.valueOf(fixtureItems.get(position).getmLeagueId());
            selectedFilterIds.add(leagueId);
            loadUpcomingFixtures(selectedFilterIds);
        }
    }

    @Override
    public void followButton(int position) {

    }

    @Override
    public void viewPosition(int position) {
        // FilterAdapter calls this before it removes a tapped selected chip, so
        // filters.get(position) is still the tapped entry. A selected chip's id is removed from
        // the filters and an unselected chip's id is added; either way the fixtures reload.
        progressBar.setVisibility(View.VISIBLE);
        if (!filters.isEmpty()) {
            if (filters.get(position).getIsSelected()) {
                Utility.logCustomAction("Upcoming top filter option", "Remove: " + filters.get(position).getText());
                // ArrayList.remove(Object) drops only the first equal id and does nothing if the
                // id is absent.
                selectedFilterIds.remove(filters.get(position).getFilterId());
                loadUpcomingFixtures(selectedFilterIds);
            } else {
                Utility.logCustomAction("Upcoming top filter option", "Add: " + filters.get(position).getText());
                selectedFilterIds.add(filters.get(position).getFilterId());
                loadUpcomingFixtures(selectedFilterIds);
            }
        }
    }


    public final void launchMatchCenter() {
        // Opens the match centre for matchCenterId, and skips the launch once the fragment is no
        // longer attached.
        if (getActivity() != null && isAdded()) {
            Utility.logCustomAction("Screen: Home Upcoming", "Match");
            PreferenceConnector.writeString(getContext(), "Status", "Live");
            Intent intent = new Intent(getContext(), WelcomeScreenMatchCenter.class);
            intent.putExtra("match_center_id", matchCenterId);
            intent.putExtra("is_gcm_call", false);
            startActivity(intent);
        }
    }

    public final void loadPinnedLeagues() {
        pinnedLeagues = database.getLeaguePinData();
    }


    public final void hideLoading() {
        // Used when a response has no fixtures: the refresh spinner stops, and the swipe container
        // is disabled and hidden along with the progress bar.
        swipeContainer.setRefreshing(false);
        swipeContainer.setEnabled(false);
        swipeContainer.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
    }

    public final void buildFixtureList() {
        // Example: leagueOrder [9, 7] with 9 → [f1] and 7 → [f0, f2] gives rows H9, f1, H7, f0,
        // f2, plus a final "premium_ad" row for non-premium users. This only appends, so callers
        // clear fixtureItems first.
        for (int i = 0; i < leagueOrder.size(); i++) {
            leagueFixtures = leagueFixtureMap.get(leagueOrder.get(i));
            // The header row copies its league name, sport, league id, fixture id and pinned state
            // from the league's first fixture.
            FixtureItem fixtureItem = new FixtureItem();
            fixtureItem.setLeagueName(leagueFixtures.get(0).getLeagueName());
            fixtureItem.setSport(leagueFixtures.get(0).getSport());
            fixtureItem.setPined(pinnedLeagues.containsKey(leagueFixtures.get(0).getmLeagueId()));
            fixtureItem.setmLeagueId(leagueFixtures.get(0).getmLeagueId());
            fixtureItem.setFixtureId(leagueFixtures.get(0).getFixtureId());
            fixtureItems.add(fixtureItem);
            for (int j = 0; j < leagueFixtures.size(); j++) {
                FixtureItem leagueFixture = leagueFixtures.get(j);
                // Fixture rows have their league name blanked, so only the header carries it.
                leagueFixture.setLeagueName("");
                fixtureItems.add(leagueFixture);
            }
        }
        // Non-premium users get one extra row at the end whose league name is "premium_ad".
        if (!AppController.getDecryptPremiumVale(hostActivity, "isPremium")) {
            FixtureItem fixtureItem = new FixtureItem();
            fixtureItem.setLeagueName("premium_ad");
            fixtureItems.add(fixtureItem);
        }
        adapter.notifyDataSetChanged();
    }

    public final void sortPinnedLeaguesFirst() {
        // Pinned leagues move to the front one at a time, so the last league in the pinned map
        // ends up first. Example: leagueOrder [A, B, C] with pinned {C, A} becomes [C, A, B] and
        // then [A, C, B]. A pinned league that is absent from the response is skipped.
        loadPinnedLeagues();
        for (Long leagueId : pinnedLeagues.keySet()) {
            for (int i = 0; i < leagueOrder.size(); i++) {
                if (leagueId.equals(leagueOrder.get(i))) {
                    long leagueIdVal = leagueOrder.get(i);
                    leagueOrder.remove(i);
                    leagueOrder.addFirst(leagueIdVal);
                    break;
                }
            }
        }
    }

    public final void loadUpcomingFixtures(ArrayList<String> filter) {
        // Replaces mObservable with a new fixture request for the given filter ids and subscribes
        // through the base class.
        mObservable = new UpcomingLeagueListRx(getActivity()).getUpcoming(filter);
        subscriptionBase();
    }


    public final void handleFixtureResponse(ApiPredictionApiMessagesFixtureResponseMessage responseMessage) {
        contentLayout.setVisibility(View.VISIBLE);
        // The chip row is rebuilt from the filters of every response.
        setFilter(responseMessage.getFilters());
        if (NullChecker.isSettable(responseMessage)) {
            // After a swipe refresh the old rows and groups are dropped and the spinner is
            // stopped.
            if (refreshing) {
                refreshing = false;
                fixtureItems.clear();
                adapter.notifyDataSetChanged();
                leagueFixtureMap.clear();
                swipeContainer.setRefreshing(false);
            }
            List<ApiPredictionApiMessagesFixtureModel> fixture = responseMessage.getFixtures();
            // Rows left from an earlier load are cleared as well, so each response rebuilds the
            // list from scratch.
            if (Utility.getSize(fixtureItems) > 0) {
                fixtureItems.clear();
                leagueFixtureMap.clear();
                adapter.notifyDataSetChanged();
            }
            // Grouping and list building only run while the fragment is attached and has a host
            // activity.
            if (isAdded() && hostActivity != null) {
                int fixtureListSize = Utility.getSize(fixture);
                if (fixtureListSize == 0) hideLoading();
                else {
                    swipeContainer.setEnabled(true);
                    swipeContainer.setVisibility(View.VISIBLE);
                }
                // Example: fixtures in leagues [7, 9, 7] give leagueOrder [7, 9] and the map 7 →
                // [f0 true, f2 false], 9 → [f1 true].
                leagueOrder = new LinkedList<>();
                for (int i = 0; i < fixtureListSize; i++) {
                    if (leagueFixtureMap.containsKey(fixture.get(i).getLeagueId())) {
                        ArrayList<FixtureItem> tempFixture = leagueFixtureMap.get(fixture.get(i).getLeagueId());
                        tempFixture.add(new LeagueUpComingData(fixture.get(i), false));
                        leagueFixtureMap.put(fixture.get(i).getLeagueId(), tempFixture);
                    } else {
                        leagueFixtures = new ArrayList<>();
                        leagueFixtures.add(new LeagueUpComingData(fixture.get(i), true));
                        leagueOrder.add(fixture.get(i).getLeagueId());
                        leagueFixtureMap.put(fixture.get(i).getLeagueId(), leagueFixtures);
                    }
                }
                sortPinnedLeaguesFirst();
                buildFixtureList();
            }
        }
        // The banner loads on every response unless the "IsRemoveads" value is set, in which case
        // it is hidden.
        if (!AppController.getDecryptPremiumVale(
                getActivity(), "IsRemoveads")) {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            adView.setVisibility(View.VISIBLE);
        } else adView.setVisibility(View.GONE);


    }

    public final void loadInterstitialAd() {
        // An ad is requested only when none is loading or loaded, so repeated taps and onAdClosed
        // do not stack requests.
        if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }
    }
}
