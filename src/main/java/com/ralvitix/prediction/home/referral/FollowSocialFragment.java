/*
 * Shows a list of social pages the user can follow for coins, and opens a page when its row is
 * tapped. Once the activity exists, onActivityCreated builds the list and calls fetchPages, which
 * loads the pages in the background; showPages then turns each page model into a row for the
 * adapter. A tap opens the page's URL in another app and then reports the follow through
 * followPage. The pages list and the adapter's rows are built in the same order, so an adapter
 * position indexes pages directly.
 */
package com.ralvitix.prediction.home.referral;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.CardSpacingItemDecoration;
import com.ralvitix.prediction.helper.EndlessRecyclerView;
import com.ralvitix.prediction.helper.NullChecker;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.helper.interfaceall.ListItemClick;
import com.ralvitix.prediction.home.adapter.FollowSocialAdapter;
import com.ralvitix.prediction.home.convertToRx.FollowCallAsyncTask;
import com.ralvitix.prediction.home.convertToRx.FollowSocialAsyncTask;
import com.ralvitix.prediction.home.structure.SocialFollowData;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesSocialPageModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesSocialPagesResponseMessage;

import java.util.ArrayList;
import java.util.List;

public class FollowSocialFragment extends Fragment implements ListItemClick, EndlessRecyclerView.Pager {

    /**
     * Set in onCreateView; onActivityCreated finds its views through it, so it must run after
     * onCreateView.
     */
    public View rootView;
    public FollowSocialAdapter adapter;
    public ArrayList<SocialFollowData> followData;
    /**
     * Server models from the last response, null until one arrives; onItemClick and followPage
     * index into it by adapter position.
     */
    public List<ApiPredictionApiMessagesSocialPageModel> pages;
    public ProgressBar progressBar;

    /**
     * {@inheritDoc}
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        followData = new ArrayList<>();
        EndlessRecyclerView recyclerView = rootView.findViewById(R.id.endless_list);
        LinearLayoutManager layoutManager;
        int spanCount = 1;
        // Where Utility.getScreenLayout is true the list is a two-column grid and the spacing
        // decoration gets a span count of 3; otherwise it is a single column with span count 1.
        if (Utility.getScreenLayout(getActivity())) {
            layoutManager = new GridLayoutManager(getActivity(), 2);
            spanCount = 3;
        } else {
            layoutManager = new LinearLayoutManager(getActivity());
        }

        recyclerView.setLayoutManager(layoutManager);
        // The 6 dp spacing is converted to pixels for the current screen before it is used.
        recyclerView.addItemDecoration(new CardSpacingItemDecoration(spanCount, Utility.dpToPx(6, getActivity()), true));
        recyclerView.setHasFixedSize(true);

        adapter = new FollowSocialAdapter();
        adapter.setOnItemClickListener(this);
        progressBar = rootView.findViewById(com.facebook.ads.R.id.progressBar);
        recyclerView.setProgressView(R.layout.item_progress);
        recyclerView.setPager(this);

        recyclerView.setAdapter(adapter);
        // The fetch starts last, so the adapter and progress bar are ready when the response comes
        // back.
        fetchPages();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        rootView = inflater.inflate(R.layout.redeemview, container, false);
        return rootView;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onItemClick(View view, int position) {
        // Rows whose URL fails NullChecker.isSettable do nothing on tap. Otherwise the page opens
        // in whatever app handles ACTION_VIEW for that URI, and the follow is reported right
        // after.
        if (NullChecker.isSettable(pages.get(position).getUrl())) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(pages.get(position).getUrl()));
            startActivity(i);
            followPage(position);
        }
    }

    /**
     * fetching social pages
     */
    public final void fetchPages() {
        progressBar.setVisibility(View.VISIBLE);
        // With executeOnExecutor and THREAD_POOL_EXECUTOR this fetch runs in parallel. It does not
        // queue behind AsyncTasks started with execute(), which share one serial executor.
        new FollowSocialAsyncTask(new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object object) {
                progressBar.setVisibility(View.GONE);
                // A failed request yields null: nothing is shown.
                if (object != null) {
                    showPages((ApiPredictionApiMessagesSocialPagesResponseMessage) object);
                }
            }

            @Override
            public void onNetDisconnect() {
                // INVISIBLE hides the bar but keeps its layout space, unlike GONE in onPostDone.
                progressBar.setVisibility(View.INVISIBLE);
            }
        }, getActivity()).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Showing social pages
     *
     * @param pages pages response
     */
    public final void showPages(ApiPredictionApiMessagesSocialPagesResponseMessage pages) {
        // this.pages is replaced by each response, while rows are appended to followData, which is
        // created once in onActivityCreated and not cleared here.
        this.pages = pages.getPages();
        for (int i = 0; i < Utility.getSize(this.pages); i++) {
            SocialFollowData data = new SocialFollowData();
            ApiPredictionApiMessagesSocialPageModel pageModel = this.pages.get(i);
            data.setName(pageModel.getName());
            // Coins and page id are turned into text with String.valueOf before they are stored in
            // the row.
            data.setCoins(String.valueOf(pageModel.getCoins()));
            data.setPageId(String.valueOf(pageModel.getPageId()));
            data.setIsClaimed(pageModel.getIsClaimed());
            data.setPhotoUrl(pageModel.getPhotoUrl());
            data.setListItemColor(pageModel.getColor());
            data.setFollowBtnText(pageModel.getButtonText());

            followData.add(data);
        }
        adapter.setList(followData);
    }

    /**
     * calling follow API
     *
     * @param adapterposition item position in adapter
     */
    public final void followPage(int adapterposition) {
        // The spinner covers the follow call. The response object is not read, so nothing in the
        // list changes when the call returns.
        progressBar.setVisibility(View.VISIBLE);
        new FollowCallAsyncTask(new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object object) {
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onNetDisconnect() {
                progressBar.setVisibility(View.INVISIBLE);
            }
        }, getActivity(), pages.get(adapterposition).getPageId()).execute();
    }


    @Override
    public void loadNextPage() {
    }

    /**
     * Paging is unused here: loadNextPage is empty and this returns false, so rows come only from
     * fetchPages.
     */
    @Override
    public boolean shouldLoad() {
        return false;
    }
}
