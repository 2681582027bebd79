/*
 * Shows a list of leagues or teams passed in through the launching intent, or a message when that
 * list is empty. onStart reads the key, owner id and list from the intent extras, builds the
 * adapter over that same list and calls refreshContent to pick between the list and the message. A
 * tapped row comes back through listPosition, which passes that row's id, name and cover URL to
 * the league or the team helper, chosen by the key.
 */
package com.ralvitix.prediction.home.league;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;
import com.ralvitix.prediction.home.BaseActivityForList;
import com.ralvitix.prediction.home.adapter.EntityListAdapter;
import com.ralvitix.prediction.home.structure.EntityData;

import java.util.ArrayList;

public class LeagueListActivity extends BaseActivityForList implements ListViewPosition {
    /**
     * The list from the intent. The adapter is built over this same reference, so list indices
     * match row positions.
     */
    public ArrayList<EntityData> entities;

    /**
     * Used both as the action bar title and as the switch in listPosition between leagues and
     * teams.
     */
    public String entityKey;
    /**
     * Compared with the signed-in user id to choose the wording of the empty-list message.
     */
    public String listOwnerId;


    public EntityListAdapter adapter;


    @Override
    public void followButton(int i) {

    }

    @Override
    public void onResult(Object o) {

    }

    /**
     * Show and hide view according to entity list size
     */
    public void refreshContent() {

        if (mContext != null) {
            if (entities.size() == 0 && Utility.getSize(entities) == 0) {

                getMessageView().setVisibility(View.VISIBLE);
                getListView().setVisibility(View.GONE);
                getTextMessage().setVisibility(View.VISIBLE);
                mViewMessage.setVisibility(View.VISIBLE);

                mImageNoMoreData.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.no_league));
                // When the signed-in user owns the list, the message is worded in the second
                // person; otherwise it speaks of the user.
                String youAre = getSignedInUserId().equalsIgnoreCase(listOwnerId) ? "You aren't " : "User isn't";

                getTextMessage().setText(String.format(getResources().getString(R.string.no_league_message), youAre));

            } else {

                adapter.notifyDataSetChanged();

            }
        }
    }

    @Override
    public void listPosition(int position) {
        // Only a key equal to the user_league string goes the league way; any other key is treated
        // as a team list.
        if (entityKey.equals(getString(R.string.user_league))) {
            Utility.logCustomAction("Screen: User","League");
            Utility.callLeague(mContext, String.valueOf(entities.get(position).getEntityId()), entities.get(position).getEntityName(), entities.get(position).getCoverUrl());
        } else {
            Utility.logCustomAction("Screen: User","Team");
            Utility.callTeam(mContext, String.valueOf(entities.get(position).getEntityId()), entities.get(position).getEntityName(), entities.get(position).getCoverUrl());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        entityKey = getIntent().getExtras().getString("entity_key");
        getSupportActionBar().setTitle(entityKey);
        listOwnerId = getIntent().getExtras().getString("user_id");
        entities = getIntent().getExtras().getParcelableArrayList("entity_list");

        getProgressBar().setVisibility(View.GONE);
        // The first argument is false only when GLOBAL_USER_ID equals the fixed id tested here,
        // which is the same test LeagueProfile uses to hide its follow controls.
        adapter = new EntityListAdapter(!Constants.GLOBAL_USER_ID.equals("975"), mContext.getResources().getString(R.string.followers), this, entities);
        getListView().setAdapter(adapter);
        // Must run after the adapter is assigned, because the non-empty branch calls
        // adapter.notifyDataSetChanged.
        refreshContent();


    }
}
