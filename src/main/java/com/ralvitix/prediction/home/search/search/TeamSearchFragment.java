/*
 * Displays team search results supplied through the constructor, without loading anything itself.
 * onActivityCreated either attaches an adapter over the supplied list or, when no list was given,
 * shows a no-teams message and image. A tapped row opens the team page through Utility.callTeam
 * with that row's ID, name and cover URL.
 */
package com.ralvitix.prediction.home.search.search;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;
import com.ralvitix.prediction.home.adapter.EntityListAdapter;
import com.ralvitix.prediction.home.leagueandteam.BaseLeagueFragment;
import com.ralvitix.prediction.home.structure.TeamEntityData;

import java.util.ArrayList;

@SuppressLint("ValidFragment")
public class TeamSearchFragment extends BaseLeagueFragment implements ListViewPosition {
    public ArrayList<TeamEntityData> entityList;

    public TeamSearchFragment() {

    }

    /**
     * The no-argument constructor leaves entityList null, which onActivityCreated treats as no
     * results rather than as an empty list.
     */
    public TeamSearchFragment(ArrayList<TeamEntityData> entityList) {
        this.entityList = entityList;

    }

    @Override
    public void listPosition(int position) {
        if (position == 0 || position > 0) {

            // Passes getActivity() as the context and the row's cover URL, where the league search
            // fragment passes mContext and the logo URL.
            Utility.callTeam(getActivity(), String.valueOf(entityList.get(position).getEntityId())
                    , entityList.get(position).getEntityName(), entityList.get(position).getCoverUrl());


        }
    }

    @Override
    public void followButton(int position) {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if(isAdded()&&mContext != null) {
            // A non-null but empty list takes this branch, so it shows an empty list rather than
            // the no-teams message.
            if (entityList != null) {
                getProgressBar().setVisibility(View.GONE);
                mEntityListAdapter = new EntityListAdapter(false, getResources().getString(R.string.followers), this, entityList);
                getListView().setAdapter(mEntityListAdapter);
                mEntityListAdapter.notifyDataSetChanged();
            } else {

                mTxtMessage.setVisibility(View.VISIBLE);
                mImageNoMoreData.setVisibility(View.VISIBLE);
                mImageNoMoreData.setImageDrawable(mContext.getResources().getDrawable(R.drawable.no_team));
                mTxtMessage.setText(mContext.getResources().getString(R.string.try_searching_your_friends));
            }
        }
    }
}
