/*
 * Shows one user's followers, or the users they follow, as a paged list. onCreate reads the owner
 * id, the list kind and the first page from the Intent extras, and renderList shows that page or
 * an empty-state message. Later pages come from LoadMoreRequestAsyncTask, which fetchUsers starts
 * with the time of the last shown user as the cursor. Its onPostDone callback hands the response
 * to addUsers, which appends to followList and moves the cursor. The inherited mLoading flag keeps
 * shouldLoad from asking for a page while one is pending.
 */
package com.ralvitix.prediction.home.userProfile;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.google.api.client.util.DateTime;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.EndlessRecyclerView;
import com.ralvitix.prediction.helper.NullChecker;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.BaseActivityForList;
import com.ralvitix.prediction.home.adapter.FollowersListUserProfileAdapter;
import com.ralvitix.prediction.home.convertToRx.LoadMoreRequestAsyncTask;
import com.ralvitix.prediction.home.structure.FollowValues;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLoadUsersResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This Activity is responsible to show all followers of particular user
 * and the users followed by a particular user
 */

public class FollowUserDedicatedScreen extends BaseActivityForList implements EndlessRecyclerView.Pager {
    /**
     * Cursor for the next page: the time of the last user in followList.
     */
    public DateTime lastDateTime;
    public int userCount;
    public FollowersListUserProfileAdapter adapter;
    public String listOwnerId;
    /**
     * True when the entity_key extra equals the user_followers string; it picks which list
     * LoadMoreRequestAsyncTask loads.
     */
    public boolean isFollowers;
    public ArrayList<FollowValues> followList;

    @Override
    public void loadNextPage() {
        // Set before the request so that shouldLoad refuses further pages until addUsers receives
        // a non-empty page.
        mLoading = true;
        fetchUsers();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same entity_key extra both selects the list kind and is shown as the title.
        isFollowers = getIntent().getExtras().getString("entity_key").equals(getString(R.string.user_followers));
        getSupportActionBar().setTitle(getIntent().getExtras().getString("entity_key"));
        listOwnerId = getIntent().getExtras().getString("user_id");
        followList = getIntent().getExtras().getParcelableArrayList("entity_list");
        adapter = new FollowersListUserProfileAdapter();
        getListView().setPager(this);
        getListView().setAdapter(adapter);
        renderList();
    }

    /**
     * To check Whether to call API or not
     */
    @Override
    public boolean shouldLoad() {
        // There is no has-more flag: paging stops at 100 pages of 10 (1000 items), or after an
        // empty page, which leaves mLoading true.
        return !mLoading && adapter.getItemCount() / 10 < 100;
    }


    /**
     * Left empty because results arrive through the AsyncTaskInterface callbacks set up in
     * fetchUsers.
     */
    @Override
    public void onResult(Object result) {

    }

    /**
     * To Set the List after fetching followers details or Followed user's details
     */
    public final void renderList() {
        getProgressBar().setVisibility(View.GONE);
        getListView().setRefreshing(false);
        if (mContext != null) {
            userCount = Utility.getSize(followList);
            // An empty first page hides the list and shows the empty-state image and message
            // instead.
            if (userCount == 0) {
                getListView().setVisibility(View.GONE);
                getMessageView().setVisibility(View.VISIBLE);
                getTextMessage().setVisibility(View.VISIBLE);
                mViewMessage.setVisibility(View.VISIBLE);
                mImageNoMoreData.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.no_follow));
                // The signed-in id is compared with the list owner's id ignoring case, which picks
                // the wording of the empty message.
                String isYouAreOrUserIs = getSignedInUserId().equalsIgnoreCase(listOwnerId) ? "You aren't " : "User isn't";
                getTextMessage().setText(String.format(getResources().getString(R.string.no_follows), isYouAreOrUserIs));
            } else {
                adapter.updateList(followList);
            }
            // The cursor comes from the last user's stored millisecond time, wrapped in a DateTime
            // for the next request.
            if (userCount != 0) {
                mLoading = false;
                long dateTimeValue = followList.get(userCount-1).getDataTimeValue();
                lastDateTime = new DateTime(new Date(dateTimeValue));
            }

        }
    }

    /**
     * To load the followers detail or followed user's details.
     */
    public final void fetchUsers() {
        AsyncTaskInterface http = new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object result) {
                getListView().setRefreshing(false);
                addUsers((ApiPredictionApiMessagesLoadUsersResponseMessage) result);
            }

            @Override
            public void onNetDisconnect() {
                getProgressBar().setVisibility(View.INVISIBLE);
            }
        };
        // listOwnerId is the task argument, while lastDateTime and isFollowers choose the page and
        // the list.
        new LoadMoreRequestAsyncTask(http,mContext,lastDateTime,isFollowers).execute(listOwnerId);
    }

    /**
     * To Add Array LIst of Followers or followed user to the existing List.
     */
    public final void addUsers(ApiPredictionApiMessagesLoadUsersResponseMessage model) {
        // A response that NullChecker rejects is ignored, leaving mLoading true and the progress
        // bar unchanged.
        if (NullChecker.isSettable(model)) {
            getProgressBar().setVisibility(View.GONE);
            List<ApiPredictionApiMessagesUserModel> userModelList = model.getUsers();
            userCount = Utility.getSize(userModelList);
            for (int i = 0; i < userCount; i++) {
                ApiPredictionApiMessagesUserModel userModel = userModelList.get(i);
                FollowValues values = new FollowValues();
                values.setToUserId(userModel.getUserId());
                // UserId is the signed-in global user and ToUserId is the listed user.
                values.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
                values.setUserName(userModel.getName());
                values.setImgUrl(userModel.getPhotoUrl());
                values.setDataTimeValue(userModel.getWhen().getValue());
                values.setTotalFollowers(Utility.getTotal(userModel.getTotalFollowers()));
                values.setCoins(userModel.getCoins());
                values.setVisit(userModel.getViews());
                followList.add(values);
            }
            // Only a non-empty page clears mLoading and moves the cursor to its last user; an
            // empty page ends paging.
            if (userCount != 0) {
                mLoading = false;
                lastDateTime = userModelList.get(userCount - 1).getWhen();
            }
            adapter.notifyDataSetChanged();
        }
    }
}
