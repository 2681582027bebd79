/*
 * Builds the common screen for a paged list: onCreateView inflates one layout, picks a one- or
 * two-column layout manager, adds card spacing and a progress footer to an endless list, and looks
 * up the progress bar and the warning and message views. The views, the user id and an empty list
 * sit in public fields, also reached through getters, so they stay null until onCreateView has
 * run. stopTask hides the progress bar and cancels whatever task is held in asyncTask.
 */
package com.ralvitix.prediction.home.extrafragment;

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

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.CardSpacingItemDecoration;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.EndlessRecyclerView;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.adapter.EntityListAdapter;
import com.ralvitix.prediction.home.structure.EntityData;

import java.util.ArrayList;

public class BaseLeagueFragment extends Fragment {

    public static final int ITEMS_ON_PAGE = 10;
    public static final int TOTAL_PAGES = 100;
    public Activity mContext;
    public ProgressBar mProgressBar;
    public View rootView;
    public EndlessRecyclerView listView;
    public EntityListAdapter mEntityListAdapter;
    public AsyncTask asyncTask;
    public boolean mLoading = true;
    public ArrayList<EntityData> mArrayList;
    public String userId;
    public RelativeLayout messageView;
    public ImageView mImageNoMoreData;
    public LinearLayout mViewMessage;
    public TextView mTxtMessage;


    public TextView getTextMessage() {
        return mTxtMessage;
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

    public String getUserId() {
        return userId;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater
                .inflate(R.layout.leaguebaseview, container, false);
        // The user id is copied once per view creation, so a later change to
        // Constants.GLOBAL_USER_ID is not seen until the view is created again.
        userId = Constants.GLOBAL_USER_ID;
        mContext = getActivity();
        // A new empty list on every view creation, so items from an earlier view are dropped.
        mArrayList = new ArrayList<EntityData>();
        mProgressBar = (ProgressBar) rootView.findViewById(com.facebook.ads.R.id.progressBar);

        listView = rootView.findViewById(R.id.endless_list);

        LinearLayoutManager layoutManager;
        int spanCount;
        // When the screen check returns true, the list gets two columns. GridLayoutManager is a
        // subclass of LinearLayoutManager, so either one fits this variable, and spanCount records
        // the column count for the spacing decoration below.
        if (Utility.getScreenLayout(getActivity())) {
            layoutManager = new GridLayoutManager(mContext, 2);
            spanCount = 2;
        }else{
            layoutManager = new LinearLayoutManager(mContext);
            spanCount = 1;
        }
        listView.setHasFixedSize(true);
        // spanCount ==> Number of columns
        // spacing ==> Spacing between the items (will be in pixels)
        // includeEdge ==> Whether to add spacing on the edges as well
        listView.addItemDecoration(new CardSpacingItemDecoration(spanCount, Utility.dpToPx(6, getActivity()), true));
        listView.setLayoutManager(layoutManager);

        listView.setHasFixedSize(true);
        listView.setProgressView(R.layout.item_progress);

        mImageNoMoreData = getRootView().findViewById(R.id.warning_image);

        mTxtMessage = rootView.findViewById(R.id.warning_text);

        mViewMessage = getRootView().findViewById(R.id.message_layout);
        messageView = rootView.findViewById(R.id.warning_layout);

        return rootView;

    }

    /**
     * Can be called at any point, even before onCreateView or before a task is assigned, without
     * throwing.
     */
    public void stopTask(){
        // Both calls share one try block, so a null progress bar also skips the cancel, and a null
        // asyncTask is silently ignored. cancel(true) also asks to interrupt a task that is
        // already running.
        try {
            mProgressBar.setVisibility(View.GONE);
            asyncTask.cancel(true);
        } catch (NullPointerException e) {
        }
    }
}
