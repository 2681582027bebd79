/*
 * Shows user search results given through setListData, which must be called before
 * onActivityCreated runs for the rows to appear. With no results the list is hidden and a message
 * view with a no-teams image is shown. Otherwise a WizardFollowersListAdapter is attached over the
 * list, and tapping a row calls callUser with that row's target user ID.
 */
package com.ralvitix.prediction.home.search.search;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;
import com.ralvitix.prediction.home.adapter.WizardFollowersListAdapter;
import com.ralvitix.prediction.home.leagueandteam.BaseLeagueFragment;
import com.ralvitix.prediction.home.structure.FollowEntityData;

import java.util.ArrayList;

@SuppressLint("ValidFragment")
public class UserSearchFragment extends BaseLeagueFragment implements ListViewPosition {
    public ArrayList<FollowEntityData> followEntities;
    public WizardFollowersListAdapter followersAdapter;

    @Override
    public void listPosition(int position) {

        callUser(followEntities.get(position).getToUserId());

    }

    @Override
    public void followButton(int position) {

    }

    public UserSearchFragment() {

    }

    /**
     * Stores the caller's list by reference, without copying it.
     */
    public void setListData(ArrayList<FollowEntityData> entityList) {
        followEntities = entityList;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if(isAdded()&&mContext != null) {
            getProgressBar().setVisibility(View.GONE);
            if (Utility.getSize(followEntities) == 0) {

                // This path shows mViewMessage and hides the list view, while the team search
                // fragment toggles mTxtMessage and mImageNoMoreData directly.
                mViewMessage.setVisibility(View.VISIBLE);
                mImageNoMoreData.setImageDrawable(mContext.getResources().getDrawable(R.drawable.no_team));
                getListView().setVisibility(View.GONE);
                mTxtMessage.setText(mContext.getResources().getString(R.string.try_searching_your_friends));
            } else {
                getListView().setVisibility(View.VISIBLE);
                followersAdapter = new WizardFollowersListAdapter(mContext, getResources().getString(R.string.followers), false, followEntities);
                getListView().setAdapter(followersAdapter);
                // Passes this fragment, which is a ListViewPosition, to the adapter after the
                // adapter is set on the list.
                followersAdapter.UpdateListViewMostVisited(this);


            }
        }

    }

}
