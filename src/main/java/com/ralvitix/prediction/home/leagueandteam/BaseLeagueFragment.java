/*
 * Base fragment for league lists. It inflates a shared layout and configures an
 * EndlessRecyclerView as a one-column list or a two-column grid, depending on screen size. It then
 * exposes the list, progress bar and message views to subclasses. Subclasses must call
 * super.onCreateView first; the getters return null until it has run. Subclasses then fill
 * mArrayList and attach an adapter. stopTask hides the spinner and cancels whatever task is held
 * in mAsyncTask.
 */
package com.ralvitix.prediction.home.leagueandteam;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.CardSpacingItemDecoration;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.EndlessRecyclerView;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.BaseFragment;
import com.ralvitix.prediction.home.adapter.EntityListAdapter;
import com.ralvitix.prediction.home.structure.EntityData;

import java.util.ArrayList;

public class BaseLeagueFragment extends BaseFragment {

    public static final int ITEMS_ON_PAGE = 10;
    public static final int TOTAL_PAGES = 100;
    protected EntityListAdapter mEntityListAdapter;
    protected ArrayList<EntityData> mArrayList;
    private EndlessRecyclerView listView;
    /**
     * Only stopTask reads this field, so a subclass task is cancelled there only if it is stored
     * here.
     */
    protected AsyncTask mAsyncTask;
    protected Activity mContext;
    protected boolean mLoading = true;
    /**
     * Snapshot of the global user id, taken when the view is created.
     */
    private String userId;
    private View rootView;
    protected ProgressBar mProgressBar;
    protected LinearLayout mViewMessage;
    protected TextView mTxtMessage;
    protected ImageView mImageNoMoreData;
    private RelativeLayout messageView;

    public String getUserId() {
        return userId;
    }

    public EndlessRecyclerView getListView() {
        return listView;
    }

    public RelativeLayout getMessageView() {
        return messageView;
    }

    public ProgressBar getProgressBar() {
        return mProgressBar;
    }

    public View getRootView() {
        return rootView;
    }

    public TextView getTextMessage() {
        return mTxtMessage;
    }

    @Override
    public void onResult(Object pResponse) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle saveInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.leaguebaseview, container, false);

        userId = Constants.GLOBAL_USER_ID;

        int mColumn;
        mContext = getActivity();
        // A fresh list is made on every view creation, so entries from an earlier view do not
        // carry over.
        mArrayList = new ArrayList<>();

        // Instantiate variables.
        mProgressBar = (ProgressBar) rootView.findViewById(R.id.progressBar);
        listView = (EndlessRecyclerView) rootView.findViewById(R.id.endless_list);

        // Setting layout manager.
        RecyclerView.LayoutManager mLayoutManager;

        // true selects a two-column GridLayoutManager, and the same count goes to the spacing
        // decoration. false gives a vertical LinearLayoutManager with one column.
        boolean largeScreen = Utility.getScreenLayout(getActivity());
        if (largeScreen) {
            mLayoutManager = new GridLayoutManager(mContext, 2);
            mColumn = 2;
        } else {
            mLayoutManager = new LinearLayoutManager(mContext);
            mColumn = 1;
        }

        listView.setHasFixedSize(true);
        listView.setItemAnimator(new DefaultItemAnimator());
        // The 6 dp spacing is converted to pixels for the device density; the column count lets
        // the decoration space items to match the grid.
        listView.addItemDecoration(new CardSpacingItemDecoration(mColumn, Utility.dpToPx(6, getActivity()), true));
        listView.setLayoutManager(mLayoutManager);
        listView.setHasFixedSize(true);
        // Layout resource handed to the EndlessRecyclerView as its progress view.
        listView.setProgressView(R.layout.item_progress);


        // getRootView() returns the same rootView field, so these lookups search the same inflated
        // tree as the others.
        mImageNoMoreData = (ImageView) getRootView().findViewById(R.id.warning_image);
        mTxtMessage = (TextView) rootView.findViewById(R.id.warning_text);
        mViewMessage = (LinearLayout) getRootView().findViewById(R.id.message_layout);
        messageView = (RelativeLayout) rootView.findViewById(R.id.warning_layout);

        return rootView;
    }



    /**
     * The catch covers both mProgressBar and mAsyncTask being null. If the progress bar is null,
     * the cancel is not reached. cancel(true) allows the worker thread to be interrupted.
     */
    public void stopTask() {
        try {
            mProgressBar.setVisibility(View.GONE);
            mAsyncTask.cancel(true);
        } catch (NullPointerException npe) {
        }
    }
}
