/*
 * Lists the users who cheered one activity. onCreate attaches CheersUserListAdapter to the shared
 * cheers list and starts GetUserCheerListAsyncTask with the "entity_id" extra. The task's callback
 * passes the response to showCheers, which turns each user model into a CheersModel and appends
 * it, then refreshes the list or swaps it for the no-cheers message. Going back from a screen
 * opened by a push starts the main screen.
 */
package com.ralvitix.prediction.home.userProfile;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.BaseActivityForList;
import com.ralvitix.prediction.home.adapter.CheersUserListAdapter;
import com.ralvitix.prediction.home.convertToRx.GetUserCheerListAsyncTask;
import com.ralvitix.prediction.home.structure.CheersModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLoadUsersResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Users who cheered one activity. Extras: "entity_id" ("Act!from!type!to"), and "gcm_call" when
 * opened from a push notification.
 */
public class UserCheersList extends BaseActivityForList {
    public ArrayList<CheersModel> cheers = new ArrayList<>();
    public CheersUserListAdapter adapter;
    public boolean gcmCall;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setTitle(getString(R.string.user_cheers));
        // Any "gcm_call" string, even an empty one, counts; only its absence means the screen was
        // opened in-app.
        gcmCall = getIntent().getStringExtra("gcm_call") != null;
        // The adapter holds the same cheers list that showCheers appends to, so
        // notifyDataSetChanged alone shows the new rows.
        adapter = new CheersUserListAdapter(this, cheers);
        getListView().setAdapter(adapter);
        new GetUserCheerListAsyncTask(new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object result) {
                showCheers((ApiPredictionApiMessagesLoadUsersResponseMessage) result);
            }

            @Override
            public void onNetDisconnect() {
                // On a lost connection only the spinner stops; the list stays empty and no message
                // is shown.
                getProgressBar().setVisibility(View.GONE);
            }
        }, this, getIntent().getStringExtra("entity_id"), null).execute();
    }

    public final void showCheers(ApiPredictionApiMessagesLoadUsersResponseMessage result) {
        getProgressBar().setVisibility(View.GONE);
        List<ApiPredictionApiMessagesUserModel> users = result == null ? null : result.getUsers();
        for (int i = 0; i < Utility.getSize(users); i++) {
            ApiPredictionApiMessagesUserModel user = users.get(i);
            CheersModel model = new CheersModel();
            model.setUser_id(user.getUserId());
            model.setName(user.getName());
            model.setPhoto_url(user.getPhotoUrl());
            model.setBadge(user.getBadge());
            model.setBadge_url(user.getBadgeUrl());
            // Coins are stored as the text of their total, so a total of 250 becomes "250".
            model.setCoins(String.valueOf(Utility.getTotal(user.getCoins())));
            model.setWhen(user.getWhen());
            cheers.add(model);
        }
        // The list is never cleared here, so the empty check counts everything added so far.
        if (cheers.isEmpty()) {
            getListView().setVisibility(View.GONE);
            getMessageView().setVisibility(View.VISIBLE);
            getTextMessage().setText(getString(R.string.no_cheers));
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onResult(Object result) {
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The main screen is started with CLEAR_TOP and NEW_TASK and an empty "gcm_call" extra;
        // this screen finishes either way.
        if (gcmCall) {
            Intent i = new Intent().setClassName(getBaseContext(), "com.ralvitix.prediction.home.MainScreen");
            i.putExtra("gcm_call", "");
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(i);
        }
        finish();
    }
}
