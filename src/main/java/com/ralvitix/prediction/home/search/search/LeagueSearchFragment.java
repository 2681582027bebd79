/*
 * Displays league search results handed in through the constructor as a list of TeamEntityData
 * rows, and loads nothing over the network itself. onActivityCreated hides the progress bar and
 * attaches an adapter over that list. A tapped row opens the league page via Utility.callLeague,
 * using that row's entity ID, name and logo URL.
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
import com.ralvitix.prediction.home.structure.EntityData;
import com.ralvitix.prediction.home.structure.TeamEntityData;

import java.util.ArrayList;

@SuppressLint("ValidFragment")
public class LeagueSearchFragment extends BaseLeagueFragment implements ListViewPosition {

    public ArrayList<TeamEntityData> entityList;

    public LeagueSearchFragment() {

    }

    /**
     * When Android re-creates a fragment it uses the empty constructor, which leaves entityList
     * null. The lint warning for non-default constructors is suppressed on the class.
     */
    public LeagueSearchFragment(ArrayList<TeamEntityData> entityList) {
        this.entityList = entityList;

    }

    @Override
    public void listPosition(int position) {

        if (position == 0 || position > 0) {
            EntityData entityData = entityList.get(position);
            Utility.callLeague(mContext, String.valueOf(entityData.getEntityId()), entityData.getEntityName(),
                    entityData.getLogoUrl());

        }

    }

    @Override
    public void followButton(int position) {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if(isAdded()&&mContext != null) {
            getProgressBar().setVisibility(View.GONE);
            mEntityListAdapter = new EntityListAdapter(false, getResources().getString(R.string.followers), this, entityList);
            getListView().setAdapter(mEntityListAdapter);
        }
    }

}
