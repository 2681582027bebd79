/*
 * Loads the blocked users once in onCreate through a deferred observable and fills a list that the
 * adapter shares by reference. Entries are then removed as unblocks succeed. users is the single
 * source for both the adapter and the empty message, so every change to it is followed by
 * showList. Row taps come back through ListViewPosition.listPosition with the tapped index.
 */
package com.ralvitix.prediction.home.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;
import com.ralvitix.prediction.home.BaseTheme;
import com.ralvitix.prediction.home.adapter.BlockUserAdapter;
import com.ralvitix.prediction.home.convertToRx.UnblockUserAsyncTask;
import com.ralvitix.prediction.home.structure.BlockUserData;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLoadUsersResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserModel;

import java.io.IOException;
import java.util.ArrayList;

import rx.Observable;
import rx.functions.Func0;

/**
 * The users this user has blocked (user().getBlockedUsers); a tap on a row lifts the block.
 */
public class BlockUserActivity extends BaseTheme implements ListViewPosition {
    /**
     * The same list instance is given to BlockUserAdapter. It is cleared and refilled in place
     * rather than replaced, so the adapter keeps seeing it.
     */
    public ArrayList<BlockUserData> users = new ArrayList<>();
    public BlockUserAdapter adapter;
    public ProgressBar progressBar;
    public TextView mTxtMessage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.block_user_list);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        progressBar = findViewById(R.id.progressBar);
        mTxtMessage = findViewById(R.id.warning_text);
        RecyclerView list = findViewById(R.id.block_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BlockUserAdapter(this, users, this);
        list.setAdapter(adapter);

        final ApiPredictionApiMessagesGetUserRequestMessage request = new ApiPredictionApiMessagesGetUserRequestMessage();
        // Long.valueOf throws NumberFormatException if GLOBAL_USER_ID is not a decimal number.
        request.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        request.setPrivateKey(getString(R.string.private_key));
        // defer postpones the blocking execute() until subscription, so building the observable
        // here makes no network call. An IOException becomes an error event instead of being
        // thrown.
        mObservable = Observable.defer(new Func0<Observable<ApiPredictionApiMessagesLoadUsersResponseMessage>>() {
            @Override
            public Observable<ApiPredictionApiMessagesLoadUsersResponseMessage> call() {
                try {
                    return Observable.just(AppController.get(BlockUserActivity.this).getPredictionService().user().getBlockedUsers(request).execute());
                } catch (IOException e) {
                    return Observable.error(e);
                }
            }
        });
        subscriptionBase();
    }

    @Override
    public void onResult(Object body) {
        // The spinner is hidden for any result, including a body that is not the expected
        // response.
        progressBar.setVisibility(View.GONE);
        // Only a users response rebuilds the list; any other body leaves users as it was and just
        // refreshes the view.
        if (body instanceof ApiPredictionApiMessagesLoadUsersResponseMessage) {
            users.clear();
            for (int i = 0; i < Utility.getSize(((ApiPredictionApiMessagesLoadUsersResponseMessage) body).getUsers()); i++) {
                ApiPredictionApiMessagesUserModel model = ((ApiPredictionApiMessagesLoadUsersResponseMessage) body).getUsers().get(i);
                BlockUserData user = new BlockUserData();
                user.setName(model.getName());
                user.setBadge(model.getBadge());
                user.setPhoto_url(model.getPhotoUrl());
                // Stored as text, e.g. id 42 becomes "42", which is the value later passed to
                // UnblockUserAsyncTask.
                user.setUser_id(String.valueOf(model.getUserId()));
                users.add(user);
            }
        }
        showList();
    }

    /**
     * Notifies the adapter of a change to the whole list, then shows the message only while users
     * is empty.
     */
    public final void showList() {
        adapter.notifyDataSetChanged();
        mTxtMessage.setText("You have not blocked anyone");
        mTxtMessage.setVisibility(users.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void listPosition(final int position) {
        // A negative index, such as RecyclerView's NO_POSITION of -1, means no row and is ignored.
        if (position < 0) {
            return;
        }
        Utility.logCustomAction("Screen: Settings", "Unblock");
        // The entry is taken now, so onPostDone removes that same user even if the list changes
        // during the request.
        final BlockUserData user = users.get(position);
        new UnblockUserAsyncTask(new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object object) {
                // A null result means the unblock did not go through, and the row stays.
                if (object != null) {
                    users.remove(user);
                    showList();
                }
            }

            @Override
            public void onNetDisconnect() {
            }
        }, this).execute(user.getUser_id());
    }

    /**
     * Required by ListViewPosition; this screen has no follow action.
     */
    @Override
    public void followButton(int position) {
    }
}
