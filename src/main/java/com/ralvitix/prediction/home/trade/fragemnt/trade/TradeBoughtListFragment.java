/*
 * Lists the purchases the user has bought in an endless, paged RecyclerView. onCreateView wires up
 * the views and an adapter over the purchases list, then starts the first fetch. After that,
 * EndlessRecyclerView calls shouldLoad and loadNextPage. fetchPurchases runs BuyerListAsyncTask
 * with lastWhen as the cursor, and its callback hides the progress bar and hands the response to
 * setData. setData turns each purchase into a TradePurchaseModel, appends it to the shared list,
 * advances lastWhen and sets the loading and lastSuccess flags that gate the next page. A banner
 * ad is loaded unless the premium "IsRemoveads" value is set.
 */
package com.ralvitix.prediction.home.trade.fragemnt.trade;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.EndlessRecyclerView;
import com.ralvitix.prediction.helper.NullChecker;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.structure.trade.TradePurchaseModel;
import com.ralvitix.prediction.home.trade.adapter.TradeBoughtAdapter;
import com.ralvitix.prediction.home.trade.asynctask.trade.BuyerListAsyncTask;
import com.ralvitix.prediction.model.ApiTradeMessagesTradePurchasesResponse;

import java.util.ArrayList;

public class TradeBoughtListFragment extends Fragment implements EndlessRecyclerView.Pager {

    /**
     * Together with ITEMS_ON_PAGE, caps paging at 100 pages of 10, that is 1000 items.
     */
    public static final int TOTAL_PAGES = 100;
    public static final int ITEMS_ON_PAGE = 10;
    public ProgressBar progressBar;
    public EndlessRecyclerView recyclerView;
    public ArrayList<TradePurchaseModel> purchases;
    public TradeBoughtAdapter adapter;
    /**
     * The cursor sent with each request. It starts at 0 and becomes the when of the last purchase
     * appended.
     */
    public long lastWhen;
    /**
     * loading blocks paging while a fetch is in flight or once the end has been reached.
     * lastSuccess false also blocks it, and lastSuccess is false until the first response arrives.
     */
    public boolean loading, lastSuccess;
    public AdView adView;
    public AsyncTask loadTask;
    public ImageView warningImage;
    public TextView warningText;
    public Activity activity;
    public LinearLayout messageLayout;
    public View rootView;

    @Override
    public void loadNextPage() {
        // Set before the fetch so shouldLoad returns false until setData clears it.
        loading = true;
        fetchPurchases();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        rootView = inflater.inflate(R.layout.bought_list, container, false);
        warningImage = rootView.findViewById(R.id.warning_image);
        warningText = rootView.findViewById(R.id.warning_text);
        messageLayout = rootView.findViewById(R.id.message_layout);
        activity = getActivity();
        purchases = new ArrayList<>();
        progressBar = rootView.findViewById(com.facebook.ads.R.id.progressBar);
        recyclerView = rootView.findViewById(R.id.endless_list);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setProgressView(R.layout.item_progress);
        recyclerView.setPager(this);
        adapter = new TradeBoughtAdapter(purchases);
        recyclerView.setAdapter(adapter);
        progressBar.setVisibility(View.VISIBLE);
        // The first page is requested with lastWhen 0. The pager cannot fire before this response
        // arrives, because lastSuccess is still false.
        fetchPurchases();
        adView = (AdView) rootView.findViewById(R.id.adView);
        if (AppController.getDecryptPremiumVale(getActivity(), "IsRemoveads")) {
            adView.setVisibility(View.GONE);
        } else {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            adView.setVisibility(View.VISIBLE);
        }
        return rootView;
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        // Only the most recently started task is held, and it is stopped so its callback does not
        // touch views after destruction.
        if (loadTask != null) {
            Utility.stopAsyncTask(loadTask);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Called on the main thread with the response from BuyerListAsyncTask.
     */
    public void setData(ApiTradeMessagesTradePurchasesResponse response) {
        int size = Utility.getSize(response.getPurchases());
        for (int i = 0; i < size; i++) {
            TradePurchaseModel item = new TradePurchaseModel();
            item.setTeamBName(response.getPurchases().get(i).getMatch().getTeamB().getName());
            item.setTeamAName(response.getPurchases().get(i).getMatch().getTeamA().getName());
            item.setSportName(response.getPurchases().get(i).getMatch().getTeamA().getSport());
            item.setTeamAId(response.getPurchases().get(i).getMatch().getTeamA().getTeamId());
            item.setTeamBId(response.getPurchases().get(i).getMatch().getTeamB().getTeamId());
            item.setDateTime(response.getPurchases().get(i).getMatch().getStartTime());
            item.setUserCoins(String.valueOf(response.getPurchases().get(i).getCoins()));
            item.setWinTeamId(response.getPurchases().get(i).getMatch().getWinTeam());
            // The predicted team falls back to 0 when NullChecker reports the value as not
            // settable.
            item.setPredictedTeamId(NullChecker.isSettable(response.getPurchases().get(i).getPredictedTeamId()) ? response.getPurchases().get(i).getPredictedTeamId() : 0);
            item.setSellerPhoto(response.getPurchases().get(i).getSeller().getPhotoUrl());
            item.setUserId(response.getPurchases().get(i).getSeller().getUserId());
            item.setMatchId(response.getPurchases().get(i).getMatch().getFixtureId());
            item.setSellerName(response.getPurchases().get(i).getSeller().getName());
            // A purchase counts as correct when its predicted team id equals the match's winning
            // team id.
            item.setCorrect(response.getPurchases().get(i).getPredictedTeamId().equals(response.getPurchases().get(i).getMatch().getWinTeam()));
            // Overwritten on each pass, so after the loop it holds the when of this page's final
            // purchase, which becomes the next cursor.
            lastWhen = response.getPurchases().get(i).getWhen();
            purchases.add(item);
        }
        lastSuccess = response.getStatus().getSuccess();
        // For example, a page of 10 clears loading so the next page may load. An empty page sets
        // loading true and lastSuccess false, and paging stops for good.
        if (size > 0) {
            loading = false;
            adapter.notifyDataSetChanged();
        } else {
            recyclerView.setRefreshing(false);
            lastSuccess = false;
            loading = true;
        }

        // The empty-state message appears only when nothing has ever loaded, not when a later page
        // comes back empty.
        if (purchases.size() == 0) {
            loading = true;
            lastSuccess = response.getStatus().getSuccess();
            warningImage.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.nopurchasedefault));
            warningText.setText(response.getEmptyText());
            messageLayout.setVisibility(View.VISIBLE);
            recyclerView.setRefreshing(false);
        }
    }

    @Override
    public boolean shouldLoad() {
        // For example, with 30 items, 30 / 10 = 3 < 100, so another page loads when loading is
        // false and the last status was a success.
        return !loading && adapter.getItemCount() / ITEMS_ON_PAGE < TOTAL_PAGES && lastSuccess;
    }

    public void fetchPurchases() {
        AsyncTaskInterface callback = new AsyncTaskInterface() {
            @Override
            public void onNetDisconnect() {
            }

            @Override
            public void onPostDone(Object response) {
                progressBar.setVisibility(View.GONE);
                setData((ApiTradeMessagesTradePurchasesResponse) response);
            }
        };
        // Each call replaces loadTask, and the current lastWhen is captured as the cursor when the
        // call is made.
        loadTask = new BuyerListAsyncTask(callback, getActivity(), lastWhen).execute();
    }
}
