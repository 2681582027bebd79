/*
 * Displays a list of sold trades that starts from the list passed in the fragment arguments and
 * grows one page at a time. onCreateView takes the load-more time of the last passed item as a
 * cursor and asks SoldListRX for the next page. setData turns each returned sale into a
 * TradeSoldModel, appends it to soldModels (the list given to the adapter), moves the cursor to
 * that sale's time and refreshes the adapter. EndlessRecyclerView drives later pages through
 * shouldLoad and loadNextPage, which are gated by the loading and hasMore flags. A banner ad is
 * loaded unless the premium remove-ads flag is set, and it is paused, resumed and destroyed along
 * with the fragment.
 */
package com.ralvitix.prediction.home.trade.fragemnt.trade;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.EndlessRecyclerView;
import com.ralvitix.prediction.helper.NullChecker;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ListItemClick;
import com.ralvitix.prediction.home.BaseFragment;
import com.ralvitix.prediction.home.structure.trade.TradeSoldModel;
import com.ralvitix.prediction.home.trade.TradeUserRating;
import com.ralvitix.prediction.home.trade.adapter.TradeSoldAdapter;
import com.ralvitix.prediction.home.trade.rx.SoldListRX;
import com.ralvitix.prediction.model.ApiTradeMessagesTradeSoldResponse;

import java.util.ArrayList;

/**
 * This Fragment contains list of Sold Trades
 */

public class TradeSoldFragment extends BaseFragment implements ListItemClick, EndlessRecyclerView.Pager {
    public EndlessRecyclerView recyclerView;
    public View rootView;
    public Activity activity;
    public TradeSoldAdapter adapter;
    public ArrayList<TradeSoldModel> soldModels;
    /**
     * Together with ITEMS_ON_PAGE this caps paging at 100 × 10 = 1000 items in shouldLoad; the
     * page size matches the limit of 10 that SoldListRX requests.
     */
    public static final int TOTAL_PAGES = 100;
    public static final int ITEMS_ON_PAGE = 10;
    /**
     * hasMore starts false, so shouldLoad refuses until a setData call with items sets it; loading
     * is true while a request is pending and stays true after an empty page.
     */
    public boolean hasMore, loading;
    /**
     * Cursor sent as whenTs in the next request; it holds the time of the last sale loaded so far.
     */
    public long loadMoreTime;
    public AdView adView;
    public long matchId;

    public TradeSoldFragment() {
        //Nothing to do
    }


    /**
     * TO load next set of data
     */
    @Override
    public void loadNextPage() {
        // Set before the request so that shouldLoad blocks duplicate page requests until setData
        // clears it.
        loading = true;
        loadSoldList();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The adapter is created only when the arguments supplied at least one item; with an empty
        // list no adapter is set, and onCreateView issues no request either.
        if (NullChecker.isSettable(soldModels) && Utility.getSize(soldModels) > 0) {
            adapter = new TradeSoldAdapter(soldModels, this);
            recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        rootView = inflater.inflate(R.layout.sold_list, container, false);
        // The "ArrayList" argument must hold the first page; this list is used directly and later
        // appended to by setData.
        soldModels = getArguments().getParcelableArrayList("ArrayList");
        activity = getActivity();
        adView = (AdView) rootView.findViewById(R.id.adLeague);
        recyclerView = rootView.findViewById(R.id.endless_list);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(llm);
        recyclerView.setPager(this);
        recyclerView.setProgressView(R.layout.item_progress);
        // The premium remove-ads flag decides whether the banner is hidden or an ad request is
        // made and shown.
        boolean removeAds = AppController.getDecryptPremiumVale(getActivity(), "IsRemoveads");
        if (removeAds) {
            adView.setVisibility(View.GONE);
        } else {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            adView.setVisibility(View.VISIBLE);
        }
        // With initial items, the cursor starts at the last item's load-more time, so the first
        // request continues from the page that was passed in.
        if (!soldModels.isEmpty()) {
            loadMoreTime = soldModels.get(soldModels.size() - 1).getLoadMoreDateTime();
            loadSoldList();
        }
        return rootView;
    }

    /**
     * To load sold List from API
     */
    public final void loadSoldList() {
        // SoldListRX defers the request until mObservable is subscribed, which is left to
        // subscriptionBase in BaseFragment; the response is handled in onResult.
        mObservable = new SoldListRX(activity).getSoldList(loadMoreTime);
        subscriptionBase();
    }

    /**
     * To clean the API Adview before exiting the Fragment
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * To handle clicks on particular Buyer List
     */
    @Override
    public void onItemClick(View adapter, int pos) {
        Utility.logCustomAction("Screen: Trade", "Sold Buyers");
        // The row position indexes soldModels, so the adapter must show that list in the same
        // order; the clicked row's match id is kept in matchId and sent as match_center_id.
        matchId = soldModels.get(pos).getMatchId();
        Intent mainIntent = new Intent(activity, TradeUserRating.class);
        mainIntent.putExtra("is_gcm_call", false);
        mainIntent.putExtra("match_center_id", matchId);
        startActivity(mainIntent);
    }


    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * To set the data on List after calling the API
     */
    @Override
    public void onResult(Object result) {
        setData((ApiTradeMessagesTradeSoldResponse) result);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    public void setData(final ApiTradeMessagesTradeSoldResponse model) {
        // Only a successful status appends rows; a failed status just stops refreshing and ends
        // paging.
        if (model.getStatus().getSuccess()) {
            int newItemsSize = Utility.getSize(model.getSolds());
            if (newItemsSize > 0) {
                for (int i = 0; i < newItemsSize; i++) {
                    TradeSoldModel mModel = new TradeSoldModel();
                    mModel.setCoinsReceived(String.valueOf(model.getSolds().get(i).getCoins()));
                    mModel.setDateTime(model.getSolds().get(i).getMatch().getStartTime());
                    mModel.setSportName(model.getSolds().get(i).getMatch().getTeamA().getSport());
                    mModel.setTotalBuyers(String.valueOf(model.getSolds().get(i).getTotalBuyers()));
                    mModel.setTeamALogo(model.getSolds().get(i).getMatch().getTeamA().getLogo());
                    mModel.setTeamBLogo(model.getSolds().get(i).getMatch().getTeamB().getLogo());
                    mModel.setTeamAName(model.getSolds().get(i).getMatch().getTeamA().getName());
                    mModel.setTeamBName(model.getSolds().get(i).getMatch().getTeamB().getName());
                    mModel.setMatchId(model.getSolds().get(i).getMatch().getFixtureId());
                    mModel.setWinTeamId(model.getSolds().get(i).getMatch().getWinTeam());

                    // This is overwritten for each sale, so after the loop it holds the last
                    // sale's time; for example, three sales at t1, t2, t3 leave the cursor at t3.
                    loadMoreTime = model.getSolds().get(i).getWhen();

                    soldModels.add(mModel);
                }
                loading = false;
                // Inside this branch success is already true, so hasMore becomes true after any
                // non-empty page.
                hasMore = model.getStatus().getSuccess();
                adapter.notifyDataSetChanged();

            } else {
                // An empty page ends paging: hasMore set to false and loading left true both make
                // shouldLoad return false.
                recyclerView.setRefreshing(false);
                hasMore = false;
                loading = true;
            }
        } else {
            recyclerView.setRefreshing(false);
            hasMore = false;
        }
    }

    /**
     * To whether to stop calling API or not
     */
    @Override
    public boolean shouldLoad() {
        // Integer division counts pages from the adapter size: 999 items give 99 < 100 and may
        // load, while 1000 give 100 and stop.
        return !loading && adapter.getItemCount() / ITEMS_ON_PAGE < TOTAL_PAGES && hasMore;
    }
}
